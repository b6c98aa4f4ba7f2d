#!/bin/sh
set -e
mvn -q clean dependency:copy-dependencies
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
unzip -o -q dependency/monitor-*.aar classes.jar
unzip -o -q classes.jar -d test-classes
cd ..
mvn test
