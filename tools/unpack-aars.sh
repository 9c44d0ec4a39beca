#!/usr/bin/env bash
# Unzips each AAR of $1 into $2/<name>/, normalizes its res/ for aapt v1 and merges its classes.jar
# (and libs/*.jar) into $3, the libs module's class folder. META-INF/*.kotlin_module is kept.
set -euo pipefail
src=$1; out=$2; classes=$3
here=$(cd "$(dirname "$0")" && pwd)
stamp=$(ls -l "$src" | md5sum)
if [ -f "$out/.stamp" ] && [ "$(cat "$out/.stamp")" = "$stamp" ] && [ -d "$classes/androidx" ]; then
  exit 0  # the same AARs are unpacked already
fi
rm -rf "$out"; mkdir -p "$out" "$classes"
extract() { # zip, dir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
for aar in "$src"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/$name"; mkdir -p "$dir"
  extract "$aar" "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && extract "$(cd "$(dirname "$jar")" && pwd)/$(basename "$jar")" "$classes"
  done
  [ -d "$dir/res" ] && bash "$here/aapt1-normalize.sh" "$dir/res"
done
rm -f "$classes"/META-INF/MANIFEST.MF "$classes"/META-INF/*.SF "$classes"/META-INF/*.RSA "$classes"/META-INF/*.DSA
echo "$stamp" > "$out/.stamp"
