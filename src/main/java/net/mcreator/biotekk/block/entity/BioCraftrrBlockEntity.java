/*
 * Holds the nine-slot inventory behind the bio_craftrr block; stacks is the one list that
 * persistence, sided access and the menu all work on. method_11014 and method_11007 move it
 * through the compound, and method_38235 and method_16887 supply the data sent for syncing.
 * writeScreenOpeningData sends field_11867 so the client-side BioCraftrrUIMenu receives it. Every
 * slot accepts any stack from any side, and any stack can be taken out from any side.
 */
package net.mcreator.biotekk.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.biotekk.init.BiotekkModBlockEntities;
import net.mcreator.biotekk.world.inventory.BioCraftrrUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class BioCraftrrBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as nine slots filled with the empty-stack constant; method_11281 can swap in another
	 * list, and method_5439 follows whatever size that list has.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public BioCraftrrBlockEntity(class_2338 position, class_2680 state) {
		super(BiotekkModBlockEntities.BIO_CRAFTRR, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, the list is rebuilt empty before reading, so slots
		// missing from the compound end up empty rather than keeping old stacks.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// The inventory is written only when method_11286 returns false, mirroring the condition
		// checked on load.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887() {
		return this.method_38244();
	}

	public int method_5439() {
		return stacks.size();
	}

	/**
	 * Returns false at the first non-empty slot; nine empty stacks give true.
	 */
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("bio_craftrr");
	}

	public int method_5444() {
		return 64;
	}

	/**
	 * Passes this entity itself to each new BioCraftrrUIMenu along with the id and player
	 * inventory.
	 */
	public class_1703 method_5465(int id, class_1661 player) {
		return new BioCraftrrUIMenu(id, player, this);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Bio Craftrr");
	}

	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	public int[] method_5494(class_2350 side) {
		// Every side sees all slot indices, for example 0 through 8 with the default nine slots.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Insertion defers to method_5437, which accepts every stack, so any item enters any slot
		// from any side, including a null direction.
		return this.method_5437(index, stack);
	}

	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes this entity's field_11867 into the buffer; whatever reads the opening data must
		// read it back in that same order.
		buf.method_10807(this.field_11867);
	}

	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
