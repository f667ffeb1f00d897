#!/bin/sh
# Links the resources with aapt, then runs Maven: sh build.sh [Maven's arguments]
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
mkdir -p r
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -m -J r --extra-packages ${P#:}
rm -r r/com/example
javac -nowarn -d classes $(find r -name R.java)
cd ..
mvn test "$@"
