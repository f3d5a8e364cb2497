#!/usr/bin/env bash
# The start command: starts the shop backend stand-in (stubs/server, answering from stubs/server/data)
# on a local port, then runs the app from its launcher under Robolectric with the phone driver
# (stubs/host/com/dortalor/host/PhoneRun.java), following the user steps of the given file.
# usage: bash tools/start.sh <steps file> [extra mvn arguments]   (PORT=<port> to change 18080, LINK=<link> to open the app from a link)
# The driver runs inside Maven's JVM (forkCount=0) so that its screens and the server's lines interleave.
set -e
cd "$(dirname "$0")/.."
STEPS=$(realpath "$1"); shift
PORT=${PORT:-18080}
java stubs/server/ShopServer.java $PORT stubs/server/data &
SERVER=$!
trap 'kill $SERVER' EXIT
for i in $(seq 50); do (echo > /dev/tcp/127.0.0.1/$PORT) 2>/dev/null && break; sleep 0.2; done
# Robolectric closes the phone's file descriptors (a picture read from the gallery) through java.io's internals.
MAVEN_OPTS="${MAVEN_OPTS:-} --add-opens java.base/java.io=ALL-UNNAMED" mvn -q test -Dtest=PhoneRun -Dsurefire.failIfNoSpecifiedTests=false -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false -Dshop.api.url=http://127.0.0.1:$PORT/ -Dsteps="$STEPS" -Dlink="$LINK" "$@"
