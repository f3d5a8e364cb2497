#!/usr/bin/env bash
# Build step: unpacks the AARs' classes onto the class path and runs Debian's aapt over the AARs'
# resources and src/main/res, writing the R classes and resources.ap_ that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=${1:-target}; case $T in /*) ;; *) T=$PWD/$T;; esac
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
for f in $T/aars/*.aar; do
  n=$(basename $f .aar)
  if [ ! -d $T/aar/$n ] || [ $f -nt $T/aar/$n ]; then
    rm -rf $T/aar/$n; mkdir -p $T/aar/$n; (cd $T/aar/$n && unzip -qo $f)
    [ -f $T/aar/$n/classes.jar ] && (cd $T/classes && unzip -qo $T/aar/$n/classes.jar -x 'META-INF/*')
  fi
done
# PictureSelector's API names androidx.activity.result (activity 1.2), whose resources aapt 1 can't
# read: only those classes are taken from that AAR.
if [ ! -d $T/classes/androidx/activity/result ]; then
  (cd $T/extra && unzip -qo activity-result.aar classes.jar && unzip -qo classes.jar 'androidx/activity/result/*' -d $T/classes && rm classes.jar)
fi
S=""; P="com.dortalor.common:com.dortalor.community:com.dortalor.seckill:com.dortalor.make_money:com.dortalor.shopping_cart:com.dortalor.online_retailers:com.dortalor.business:com.dortalor.mine:com.dortalor.zero_purchase"
for d in $T/aar/*/; do
  case $d in *support-*) continue;; esac
  if [ -d $d/res ]; then S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"; fi
done
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S $A \
  --extra-packages $P -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dortalor.llwfmarket
P
