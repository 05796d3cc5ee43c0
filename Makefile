run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(TABS)
test:
	make -s run TABS="combat ingredients" | diff - src/test/tabs.txt
