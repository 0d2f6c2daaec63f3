#!/usr/bin/env bash
set -e
rm -rf out
javac -d out $(find src/main/java stubs example -name '*.java')
cp -r src/main/resources/. out
java -cp out Example 0 0 | diff -s - test/away.txt
java -cp out Example 2 2 | diff -s - test/hovered.txt
grep "modId=\"$(grep -ohPr '@Mod\("\K[^"]+' src)\"" out/META-INF/mods.toml
