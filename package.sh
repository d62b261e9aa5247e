set -e
m=$1
mkdir -p target/ids/values target/test-classes
{ echo '<resources>'
awk '/class [a-z]+ /{t=$5} / int /{n=$5; sub(/;/,"",$7); if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$7; if(t=="id")printf "<item type=\"id\" name=\"%s\"/>\n",n}' src/main/java/com/telrorio/dj/R.java
echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/dj.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
