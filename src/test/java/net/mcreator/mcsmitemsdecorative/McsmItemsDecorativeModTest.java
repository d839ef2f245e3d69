/*
 * JUnit tests that run Launcher.main once before any test and then check the text it collected in
 * Launcher.printed. Most checks only look for substrings of that text, so they depend on the exact
 * line formats Launcher prints; the rest read registered items, the collector profession and its
 * point-of-interest type through their registry holders after loading. All tests share the static
 * state the single launch leaves behind, and no test resets or reloads it.
 */
package net.mcreator.mcsmitemsdecorative;

import static net.mcreator.mcsmitemsdecorative.init.McsmItemsDecorativeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mcsmitemsdecorative.init.*;
import net.minecraft.world.item.ArmorItem;
import org.junit.jupiter.api.*;
import standin.Launcher;

class McsmItemsDecorativeModTest {
	@BeforeAll
	static void start() throws Exception {
		// main never reads its arguments, so null is enough; since registries and printed text are
		// static, calling it again would add a second set of output.
		Launcher.main(null);
	}

	/**
	 * Each line only has to occur somewhere in the printed text, in any order, and a missing line
	 * is used as the failure message.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(Launcher.printed.contains(line), line);
	}

	@Test
	void registersEveryEntry() {
		// Each registry line counts only ids in the mod's namespace; the trailing colon keeps
		// "block 6:" from matching a count such as 60, and the bracketed list is each potion's
		// effects with their durations.
		printed("block 6:", "item 31:", "creative_mode_tab 2:", "feature 2:", "entity_type 1:", "villager_profession 1:", "[instant_health 3600, regeneration 3600, poison 3600, nausea 3600]");
	}

	@Test
	void tabsListTheirItems() {
		// Tab lines print the translated title, the icon stack, then the item count and items; the
		// last two show the mod adding blue_rose to the vanilla natural_blocks tab and nothing to
		// building_blocks.
		printed("Story Mode Weapons (1 ultimate_sword), 16: [blueflintandsteel,", "headset_helmet]", "natural_blocks, 1: [blue_rose]", "building_blocks, 0: []");
	}

	@Test
	void clericAndCollectorTrades() {
		printed("cleric level 2: BasicItemListing[price=1 redstoneheart", "collector level 5:");
		// Splitting around 4 matches gives 5 pieces, so this asserts exactly four collector trades
		// at level 1; split drops only trailing empty pieces, and text always follows the last
		// match.
		assertEquals(5, Launcher.printed.split("collector level 1:").length);
		var jobSite = McsmItemsDecorativeModVillagerProfessions.COLLECTOR_POI.get();
		// The profession's first job-site test must accept a holder that just returns the
		// collector point-of-interest type.
		assertTrue(McsmItemsDecorativeModVillagerProfessions.COLLECTOR.get().f_219628_().test(() -> jobSite));
		// The type's set of states must include the collector table's state from m_49966_, so the
		// table counts as the collector's job site.
		assertTrue(jobSite.f_27325_().contains(McsmItemsDecorativeModBlocks.COLLECTORTABLE.get().m_49966_()));
	}

	@Test
	void rosesPlaceInTheOverworldOnly() {
		// The leading colon matters: "blue_rose places" contains "_rose places" but not ":rose
		// places", so the first line can only be matched by the rose feature itself; the booleans
		// are overworld then nether.
		printed(":rose places in overworld, nether: [true, false]", "blue_rose places in overworld, nether: [true, false]");
	}

	@Test
	void armorToolAndFoodValues() {
		ArmorItem helmet = (ArmorItem) MAGNUS_HELMET.get(), boots = (ArmorItem) MAGNUS_BOOTS.get();
		// Expected in order: helmet durability 198 and defense 5, boots durability 234 and defense
		// 6, then the pickaxe's durability 2031, the use count Tiers.NETHERITE carries.
		assertEquals(List.of(198, 5, 234, 6, 2031), List.of(helmet.m_41462_(), helmet.m_40404_(), boots.m_41462_(), boots.m_40404_(), ULTIMATE_PICKAXE.get().m_41462_()));
		// Compares nutrition only, as set in CookedFishItem (5) and FishItem (2).
		assertTrue(COOKED_FISH.get().m_41473_().m_38744_() > FISH.get().m_41473_().m_38744_());
	}

	@Test
	void bowShootsItsProjectile() {
		// The second line needs the arrow's owner to be the same player object Launcher passed to
		// the bow, or the "by the player" suffix is not printed.
		printed("prismarine_bow renderer: ThrownItemRenderer", "bow shot mcsm_items_decorative:prismarine_bow by the player");
	}
}
