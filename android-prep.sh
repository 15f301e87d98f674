#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied every AAR to target/aar/.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res (API 29)
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=""; pkgs=""
for a in $T/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  # the AAR's classes go straight into target/classes: on the classpath of kotlinc, javac and surefire alike
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ]; then
    # aapt (v1) does not know aapt2's <id name=".."/> shorthand, and API 29 has no android:lStar (androidx.core)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
    res="$res -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
# one resource table for the app and all AARs; R.java for the app's package and, same ids, for every AAR package
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I $FW \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "${pkgs#:}"
# what Android Gradle Plugin writes for Robolectric (includeAndroidResources): the binary resources and the manifest
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' "$PWD/$T/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)" \
  > $T/test-classes/com/android/tools/test_config.properties
