// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19601_ = new MobEffect("instant_health"), f_19605_ = new MobEffect("regeneration"), f_19614_ = new MobEffect("poison"), f_19604_ = new MobEffect("nausea");
}
