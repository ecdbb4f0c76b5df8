/*
 * Checks the hidden staff item in the stubbed game. Right-clicking it must give the holder
 * Regeneration and put the staff on cooldown, while running its right-click procedure directly on
 * another player must add no effect. The staff's main-hand attribute modifiers, mining speed,
 * durability and wear per use must also match fixed values. The mod is loaded once before both
 * tests, and each test gets its player from HiddenHammerTest.playerHolding.
 */
package net.mcreator.medievaldimensions;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.item.HiddenStaffItem;
import net.mcreator.medievaldimensions.procedures.HiddenStaffRightclicked1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HiddenStaffTest {
	/**
	 * Runs once for the class, ahead of both tests, so the mod is loaded before they read its item
	 * fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void rightClickRegeneratesAndCoolsDown() {
		World world = new World(false);
		PlayerEntity player = HiddenHammerTest.playerHolding(HiddenStaffItem.block, world);
		// Right-clicks in the main hand; the returned result is ignored and only its effects on
		// the player are checked.
		HiddenStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		// Amplifier 1 is level II in game terms, and 100 ticks is five seconds at 20 ticks per
		// second.
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(100, regeneration.func_76459_b());
		// The cooldown tracker only reports whether more than zero ticks remain, so the cooldown's
		// length is not checked.
		assertTrue(player.func_184811_cZ().func_185141_a(HiddenStaffItem.block));

		// This player never held or used the staff.
		PlayerEntity other = new PlayerEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", other);
		// The only dependency given is the other player, under the key entity.
		HiddenStaffRightclicked1Procedure.executeProcedure(dependencies);
		assertNull(other.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void mainHandModifiersSpeedAndWear() {
		Item item = HiddenStaffItem.block;
		// iterator().next() reads only the first modifier for each attribute: 5 for attack damage
		// and -2 for attack speed.
		assertEquals(5, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Mining speed on stone must stay 1.0, the value a plain Item gives.
		assertEquals(1.0F, item.func_150893_a(new ItemStack(item), Blocks.field_150348_b.func_176223_P()));

		World world = new World(false);
		PlayerEntity player = HiddenHammerTest.playerHolding(item, world);
		ItemStack staff = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(100099, item.func_77612_l());
		// Breaking one block adds 1 damage, taking it from 0 to 1.
		item.func_179218_a(staff, world, Blocks.field_150348_b.func_176223_P(), HiddenHammerTest.NEAR, player);
		assertEquals(1, staff.func_77952_i());
		// A hit adds 2 more, so damage goes from 1 to 3. Max damage is 100099, far above 3, so the
		// stack's break step, which would take an item and reset damage to 0, never runs here.
		item.func_77644_a(staff, new LivingEntity(world), player);
		assertEquals(3, staff.func_77952_i());
	}
}
