#!/bin/sh
# Unpacks each AAR given and its classes.jar into target/classes, links the app's and the AARs'
# resources with aapt into target/remote.apk and compiles the R classes into target/classes.
set -e
t=target; rm -rf $t/aar $t/gen; mkdir -p $t/classes $t/gen
res=""; pkgs=""
for f in "$@"; do
    d=$t/aar/$(basename "$f" .aar); mkdir -p $d; unzip -qo "$f" -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*'
    if [ -d $d/res ]; then
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
    fi
done
aapt package -m -f -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
    --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/remote.apk
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
