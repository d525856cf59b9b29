# Puts AndroidX, Capacitor and R classes in target/classes and the resources in target/app.apk.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
for a in lib/*.aar; do unzip -qo $a -d ${a%.*}; unzip -qo ${a%.*}/classes.jar -d classes; done
for r in lib/*/res $C/res ../src/main/res; do aapt2 compile --dir $r -o $(echo $r | tr ./ _).zip; done
aapt2 link -o app.apk -I lib/android-all* --manifest ../src/main/AndroidManifest.xml *.zip -A ../src/main/assets --java r --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\).*/\1/p' lib/*/AndroidManifest.xml | paste -sd:)
javac -d classes -cp 'lib/*:classes' $(find r $C/java -name '*.java')
