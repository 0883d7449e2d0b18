set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=target
npm ci
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DoutputDirectory=$T/dep
R= P=com.getcapacitor.android
for a in $T/dep/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d $T/classes
P=$P:$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml)
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
done
aapt2 compile --dir $C/res -o $T/cap.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk -F'[ =;]+' '/class/{c=$6} /0x/{if(c=="style")gsub("_",".",$5);print "com.garvevo.dhub:"c"/"$5" = "$6}' src/main/java/com/garvevo/dhub/R.java >$T/ids
aapt2 link -o $T/app.apk -I $T/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids $T/ids \
 --auto-add-overlay $R -R $T/cap.zip -R $T/app.zip -A src/main/assets -A $C/assets \
 --java $T/gen --custom-package com.getcapacitor.android --extra-packages $P
javac -encoding UTF-8 -d $T/classes -cp "$T/classes:$T/dep/*" $(find $C/java $T/gen -name '*.java')
mvn test
