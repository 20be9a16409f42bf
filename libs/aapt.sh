#!/usr/bin/env bash
# Packs src/main/res with the AARs' resources into the resource apk that Robolectric reads, and writes the R
# classes: the whole R for the app's package and for each of the project's packages whose code imports an R,
# and for each AAR's package an R of just the symbols its R.txt lists, with the app's numbers.
# Usage: aapt.sh <R source dir> <apk>
set -euo pipefail
r_dir=$1
apk=$2
own=com.vallevia.niirrgdx.plugin:com.example.app.plugin:com.pay.module:com.developer.android.feat:com.common.operator:com.obtevel.permissionutil:com.obtevel.utils
args=()
for d in libs/target/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
rm -rf "$r_dir" && mkdir -p "$r_dir" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
  -J "$r_dir" --output-text-symbols "$r_dir" --extra-packages "$own" -F "$apk"
for d in libs/target/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -f "$r_dir/${p//.//}/R.java" ] && continue
  mkdir -p "$r_dir/${p//.//}"
  awk -v pkg="$p" '
    FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; value[key] = substr($0, 4); next }
    { types[$2] = 1; key = $2 " " $3; if (key in value) lines[$2] = lines[$2] "    public static final " $1 " " $3 " = " value[key] ";\n" }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in types) print "  public static final class " t " {\n" lines[t] "  }"
      print "}"
    }' "$r_dir/R.txt" "$d/R.txt" > "$r_dir/${p//.//}/R.java"
done
