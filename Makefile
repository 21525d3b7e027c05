J=/usr/share/java/junit4.jar
test:
	mkdir -p target/r
	aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target/c -cp $J $$(find src stubs target/r -name '*.java')
	java -cp target/c:$J org.junit.runner.JUnitCore app.routing.RouterTest
