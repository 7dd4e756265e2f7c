#!/usr/bin/env bash
# generate-sources step while the first commit is not yet whole: copies src/main/java to
# target/staged-java, leaving out the files listed in build-excluded.txt (one path a line, relative to
# src/main/java; # starts a comment). The compilers read target/staged-java.
# Usage: stage-sources.sh BASEDIR TARGETDIR
set -euo pipefail
BASEDIR=${1:?usage: stage-sources.sh BASEDIR TARGETDIR}
TARGET=${2:?usage: stage-sources.sh BASEDIR TARGETDIR}
STAGED=$TARGET/staged-java
rm -rf "$STAGED" && mkdir -p "$STAGED"
cp -r "$BASEDIR/src/main/java/." "$STAGED/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASEDIR/build-excluded.txt" | while read -r f; do
  [ -n "$f" ] || continue
  if [ -e "$STAGED/$f" ]; then rm -rf "${STAGED:?}/$f"; else echo "stage-sources.sh: no $f in src/main/java" >&2; exit 1; fi
done
# Realm's generated Java (io/realm) is for javac only: kapt would compile it without the Realm classes (those sit
# in target/classes, which kapt's class path lacks). tools/realm-proxies.sh puts it back, before javac.
rm -rf "$TARGET/staged-realm"
if [ -d "$STAGED/io/realm" ]; then mv "$STAGED/io/realm" "$TARGET/staged-realm"; fi
