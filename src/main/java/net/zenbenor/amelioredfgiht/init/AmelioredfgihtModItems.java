/*
 * Registers a spawn egg for the mob through the item deferred register.
 */
package net.zenbenor.amelioredfgiht.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmelioredfgihtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amelioredfgiht");

	/**
	 * The egg gets the RegistryObject, not the type, so it can resolve the type later; both colors
	 * are -1, which is white once the alpha bits are masked off.
	 */
	public static final RegistryObject<Item> BLOCENTITIE_SPAWN_EGG = REGISTRY.register("blocentitie_spawn_egg", () -> new ForgeSpawnEggItem(AmelioredfgihtModEntities.BLOCENTITIE, -1, -1, new Item.Properties().m_41491_(null)));
}
