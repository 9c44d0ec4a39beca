#!/usr/bin/env bash
# Rewrites aapt2-era resource XML under $1 (a copy) into what Debian's aapt v1 accepts:
# navigation graphs become res/xml, <id name=.../> becomes <item type="id" .../>, re-declared
# android: attrs lose their format, and forward @id/ references outside values become @+id/.
set -euo pipefail
res=$1
for d in "$res"/navigation*; do
  [ -d "$d" ] || continue
  x="$res/xml${d#$res/navigation}"; mkdir -p "$x"; mv "$d"/* "$x"/; rmdir "$d"
done
find "$res" -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's/@navigation\//@xml\//g'
find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's/<id ([^>]*)name="([^"]*)"([^>]*)\/>/<item type="id" \1name="\2"\3\/>/g' \
  -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
  -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g'
find "$res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's/"@id\//"@+id\//g'
