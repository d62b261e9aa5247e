set -e
repository=$1
mkdir -p target/ids/values target/test-classes
{ echo '<resources>'
awk '/class [a-z]+ /{type=$5} / int /{name=$5; sub(/;/,"",$7); if(type=="style")gsub(/_/,".",name); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",type,name,$7; if(type=="id")printf "<item type=\"id\" name=\"%s\"/>\n",name}' src/main/java/com/telrorio/dj/R.java
echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/dj.apk
unzip -p $repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
