// Stand-in for Forge's loading of the mod.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Launcher {
	static final net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static String printed = "";
	static void print(Object line) {
		System.out.println(line);
		printed += line + "\n";
	}
	static String tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.m_257865_(null, event);
		bus.post(event);
		return event.items().size() + ": " + event.items();
	}
	public static void main(String[] args) throws Exception {
		var root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Reads the mod id from mods.toml with a regular expression, where Forge parses the file
		// as TOML.
		var modid = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getConstructor().newInstance();
		}
		ForgeRegistries.ALL.forEach((name, registry) -> {
			bus.post(new RegisterEvent(registry));
			var ids = com.google.common.collect.Maps.filterKeys(registry.entries, id -> id.m_135827_().equals(modid)).keySet();
			print(name + " " + ids.size() + ": " + ids);
		});
		ForgeRegistries.POTIONS.entries.forEach((id, potion) -> print(id + ": " + List.of(potion.effects()).stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19557_()).toList()));
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers().forEach((type, renderer) -> print(ForgeRegistries.ENTITY_TYPES.entries.inverse().get(type) + " renderer: " + renderer.m_174009_(null).getClass().getSimpleName()));
		String lang = new String(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes());
		// Tab titles come from the raw en_us lang text by regular expression, not through the
		// game's translation.
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> print(lang.replaceAll("(?s).*\"" + tab.title.key() + "\": \"(.*?)\".*", "$1") + " (" + tab.icon.get() + "), " + tab(new ResourceKey<>(id), tab)));
		for (var key : List.of(CreativeModeTabs.f_256776_, new ResourceKey<CreativeModeTab>(new ResourceLocation("building_blocks"))))
			print(key.m_135782_() + ", " + tab(key, null));
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			var event = new net.minecraftforge.event.village.VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> print(profession.f_35600_() + " level " + level + ": " + trade)));
		}
		ForgeRegistries.FEATURES.entries.forEach((id, feature) -> print(id + " places in overworld, nether: " + List.of(Level.f_46428_, Level.f_46429_).stream().map(dimension -> feature.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(() -> new Level(dimension)))).toList()));
		Level level = new Level(Level.f_46428_);
		var player = new net.minecraft.world.entity.LivingEntity(null, level);
		var bow = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, "prismarine_bow"));
		bow.m_5551_(new ItemStack(bow), level, player, 0);
		level.entities.forEach(entity -> print("bow shot " + ForgeRegistries.ENTITY_TYPES.entries.inverse().get(entity.m_6095_()) + (((net.minecraft.world.entity.projectile.AbstractArrow) entity).m_19749_() == player ? " by the player" : "")));
	}
}
