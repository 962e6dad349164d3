#!/bin/bash
# Unpacks each AAR that `mvn -Dfetch initialize` copied into $1/aar-files: classes.jar into
# $1/aars/<name>/ (the pom's aar-classes profile puts it on the class path), res/ and the manifest
# into $1/aar-res/<name>/, made readable by Debian's aapt (normalize-aar-res.py).
set -e
T=${1:-target}
rm -rf "$T/aars" "$T/aar-res-raw"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$T/aars/$n" "$T/aar-res-raw/$n"
  unzip -q -o "$f" classes.jar -d "$T/aars/$n" 2>/dev/null || true
  unzip -q -o "$f" 'res/*' AndroidManifest.xml -d "$T/aar-res-raw/$n" 2>/dev/null || true
done
STRIP_ATTRS=android:lStar python3 "$(dirname "$0")/normalize-aar-res.py" "$T/aar-res-raw" "$T/aar-res" > /dev/null
