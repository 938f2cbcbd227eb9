#!/usr/bin/env bash
# Maven leaves the classes of Robolectric's androidx.test:monitor AAR off the test class path.
set -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.0/monitor-1.6.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
