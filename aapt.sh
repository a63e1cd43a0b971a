set -e
cd target
mkdir -p classes r
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
m=$PWD/../src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $m -S ../src/main/res $res --extra-packages ${p#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F classes/res.apk
javac -d classes $(find r -name '*.java')
t=classes/com/android/tools
mkdir -p $t
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $m $PWD/classes/res.apk >$t/test_config.properties
