#!/usr/bin/env bash
# Links the app's res/ with every unpacked AAR's res/ by Debian's aapt (v1) against the framework
# of android-framework-res; writes R.java for the app and for each library package that has an
# R.txt (trimmed to its R.txt), and the resources apk that Robolectric loads.
# usage: gen-r.sh <manifest> <app res> <unpacked aars> <R out dir> <apk out> <work dir>
set -euo pipefail
manifest=$1; appres=$2; aars=$3; rout=$4; apk=$5; work=$6
here=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$rout" "$work"; mkdir -p "$rout" "$work"
cp -r "$appres" "$work/res"
bash "$here/aapt1-normalize.sh" "$work/res"
args=(-S "$work/res"); pkgs=()
for dir in "$aars"/*/; do
  dir=${dir%/}
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg:$dir/R.txt")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | cut -d: -f1 | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${args[@]}" \
  -I "$framework" -J "$rout" -F "$apk" --extra-packages "$extra"
for entry in "${pkgs[@]}"; do
  pkg=${entry%%:*}; txt=${entry#*:}
  python3 "$here/trim-r.py" "$rout/${pkg//.//}/R.java" "$txt"
done
