ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' '

.PHONY: build test
# package the manifest and resources, compile the classes
build:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/zybh.apk -J build/gen
	javac -d build/classes src/main/java/com/elmerix/zybh/*.java
# each id of R.java, in order, as aapt numbers it
test: build
	$(call ids,src/main/java/com/elmerix/zybh/R.java) > build/want
	$(call ids,build/gen/R.java) > build/got
	diff build/want build/got
	@echo "$$(wc -l < build/want) passed, 0 failed"
