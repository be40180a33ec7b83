#!/bin/sh -e
mvn -q dependency:copy-dependencies
(cd target/dependency; unzip -oq monitor-1.8.0.aar classes.jar)
cp=target/classes:src/test/resources:target/dependency/*
javac -d target/classes -cp "$cp" $(find src stubs -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "$cp" org.junit.runner.JUnitCore com.game.icepop.AppActivityTest
