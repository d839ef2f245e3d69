// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(new TreeMap<>(), type);
		for (int level = 1; level <= 5; level++) getTrades.put(level, new ArrayList<>());
	}
}
