// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.uncrartedcoin.UncrartedCoinMod;
import net.mcreator.uncrartedcoin.init.UncrartedCoinModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		return this;
	}
	/**
	 * Not in Forge: constructs the mod, then builds each named tab in turn.
	 */
	public static void main(String[] tabs) {
		new UncrartedCoinMod();
		for (String tab : tabs)
			UncrartedCoinModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
