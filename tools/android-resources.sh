#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path (target/classes, test AARs in target/test-classes) and builds, with Debian's aapt,
# the resource apk that Robolectric loads and every R class (the app's and each AAR package's).
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
out=target/aar
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r

res_args=()
packages=()
for scope_dir in target/aars/*; do
  scope=$(basename "$scope_dir")
  [ "$scope" = provided ] && continue
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  for aar in "$scope_dir"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$out/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$classes" 2>/dev/null
    done
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      packages+=("$pkg")
    fi
  done
done

# aapt 1 reads no aapt2-only syntax: patch the unpacked copies and declare the ids a library
# refers to before it defines them
python3 - "$out" <<'PY'
import os, re, sys
root = sys.argv[1]
for lib in sorted(os.listdir(root)):
    res = os.path.join(root, lib, 'res')
    if not os.path.isdir(res):
        continue
    declared = set()
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if not f.endswith('.xml'):
                continue
            s = open(p, encoding='utf-8').read()
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            t = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                       lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), t)
            t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                       r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
            if d.startswith('values'):
                declared.update(re.findall(r'<item type="id" name="([^"]+)"', t))
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)
    rtxt = os.path.join(root, lib, 'R.txt')
    if os.path.exists(rtxt):
        ids = [l.split()[2] for l in open(rtxt) if l.startswith('int id ')]
        missing = [i for i in ids if i not in declared]
        if missing:
            os.makedirs(os.path.join(res, 'values'), exist_ok=True)
            with open(os.path.join(res, 'values', 'aapt-ids.xml'), 'w') as f:
                f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
                for i in missing:
                    f.write('  <item type="id" name="%s"/>\n' % i)
                f.write('</resources>\n')
PY

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S src/main/res "${res_args[@]}" \
  -J target/generated-sources/r --extra-packages "$extra" \
  -F target/app-res.apk
