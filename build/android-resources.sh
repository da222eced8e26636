#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the AARs that Maven lists on the
# class path (target/classes; test-only AARs in target/test-classes) and links src/main/res with the
# AARs' resources through Debian's aapt2 into target/resources.ap_ for Robolectric. The committed R
# classes keep their ids (--stable-ids) and are the ones compiled; the R classes of the other
# library packages are generated into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
APP=com.almefen.calculator.speak.scientific.simplecalculator.app
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
rm -rf "$T/aar" "$T/res-flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res-flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }

# Each AAR: unpack it, copy its classes (they hold no R classes) to $2, compile its res.
libraries=()
unpack() {
  local aar=$1 classes=$2 name dir jar
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ -d "$dir" ] && return
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res-flat/$name.zip"
    libraries+=("$name")
  fi
}
for aar in $(aars "$T/aars-runtime.txt"); do unpack "$aar" "$T/classes"; done
for aar in $(aars "$T/aars-test.txt"); do unpack "$aar" "$T/test-classes"; done

# Library packages whose R is generated: every AAR with resources, less those with a committed R.
extra=()
for name in "${libraries[@]}"; do
  [ -s "$T/aar/$name/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$T/aar/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -f "src/main/java/${pkg//.//}/R.java" ] || extra+=("$pkg")
done

# Stable ids from the committed R classes; a field Style_Name names a declared style Style.Name.
cat src/main/res/values*/*.xml "$T"/aar/*/res/values*/*.xml 2>/dev/null |
  grep -o '<style name="[^"]*"' | cut -d'"' -f2 | sort -u > "$T/style-names.txt"
find src/main/java -name R.java -print0 | xargs -0 awk -v pkg="$APP" '
  FNR == NR { key = $0; gsub(/\./, "_", key); dotted[key] = $0; next }
  /static final class/ { type = $5 }
  /static final int / && type != "styleable" {
    name = $5; value = $7; sub(/;.*/, "", value)
    if (value !~ /^0x/) value = sprintf("0x%08x", value)
    if (type == "style" && (name in dotted)) name = dotted[name]
    print pkg ":" type "/" name " = " value
  }' "$T/style-names.txt" > "$T/stable-ids.txt"

# androidx.core uses android:lStar (API 31), which the API 29 framework lacks: a stub package adds it.
stub=$T/android-lstar
mkdir -p "$stub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
cat > "$stub/res/values/attrs.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub.apk"

aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
overlays=()
for ((i = ${#libraries[@]} - 1; i >= 0; i--)); do overlays+=(-R "$T/res-flat/${libraries[i]}.zip"); done
aapt2 link --auto-add-overlay -o "$T/resources.ap_" --manifest src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -I "$stub.apk" --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  "${overlays[@]}" -R "$T/res-flat/app.zip"
rm -f "$T/generated-sources/r/${APP//.//}/R.java" \
  "$T/generated-sources/r/androidx/cardview/R.java" "$T/generated-sources/r/androidx/recyclerview/R.java"
