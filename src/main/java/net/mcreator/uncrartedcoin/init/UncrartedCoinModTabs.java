/*
 * Puts the coin item into one existing creative tab when that tab's contents are built, by
 * listening on the mod event bus.
 */
package net.mcreator.uncrartedcoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UncrartedCoinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uncrarted_coin");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so the key check keeps the coin from being added
		// anywhere but the one matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Item registration has finished before tab contents are built, so get() resolves the
			// registered coin here.
			tabData.m_246326_(UncrartedCoinModItems.COIN.get());
		}
	}
}
