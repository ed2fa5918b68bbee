#!/bin/bash
# Links src/main/res and the AARs' res with Debian's aapt: R classes and the AARs' classes
# into target/classes, the resources into target/res.apk for Robolectric.
set -e
cd "$(dirname "$0")"
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $fw ] || { apt-get update && apt-get install -y aapt android-framework-res; }
rm -rf target/aars target/gen && mkdir -p target/aars target/gen target/classes
res=() pkgs=()
for a in target/aar/*.aar; do
  d=target/aars/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res+=(-S $d/res)
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' target/aars/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I $fw \
  -J target/gen -F target/res.apk --extra-packages $(IFS=:; echo "${pkgs[*]}")
javac -nowarn -d target/classes $(find target/gen -name R.java)
