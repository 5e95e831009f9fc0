/*
 * Loads the mod once, then checks what loading left behind. It compares item registry keys with
 * the ObjectHolder fields and checks food values and the effects eating leaves on a player. It
 * also checks enchantments added on crafting, sword attribute modifiers per slot, tool tiers,
 * armor values and texture paths, repair ingredients, and how procedures react to a missing
 * dependency. Static holder fields are read only inside tests, after loadMod has run, because they
 * stay null until registration. Many assertions compare ordered lists, so they also fix the order
 * in which effects, ingredients and modifiers come back.
 */
package net.mcreator.thelvckyfvceupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelvckyfvceupdate.item.BananaItem;
import net.mcreator.thelvckyfvceupdate.item.BlazeHiltedDiamondPlatedIronSwordItem;
import net.mcreator.thelvckyfvceupdate.item.BlazeHiltedIronSwordItem;
import net.mcreator.thelvckyfvceupdate.item.CheiruunsItem;
import net.mcreator.thelvckyfvceupdate.item.DiamondPlatedIronSwordItem;
import net.mcreator.thelvckyfvceupdate.item.GDSetArmorItem;
import net.mcreator.thelvckyfvceupdate.item.GildedBananaItem;
import net.mcreator.thelvckyfvceupdate.item.GildedCheiruunsItem;
import net.mcreator.thelvckyfvceupdate.item.GildedOranguunItem;
import net.mcreator.thelvckyfvceupdate.item.GildedStrawberryItem;
import net.mcreator.thelvckyfvceupdate.item.GodSaladItem;
import net.mcreator.thelvckyfvceupdate.item.GoldAxeItem;
import net.mcreator.thelvckyfvceupdate.item.GoldDiamondItem;
import net.mcreator.thelvckyfvceupdate.item.GoldPickaxeItem;
import net.mcreator.thelvckyfvceupdate.item.GoldenChainMailArmorItem;
import net.mcreator.thelvckyfvceupdate.item.IronGoldArmorItem;
import net.mcreator.thelvckyfvceupdate.item.IronGoldIngotItem;
import net.mcreator.thelvckyfvceupdate.item.IronGoldPickaxeItem;
import net.mcreator.thelvckyfvceupdate.item.LapisberryItem;
import net.mcreator.thelvckyfvceupdate.item.OranguunItem;
import net.mcreator.thelvckyfvceupdate.item.StrawberryItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemArmorItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemAxeItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemGemItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemHoeItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemPickaxeItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemShovelItem;
import net.mcreator.thelvckyfvceupdate.item.VoidGemSwordItem;
import net.mcreator.thelvckyfvceupdate.item.WitherbaneArmorItem;
import net.mcreator.thelvckyfvceupdate.item.WitherboneItem;
import net.mcreator.thelvckyfvceupdate.procedures.BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.thelvckyfvceupdate.procedures.BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.thelvckyfvceupdate.procedures.GildedBananaFoodEatenProcedure;
import net.mcreator.thelvckyfvceupdate.procedures.GildedCheiruunsFoodEatenProcedure;
import net.mcreator.thelvckyfvceupdate.procedures.GildedOranguunFoodEatenProcedure;
import net.mcreator.thelvckyfvceupdate.procedures.GildedStrawberryFoodEatenProcedure;
import net.mcreator.thelvckyfvceupdate.procedures.GodSaladFoodEatenProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ThelvckyfvceupdateModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once for the class, so every test reads the same registries and holder fields,
		// and loadMod must report the mod id.
		assertEquals("thelvckyfvceupdate", ModLoader.loadMod());
	}

	@Test
	void loadRegistersEveryItemAndFillsEveryObjectHolder() throws Exception {
		// Keeps the keys whose func_110624_b is the mod id; the index checks at the end rely on
		// these keys following registration order.
		List<ResourceLocation> registered = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(name -> name.func_110624_b().equals("thelvckyfvceupdate")).collect(Collectors.toList());
		Set<String> holders = new TreeSet<>();
		// Only the first scan data entry is read, so the holders come from the first mod file
		// scanned.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Skips annotations on classes outside the item package and any annotation other than
			// ObjectHolder, such as the element tags.
			if (!data.getClassType().getClassName().startsWith("net.mcreator.thelvckyfvceupdate.item.")
					|| !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, so a holder that is not public throws here.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			holders.add(name);
			// assertSame demands the very instance the registry holds, not just an equal item.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
			// This is needed because assertSame passes when the registry lookup and the field are
			// both null.
			assertNotNull(field.get(null), name);
		}
		// 52 counts every item this mod registers, each armor piece included.
		assertEquals(52, registered.size());
		// Both sides become TreeSets, so this checks that every registered name has a holder and
		// every holder a registered name, regardless of order.
		assertEquals(holders, registered.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new)));
		// elements add their items in sortid order: the GD set (4) first, the void gem armor (110) last
		assertEquals("thelvckyfvceupdate:gd_set_armorhelmet", registered.get(0).toString());
		assertEquals("thelvckyfvceupdate:void_gem_armorboots", registered.get(51).toString());
	}

	@Test
	void plainFoodsHaveTheirHungerSaturationUseActionAndUseTime() {
		// Each row is item, hunger, saturation and use time. The saturations are float literals
		// because a boxed Float never equals a boxed Double, so 0.2 would fail against 0.2f.
		Object[][] foods = {{BananaItem.item, 6, 0.2f, 20}, {CheiruunsItem.item, 2, 0.5f, 16}, {OranguunItem.item, 5, 0.4f, 32},
				{StrawberryItem.item, 2, 1.2f, 12}, {LapisberryItem.item, 5, 0.3f, 32}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 1);
			String name = item.getRegistryName().toString();
			assertEquals(food[1], item.func_219967_s().func_221466_a(), name);
			assertEquals(food[2], item.func_219967_s().func_221469_b(), name);
			assertEquals(UseAction.EAT, item.func_77661_b(stack), name);
			// Item gives 32 to every food, so the rows expecting 20, 16 and 12 pass only if those
			// items supply their own use time.
			assertEquals(food[3], item.func_77626_a(stack), name);
		}
	}

	@Test
	void eatingAGildedFoodOrTheGodSaladGivesItsEffects() {
		Map<Item, List<List<Object>>> foods = new LinkedHashMap<>();
		// Each triple is effect, duration and amplifier; the gilded banana expects its first
		// effect with duration 500 at amplifier 4.
		foods.put(GildedBananaItem.item, effects(Effects.field_76420_g, 500, 4, Effects.field_76444_x, 2400, 1, Effects.field_76428_l, 650, 2));
		foods.put(GildedCheiruunsItem.item, effects(Effects.field_76422_e, 600, 2, Effects.field_76424_c, 2400, 1, Effects.field_76441_p, 2400, 1));
		foods.put(GildedOranguunItem.item, effects(Effects.field_180152_w, 2400, 1, Effects.field_76429_m, 2400, 1, Effects.field_76430_j, 600, 2));
		foods.put(GildedStrawberryItem.item, effects(Effects.field_76420_g, 2400, 1, Effects.field_76424_c, 600, 2, Effects.field_76422_e, 600, 2));
		foods.put(GodSaladItem.item, effects(Effects.field_76424_c, 1200, 1, Effects.field_76420_g, 1200, 1, Effects.field_76428_l, 1200, 1,
				Effects.field_76426_n, 1200, 1, Effects.field_76439_r, 2400, 1, Effects.field_76429_m, 1200, 1));
		foods.forEach((item, expected) -> {
			// A fresh player for each food keeps one food's effects out of the next food's
			// comparison.
			PlayerEntity player = new PlayerEntity();
			ItemStack eaten = item.func_77654_b(new ItemStack(item, 1), new World(), player);
			// Eating from a one-item stack must leave a count of 0.
			assertEquals(0, eaten.func_190916_E(), item.getRegistryName().toString());
			// Effects are compared as a list in the order the player returns them: by first
			// application, with a repeated effect replacing the earlier instance in its old
			// position.
			assertEquals(expected, player.func_70651_bq().stream()
					.map(effect -> Arrays.<Object>asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c())).collect(Collectors.toList()),
					item.getRegistryName().toString());
		});
	}

	/**
	 * Splits a flat argument list into consecutive triples, so nine arguments give three lists. A
	 * length that is not a multiple of three throws ArrayIndexOutOfBoundsException.
	 */
	private static List<List<Object>> effects(Object... triples) {
		List<List<Object>> effects = new ArrayList<>();
		for (int i = 0; i < triples.length; i += 3)
			effects.add(Arrays.asList(triples[i], triples[i + 1], triples[i + 2]));
		return effects;
	}

	@Test
	void craftingABlazeHiltedSwordEnchantsTheStack() {
		// The iron sword expects only the first enchantment at level 2; the diamond plated one
		// also expects the second at level 1.
		Map<Enchantment, Integer> fireAspect = Collections.singletonMap(Enchantments.field_77334_n, 2);
		Map<Enchantment, Integer> fireAspectAndUnbreaking = new HashMap<>(fireAspect);
		fireAspectAndUnbreaking.put(Enchantments.field_185307_s, 1);
		// Map equality ignores order, so the enchantments may be added in either order but must
		// have exactly these levels.
		assertEquals(fireAspect, crafted(BlazeHiltedIronSwordItem.item).getEnchantments());
		assertEquals(fireAspectAndUnbreaking, crafted(BlazeHiltedDiamondPlatedIronSwordItem.item).getEnchantments());
	}

	/**
	 * Item.func_77622_d has an empty body, so any enchantment on the returned stack comes from the
	 * sword's own override.
	 */
	private static ItemStack crafted(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, new World(), new PlayerEntity());
		return stack;
	}

	@Test
	void customSwordsModifyAttackDamageAndSpeedInTheMainHandOnly() {
		Map<Item, Double> damage = new LinkedHashMap<>();
		damage.put(DiamondPlatedIronSwordItem.item, 4.0);
		damage.put(BlazeHiltedIronSwordItem.item, 3.5);
		damage.put(BlazeHiltedDiamondPlatedIronSwordItem.item, 4.5);
		damage.forEach((sword, amount) -> {
			// Every slot is checked, so a modifier that appears in the off hand or an armor slot
			// fails the test.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				Map<String, List<Double>> amounts = new TreeMap<>();
				// Collects amounts per modifier name into lists, so two modifiers under one name
				// give a two-element list and fail. For example, the blaze hilted iron sword in
				// the main hand must give {generic.attackDamage=[3.5],
				// generic.attackSpeed=[-2.4]}.
				sword.func_111205_h(slot).forEach((name, modifier) -> amounts.computeIfAbsent(name, key -> new ArrayList<>()).add(modifier.func_111164_d()));
				Map<String, List<Double>> expected = new TreeMap<>();
				if (slot == EquipmentSlotType.MAINHAND) {
					expected.put("generic.attackDamage", Collections.singletonList(amount));
					expected.put("generic.attackSpeed", Collections.singletonList(-2.4));
				}
				// Outside the main hand the expected map is empty, so the sword must return no
				// modifiers there at all.
				assertEquals(expected, amounts, sword.getRegistryName() + " " + slot);
			}
		});
	}

	@Test
	void tierToolsHaveTheirTierValuesAndRepairIngredients() {
		TieredItem goldPickaxe = (TieredItem) GoldPickaxeItem.item;
		IItemTier tier = goldPickaxe.func_200891_d();
		// The literals are typed to match each getter, Integer or Float, because boxed values of
		// different types never compare equal.
		assertEquals(Arrays.asList(3450, 12f, 3f, 4, 25), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e()));
		// The durability is expected to equal the tier's first value, 3450.
		assertEquals(3450, goldPickaxe.func_77612_l());

		Map<Item, List<Item>> repair = new LinkedHashMap<>();
		// Repair items are compared as ordered lists, so each ingredient must list its items in
		// this order; the gold axe expects an ingredient with no items.
		repair.put(GoldPickaxeItem.item, Arrays.asList(GoldDiamondItem.item, Items.field_151043_k, Items.field_151074_bl, Items.field_151045_i));
		repair.put(IronGoldPickaxeItem.item, Collections.singletonList(IronGoldIngotItem.item));
		repair.put(VoidGemPickaxeItem.item, Arrays.asList(VoidGemPickaxeItem.item, VoidGemGemItem.item));
		repair.put(VoidGemAxeItem.item, Arrays.asList(VoidGemAxeItem.item, VoidGemGemItem.item));
		repair.put(VoidGemSwordItem.item, Arrays.asList(VoidGemSwordItem.item, VoidGemGemItem.item));
		repair.put(VoidGemShovelItem.item, Arrays.asList(VoidGemGemItem.item, VoidGemShovelItem.item));
		repair.put(VoidGemHoeItem.item, Arrays.asList(VoidGemGemItem.item, VoidGemHoeItem.item));
		repair.put(GoldAxeItem.item, Collections.emptyList());
		repair.forEach((tool, items) -> assertEquals(items, items(((TieredItem) tool).func_200891_d().func_200924_f()),
				tool.getRegistryName().toString()));
	}

	private static List<Item> items(Ingredient ingredient) {
		List<Item> items = Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Fails with its own message on a null item instead of giving a less direct list mismatch.
		assertTrue(items.stream().allMatch(item -> item != null), "an ingredient of no item");
		return items;
	}

	@Test
	void armorHasItsDurabilityProtectionMaterialAndTextures() {
		ArmorItem chestplate = (ArmorItem) GDSetArmorItem.body;
		ArmorItem helmet = (ArmorItem) GDSetArmorItem.helmet;
		// Chestplate durability 576 and protection 8, helmet 396 and 4; each comes from the
		// piece's material for its slot.
		assertEquals(Arrays.asList(576, 8, 396, 4), Arrays.asList(chestplate.func_77612_l(), chestplate.func_200881_e(), helmet.func_77612_l(),
				helmet.func_200881_e()));
		IArmorMaterial material = helmet.func_200880_d();
		// The helmet's material must give 9 and 2.8f, the latter typed float to match its getter.
		assertEquals(9, material.func_200900_a());
		assertEquals(2.8f, material.func_200901_e());

		Map<String, Item[]> sets = new LinkedHashMap<>();
		sets.put("gdset", new Item[]{GDSetArmorItem.helmet, GDSetArmorItem.body, GDSetArmorItem.legs, GDSetArmorItem.boots});
		sets.put("goldmail", new Item[]{GoldenChainMailArmorItem.helmet, GoldenChainMailArmorItem.body, GoldenChainMailArmorItem.legs,
				GoldenChainMailArmorItem.boots});
		sets.put("irongold", new Item[]{IronGoldArmorItem.helmet, IronGoldArmorItem.body, IronGoldArmorItem.legs, IronGoldArmorItem.boots});
		sets.put("voidgem", new Item[]{VoidGemArmorItem.helmet, VoidGemArmorItem.body, VoidGemArmorItem.legs, VoidGemArmorItem.boots});
		sets.put("witherbane", new Item[]{WitherbaneArmorItem.helmet, WitherbaneArmorItem.body, WitherbaneArmorItem.legs, WitherbaneArmorItem.boots});
		sets.forEach((set, pieces) -> {
			for (Item piece : pieces) {
				// Every piece is asked for every slot, and the expected path depends only on the
				// slot asked: LEGS gives layer 2 and all others layer 1. For example, the helmet
				// asked with LEGS gives gdset_layer_2.png.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), new PlayerEntity(), slot, null);
					assertEquals("thelvckyfvceupdate:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// The texture must also exist on the test classpath:
					// thelvckyfvceupdate:textures/models/armor/gdset_layer_1.png is looked up as
					// /assets/thelvckyfvceupdate/textures/models/armor/gdset_layer_1.png.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
		});

		// Repair ingredients are checked, in order, through one piece of each of the witherbane,
		// GD set, void gem and iron gold sets.
		assertEquals(Arrays.asList(WitherboneItem.item, Items.field_151103_aS), items(((ArmorItem) WitherbaneArmorItem.boots).func_200880_d().func_200898_c()));
		assertEquals(Arrays.asList(GoldDiamondItem.item, Items.field_151043_k, Items.field_151045_i, Items.field_151074_bl),
				items(helmet.func_200880_d().func_200898_c()));
		assertEquals(Collections.singletonList(VoidGemGemItem.item), items(((ArmorItem) VoidGemArmorItem.legs).func_200880_d().func_200898_c()));
		assertEquals(Arrays.asList(IronGoldIngotItem.item, Items.field_151043_k, Items.field_151074_bl, Items.field_151042_j, Items.field_191525_da),
				items(((ArmorItem) IronGoldArmorItem.body).func_200880_d().func_200898_c()));
	}

	@Test
	void aProcedureWithoutItsDependencyReportsItAndChangesNothing() {
		// The same player and stack go to every procedure, so the final checks see a change made
		// by any of them.
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(BlazeHiltedIronSwordItem.item, 1);
		// Each map lacks exactly one dependency: noEntity carries only the stack and noItemstack
		// only the player. Copying into a HashMap matches the procedures' parameter type.
		HashMap<String, Object> noEntity = new HashMap<>(Collections.singletonMap("itemstack", stack));
		HashMap<String, Object> noItemstack = new HashMap<>(Collections.singletonMap("entity", player));
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("entity for procedure GildedBananaFoodEaten", GildedBananaFoodEatenProcedure::executeProcedure);
		procedures.put("entity for procedure GildedCheiruunsFoodEaten", GildedCheiruunsFoodEatenProcedure::executeProcedure);
		procedures.put("entity for procedure GildedOranguunFoodEaten", GildedOranguunFoodEatenProcedure::executeProcedure);
		procedures.put("entity for procedure GildedStrawberryFoodEaten", GildedStrawberryFoodEatenProcedure::executeProcedure);
		procedures.put("entity for procedure GodSaladFoodEaten", GodSaladFoodEatenProcedure::executeProcedure);
		procedures.put("itemstack for procedure BlazeHiltedIronSwordItemIsCraftedsmelted", BlazeHiltedIronSwordItemIsCraftedsmeltedProcedure::executeProcedure);
		procedures.put("itemstack for procedure BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmelted",
				BlazeHiltedDiamondPlatedIronSwordItemIsCraftedsmeltedProcedure::executeProcedure);
		// System.err is swapped for a buffer and put back in finally, so a procedure that throws
		// does not leave later tests writing into the buffer.
		PrintStream stderr = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// The key's prefix picks the map that lacks the named dependency.
			procedures.forEach((missing, procedure) -> procedure.accept(missing.startsWith("entity") ? noEntity : noItemstack));
		} finally {
			System.setErr(stderr);
		}
		StringBuilder expected = new StringBuilder();
		// Builds one line per procedure in insertion order, such as "Failed to load dependency
		// entity for procedure GodSaladFoodEaten!" followed by the platform line separator. The
		// whole text must match, order included.
		procedures.keySet().forEach(missing -> expected.append("Failed to load dependency ").append(missing).append("!").append(System.lineSeparator()));
		assertEquals(expected.toString(), reported.toString());
		// No effect on the player and no enchantment on the stack show that every procedure
		// stopped at its missing dependency.
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(stack.getEnchantments().isEmpty());
	}
}
