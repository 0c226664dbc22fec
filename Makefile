build:
	javac -d target -cp /usr/share/java/jsr305.jar $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp target example/Example.java apple '')" = "apple 15728880 0 0"
	@echo "1 passed, 0 failed"
