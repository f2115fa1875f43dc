#!/usr/bin/env bash
# The build steps that Maven cannot do itself; pom.xml runs this at generate-sources, after the
# AARs and the Android framework jar are copied to target/aar and target/android:
# - each AAR's classes.jar is unpacked into target/classes (target/test-classes for the AARs that
#   only the tests use);
# - each AAR's R class is made from its R.txt (library R.txt files hold 0x0 for ids, so each
#   type/name pair gets one 0x7fTTNNNN id, the same in every package, as in a merged app);
# - the resource APK that tells Robolectric the app's package, activities and launcher is made
#   from the manifest with aapt;
# - the runtime stand-in's native library (stubs/mono/android/runtime.c) is built into
#   target/native.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/classes $t/test-classes $t/aar-x $t/generated-sources/r $t/native
for a in $t/aar/*.aar; do
	d=$t/aar-x/$(basename "$a" .aar).aar-x
	unzip -qo "$a" classes.jar R.txt AndroidManifest.xml -d "$d"
	unzip -qo "$d/classes.jar" -d $t/classes
done
for a in $t/aar-test/*.aar; do
	[ -e $t/aar/"$(basename "$a")" ] && continue
	d=$t/aar-x/$(basename "$a" .aar).test
	unzip -qo "$a" classes.jar -d "$d"
	unzip -qo "$d/classes.jar" -d $t/test-classes
done

for d in $t/aar-x/*.aar-x; do
	echo "package $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
	cat "$d/R.txt"; echo
done | awk -v out=$t/generated-sources/r '
function finish() {
	if (f == "") return
	if (type != "") print "\t}" > f
	print "}" > f
	close(f)
}
$1 == "package" {
	finish()
	dir = $2; gsub(/\./, "/", dir); dir = out "/" dir
	system("mkdir -p " dir)
	f = dir "/R.java"; type = ""
	print "package " $2 ";\n\npublic final class R {" > f
	next
}
NF >= 4 {
	if ($2 != type) {
		if (type != "") print "\t}" > f
		type = $2
		print "\tpublic static final class " type " {" > f
	}
	if ($1 == "int[]") {
		v = $0; sub(/^[^{]*/, "", v)
		print "\t\tpublic static final int[] " $3 " = " v ";" > f
	} else if (type == "styleable") {
		print "\t\tpublic static final int " $3 " = " $4 ";" > f
	} else {
		if (!(type in typeid)) typeid[type] = ++types
		if (!((type, $3) in id)) id[type, $3] = sprintf("0x7f%02x%04x", typeid[type], ++count[type])
		print "\t\tpublic static final int " $3 " = " id[type, $3] ";" > f
	}
}
END { finish() }'

aapt package -f -M src/main/AndroidManifest.xml -I $t/android/android-all-*.jar -F $t/app.ap_

jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" stubs/mono/android/runtime.c -lffi -o $t/native/libmonostub.so
