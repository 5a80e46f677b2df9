#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by exec-maven-plugin in generate-sources:
#  0. copy src/main/java, less the files named in build/left-out.txt, to target/src-main (the compiled tree)
#  1. unpack each AAR that maven-dependency-plugin copied to target/aar/{main,test}/*.aar
#  2. extract their classes.jar (+ libs/*.jar) into target/classes resp. target/test-classes
#  3. aapt: R.java for the app and for every library package + the compiled resources (.ap_)
# Steps are skipped when their inputs did not change since the last run.
# Usage: android-prep.sh <basedir> <build-dir> [framework resources for aapt -I]
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build dir}
FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
GEN=$OUT/generated-sources/r
AND=$OUT/android
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install aapt unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing" >&2; exit 1; }

# 0: hard links, so the copy is cheap; kotlinc can't exclude single files, so it reads this tree
rm -rf "$OUT/src-main"; mkdir -p "$OUT"
cp -al "$BASE/src/main/java" "$OUT/src-main"
{ grep -v '^\s*\(#\|$\)' "$BASE/build/left-out.txt" || true; } | (cd "$OUT/src-main" && xargs -r -d '\n' rm -f --)
echo "android-prep: $(find "$OUT/src-main" -name '*.java' -o -name '*.kt' | wc -l) source files in the build, $(grep -cv '^\s*\(#\|$\)' "$BASE/build/left-out.txt") left out"

# 1 + 2
for kind in main test; do
  classes=$OUT/classes; [ $kind = test ] && classes=$OUT/test-classes
  stamps=$classes/META-INF/aar-stamps
  mkdir -p "$stamps"
  for aar in "$OUT/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}; name=$(basename "$d")
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ $? -eq 11 ]
      # aapt (v1) does not know the <id name=".."/> shorthand that aapt2-era AARs use
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec \
          sed -i -E 's#<id +name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
      fi
      touch "$d"
    fi
    if [ ! -f "$stamps/$name" ] || [ "$d" -nt "$stamps/$name" ]; then
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qqo "$j" -d "$classes"
      done
      touch "$stamps/$name"
    fi
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
done

# 3
if [ -f "$AND/resources.ap_" ] && [ -d "$GEN" ] &&
   [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$OUT/aar/main" "$0" $( [ -d "$BASE/src/main/assets" ] && echo "$BASE/src/main/assets" ) -newer "$AND/resources.ap_" | head -n1)" ]; then
  echo "android-prep: resources up to date"; exit 0
fi
rm -rf "$GEN" "$AND"; mkdir -p "$GEN" "$AND"
res_args=(-S "$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && res_args+=(-A "$BASE/src/main/assets")
pkgs=()
# AARs whose resources aapt 1 can't read (aapt2-only <macro>, attributes the framework also defines):
# their classes are on the class path, their resources and R are not
NO_RES=" com.google.android.material.material androidx.constraintlayout.constraintlayout "
for d in "$OUT/aar/main"/*/; do
  d=${d%/}
  [[ "$NO_RES" == *" $(basename "$d") "* ]] && continue
  [ -f "$d/AndroidManifest.xml" ] || continue
  has_res=$( [ -d "$d/res" ] && find "$d/res" -type f | head -n1 || true )
  if [ -n "$has_res" ] || [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
  [ -n "$has_res" ] && res_args+=(-S "$d/res")
done
# app.aldarel.ui.FileItemRow reads the app's resources through app.aldarel.R
pkgs+=(app.aldarel)
extra=$(IFS=:; echo "${pkgs[*]}")

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$extra" \
  --output-text-symbols "$AND" \
  -F "$AND/resources.ap_"

cp "$BASE/src/main/AndroidManifest.xml" "$AND/AndroidManifest.xml"
echo "android-prep: $(ls "$OUT"/aar/main/*.aar | wc -l) main + $(ls "$OUT"/aar/test/*.aar 2>/dev/null | wc -l) test AARs, $(( ${#res_args[@]} / 2 )) res dirs, $(find "$GEN" -name R.java | wc -l) R.java"
