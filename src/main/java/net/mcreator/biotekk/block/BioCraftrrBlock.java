/*
 * Defines the crafter block. Each call to method_10123 makes a fresh BioCraftrrBlockEntity for the
 * given position. method_9534 opens whatever menu the block entity already standing at that
 * position offers as an ExtendedScreenHandlerFactory, so the block itself holds no state.
 */
package net.mcreator.biotekk.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.biotekk.block.entity.BioCraftrrBlockEntity;
import net.mcreator.biotekk.init.BiotekkModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BioCraftrrBlock extends class_2248 implements class_2343 {
	public BioCraftrrBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The supertype's result is discarded, and field_5812 comes back every time, whether or
		// not a menu opened.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// A missing block entity, or one of another type, fails the instanceof test, so nothing
		// opens. Nothing opens either wherever method_8608 is true.
		if (!world.method_8608() && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			entity.method_17355(factory);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BioCraftrrBlockEntity(pos, state);
	}

	/**
	 * Client only; reads BiotekkModBlocks.BIO_CRAFTRR, so it must run after BiotekkModBlocks.load.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BiotekkModBlocks.BIO_CRAFTRR, class_1921.method_23577());
	}
}
