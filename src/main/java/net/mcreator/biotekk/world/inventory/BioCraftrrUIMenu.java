package net.mcreator.biotekk.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biotekk.init.BiotekkModMenus;
import net.mcreator.biotekk.procedures.CheckCraftingGridProcedure;
import net.mcreator.biotekk.procedures.CheckCraftingGridSwordProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

/**
 * A 4x4 crafting grid, slots 0 to 15, then the player's inventory and hotbar. The grid has its own
 * sixteen slots, which go back to the player on close; the bound block entity only decides canUse.
 */
public class BioCraftrrUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private final class_1263 internal = new class_1277(16);
	private final class_1263 boundInventory;

	/**
	 * Client side: reads back the position that BioCraftrrBlockEntity.writeScreenOpeningData writes.
	 */
	public BioCraftrrUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, (class_1263) inv.field_7546.method_37908().method_8321(extraData.method_10811()));
	}

	public BioCraftrrUIMenu(int id, class_1661 inv, class_1263 boundInventory) {
		super(BiotekkModMenus.BIO_CRAFTRR_UI, id);
		this.boundInventory = boundInventory;
		for (int i = 0; i < 16; i++)
			customSlots.put(i, this.method_7621(new class_1735(internal, i, 53 + (i % 4) * 18, 18 + (i / 4) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 104 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 162));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.boundInventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 actionType, class_1657 player) {
		super.method_7593(slotId, button, actionType, player);
		CheckCraftingGridProcedure.execute(player);
		CheckCraftingGridSwordProcedure.execute(player);
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		this.method_7607(playerIn, internal);
	}

	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	/**
	 * Called by BiotekkModMenus.load; the menu needs nothing registered there.
	 */
	public static void screenInit() {
	}
}
