/*
 * JUnit tests that drive the mod end to end. A static block forces Example's setup before any test
 * runs. The tests then check tab membership and the bow renderer, the sword's tick and hit, the
 * armor pieces, the bow's shot and hit, and network message numbering.
 */
package bravelio;

import static bravelio.init.BravelioModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

import bravelio.entity.GodBowEntity;
import bravelio.init.BravelioModEntities;
import bravelio.init.BravelioModTabs;

public class BravelioModTest {
	static {
		// Reading a static field of Example runs its class initializer, so the mod is constructed
		// and its renderers are registered before any test reads a registry.
		Example.RENDERERS.getClass();
	}

	@Test
	public void loads() {
		// Every item in the item registry must sit in TAB_GOD, so an item registered without that
		// tab fails this loop.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(BravelioModTabs.TAB_GOD, item.category);
		// The stack that TAB_GOD's m_6976_ returns must hold the GOD_SWORD instance.
		assertSame(GOD_SWORD.get(), BravelioModTabs.TAB_GOD.m_6976_().m_41720_());
		assertFalse(BravelioModTabs.TAB_GOD.hasSearchBar());
		// The provider is looked up by the same EntityType instance that GOD_BOW holds, and create
		// is called with a null context.
		assertTrue(Example.RENDERERS.renderers.get(BravelioModEntities.GOD_BOW.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void sword() {
		Player player = new Player(new Level(false));
		// Health starts at 1 so the tick's effect shows: positive infinity is clamped to 20.
		player.m_21153_(1);
		GOD_SWORD.get().m_6883_(null, null, player, 0, false);
		assertEquals(20, player.health, 0);
		// The three effects must be added in exactly this order.
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19618_),
				player.effects.stream().map(MobEffectInstance::effect).toList());
		// The mob's health must reach 0 on both sides, but only the server-side level removes it.
		for (boolean client : new boolean[] { false, true }) {
			LivingEntity mob = new LivingEntity(null, new Level(client));
			// The mob goes in as target and the player as attacker, matching the hook's argument
			// order.
			GOD_SWORD.get().m_7579_(null, mob, player);
			assertEquals(0, mob.health, 0);
			assertEquals(!client, mob.removed);
		}
	}

	@Test
	public void armor() {
		// The deity material must report 11000 for the HEAD slot.
		assertEquals(11000, ((ArmorItem) DEITY_HELMET.get()).material.m_7366_(EquipmentSlot.HEAD));
		for (var part : List.of(DEITY_HELMET, DEITY_CHESTPLATE, DEITY_LEGGINGS, DEITY_BOOTS)) {
			ArmorItem armor = (ArmorItem) part.get();
			// Only the leggings' texture path may end in 2.png.
			assertEquals(part == DEITY_LEGGINGS, armor.getArmorTexture(null, null, null, null).endsWith("2.png"));
			// A fresh player for each piece: only the chestplate's armor tick may set both ability
			// flags.
			Player player = new Player(null);
			armor.onArmorTick(null, null, player);
			assertEquals(part == DEITY_CHESTPLATE, player.m_150110_().f_35936_ && player.m_150110_().f_35934_);
		}
	}

	@Test
	public void bow() {
		Level client = new Level(true), server = new Level(false);
		// Use on a client level must spawn nothing.
		GOD_BOW.get().m_7203_(client, new Player(client), null);
		assertTrue(client.entities.isEmpty());
		// Use on the server level adds the single projectile that the hit below is fired from.
		GOD_BOW.get().m_7203_(server, new Player(server), null);
		Player target = new Player(server);
		// A stack in the target's inventory makes the clearing visible.
		target.m_150109_().f_35974_.add(new ItemStack(GOD_BOW.get()));
		((GodBowEntity) server.entities.get(0)).m_5790_(new EntityHitResult(target));
		assertTrue(target.m_150109_().f_35974_.isEmpty());
		// Health reaches 0 through the procedure's direct set, since the damage call changes
		// nothing here.
		assertEquals(0, target.health, 0);
		// Removal happens because the target's level is server side.
		assertTrue(target.removed);
	}

	@Test
	public void network() {
		// Registration order sets the index: the first message must get 0 and the second 1.
		BravelioMod.addNetworkMessage(String.class, null, null, null);
		BravelioMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = BravelioMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Both sides must accept version "1" and reject "2".
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}
