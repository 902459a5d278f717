#!/usr/bin/env bash
# Packs the resources at R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes.
# $1: the local Maven repository.
set -e
m=target/res
rm -rf $m && mkdir -p $m && cp -r src/main/res/. $m
npm ci --silent
for f in node_modules/@expo-google-fonts/poppins/*/*.ttf; do
  cp "$f" $m/raw/$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -d '@-').ttf
done
awk '/class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
  src/main/java/com/melsarex/gastoscontrol/R.java | { echo '<resources>'; cat; echo '</resources>'; } > $m/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $m -F target/app.ap_ \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
