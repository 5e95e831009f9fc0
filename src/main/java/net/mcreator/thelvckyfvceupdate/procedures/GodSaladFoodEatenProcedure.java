/*
 * Gives the entity passed under the entity key six potion effects in sequence, five lasting 1200
 * ticks and one lasting 2400, all with amplifier 1.
 */
package net.mcreator.thelvckyfvceupdate.procedures;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GodSaladFoodEatenProcedure extends ThelvckyfvceupdateModElements.ModElement {
	public GodSaladFoodEatenProcedure(ThelvckyfvceupdateModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodSaladFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every step repeats the LivingEntity check, so a non-living entity gets none of the six
		// effects; 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 means level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
		// This effect alone lasts 2400 ticks, twice the others, 120 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 1));
	}
}
