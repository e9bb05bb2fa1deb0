# Packs src/main/res under R.java's own ids; $1 is the local Maven repository.
set -e
m=$1
mkdir -p target
awk -F'[ =;]+' '/class/ { t = $(NF-1) }
  / int / { n = $(NF-2); if (t == "style") gsub("_", ".", n)
    printf "com.ralrilor.sproutnotes:%s/%s = 0x%x\n", t, n, $(NF-1) }' \
  src/main/java/com/ralrilor/sproutnotes/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
