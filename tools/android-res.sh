#!/usr/bin/env bash
# Android resource + AAR step for the Maven build (run by exec-maven-plugin at generate-sources).
#  1. unzips every AAR that maven-dependency-plugin copied to target/aars/{main,test}, patches the aapt2-only
#     syntax of their res/ for aapt v1, and puts their classes on the class path: unzips classes.jar (and
#     libs/*.jar) into target/classes (main) or target/test-classes (test);
#  2. runs Debian's aapt (v1, API 29 framework-res.apk) over src/main/res + every AAR's res/ to
#     - generate the app's R.java, and an R.java for every library package (from the library's R.txt),
#     - build the binary resource apk Robolectric loads (target/android/resources.ap_);
#  3. writes com/android/tools/test_config.properties (Robolectric's "build system API") into target/test-classes.
# Needs: apt-get install -y aapt android-framework-res      Usage: android-res.sh BASEDIR TARGETDIR
# ANDROID_RES_VERBOSE=1 lists library R.txt symbols that the linked table lacks (stale transitive ones; harmless).
set -euo pipefail

BASEDIR=${1:?usage: android-res.sh BASEDIR TARGETDIR}
TARGET=${2:?usage: android-res.sh BASEDIR TARGETDIR}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
GEN=$TARGET/generated-sources/aapt
OUT=$TARGET/android
APK=$OUT/resources.ap_
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

if ! command -v "$AAPT" >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res.sh: needs Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$GEN" "$OUT"

# --- 1. AAR classes onto the class path ---------------------------------------------------------
unpack_aars() { # $1 = dir with the *.aar files maven-dependency-plugin copied
  local a
  [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    rm -rf "${a%.aar}" && mkdir -p "${a%.aar}" && unzip -qo "$a" -d "${a%.aar}"
    # aapt2-only syntax that Debian's aapt (v1) rejects:
    #  <id name="x"/>                                -> <item type="id" name="x"/>
    #  <attr format="f" name="android:x"/> in a styleable (re-declares a framework attr) -> <attr name="android:x"/>
    #  <dimen name="x">30%</dimen> (a fraction in a dimen)   -> <item name="x" type="dimen" format="fraction">30%</item>
    if [ -d "${a%.aar}/res" ]; then
      # resources only for API 30+ may name framework resources the API 29 framework-res.apk lacks
      # (e.g. @android:color/system_neutral1_1000 in material's values-v31): drop them
      find "${a%.aar}/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      find "${a%.aar}/res" -path '*/values*/*.xml' -exec \
        sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
                  -e 's#<dimen name="([^"]*)">(-?[0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    fi
  done
}
unpack_aars "$TARGET/aars/main"
unpack_aars "$TARGET/aars/test"
unpack_aars "$TARGET/aars/compile-only"

extract_classes() { # $1 = dir with unpacked AARs, $2 = classes dir
  local d j
  [ -d "$1" ] || return 0
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
  return 0
}
extract_classes "$TARGET/aars/main" "$TARGET/classes"
extract_classes "$TARGET/aars/test" "$TARGET/test-classes"
# compile-only AARs (Realm: its engine can't load on the JVM; tests and the start run on stubs/realm):
# their classes are on the compile class path only, and are listed here so that the process-classes
# step (drop-compile-only.sh) takes them out of target/classes again after compiling
rm -f "$OUT/compile-only-classes.txt"
for d in "$TARGET"/aars/compile-only/*/; do
  [ -f "$d/classes.jar" ] || continue
  unzip -qo "$d/classes.jar" -d "$TARGET/classes"
  unzip -Z1 "$d/classes.jar" | grep '\.class$' >> "$OUT/compile-only-classes.txt" || true
done

# --- 2. resources ---------------------------------------------------------------------------------
# aapt v1 has no "navigation" resource type ("invalid resource directory name: ... navigation").
# Stage a copy of res/ with navigation/*.xml moved to xml/ and @navigation/ references turned into @xml/;
# R.navigation.* is added back to the app's R below as an alias of R.xml.* (NavInflater takes any XML resource).
RES_DIR=$APP_RES
NAV_GRAPHS=()
if [ -d "$APP_RES/navigation" ]; then
  RES_DIR=$OUT/app-res
  rm -rf "$RES_DIR" && mkdir -p "$OUT" && cp -r "$APP_RES" "$RES_DIR"
  mkdir -p "$RES_DIR/xml"
  for f in "$RES_DIR"/navigation/*.xml; do
    n=$(basename "$f" .xml)
    if [ -e "$RES_DIR/xml/$n.xml" ]; then echo "android-res.sh: res/navigation/$n.xml and res/xml/$n.xml clash" >&2; exit 1; fi
    mv "$f" "$RES_DIR/xml/$n.xml"; NAV_GRAPHS+=("$n")
  done
  rmdir "$RES_DIR/navigation"
  { grep -rlZ '@navigation/' "$RES_DIR" || true; } | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
fi
RES_ARGS=(-S "$RES_DIR")
# with several -S, aapt v1 gives precedence to the first: the app's res/, then the AARs (alphabetically)
for d in "$TARGET"/aars/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done

# aapt v1 rejects "@id/x" before "@+id/x" (aapt2 allows forward references, and AARs use them):
# declare every id that any layout/xml refers to as a plain id resource
IDS_RES=$OUT/ids-res
rm -rf "$IDS_RES" && mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { grep -rhoE '@id/[A-Za-z0-9_]+' "$RES_DIR" "$TARGET"/aars/main/*/res 2>/dev/null || true; } \
    | sed -E 's#@id/([A-Za-z0-9_]+)#    <item type="id" name="\1"/>#' | sort -u
  echo '</resources>'
} > "$IDS_RES/values/forward_ids.xml"
RES_ARGS+=(-S "$IDS_RES")

