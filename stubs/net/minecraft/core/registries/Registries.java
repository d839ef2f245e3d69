// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
