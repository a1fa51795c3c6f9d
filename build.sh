#!/bin/sh
# Gets Guava, compiles src/ and stubs/ into target/.
set -e
mvn -q dependency:get -Dartifact=com.google.guava:guava:21.0
javac --release 8 -d target -cp "$HOME/.m2/repository/com/google/guava/guava/21.0/guava-21.0.jar" $(find src stubs -name '*.java')
