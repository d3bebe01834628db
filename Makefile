target/SuperCookie.jar: src/main/java/me/obnonex/devsupercookie/*.java src/main/resources/plugin.yml
	javac -d target/classes -sourcepath stubs $(filter %.java,$^)
	jar cf $@ -C target/classes me -C src/main/resources plugin.yml

test: target/SuperCookie.jar
	LC_ALL=C.UTF-8 java -cp $<:target/classes org.bukkit.plugin.java.JavaPlugin op supercookie console supercookie player supercookie | diff - src/test/transcript
	@echo 1 passed, 0 failed
