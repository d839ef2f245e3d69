/*
 * Adds trades on the Forge bus when villager trade lists are built: one for a vanilla profession
 * and five for the mod's COLLECTOR profession. getTrades() maps a villager level to that level's
 * mutable list. Each BasicItemListing gives the cost stacks, the result, the uses before restock,
 * the experience granted and the price multiplier.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class McsmItemsDecorativeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Worked example: one redstoneheart plus 5 of Items.f_42616_ buys one portalatlas. The
			// trade can be used once before restocking, gives 5 experience, and its 0.05
			// multiplier scales how far the price shifts.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(McsmItemsDecorativeModBlocks.REDSTONEHEART.get(), 1), new ItemStack(Items.f_42616_, 5), new ItemStack(McsmItemsDecorativeModItems.PORTALATLAS.get()), 1, 5, 0.05f));
		}
		// The collector trades go into the level 1 and level 5 lists, and trades at one level keep
		// the order in which they are added.
		if (event.getType() == McsmItemsDecorativeModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50276_, 1), new ItemStack(Blocks.f_50268_, 1), new ItemStack(McsmItemsDecorativeModItems.DIAMOND_MINECART.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == McsmItemsDecorativeModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(McsmItemsDecorativeModItems.PORTALATLAS.get(), 1), new ItemStack(Items.f_42616_, 10), new ItemStack(McsmItemsDecorativeModItems.ULTIMATE_SWORD.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == McsmItemsDecorativeModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_271197_, 1), new ItemStack(McsmItemsDecorativeModItems.BROKENOLDAMULET.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == McsmItemsDecorativeModVillagerProfessions.COLLECTOR.get()) {
			// This form takes a single cost stack: one Items.f_283830_ for one Magnus helmet, with
			// 10 uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_283830_, 1), new ItemStack(McsmItemsDecorativeModItems.MAGNUS_HELMET.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == McsmItemsDecorativeModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(McsmItemsDecorativeModBlocks.REDSTONEHEART.get(), 1), new ItemStack(Items.f_42706_, 1), 10, 5, 0.05f));
		}
	}
}
