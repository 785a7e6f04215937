#!/bin/sh
# Builds target/app.apk: src/main/res, the npm packages' files that R names,
# and values/public.xml written from R.java, so that aapt gives R's own ids.
set -e
R=src/main/java/ru/talvero/app/R.java
RES=target/res
npm install --omit=peer --ignore-scripts --no-audit --no-fund
rm -rf "$RES" && mkdir -p target && cp -r src/main/res "$RES"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id }
  END { print "</resources>" }' "$R" > "$RES/values/public.xml"
# React Native's bundler names a file by its path: lower case, / as _, other characters dropped.
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/react-native-ratings/dist/images/*.png \
    node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  name=$(echo "${f%.*}" | tr A-Z a-z | tr / _ | tr -cd a-z0-9_)
  grep -q "int $name = " "$R" || continue
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" "$RES/$dir/$name.${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S "$RES" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
