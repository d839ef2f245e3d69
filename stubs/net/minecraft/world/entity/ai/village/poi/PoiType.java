// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
public record PoiType(java.util.Set<?> f_27325_, int f_27326_, int f_27328_) {}
