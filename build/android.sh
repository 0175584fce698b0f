#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied, puts their' classes on the class path (target/classes), has Debian's aapt
# generate R and package the resources and assets, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r"
res_args=(-S src/main/res)
for file in "$T"/aars/*.aar; do
  dir="${file%.aar}"
  [ -d "$dir" ] && [ "$dir" -nt "$file" ] || { rm -rf "$dir"; unzip -qo "$file" -d "$dir"; [ -d "$dir/res" ] && python3 build/fix_aar_res.py "$dir/res"; touch "$dir"; }
done
packages=com.prilania.newdatapoetry2128:androidx.databinding.library
for aar in "$T"/aars/*/; do
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true; done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$packages" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# the libraries read ColorStateListItem_android_lStar, an Android 12 attribute: the same value
# is given by their own lStar attribute
for r in $(grep -rl "int ColorStateListItem_lStar" "$T/generated-sources/r"); do
  grep -q "int ColorStateListItem_android_lStar" "$r" ||
    sed -i 's/\(public static final int \)ColorStateListItem_lStar\( *= *[0-9]*;\)/&\n        \1ColorStateListItem_android_lStar\2/' "$r"
done
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_merged_resources=$PWD/src/main/res
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.fulidati.gylk
PROPS
