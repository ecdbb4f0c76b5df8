/*
 * Checks HiddenHammerItem and its two procedures. Right-click explodes around the player only on a
 * non-remote world, and func_77663_a applies an effect with amplifier 1 and duration 60.
 * Procedures missing a dependency change nothing. The item's main-hand modifiers, harvest level,
 * speed and damage limits must match fixed numbers. playerHolding supplies a player plus two stone
 * blocks placed either side of the explosion's reach.
 */
package net.mcreator.medievaldimensions;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.item.HiddenHammerItem;
import net.mcreator.medievaldimensions.procedures.HiddenHammerEsyaEnvanterdeDurdugundaProcedure;
import net.mcreator.medievaldimensions.procedures.HiddenHammerRightclickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HiddenHammerTest {
	/**
	 * NEAR's centre (2.5, 64.5, 0.5) lies sqrt(2² + 0.5²) = sqrt(4.25) ≈ 2.06 from the player, and
	 * FAR's centre lies sqrt(16.25) ≈ 4.03 away, so only NEAR falls inside the strength-3 blast.
	 */
	static final BlockPos NEAR = new BlockPos(2, 64, 0);
	static final BlockPos FAR = new BlockPos(4, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A player at (0.5, 64, 0.5) holding the item in the main hand, with stone 2.06 and 4.03
	 * blocks away.
	 */
	static PlayerEntity playerHolding(Item item, World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		world.func_180501_a(NEAR, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(FAR, Blocks.field_150348_b.func_176223_P(), 3);
		return player;
	}

	@Test
	void rightClickExplodesOnTheServerAndHoldingGivesStrength() {
		// Runs the same steps on a server world and a remote world, and only the explosion is
		// expected to differ between them.
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote);
			PlayerEntity player = playerHolding(HiddenHammerItem.block, world);
			ItemStack hammer = player.func_184586_b(Hand.MAIN_HAND);
			// Right-click must hand back the very stack that is held, not a different instance.
			assertSame(hammer, HiddenHammerItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			// NEAR changes only when remote is false, and FAR never changes.
			assertEquals(!remote, world.func_175623_d(NEAR));
			assertFalse(world.func_175623_d(FAR));

			// func_77663_a with slot 0 and selected set to true must apply the effect on both
			// kinds of world.
			HiddenHammerItem.block.func_77663_a(hammer, world, player, 0, true);
			EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
			assertEquals(1, strength.func_76458_c());
			assertEquals(60, strength.func_76459_b());
		}
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		World world = new World(false);
		PlayerEntity player = playerHolding(HiddenHammerItem.block, world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// First call: the entity key is absent, so the procedure logs a warning and returns.
		HiddenHammerRightclickedProcedure.executeProcedure(dependencies);
		// The key now exists with a null value, so both procedures return without logging.
		dependencies.put("entity", null);
		HiddenHammerRightclickedProcedure.executeProcedure(dependencies);
		HiddenHammerEsyaEnvanterdeDurdugundaProcedure.executeProcedure(dependencies);
		// Neither NEAR nor the player's effects may have changed.
		assertFalse(world.func_175623_d(NEAR));
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void mainHandModifiersHarvestLevelSpeedAndWear() {
		Item item = HiddenHammerItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, 73.6 and -3.4, are expected, and the off hand must have
		// none.
		assertEquals(73.6, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-5);
		assertEquals(-3.4, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-9);
		assertEquals(2, mainHand.size());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Harvest level 10 is the limit: a level-10 block passes func_150897_b, a level-11 block
		// fails, and speed on the level-10 block is 10.0F.
		BlockState level10 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(10)).func_176223_P();
		assertTrue(item.func_150897_b(level10));
		assertFalse(item.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(11)).func_176223_P()));
		assertEquals(10.0F, item.func_150893_a(new ItemStack(item), level10));

		World world = new World(false);
		PlayerEntity player = playerHolding(item, world);
		ItemStack hammer = player.func_184586_b(Hand.MAIN_HAND);
		// func_77612_l is 100000, and hitting an entity and then mining a block each add 1 to
		// func_77952_i.
		assertEquals(100000, item.func_77612_l());
		assertTrue(item.func_77644_a(hammer, new LivingEntity(world), player));
		assertEquals(1, hammer.func_77952_i());
		assertTrue(item.func_179218_a(hammer, world, level10, NEAR, player));
		assertEquals(2, hammer.func_77952_i());
		// Starting from 99999, one more hit reaches 100000, and the stack count drops to 0.
		hammer.func_196085_b(99999);
		item.func_77644_a(hammer, new LivingEntity(world), player);
		assertEquals(0, hammer.func_190916_E());
	}
}
