/*
 * Mod entry point: its constructor attaches the item register to the mod event bus, after which
 * the registered items can be obtained.
 */
package net.mcreator.uncrartedcoin;

import net.mcreator.uncrartedcoin.init.UncrartedCoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uncrarted_coin")
public class UncrartedCoinMod {
	public UncrartedCoinMod() {
		UncrartedCoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
