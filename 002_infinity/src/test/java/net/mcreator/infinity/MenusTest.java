/*
 * Plays the three menus end to end in the launcher's game. Keys and the portal gun open the menus,
 * clicks on the open screen send their buttons, and each test checks what changed on the server
 * and on the client. key, click, travel and gun are the input helpers the tests are built on. MC
 * is one static instance reused by every test.
 */
package net.mcreator.infinity;

import static net.mcreator.infinity.init.InfinityModItems.*;
import static net.mcreator.infinity.init.InfinityModKeyMappings.INFINITYWARP;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.infinity.client.gui.*;
import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

// The menus, played in the launcher's game: keys, the gun, clicks on the open screen.
class MenusTest {
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Mirrors the destination table in InfinityProcedures, so TO[i] is the level that warp index i
	 * must reach.
	 */
	static final String[] TO = {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "infinity:u1tr0n", "infinity:c137", "infinity:snowywast"};

	// Each test starts in the overworld, no screen open, no click of Z left.
	@BeforeEach
	void start() throws Exception {
		Game.start();
		if (MC.f_91080_ != null)
			MC.f_91074_.m_6915_();
		Game.player.m_5489_(Game.server.m_129880_(Level.f_46428_));
		while (INFINITYWARP.m_90859_())
			;
	}

	/**
	 * Feeds each action for the key code, in order, through the keyboard handler as GLFW codes: 1
	 * press, 0 release, 2 repeat. For example, key(90, 1, 0) is one full press of Z.
	 */
	static void key(int key, int... actions) {
		for (int a : actions)
			MC.f_91068_.m_90893_(0, key, 0, a, 0);
	}

