#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
npm pack -s @capacitor/android@6.2.2
tar xzf capacitor-android-6.2.2.tgz
C=package/capacitor/src/main
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
mkdir -p r
P=$(grep -oh 'package="[^"]*"' dependency/*/AndroidManifest.xml | cut -d'"' -f2 | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar \
  -S ../src/main/res -S $C/res $(for r in dependency/*/res; do echo -S $r; done) -A ../src/main/assets -A $C/assets \
  -F app.ap_ -J r --custom-package com.getcapacitor.android --extra-packages $P
javac -nowarn -d classes -cp "classes:dependency/*" $(find $C/java r -name '*.java')
cd .. && mvn test
