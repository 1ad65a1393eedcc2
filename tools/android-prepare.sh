#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after dependency:build-classpath has listed the AARs.
# Does by hand what the Android Gradle plugin would do for a JVM unit test:
#   1. unzips classes.jar (and libs/*.jar) of every AAR: main AARs into target/classes, test-only ones into target/test-classes
#   2. compiles the app's and the AARs' resources with Debian's aapt into target/android/resources.ap_,
#      and generates R.java for the app package and for every library package (--extra-packages)
#   3. writes com/android/tools/test_config.properties, which tells Robolectric where the manifest and resources are
set -euo pipefail
base=$1 target=$2 pkg=$3 framework=$4 m2=$5
if ! command -v aapt >/dev/null || [[ ! -f $framework ]]; then
  echo "android-prepare: needs Debian's aapt and $framework: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
out=$target/android
mkdir -p "$out/aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

read_list() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t main_aars < <(read_list "$out/aars-main.txt")
mapfile -t all_aars < <(read_list "$out/aars-all.txt")

# Debian's aapt (Android 10) predates some syntax and attributes that newer AARs use
fix_res() {
  [[ -d $1/res ]] || return 0
  # <id name="x"/> is aapt2 syntax; aapt wants <item type="id" name="x"/>
  find "$1/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  # <attr name="android:x"/> and <item name="android:x">..</item> (even over several lines) naming an attribute that
  # framework-res.apk (Android 10) lacks are dropped: core's android:lStar (API 31), core-splashscreen's values-v31
  # android:windowSplashScreen* (API 31). Their R fields (e.g. R.styleable.ColorStateListItem_android_lStar) won't exist.
  local f
  while IFS= read -r -d '' f; do
    awk -v known="$framework_attrs" '
      BEGIN { while ((getline a < known) > 0) ok[a] = 1 }
      skip { if ($0 ~ /<\/item>/) skip = 0; next }
      match($0, /<(attr|item) name="android:[A-Za-z0-9_]+"/) {
        n = substr($0, RSTART, RLENGTH); sub(/.*android:/, "", n); sub(/"$/, "", n)
        if (!(n in ok)) {
          print "  dropped android:" n " from " FILENAME > "/dev/stderr"
          if (!($0 ~ /\/>/ || $0 ~ /<\/item>/)) skip = 1
          next
        }
      }
      { print }' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
  done < <(find "$1/res" -path '*/values*/*.xml' -print0)
}

framework_attrs=$out/framework-attrs.txt
[[ -s $framework_attrs ]] || aapt dump resources "$framework" 2>/dev/null |
  sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u > "$framework_attrs"

stamp=$out/aars.stamp
res_dirs=() lib_pkgs=()
for aar in "${all_aars[@]}"; do
  # one folder per artifact, named by its path in the local repository (androidx/core/core/1.15.0/core-1.15.0)
  rel=${aar#"$m2"/}; dir=$out/aars/${rel%.aar}
  if [[ ! -f $dir/.done || $aar -nt $dir/.done ]]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    fix_res "$dir"; touch "$dir/.done"
  fi
  dest=$target/test-classes
  for m in "${main_aars[@]}"; do [[ $m == "$aar" ]] && dest=$target/classes && break; done
  if [[ ! -f $stamp || $dir/.done -nt $stamp || ! -d $dest/androidx ]]; then
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [[ -f $j ]]; then unzip -q -o "$j" -d "$dest"; fi
    done
  fi
  # library package from its manifest; R class only for libraries that have resources (non-empty R.txt)
  lib_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [[ -s $dir/R.txt && -n $lib_pkg && $lib_pkg != "$pkg" ]]; then lib_pkgs+=("$lib_pkg"); fi
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then res_dirs+=(-S "$dir/res"); fi
done
rm -f "$target/classes/META-INF/MANIFEST.MF" "$target/test-classes/META-INF/MANIFEST.MF"
touch "$stamp"

# manifest for the tests: the app's, plus the <activity> entries that AARs declare (ui-test-manifest's
# androidx.activity.ComponentActivity, which createComposeRule() launches). Providers/receivers are not merged.
manifest=$out/AndroidManifest.xml
{
  sed '/<\/application>/,$d' "$base/src/main/AndroidManifest.xml"
  for aar in "${all_aars[@]}"; do
    rel=${aar#"$m2"/}
    awk -v app="$pkg" '
      /<activity([ \t>]|$)/ { on = 1; head = 1 }
      on { gsub(/\$\{applicationId\}/, app); print
           if (head && /\/>/) on = 0; else if (head && />/) head = 0; else if (!head && /<\/activity>/) on = 0 }
    ' "$out/aars/${rel%.aar}/AndroidManifest.xml"
  done
  sed -n '/<\/application>/,$p' "$base/src/main/AndroidManifest.xml"
} > "$manifest.tmp"
if ! cmp -s "$manifest.tmp" "$manifest"; then mv "$manifest.tmp" "$manifest"; else rm "$manifest.tmp"; fi

# aapt: the app's res first (it wins), then the libraries' res as auto-added overlays. Skipped when up to date.
extra=$(printf '%s\n' "${lib_pkgs[@]}" | sort -u | paste -sd: -)
apk=$out/resources.ap_
if [[ -f $apk && -d $target/generated-sources/r/${pkg//.//} && -z $(find "$base/src/main/res" "$manifest" "$out/aars" -newer "$apk" -print -quit) ]]; then
  echo "android-prepare: resources up to date"
else
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$manifest" \
  -S "$base/src/main/res" "${res_dirs[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -F "$apk"
# the app keeps its own src/main/java/.../R.java (public.xml pins the same ids): drop aapt's copy, keep the libraries' R
rm -f "$target/generated-sources/r/${pkg//.//}/R.java"
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$pkg
EOF
echo "android-prepare: ${#all_aars[@]} AARs, $(( ${#res_dirs[@]} / 2 )) with resources, R for ${pkg} + $(tr ':' '\n' <<<"$extra" | wc -l) library packages"
