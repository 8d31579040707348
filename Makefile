START = java -cp target mcp.mobius.waila.api.IRegistrar
test:
	javac -d target $$(find src stubs -name "*.java")
	test "$$( ($(START) -100; $(START) 5) | xargs)" = "Angry Reputation: -100 Snitch Reputation: 5"
