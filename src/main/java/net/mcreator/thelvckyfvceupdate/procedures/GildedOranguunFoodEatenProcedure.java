/*
 * Gives the entity passed under the entity key three potion effects in sequence.
 */
package net.mcreator.thelvckyfvceupdate.procedures;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GildedOranguunFoodEatenProcedure extends ThelvckyfvceupdateModElements.ModElement {
	public GildedOranguunFoodEatenProcedure(ThelvckyfvceupdateModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns without applying effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GildedOranguunFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, since each step checks for LivingEntity; 2400 ticks is
		// 120 seconds at 20 ticks per second, and amplifier 1 gives level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 2));
	}
}
