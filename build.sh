#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target/lib
javac --release 17 -proc:none -cp 'target/lib/*' -d target/classes $(find src stubs -name '*.java')
jar cf target/show_all_advancements.jar -C target/classes com -C src/main/resources .
