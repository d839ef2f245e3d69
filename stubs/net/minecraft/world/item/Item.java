// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final Properties properties;
	/**
	 * Keeps the properties object itself in this stub; Minecraft's Item copies the values out of
	 * it.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.inverse().get(this).m_135815_(); }
	public int m_41462_() { return properties.durability; }
	public FoodProperties m_41473_() { return properties.food; }
	public void m_5551_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {}
	public static class Properties {
		int durability;
		FoodProperties food;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { return this; }
	}
}
