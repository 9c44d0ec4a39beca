#!/usr/bin/env python3
"""Shrinks a library's R.java (as aapt v1 writes it, with every resource of the app) to the fields
that the library's R.txt lists; the values stay the app's linked ids."""
import re
import sys

r_java, r_txt = sys.argv[1], sys.argv[2]
keep = set()
for line in open(r_txt):
    parts = line.split()
    if len(parts) >= 3:
        keep.add((parts[1], parts[2]))
text = re.sub(r'/\*.*?\*/', '', open(r_java).read(), flags=re.S)
out, cls, skipping = [], None, False
for line in text.splitlines(keepends=True):
    if not line.strip() or line.strip() == '@Deprecated':
        continue
    m = re.match(r'\s*public static final class (\w+) \{', line)
    if m:
        cls = m.group(1)
    elif skipping:
        skipping = not line.rstrip().endswith(';')
        continue
    else:
        f = re.match(r'\s*public static final int(\[\])? (\w+)\s*=', line)
        if f and cls and (cls, f.group(2)) not in keep:
            skipping = not line.rstrip().endswith(';')
            continue
    out.append(line)
open(r_java, 'w').writelines(out)
