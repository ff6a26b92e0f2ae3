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
