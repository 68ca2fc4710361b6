#!/bin/bash
# Unpacks the aar libraries that Maven copied to target/aars and target/test-aars, puts their classes into
# target/classes (so they are on the compile and test classpath) and compiles the app's
# resources with theirs through Debian's aapt into target/resources.ap_. aapt also writes the
# libraries' R classes; the app keeps its own src/main/java/.../R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
target="$1"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/aapt"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/aapt"
resdirs=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt rejects aapt2's <id name="x"/> shorthand
        find "$dir/res" -name '*.xml' -path '*values*' -exec \
            sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        resdirs+=(-S "$dir/res")
    fi
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# the test runner's own aars (androidx.test) go on the test classpath only
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
    if [ ! -f "$target/aars/$(basename "$aar")" ]; then
        unzip -q -o -p "$aar" classes.jar > "$target/test.jar"
        unzip -q -o "$target/test.jar" -d "$target/test-classes"
        rm "$target/test.jar"
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$framework" "${resdirs[@]}" \
    --extra-packages "$extra" -J "$target/generated-sources/aapt" -F "$target/resources.ap_"
# the app's R is the first commit's R.java
rm -f "$target/generated-sources/aapt/com/example/allinone/R.java"
