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
