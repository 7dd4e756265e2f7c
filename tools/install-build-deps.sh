#!/usr/bin/env bash
# One-time machine setup for the Android/Robolectric Maven build (run as root, e.g. first thing in .ci/run).
set -euo pipefail
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res
fi
