// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, Object f_35602_, Object f_35603_, Object f_35604_) {
	/**
	 * Both job-site tests reject everything in this stub; Minecraft's cleric accepts its own work
	 * site.
	 */
	public static final VillagerProfession f_35589_ = net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.vanilla("cleric", new VillagerProfession("cleric", poi -> false, poi -> false, null, null, null));
}
