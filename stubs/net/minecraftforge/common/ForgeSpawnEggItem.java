// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are ignored in this stub, unlike Forge, which keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour, int highlightColour, Properties properties) { super(properties); this.type = type; }
	public Entity spawn(Level level, double x, double y, double z) { Entity entity = type.get().m_20615_(level); entity.setPos(x, y, z); level.m_7967_(entity); return entity; }
}
