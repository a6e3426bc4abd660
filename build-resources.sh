#!/usr/bin/env bash
# Compiles src/main/res into target/resources.ap_ with aapt, at the ids that R.java gives.
# A file name over aapt's 100 characters can't be added, so each bun copy of a node_modules
# asset is an alias of its twin; the classes of androidx.test:monitor (an AAR) are taken out
# for the tests.
# Usage: build-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
mkdir -p target/public/values target/monitor
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; sub(/;/, "", name) }
  /0x7f/ {
    id = $NF; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
    twin = name
    if (sub(/^__node_modules_bun_[a-z0-9]+_node_modules_/, "__node_modules_", twin))
      printf "  <item type=\"%s\" name=\"%s\">@%s/%s</item>\n", type, name, type, twin
  }
  END { print "</resources>" }
' src/main/java/com/obmevia/mobile/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
