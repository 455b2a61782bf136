#!/bin/sh
set -e
mvn -q test-compile
rm -rf target/res && cp -r res target/res
awk 'BEGIN{print "<resources>"} / class /{c=$(NF-1)} / int /{sub(";","");if(c=="id")print "<item type=\"id\" name=\""$4"\" />";printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",c,$4,$6} END{print "</resources>"}' src/main/java/com/ralnerex/science14540/R.java > target/res/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/res.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
