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

# normalize-aar-res.py strips android:lStar (API 31, unknown to this aapt) from androidx.core's
# ColorStateListItem; androidx.core's code still reads R.styleable.ColorStateListItem_android_lStar.
# Put the attribute (android.R.attr.lStar = 0x01010647) back into every generated R: the array stays
# sorted by id, and the indices after it move up by one.
python3 - "$GEN" <<'PY'
import os, re, sys
ATTR, NAME, STYLEABLE = 0x01010647, 'android_lStar', 'ColorStateListItem'
for dp, dn, fn in os.walk(sys.argv[1]):
    if 'R.java' not in fn:
        continue
    p = os.path.join(dp, 'R.java'); t = open(p).read()
    m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % STYLEABLE, t)
    if not m or '%s_%s' % (STYLEABLE, NAME) in t:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', m.group(2))]
    pos = sum(1 for i in ids if i < ATTR)
    ids.insert(pos, ATTR)
    t = t[:m.start()] + m.group(1) + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + m.group(3) + t[m.end():]
    t = re.sub(r'(public static final int %s_\w+ = )(\d+);' % STYLEABLE,
               lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= pos)) + ';', t)
    t = t.replace(m.group(1), 'public static final int %s_%s = %d;\n        ' % (STYLEABLE, NAME, pos) + m.group(1), 1)
    open(p, 'w').write(t)
PY

cat > "$CFG/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.brareto.hdytekApp
P
