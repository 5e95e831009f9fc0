/*
 * Gives the entity passed under the entity key three potion effects, one after another.
 */
package net.mcreator.thelvckyfvceupdate.procedures;

import net.mcreator.thelvckyfvceupdate.ThelvckyfvceupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThelvckyfvceupdateModElements.ModElement.Tag
public class GildedBananaFoodEatenProcedure extends ThelvckyfvceupdateModElements.ModElement {
	public GildedBananaFoodEatenProcedure(ThelvckyfvceupdateModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GildedBananaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step checks for LivingEntity, so a non-living entity gets no effects and no error;
		// duration is in ticks, so 500 is 25 seconds at 20 ticks per second, and amplifier 4 gives
		// level 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 650, 2));
	}
}
