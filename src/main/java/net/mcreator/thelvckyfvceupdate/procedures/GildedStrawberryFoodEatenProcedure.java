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
public class GildedStrawberryFoodEatenProcedure extends ThelvckyfvceupdateModElements.ModElement {
	public GildedStrawberryFoodEatenProcedure(ThelvckyfvceupdateModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GildedStrawberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is applied only to a LivingEntity; 2400 ticks with amplifier 1 is 120
		// seconds at level 2, while the next two last 600 ticks, 30 seconds, at level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 2));
	}
}
