#!/usr/bin/env bash
# Android resources for a plain-Maven Android project (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath has
# listed the AAR files (target/aars-main.txt = compile+runtime scope, target/aars-test.txt = test scope).
#
#  1. extract every AAR to target/aar/<artifactId>-<version>/; its classes.jar (+ libs/*.jar) is
#     unpacked into target/classes (main AARs) or target/test-classes (test AARs)
#  2. aapt2 compile each AAR's res/ and src/main/res (parallel, AARs cached)
#  3. stable ids from the hand-written R.java files under src/main/java
#  4. aapt2 link -> target/app.ap_ (resources.arsc, binary xml, manifest, assets) + R.txt
#  5. R.java for each AAR package (symbols of its own R.txt, values of the linked table);
#     none for packages that have a hand-written R.java
#  6. target/test-classes/com/android/tools/test_config.properties for Robolectric
# Needs: bash, awk, unzip or jar (JDK), aapt2 (Debian package 'aapt2'), framework-res.apk ('android-framework-res').
set -euo pipefail

BASE=${1:?project basedir}
AAPT2=${AAPT2:-aapt2}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=$BASE/target
AAR=$T/aar
SRC=$BASE/src/main
GEN=$T/generated-sources/r
WORK=$T/android-res
mkdir -p "$T/classes" "$T/test-classes" "$WORK/flat" "$AAR"
shopt -s nullglob

