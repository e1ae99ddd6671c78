#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after dependency:copy-dependencies has put every
# AAR in target/aar/. Needs: apt-get install aapt android-framework-res unzip
#  1. unpacks each AAR to target/aar/<name>/ and puts its classes.jar (and libs/*.jar) on the
#     class path by unpacking it into target/classes
#  2. aapt v1: R.java for the app package + EXTRA_PACKAGES + every AAR package that has resources,
#     and target/android/resources.ap_ for Robolectric
#  3. writes com/android/tools/test_config.properties, which tells Robolectric where they are
set -euo pipefail
cd "$(dirname "$0")"
APP_PACKAGE=com.fentetra.school
# other packages whose R the code imports
EXTRA_PACKAGES=com.fentetra.exam:com.fentetra.video:com.fentetra.mine:com.fentetra.stylelibrary:com.fentetra.pay:com.fentetra.book:com.fentetra.view:com.fentetra.find:com.fentetra.rebate:com.fentetra.player:com.privabex.ccplayer:com.privabex.mvp:com.bokecc.dwlivedemo:com.allen.library:com.privabex.luckdraw
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=${1:-$PWD/target}
M2=${2:-$HOME/.m2/repository}
ASM=$M2/org/ow2/asm/asm/9.7/asm-9.7.jar:$M2/org/ow2/asm/asm-commons/9.7/asm-commons-9.7.jar
[ -f "$FRAMEWORK" ] && command -v aapt >/dev/null && command -v unzip >/dev/null ||
  { echo "android-res.sh: needs: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

mkdir -p "$T/classes" "$T/android" "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/android/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
if [ -f "$T/android/resources.ap_" ] && [ -z "$(find "$0" src/main/AndroidManifest.xml src/main/res $(ls -d src/main/assets 2>/dev/null) \
     "$T"/aar/*.aar "$T"/aar/*.apklib -newer "$T/android/resources.ap_" | head -1)" ]; then
  echo "android-res.sh: up to date"; exit 0
fi
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
res=(-S src/main/res)
pkgs=$EXTRA_PACKAGES
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}/
  if ! [ -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; unzip -qqo "$aar" -d "$d"
    # aapt2-only syntax in AAR values -> aapt v1: <id name=x/>; format= on android: attrs
    find "$d" -path '*/res/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    # aapt v1 does not accept forward @id/ references to ids declared later in the file
    find "$d" -path '*/res/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  case "$aar" in
    */vlayout-*|*/ucrop-*|*/arouter-api-*|*/refresh-layout-kernel-*)   # built on the old support library: jetified, as Gradle's jetifier does
      rm -rf "$T/jetify"; unzip -qqo "$d"classes.jar -d "$T/jetify" -x META-INF/MANIFEST.MF
      java -cp "$ASM" tools/Jetify.java "$T/jetify"; cp -r "$T/jetify/." "$T/classes/";;
    *) for j in "$d"classes.jar "$d"libs/*.jar; do
         [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes" -x META-INF/MANIFEST.MF   # keep *.kotlin_module
       done;;
  esac
  [ -d "$d"res ] && res+=(-S "$d"res)
  if [ -s "$d"R.txt ]; then   # library has (or sees) resources, so its code uses its own R class
    pkgs+=:$(grep -o ' package="[^"]*"' "$d"AndroidManifest.xml | head -1 | cut -d'"' -f2)
  fi
done
apksrc=()
for lib in "$T"/aar/*.apklib; do   # apklib: sources + res, no classes (PullToRefresh)
  [ -f "$lib" ] || continue
  d=${lib%.apklib}/
  if ! [ -d "$d" ] || [ "$lib" -nt "$d" ]; then rm -rf "$d"; unzip -qqo "$lib" -d "$d"; fi
  res+=(-S "$d"res)
  pkgs+=:$(grep -o ' package="[^"]*"' "$d"AndroidManifest.xml | head -1 | cut -d'"' -f2)
  apksrc+=("$d"src)
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay "${assets[@]}" \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" "${res[@]}" \
  --extra-packages "$pkgs" -J "$T/generated-sources/r" -F "$T/android/resources.ap_"
# apklib sources are compiled with the R files (extras/ left out: it needs R.raw.pull_sound, which the apklib lacks)
for s in "${apksrc[@]}"; do (cd "$s" && find . -name '*.java' ! -path './*/extras/*' -exec cp --parents {} "$T/generated-sources/r/" \;); done
cp src/main/AndroidManifest.xml "$T/android/AndroidManifest.xml"