	/**
	 * Clicks the screen's i-th child with mouse button 0, one unit inside its stored corner so
	 * that the point hits it.
	 */
	static void click(int i) {
		Button b = MC.f_91080_.f_96540_.get(i);
		MC.f_91080_.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0);
	}

	/**
	 * Clicks a warp button, then checks that the server player's level is now TO[to].
	 */
	static void travel(int button, int to) {
		click(button);
		assertEquals(TO[to], Game.player.f_19853_.m_46472_().m_135782_().toString());
	}

	/**
	 * Puts a fresh portal gun in the server player's main hand and uses it, which opens rickwarp.
	 */
	static void gun() {
		Game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PORTALGUN.get()));
		Game.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void zOpensTheWarpMenuAtThePlayerOncePerPress() {
		Game.player.m_6034_(12.5, 64, -3.2);
		key(90, 1);
		assertInstanceOf(WarpmenuScreen.class, MC.f_91080_);
		var menu = (WarpmenuMenu) MC.f_91074_.f_36096_;
		// The client's menu got the position. Example: x 12.5 and z -3.2 round down to blocks 12
		// and -4, and y 64 stays.
		assertEquals(new BlockPos(12, 64, -4), new BlockPos(menu.x, menu.y, menu.z));
		// Under the screen the click is not polled.
		Game.clientTick();
		assertTrue(INFINITYWARP.m_90859_());
		// Closed with Z still held, its repeats open nothing, and the tick polls them.
		key(256, 1, 0);
		key(90, 2);
		assertNull(MC.f_91080_);
		Game.clientTick();
		assertFalse(INFINITYWARP.m_90859_());
		// Release, press, release: the new press opens the menu again, so there is one menu per
		// press.
		key(90, 0, 1, 0);
		assertInstanceOf(WarpmenuScreen.class, MC.f_91080_);
	}

	@Test
	void warpmenuButtonsActOnTheServerByIndex() {
		key(90, 1, 0);
		// Counting down from 6 sends each click to a level different from the last one and ends in
		// the overworld, so every assertion sees a real move.
		for (int i = 6; i >= 0; i--)
			if (i != 5)
				travel(i, i == 6 ? 5 : i);
		var level = Game.player.f_19853_;
		for (int i = 0; i < 4; i++)
			level.m_7967_(InfinityModEntities.MORTY.get().m_20615_(level));
		var mobs = level.entities.stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player)).map(e -> (LivingEntity) e).toList();
		var alive = mobs.stream().map(LivingEntity::m_6084_).toList();
		click(5);
		// Snap counts the living non-players from 1 and kills the even counts. With four Mortys
		// all alive, counts 2 and 4 fall on list indices 1 and 3.
		for (int i = 0; i < mobs.size(); i++)
			assertEquals(alive.get(i) && i % 2 == 0, mobs.get(i).m_6084_(), "snap, mob " + i);
		var living = mobs.stream().filter(LivingEntity::m_6084_).toList();
		// The second snap, over the survivors only, kills every second one again. For example, two
		// survivors leave one.
		click(5);
		for (int i = 0; i < living.size(); i++)
			assertEquals(i % 2 == 0, living.get(i).m_6084_(), "second snap, mob " + i);
		assertTrue(Game.player.m_6084_());
		click(7);
		assertTrue(Game.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == FROSTY_SWORD.get()));
		// The client-side call changed nothing; 8 (storage) is tested with X.
		assertTrue(MC.f_91074_.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertSame(MC.f_91073_, MC.f_91074_.f_19853_);
	}

	@Test
	void portalgunOpensRickwarpWhoseButtonsTravel() {
		gun();
		assertInstanceOf(RickwarpScreen.class, MC.f_91080_);
		assertInstanceOf(RickwarpMenu.class, Game.player.f_36096_);
		// Counting down ends back in the overworld, and each button moves the player away from the
		// level the previous one reached.
		for (int i = 5; i >= 0; i--)
			travel(i, i);
	}

	@Test
	void xAndTheStorageButtonOpenTheEnderChestAboveTheInventory() {
		key(88, 1, 0);
		assertInstanceOf(InfinitystorageScreen.class, MC.f_91080_);
		var menu = (InfinitystorageMenu) Game.player.f_36096_;
		assertEquals(63, menu.f_38839_.size());
		ItemStack soul = new ItemStack(SOUL.get()), chip = new ItemStack(CHIP.get());
		menu.f_38839_.get(0).m_5852_(soul);
		menu.f_38839_.get(27).m_5852_(chip);
		// Items placed through menu slots land in the underlying containers, here ender chest slot
		// 0 and inventory slot 0.
		assertSame(soul, Game.player.m_36327_().m_8020_(0));
		assertSame(chip, Game.player.m_150109_().m_8020_(0));
		key(256, 1, 0);
		key(90, 1, 0);
		// When the storage menu is reopened through the warp menu's button 8, the same ender chest
		// item still shows in slot 0.
		click(8);
		assertInstanceOf(InfinitystorageScreen.class, MC.f_91080_);
		assertSame(soul, Game.player.f_36096_.f_38839_.get(0).m_7993_());
	}

	@Test
	void eachScreenDrawsPausesRepeatsKeysAndClosesOnEscape() {
		screen(() -> key(90, 1, 0), "warpmenu.png 184x166", "body.png 16x16", "multivers");
		screen(MenusTest::gun, "rickwarp.png 183x166", "gun.png 16x16", "keep out", "rick");
		screen(() -> key(88, 1, 0), "infinitystorage.png 334x198");
	}

	static void screen(Runnable open, String... drawn) {
		open.run();
		var screen = (AbstractContainerScreen<?>) MC.f_91080_;
		// m_91104_ and the keyboard handler's f_90868_ flag are both on while a screen is open,
		// and both are off after Escape.
		assertTrue(MC.m_91104_());
		assertTrue(MC.f_91068_.f_90868_);
		// DRAWN is cleared so that only what this render draws is compared, in draw order, with
		// the texture folder prefix removed.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(drawn), RenderSystem.DRAWN.stream().map(s -> s.replace("infinity:textures/screens/", "")).toList());
		// Escape is taken by the screen, which closes through the player.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.f_90868_);
		assertFalse(MC.m_91104_());
	}
}
