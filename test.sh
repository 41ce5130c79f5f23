set -e
mvn -B test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
