set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
out=$(java -cp target Launch)
echo "$out"
test "$out" = "abandoned_camps initialized on fabric"