# ---- 1. AARs: extract, classes onto the class path -----------------------------
# unzip if present (fast), else the JDK's jar tool
if command -v unzip >/dev/null; then xzip() { unzip -qo "$1" -d "$2"; }; else xzip() { (cd "$2" && jar xf "$1"); }; fi
extract_aar() { # $1 = .aar path -> prints extracted dir (re-extracted only when the .aar is newer)
  local d="$AAR/$(basename "${1%.aar}")"
  if [ ! -f "$d/.done" ] || [ "$1" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; xzip "$1" "$d"; touch "$d/.done"
  fi
  echo "$d"
}
unpack_classes() { # $1 = extracted aar dir, $2 = class output dir (once per AAR and dir: marker file)
  local j m="$2/.aar-$(basename "$1")"
  [ -f "$m" ] && [ "$m" -nt "$1/.done" ] && return 0
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && xzip "$j" "$2"
  done
  rm -rf "$2/META-INF/MANIFEST.MF" "$2/module-info.class"; touch "$m"
}
LIBS=()
for aar in $(tr ':' ' ' < "$T/aars-main.txt"); do
  d=$(extract_aar "$aar"); LIBS+=("$d"); unpack_classes "$d" "$T/classes"
done
for aar in $(tr ':' ' ' < "$T/aars-test.txt"); do
  d=$(extract_aar "$aar"); unpack_classes "$d" "$T/test-classes"
done

# ---- 2. aapt2 compile ------------------------------------------------------------
LIBFLATS=(); TODO=()
for d in "${LIBS[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    out="$WORK/flat/lib-$(basename "$d").zip"
    LIBFLATS+=("$out"); [ -f "$out" ] || TODO+=("$d/res" "$out")
  fi
done
rm -f "$WORK/flat/app.zip"            # app res: always recompiled (small)
TODO+=("$SRC/res" "$WORK/flat/app.zip")
printf '%s\0' "${TODO[@]}" | AAPT2="$AAPT2" xargs -0 -n2 -P "$(nproc)" sh -c '"$AAPT2" compile --dir "$0" -o "$1"'

# ---- 3. stable ids from the hand-written R.java files ----------------------------
# 'public static final int NAME = 0x7f0c01a4;' (or decimal 2131493284) inside 'class TYPE'
#   ->  APP_PKG:TYPE/NAME = 0x7f0c01a4
# All resources are merged into the app package, so library names (abc_...) are pinned there too.
# Java names have '_' where a resource name has '.': mapped back with the dotted names found in res/.
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$SRC/AndroidManifest.xml" | head -1)
HAND_R=$(find "$SRC/java" -name R.java | sort)
{ grep -rhoE 'name="[^"]*\.[^"]*"' "$SRC/res" "${LIBS[@]/%//res}" 2>/dev/null || true; } \
  | sed 's/name="\(.*\)"/\1/' | sort -u > "$WORK/dotted-names.txt"
awk -v pkg="$APP_PKG" -v dotted="$WORK/dotted-names.txt" '
  function hexval(s,   i, c, n) { s = tolower(s); n = 0
    for (i = 3; i <= length(s); i++) { c = index("0123456789abcdef", substr(s, i, 1)) - 1; n = n * 16 + c }
    return n }
  BEGIN { while ((getline l < dotted) > 0) { j = l; gsub(/\./, "_", j); real[j] = l } }
  /class[ \t]+[A-Za-z_]+[ \t]*\{/ { match($0, /class[ \t]+[A-Za-z_]+/); t = substr($0, RSTART, RLENGTH); sub(/class[ \t]+/, "", t) }
  /int[ \t]+[A-Za-z0-9_]+[ \t]*=[ \t]*(0[xX][0-9a-fA-F]+|[0-9]+)[ \t]*;/ {
    if (t == "styleable") next
    match($0, /int[ \t]+[A-Za-z0-9_]+/); n = substr($0, RSTART, RLENGTH); sub(/int[ \t]+/, "", n)
    match($0, /=[ \t]*(0[xX][0-9a-fA-F]+|[0-9]+)/); v = substr($0, RSTART, RLENGTH); sub(/=[ \t]*/, "", v)
    num = (v ~ /^0[xX]/) ? hexval(v) : v + 0
    if (num < 2130706432 || num > 2147483647) next          # not a 0x7f...... id
    v = sprintf("0x%08x", num)
    if (n in real) n = real[n]
    key = t "/" n
    if (key in seen) { if (seen[key] != v) printf("WARN: %s pinned to %s and %s; keeping the first\n", key, seen[key], v) > "/dev/stderr"; next }
    if (v in owner) { printf("WARN: %s and %s both pinned to %s; keeping the first\n", owner[v], key, v) > "/dev/stderr"; next }
    seen[key] = v; owner[v] = key; print pkg ":" key " = " v
  }' $HAND_R > "$WORK/stable-ids.txt"
echo "android-resources: $(wc -l < "$WORK/stable-ids.txt") pinned ids from $(echo $HAND_R | wc -w) hand-written R.java"

# ---- 4. aapt2 link -----------------------------------------------------------------
ASSETS=(); [ -d "$SRC/assets" ] && ASSETS=(-A "$SRC/assets")
R_ARGS=(); for f in "${LIBFLATS[@]}" "$WORK/flat/app.zip"; do R_ARGS+=(-R "$f"); done
rm -rf "$WORK/java"; mkdir -p "$WORK/java"
"$AAPT2" link -o "$T/app.ap_" -I "$FW" --manifest "$SRC/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors \
  --stable-ids "$WORK/stable-ids.txt" --emit-ids "$WORK/emitted-ids.txt" \
  --java "$WORK/java" --output-text-symbols "$WORK/R.txt" \
  "${ASSETS[@]}" "${R_ARGS[@]}"

# every pin whose name exists got exactly its id (aapt2 guarantees it; cheap to check)
awk 'NR==FNR { want[$1] = $3; next } ($1 in want) && want[$1] != $3 { print "PIN MISMATCH " $1 " want " want[$1] " got " $3; bad = 1 } END { exit bad }' \
  "$WORK/stable-ids.txt" "$WORK/emitted-ids.txt"
# pins whose name is in no res: aapt2 reserves the id (it even lists it in --emit-ids) but creates nothing
missing=$(awk 'NR==FNR { have[$2 "/" $3] = 1; next }
  { split($1, a, ":"); t = a[2]; gsub(/\./, "_", t); if (!(t in have)) { print "  pinned but not defined: " $1 > "/dev/stderr"; n++ } }
  END { print n + 0 }' "$WORK/R.txt" "$WORK/stable-ids.txt")

# ---- 5. R.java for every library package ------------------------------------------
# As AGP does: each AAR package gets an R with the symbols of that AAR's R.txt, valued from the linked
# table. (aapt2 --extra-packages p1:p2:... also works, but gives every package all ~5000 symbols:
# 70 MB of source for 37 packages, ~8 s more javac.)
rm -rf "$GEN"; mkdir -p "$GEN"
declare -A PKG_RTXT=()
for d in "${LIBS[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -f "$d/R.txt" ] && PKG_RTXT[$pkg]+=" $d/R.txt"
done
HAND_PKGS=" "; for r in $HAND_R; do rel=${r#"$SRC/java/"}; rel=${rel%/R.java}; HAND_PKGS+="${rel//\//.} "; done
case "$HAND_PKGS" in *" $APP_PKG "*) ;; *) cp -r "$WORK/java/." "$GEN/";; esac   # no hand-written app R: use aapt2's
for pkg in "${!PKG_RTXT[@]}"; do
  case "$HAND_PKGS" in *" $pkg "*) continue;; esac
  [ "$pkg" = "$APP_PKG" ] && continue
  dir="$GEN/${pkg//.//}"; mkdir -p "$dir"
  awk -v pkg="$pkg" -f "$BASE/tools/gen-r.awk" "$WORK/R.txt" ${PKG_RTXT[$pkg]} > "$dir/R.java"
done
echo "android-resources: $(grep -c '^int ' "$WORK/R.txt") symbols linked from ${#LIBFLATS[@]} AAR res dirs + app; ${#PKG_RTXT[@]} library R classes; $missing pinned names not defined in any res"

# ---- 6. Robolectric build-system config --------------------------------------------
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$SRC/AndroidManifest.xml
android_merged_assets=$SRC/assets
android_custom_package=$APP_PKG
PROPS
