#!/usr/bin/env bash
# compile step between kotlinc and javac (run by maven-antrun-plugin): Realm's annotation processor
# (io.realm:realm-annotations-processor) writes the companions of the app's Realm models, as Realm's Gradle
# plugin would: proxies, proxy interfaces, io.realm.DefaultRealmModule. It reads the compiled Kotlin models in
# target/classes: those that the first commit's mediator (io/realm/DefaultRealmModuleMediator.java) names and
# whose source is in the build (target/staged-java). Then target/staged-java/io/realm gets back the staged
# src/main/java/io/realm (held back from kapt by stage-sources.sh) and the generated files that
# src/main/java/io/realm lacks, for javac; the others stay in target/generated-sources/realm.
# Usage: realm-proxies.sh BASEDIR TARGETDIR CLASSPATH PROCESSORPATH
set -euo pipefail
BASEDIR=${1:?usage: realm-proxies.sh BASEDIR TARGETDIR CLASSPATH PROCESSORPATH}
TARGET=${2:?}
CLASSPATH_=${3:?}
PROCESSORPATH=${4:?}
JAVAC=${JAVA_HOME:+$JAVA_HOME/bin/}javac
STAGED=$TARGET/staged-java
GEN=$TARGET/generated-sources/realm

models=()
for c in $(sed -n 's/^import \(com\.jalrebex\.[A-Za-z0-9_.]*\);$/\1/p' "$BASEDIR/src/main/java/io/realm/DefaultRealmModuleMediator.java"); do
  f=$STAGED/$(echo "$c" | tr . /)
  if [ -e "$f.kt" ] || [ -e "$f.java" ]; then models+=("$c"); fi
done

rm -rf "$GEN" "$TARGET/realm-processor" && mkdir -p "$GEN" "$TARGET/realm-processor"
# the processor looks up org.bson types (on the processor path) on the class path too; its update check
# (https://static.realm.io) goes to a closed local port, so the build stays offline
"$JAVAC" -proc:only -processor io.realm.processor.RealmProcessor -processorpath "$PROCESSORPATH" \
  -cp "$TARGET/classes:$CLASSPATH_:$PROCESSORPATH" -J-Dhttps.proxyHost=127.0.0.1 -J-Dhttps.proxyPort=9 \
  -s "$GEN" -d "$TARGET/realm-processor" "${models[@]}" 2>&1 | { grep -v '^Note: \(Processing class\|Creating DefaultRealmModule\)' || true; }

mkdir -p "$STAGED/io/realm"
if [ -d "$TARGET/staged-realm" ]; then cp -r "$TARGET/staged-realm/." "$STAGED/io/realm/"; fi
for f in "$GEN"/io/realm/*.java; do
  [ -e "$BASEDIR/src/main/java/io/realm/${f##*/}" ] || cp "$f" "$STAGED/io/realm/"
done
