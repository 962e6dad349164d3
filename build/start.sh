#!/bin/bash
# Starts the stand-in backend and launches the app from its launcher activity under Robolectric,
# printing what each screen shows (README's start command).
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt > /dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res > /dev/null
fi
mvn -B -q -Dfetch initialize
mvn -B -q -Dtest=StartApp -Dmaven.test.redirectTestOutputToFile=true test
sed -n '/^== /,$p' target/surefire-reports/com.brareto.start.StartApp-output.txt
