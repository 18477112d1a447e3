#!/usr/bin/env bash
# Unpacks the AARs (classes into target/classes, resources for aapt), then builds R and the
# resource package from the manifest, src/main/res and the AARs' resources.
set -euo pipefail
framework_res=$1
mkdir -p target/generated-sources/r target/classes
res=() packages=()
[ -d src/main/res ] && res+=(-S src/main/res)
for aar in target/aars/*.aar; do
  dir=target/aars/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -o -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -o -q "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in target/test-aars/*.aar; do
  dir=target/test-aars/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -o -q "$aar" classes.jar -d "$dir"
done
extra=com.seltenix.advertisement
for p in "${packages[@]}"; do extra+=":$p"; done
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework_res" --extra-packages "$extra" -F target/resources.ap_
