#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aars: res/ for aapt, classes into target/classes.
# aapt v1 needs two rewrites of the AARs' resources; SmartRefreshLayout still names android.support classes.
set -euo pipefail
cd target
list=$(ls -l aars; md5sum ../unpack.sh)
[ -f aar/.done ] && [ "$(cat aar/.done)" = "$list" ] && exit 0
rm -rf aar classes jetify && mkdir -p aar classes jetify
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  unzip -q -o "$f" -d "aar/$name"
  if [ -d "aar/$name/res" ]; then
    find "aar/$name/res" -path '*/values*/*.xml' -exec sed -i -E 's@<id name="([^"]+)"[[:space:]]*/>@<item type="id" name="\1"/>@g' {} +
    find "aar/$name/res" -path '*/layout*/*.xml' -exec sed -i 's@"\@id/@"\@+id/@g' {} +
  fi
  if [ -f "aar/$name/classes.jar" ]; then
    case "$name" in
      io.github.scwang90.*) unzip -q -o "aar/$name/classes.jar" -d jetify -x 'META-INF/*' ;;
      *) unzip -q -o "aar/$name/classes.jar" -d classes -x 'META-INF/*'
         # Kotlin finds a library's top-level functions (core-ktx's edit, isVisible...) through these.
         unzip -q -o "aar/$name/classes.jar" 'META-INF/*.kotlin_module' -d classes 2>/dev/null || true ;;
    esac
  fi
done
java -cp "tools/asm-9.7.jar:tools/asm-commons-9.7.jar:tools/asm-tree-9.7.jar" ../Jetify.java jetify classes
echo "$list" > aar/.done
