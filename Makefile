test: classes
	java -cp target Minecraft | grep -c 'Item [1-9]' | grep -x 15

run: classes
	java -cp target Minecraft

classes:
	javac -d target $$(find src stubs -name "*.java")
