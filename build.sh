set -e
d=target/dependency
for a in org.robolectric:android-all:15-robolectric-14663667-2 androidx.browser:browser:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$d
done
unzip -qo $d/browser-1.8.0.aar classes.jar -d $d
javac -d target/classes -cp "$d/*" -sourcepath stubs $(find src/main/java -name '*.java')
aapt p -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/wallet.apk
