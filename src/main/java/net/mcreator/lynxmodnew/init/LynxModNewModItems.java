/*
 * Holds a deferred item register with one spawn egg for the wild entity type. The egg is given the
 * RegistryObject rather than a resolved type, so the entity lookup waits until entity registration
 * is done. The two ints are the egg's colours as packed ints.
 */
package net.mcreator.lynxmodnew.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LynxModNewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lynx_mod_new");
	public static final RegistryObject<Item> WILD_SPAWN_EGG = REGISTRY.register("wild_spawn_egg", () -> new ForgeSpawnEggItem(LynxModNewModEntities.WILD, -26368, -39424, new Item.Properties()));
}
