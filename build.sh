set -e
mvn -q test-compile
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "de.ixranex.mvp:%s/%s = 0x%x\n",t,n,$6}' src/main/java/de/ixranex/mvp/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
