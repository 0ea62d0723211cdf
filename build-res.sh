#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that dependency:copy-dependencies left
# in target/aars, puts their classes on the class path (target/classes, or target/test-classes for
# test-only ones), and has aapt make R for the app and each library plus the resource apk and the
# test_config.properties that Robolectric reads.
set -euo pipefail
framework=$1
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/assets"
res_args=() packages=()
for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  classes="$target/classes"
  [[ -f "$target/aars/main/$name.aar" ]] || classes="$target/test-classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -d "$classes"
  done
  if [[ -d $dir/res && $classes == "$target/classes" ]]; then
    # aapt v1 rejects a format on attributes that android: already declares
    find "$dir/res" -name '*.xml' -path '*values*' -exec \
      sed -i -E 's#<attr format="[a-z|]+" name="(android:[A-Za-z]+)"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -I "$framework" \
  -F "$target/resources.ap_" -A "$target/assets" --extra-packages "$extra"
base=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$target/resources.ap_
android_merged_assets=$base/$target/assets
android_custom_package=com.valvoto.tom_bell
PROPS
