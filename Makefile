RUN = java -cp target:. org.bukkit.Bukkit
build:
	javac --release 8 -sourcepath stubs -d target src/main/java/alvidex/sototallyroary/treehugger/Main.java
	jar cf target/treehugger.jar -C target alvidex plugin.yml
test: build
	$(RUN) SAPLING | paste -sd, | grep -x "Kicked: .cYou Cannot Break Saplings,Cancelled: true"
	[ -z "$$($(RUN) SAPLING treehugger.bypass; $(RUN) STONE)" ]
