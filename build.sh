set -e
mvn -B test-compile
# Debian's aapt packs manifest, resources and assets for Robolectric
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
# Maven leaves the AAR androidx.test:monitor off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B surefire:test