ASSET_ARGS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")

rm -rf "$GEN" && mkdir -p "$GEN"
# the maker's libraries (toolkit, forms) keep their resources in the app's res/ and read them through their own R
"$AAPT" package -f -m --auto-add-overlay \
  --extra-packages com.jalrebex.uptaketoolkit:com.jalrebex.dynamicforms \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --output-text-symbols "$OUT" \
  -F "$APK"

if [ ${#NAV_GRAPHS[@]} -gt 0 ]; then  # R.navigation.x = R.xml.x
  APP_R=$GEN/$(echo "$APP_PKG" | tr . /)/R.java
  {
    sed '$d' "$APP_R"   # drop the closing brace of class R
    echo "    public static final class navigation {"
    for n in "${NAV_GRAPHS[@]}"; do
      awk -v n="$n" '$1 == "int" && $2 == "xml" && $3 == n { printf "        public static final int %s = %s;\n", n, $4 }' "$OUT/R.txt"
    done
    echo "    }"
    echo "}"
  } > "$APP_R.tmp" && mv "$APP_R.tmp" "$APP_R"
fi

# Library R classes: library code reads its own R (androidx.appcompat.R, com.google.android.material.R, ...).
# Like the Android Gradle plugin, give each library an R with the symbols its R.txt names, valued from
# the app's final symbol table ($OUT/R.txt). (aapt --extra-packages would copy ALL symbols into every
# library R: ~80 MB of Java for this dependency set, and +20 s of javac.)
for d in "$TARGET"/aars/main/*/; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  echo "$pkg $d/R.txt"
done | sort -u -k1,1 | while read -r pkg rtxt; do
  dir="$GEN/$(echo "$pkg" | tr . /)"
  mkdir -p "$dir"
  awk -v pkg="$pkg" -v src="$rtxt" '
    NR == FNR { val[$2 " " $3] = $0; next }          # app R.txt: "int attr foo 0x7f010001", "int[] styleable Bar { ... }"
    {
      key = $2 " " $3
      if (!(key in val)) { missing++; next }
      if (seen[key]++) next
      n = split(val[key], f, " ")
      type = f[2]; name = f[3]
      if (f[1] == "int[]") { v = val[key]; sub(/^[^{]*/, "", v); decl = "public static final int[] " name " = " v ";" }
      else                 { decl = "public static final int " name " = " f[4] ";" }
      body[type] = body[type] "    " decl "\n"
    }
    END {
      printf "/* generated by tools/android-res.sh from %s */\npackage %s;\n\npublic final class R {\n", src, pkg
      for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}"
      if (missing && verbose) printf "android-res.sh: %s: %d symbols of its R.txt are not in the linked table\n", pkg, missing > "/dev/stderr"
    }' verbose="${ANDROID_RES_VERBOSE:-}" "$OUT/R.txt" "$rtxt" > "$dir/R.java"
done

# --- 3. Robolectric build-system config -------------------------------------------------------------
CFG=$TARGET/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$CFG")"
{
  echo "android_merged_manifest=$MANIFEST"
  echo "android_resource_apk=$APK"
  echo "android_custom_package=$APP_PKG"
} > "$CFG"
