#!/usr/bin/env bash
# Run by Maven: links src/main/res with aapt2 under the ids R.java holds, for Robolectric.
set -e
out=target/res
mkdir -p $out target/test-classes/com/android/tools
awk '/class [a-z]+ \{/ {type = $5}
     / int / {sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
              print "com.elnotro.restaurante:" type "/" $4 " = " $6}' \
    src/main/java/com/elnotro/restaurante/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o $out/app.apk $out/res.zip
echo "android_resource_apk=$PWD/$out/app.apk" > target/test-classes/com/android/tools/test_config.properties
unzip -p "$2" classes.jar > target/monitor.jar
