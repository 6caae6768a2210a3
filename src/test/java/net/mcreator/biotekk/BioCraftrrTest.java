/*
 * Drives the crafter through the block itself. Before each test the block is used to open a
 * BioCraftrrUIMenu, then stacks are placed in its 4x4 grid by slot clicks. The menu's grid checks
 * run after each click and decide what is crafted into the player's inventory. Other tests cover
 * the menu rebuilt from opening data, returning grid items on close, block entity NBT and the
 * screen's layout.
 */
package net.mcreator.biotekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.ModHost;
import net.mcreator.biotekk.block.entity.BioCraftrrBlockEntity;
import net.mcreator.biotekk.client.gui.BioCraftrrUIScreen;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.mcreator.biotekk.init.BiotekkModItems;
import net.mcreator.biotekk.init.BiotekkModMenus;
import net.mcreator.biotekk.world.inventory.BioCraftrrUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3929;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BioCraftrrTest {
	/**
	 * Slot i sits at column i % 4 and row i / 4, so these are columns 1 and 2 of rows 1 to 3; for
	 * example, slot 13 is row 3, column 1.
	 */
	private static final int[] PICKAXE_STICKS = {5, 6, 9, 10, 13, 14};
	/**
	 * Columns 1 and 2 of rows 0 to 2, above the bottom row that the sword test fills.
	 */
	private static final int[] SWORD_URANIUM = {1, 2, 5, 6, 9, 10};
	private final class_1937 world = new class_1937(false);
	private final class_2338 pos = new class_2338(0, 64, 0);
	private final class_3222 player = new class_3222(world);
	private BioCraftrrBlockEntity blockEntity;
	private BioCraftrrUIMenu menu;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@BeforeEach
	void useTheBlock() {
		class_2248 block = BiotekkModBlocks.BIO_CRAFTRR;
		// The block is cast to class_2343 to reach method_10123. The entity then goes into the
		// world so that method_9534 finds it at pos.
		blockEntity = (BioCraftrrBlockEntity) ((class_2343) block).method_10123(pos, block.method_9564());
		world.method_8438(blockEntity);
		assertEquals(class_1269.field_5812, block.method_9534(block.method_9564(), world, pos, player, class_1268.field_5808, null));
		menu = (BioCraftrrUIMenu) player.field_7512;
	}

	@Test
	void usingTheBlockOpensTheGrid() {
		assertTrue(menu.method_7597(player));
		// Each custom slot is also menu slot i, so the grid takes indices 0 to 15 ahead of the
		// inventory slots.
		assertEquals(16, menu.get().size());
		for (int i = 0; i < 16; i++)
			assertSame(menu.method_7611(i), menu.get().get(i));
	}

	@Test
	void clientMenuFromOpeningDataBindsTheBlockEntity() {
		class_2540 buf = new class_2540();
		blockEntity.writeScreenOpeningData(player, buf);
		BioCraftrrUIMenu clientMenu = ((ExtendedScreenHandlerType<BioCraftrrUIMenu>) BiotekkModMenus.BIO_CRAFTRR_UI).create(2, player.method_31548(), buf);
		assertTrue(clientMenu.method_7597(player));
		// A fresh block entity at the same position replaces the bound one, and the client menu
		// must then refuse the player.
		world.method_8438(new BioCraftrrBlockEntity(pos, BiotekkModBlocks.BIO_CRAFTRR.method_9564()));
		assertFalse(clientMenu.method_7597(player));
	}

	@Test
	void pickaxePatternGivesAPickaxeAndTakesOneFromEachSlot() {
		placePickaxePattern(class_1802.field_8600);
		assertEquals(1, player.method_31548().method_18861(BiotekkModItems.RADIOACTIVE_PICKAXE));
		// Every slot held two and the craft took one, leaving one in each of the four top slots
		// and the six stick slots.
		for (int i : new int[] {0, 1, 2, 3, 5, 6, 9, 10, 13, 14})
			assertEquals(1, menu.method_7611(i).method_7677().method_7947());
	}

	@Test
	void oneWrongSlotCraftsNothing() {
		// Uranium in slot 14 breaks the pattern, so slot 0 keeps its uranium.
		placePickaxePattern(BiotekkModItems.URANIUM);
		assertEquals(0, player.method_31548().method_18861(BiotekkModItems.RADIOACTIVE_PICKAXE));
		assertEquals(BiotekkModItems.URANIUM, menu.method_7611(0).method_7677().method_7909());
	}

	@Test
	void swordPatternGivesASwordAndTakesOneFromEachSlot() {
		for (int i : SWORD_URANIUM)
			click(i, BiotekkModItems.URANIUM, 2);
		click(12, class_1802.field_8802, 1);
		click(13, class_1802.field_8600, 1);
		click(14, class_1802.field_8600, 1);
		click(15, class_1802.field_8802, 1);
		assertEquals(1, player.method_31548().method_18861(BiotekkModItems.RADIOACTIVE_SWORD));
		for (int i : SWORD_URANIUM)
			assertEquals(1, menu.method_7611(i).method_7677().method_7947());
		for (int i = 12; i < 16; i++)
			assertTrue(menu.method_7611(i).method_7677().method_7960());
	}

	@Test
	void closingReturnsTheGridItems() {
		click(0, BiotekkModItems.URANIUM, 3);
		menu.method_7595(player);
		assertEquals(3, player.method_31548().method_18861(BiotekkModItems.URANIUM));
		assertTrue(menu.method_7611(0).method_7677().method_7960());
	}

	@Test
	void blockEntityStacksSurviveNbt() {
		// Only slots 0 and 8 are filled, yet the loop compares all nine, so empty slots must load
		// back empty too.
		blockEntity.method_5447(0, new class_1799(BiotekkModItems.URANIUM, 5));
		blockEntity.method_5447(8, new class_1799(BiotekkModItems.RADIOACTIVE_AXE));
		BioCraftrrBlockEntity loaded = new BioCraftrrBlockEntity(pos, BiotekkModBlocks.BIO_CRAFTRR.method_9564());
		loaded.method_11014(blockEntity.method_16887());
		for (int i = 0; i < 9; i++) {
			assertEquals(blockEntity.method_5438(i).method_7909(), loaded.method_5438(i).method_7909());
			assertEquals(blockEntity.method_5438(i).method_7947(), loaded.method_5438(i).method_7947());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredScreenDrawsPanelAndSlotsClearOfLabels() {
		BioCraftrrUIScreen screen = ((class_3929.class_3930<BioCraftrrUIMenu, BioCraftrrUIScreen>) class_3929.field_17409.get(BiotekkModMenus.BIO_CRAFTRR_UI)).create(menu, player.method_31548(), class_2561.method_43470("Bio Craftrr"));
		BufferedImage image = new BufferedImage(176, 186, BufferedImage.TYPE_INT_ARGB);
		screen.method_25394(new class_332(image), 0, 0, 0);
		assertEquals(0xFFC6C6C6, image.getRGB(175, 185));
		// Grid rows start at y 18, 36, 54 and 72, so the last row ends at 88. That is before row
		// 92, the screen's field_2779 of 186 minus 94. Inventory rows start at 104.
		for (class_1735 slot : menu.field_7761) {
			assertEquals(0xFF8B8B8B, image.getRGB(slot.field_7873, slot.field_7872));
			// Title text covers rows 6 to 15, the inventory label rows 92 to 101.
			assertTrue(slot.field_7872 > 15 && (slot.field_7872 + 16 <= 92 || slot.field_7872 > 101));
			// No two slots may overlap: each pair must be 18 or more apart on some axis, as the
			// grid columns at x 53, 71, 89 and 107 are.
			for (class_1735 other : menu.field_7761)
				assertTrue(other == slot || Math.abs(other.field_7873 - slot.field_7873) >= 18 || Math.abs(other.field_7872 - slot.field_7872) >= 18);
		}
	}

	/**
	 * lastStick goes in slot 14, so passing anything but field_8600 makes a near miss.
	 */
	private void placePickaxePattern(class_1792 lastStick) {
		click(0, BiotekkModItems.URANIUM, 2);
		click(1, class_1802.field_8377, 2);
		click(2, class_1802.field_8377, 2);
		click(3, BiotekkModItems.URANIUM, 2);
		for (int i : PICKAXE_STICKS)
			click(i, i == 14 ? lastStick : class_1802.field_8600, 2);
	}

	private void click(int slot, class_1792 item, int count) {
		// Sets the carried stack, then clicks with button 0 and field_7790, which puts the stack
		// down and runs the menu's grid checks.
		menu.method_34254(new class_1799(item, count));
		menu.method_7593(slot, 0, class_1713.field_7790, player);
	}
}
