#!/usr/bin/env bash
# Builds the game and starts it in MicroEmulator (a 240 x 320 screen), with the billing stand-in
# (stubs/BillingStub.java) on 127.0.0.1:8172 as the purchase check's server, and the sound
# device stand-in (stubs/sound) where the machine has no sound card.
set -eu
cd "$(dirname "$0")"
mvn -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/BillingStub.java 8172 &
stub=$!
trap 'kill $stub' EXIT
java -Dcom.download.proxy=127.0.0.1:8172 -cp "target/classes:target/test-classes:$(cat target/classpath.txt)" \
    org.microemu.app.Main --appclassloader system --resizableDevice 240 320 GiJoe
