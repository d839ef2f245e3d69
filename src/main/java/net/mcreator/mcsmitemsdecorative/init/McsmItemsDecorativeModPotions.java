/*
 * Registers one potion, elixir, which carries four vanilla effects together.
 */
package net.mcreator.mcsmitemsdecorative.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McsmItemsDecorativeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcsm_items_decorative");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I). The two flags mark it as not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> ELIXIR = REGISTRY.register("elixir", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
}
