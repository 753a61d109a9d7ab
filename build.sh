#!/usr/bin/env bash
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -cp target/classes Example minecraft:gold_block minecraft:stone
ENTRIES="Stone|say x,minecraft:stone|say stone" java -cp target/classes Example minecraft:stone)
[ "$out" = "Player (level 4): /give @p minecraft:gold_ingot 5
Player (level 4): /say stone" ] && echo "1 passed, 0 failed" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
