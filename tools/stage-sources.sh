#!/usr/bin/env bash
# generate-sources step: copies src/main/java to target/staged-java, which the compilers read, and holds
# Realm's generated Java (io/realm) back from kapt.
# Usage: stage-sources.sh BASEDIR TARGETDIR
set -euo pipefail
BASEDIR=${1:?usage: stage-sources.sh BASEDIR TARGETDIR}
TARGET=${2:?usage: stage-sources.sh BASEDIR TARGETDIR}
STAGED=$TARGET/staged-java
rm -rf "$STAGED" && mkdir -p "$STAGED"
cp -r "$BASEDIR/src/main/java/." "$STAGED/"
# Realm's generated Java (io/realm) is for javac only: kapt would compile it without the Realm classes (those sit
# in target/classes, which kapt's class path lacks). tools/realm-proxies.sh puts it back, before javac.
rm -rf "$TARGET/staged-realm"
if [ -d "$STAGED/io/realm" ]; then mv "$STAGED/io/realm" "$TARGET/staged-realm"; fi
