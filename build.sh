#!/bin/sh
set -e
J=/usr/share/java/junit4.jar
rm -rf out
javac -d out -cp $J $(find src stubs -name '*.java' ! -path '*/client/*' ! -name '*Renderers.java')
java -cp out:$J org.junit.runner.JUnitCore net.zenbenor.amelioredfgiht.ExampleTest
