#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes), then compiles the
# app's resources with those of the AARs into R (target/generated-sources/r) and target/resources.ap_.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x && mkdir -p $t/aar-x $t/classes $t/generated-sources/r
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 reads neither forward "@id/" references, <id/> tags, nor format on android: attrs.
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id ([^>]*)\/>/<item type="id" \1\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
    res+=(-S "$d/res")
  fi
done
# The floating action button library still names the support library; Android builds jetify it.
java build/Jetify.java $t/classes/com/melnykov
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^goid.jambikota.Eoffice$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" -I "$framework" -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
