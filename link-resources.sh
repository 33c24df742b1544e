#!/bin/sh
# Build step (run by Maven in generate-sources): unpacks each AAR that Maven copied to
# target/aar and links the app's resources with theirs through Debian's aapt. It writes the R
# classes of the app and of each library to target/generated-sources/r, and the linked
# resources to target/resources.ap_, which Robolectric loads.
set -e
cd "$(dirname "$0")"
res=""
packages=""
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -d "$dir/res" ]; then
        # aapt (v1) takes no <id> tag in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
        res="$res -S $dir/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$package"
done
assets=""
[ -d src/main/assets ] && assets="-A src/main/assets"
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "${packages#:}" $assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
