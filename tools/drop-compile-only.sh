#!/usr/bin/env bash
# process-classes step: takes the compile-only libraries' classes (listed by android-res.sh) out of
# target/classes again, so that no real Realm class is on the class path of the tests or the start.
# Usage: drop-compile-only.sh TARGETDIR
set -euo pipefail
TARGET=${1:?usage: drop-compile-only.sh TARGETDIR}
LIST=$TARGET/android/compile-only-classes.txt
[ -f "$LIST" ] || exit 0
(cd "$TARGET/classes" && xargs -r rm -f < "$LIST")
