set -e
rm -rf target
mkdir target
cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/ class /{t=$(NF-1)}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf"<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6}END{print"</resources>"}' src/main/java/ru/ixtania/mobile/MisterDonner/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test-compile
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
