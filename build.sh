set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target -DincludeArtifactIds=android-all,monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/app.ap_
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
