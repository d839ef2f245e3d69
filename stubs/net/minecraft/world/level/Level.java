// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	final ResourceKey<Level> dimension;
	/**
	 * Built straight from a dimension key in this stub; Minecraft's Level is abstract and needs
	 * far more.
	 */
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
