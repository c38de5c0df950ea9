#!/bin/sh -e
# Robolectric needs androidx.test's monitor classes, which come only inside an AAR.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -oq target/dependency/monitor-*.aar classes.jar -d target/dependency
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF "$@"
