set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/ = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/nl/ixnovia/osiris/eur/OsirisStudent/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -qo "$2" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
