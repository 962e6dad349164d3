#!/bin/bash
# Packages the app's resources (src/main/res) with each AAR's (unpacked by aars.sh into $1/aar-res)
# using Debian's aapt: generates the R classes into $1/generated-sources/r and the resource apk
# $1/resources.ap_, and writes the test_config.properties through which Robolectric finds them.
# The module R classes committed under src/main/java stay as they are; res/values/public.xml pins
# their ids.
set -e
T=$(cd "${1:-target}" && pwd)
B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
GEN="$T/generated-sources/r"
CFG="$T/test-config/com/android/tools"

# -S: the app's res first (the first match wins), then each AAR's; --extra-packages: an R class for
# every library package with resources, and for com.brareto.authui, which has no committed R.
RES=(-S "$B/src/main/res")
PKGS=(com.brareto.authui)
for d in "$T"/aar-res/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  RES+=(-S "$d/res")
  case "$d" in */zz-extra-ids/) continue ;; esac
  PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

rm -rf "$GEN" "$T/assets"
mkdir -p "$GEN" "$T/assets" "$CFG"
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" "${RES[@]}" \
  -I "$FW" -J "$GEN" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"

cat > "$CFG/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.brareto.hdytekApp
P
