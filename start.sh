#!/usr/bin/env bash
# Starts the program on this machine: the IBM i host stand-in (127.0.0.1, port mapper 449), an SMTP
# server (GreenMail: SMTP 127.0.0.1:3025, its web API on http://127.0.0.1:8025/) and the web
# application in Jetty on http://localhost:8080/. Ctrl-C stops all three.
set -e
cd "$(dirname "$0")"
mvn -B -q package -DskipTests
mvn -B -q dependency:copy -Dartifact=com.icegreen:greenmail-standalone:2.1.13 -DoutputDirectory=target/greenmail
java -cp "target/classes:target/fis-approve-2025.01.001/WEB-INF/lib/*" nl.quarara.hoststub.HostStub &
HOST=$!
java -Dgreenmail.setup.test.smtp -Dgreenmail.hostname=127.0.0.1 -Dgreenmail.auth.disabled -Dgreenmail.api.port=8025 \
  -jar target/greenmail/greenmail-standalone-2.1.13.jar &
MAIL=$!
trap 'kill $HOST $MAIL 2>/dev/null' EXIT
mvn -B jetty:run
