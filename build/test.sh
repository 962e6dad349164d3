#!/bin/bash
# Builds the app and runs its tests from a clean checkout (README's one command; .ci/run calls it).
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt > /dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res > /dev/null
fi
mvn -B -q -Dfetch initialize
mvn -B test "$@"
