#!/usr/bin/env bash
# Runs inside the Maven build (generate-sources): unpacks the AARs Maven copied to
# $T/aar-files, makes their resources readable by Debian's aapt v1, runs aapt for the app's
# R classes and the resources apk Robolectric reads, writes the libraries' R classes, and
# copies src/main/java and src/test/java into $T/src-main and $T/src-test less the files
# named in tools/excludes.txt.
set -euo pipefail
T=${1:-target}
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/r"

for f in "$T"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  if [ ! -d "$T/aar/$name" ]; then
    mkdir -p "$T/aar/$name"
    unzip -q -o "$f" -d "$T/aar/$name"
  fi
done

# The libraries' classes, unpacked once; each build starts from a fresh copy of them (hard
# links), so no class of a source that has since left the build survives in target/classes.
if [ ! -d "$T/aar-classes" ]; then
  rm -rf "$T/aar-classes.tmp"; mkdir -p "$T/aar-classes.tmp"
  for j in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d "$T/aar-classes.tmp"
  done
  mv "$T/aar-classes.tmp" "$T/aar-classes"
fi
rm -rf "$T/classes"
cp -al "$T/aar-classes" "$T/classes"

python3 "$ROOT/tools/filter_res.py" "$T/aar" "$T/aar-res"

args=()
for d in "$T"/aar-res/*/; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$ROOT/src/main/res" "${args[@]}" \
  --extra-packages dev.bririlix.burocrata \
  -J "$T/generated-sources/r" --output-text-symbols "$T" -F "$T/resources.ap_"
python3 "$ROOT/tools/library_r.py" "$T/aar" "$T/R.txt" "$T/generated-sources/r"

python3 "$ROOT/tools/copy_sources.py" "$ROOT/src/main/java" "$T/src-main" "$ROOT/tools/excludes.txt"
python3 "$ROOT/tools/copy_sources.py" "$ROOT/src/test/java" "$T/src-test" "$ROOT/tools/excludes.txt" test:
