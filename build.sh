#!/usr/bin/env bash
# Builds the mod with the stand-ins in stubs/, then runs the one test through the example host.
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -cp target/classes Example minecraft:gold_block minecraft:stone)
if [ "$out" = "Player (level 4): /give @p minecraft:gold_ingot 5" ]; then
    echo "1 passed, 0 failed"
else
    echo "$out"; echo "0 passed, 1 failed"; exit 1
fi
