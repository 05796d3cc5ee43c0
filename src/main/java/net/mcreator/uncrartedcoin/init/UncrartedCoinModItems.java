/*
 * Registers one coin item in the "uncrarted_coin" namespace through a deferred register. The
 * supplier builds the CoinItem only when Forge runs item registration, which requires REGISTRY to
 * be attached to the mod event bus.
 */
package net.mcreator.uncrartedcoin.init;

import net.mcreator.uncrartedcoin.item.CoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncrartedCoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uncrarted_coin");
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
}
