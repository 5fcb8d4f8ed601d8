#!/bin/sh
set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
cp -r src/main/resources/* build
java -cp build net.minecraft attack_damage,armor_toughness armor | diff - src/test/expected.txt
