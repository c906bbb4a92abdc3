/*
 * Defines a thin block with no collision that keeps itself on a 40-tick cycle: placing it
 * schedules the first tick, and each scheduled tick runs the update procedure and schedules the
 * next. Each event handler first calls the inherited handler and then builds an immutable map for
 * its procedure. Only the left-click and breaking handlers add the player as "entity". The
 * constructor reads the static PROPERTIES, and clientInit sets the render layer once the block is
 * registered.
 */
package net.mcreator.placeitem.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.placeitem.init.PlaceitemModBlocks;
import net.mcreator.placeitem.procedures.PlaceItemLeftClickProcedure;
import net.mcreator.placeitem.procedures.PlaceItemRightClickedProcedure;
import net.mcreator.placeitem.procedures.PlaceItemUpdateSosedProcedure;
import net.mcreator.placeitem.procedures.PlaceItemUpdateTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

/**
 * Block that hands its neighbour changes, scheduled ticks, clicks, breaking and explosions to
 * procedures, each given a map of world and x, y, z.
 */
public class PlaceItemBlock extends class_2248 {
	/**
	 * Shared, mutable static settings read by the constructor; the 0.01f strength and the lambda
	 * returning false for every state and position apply to each instance built from them.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_25183).method_9632(0.01f).method_9634().method_22488()
			.method_26236((bs, br, bp) -> false);

	public PlaceItemBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	// Thin one-pixel-high slab covering the whole block footprint
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Shifts the slab by the state's offset vector, so a zero offset leaves it spanning 0..16
		// by 0..1 pixels from the block origin.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(0, 0, 0, 16, 1, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The fallback stack is used only when the inherited drops come back empty; a non-empty
		// list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the cycle: without this first 40-tick schedule, method_9588 would never run to
		// renew it.
		world.method_39279(pos, this, 40);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos,
			boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Neighbour updates pass no entity, only the world and coordinates.
		PlaceItemUpdateSosedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	// Runs the update procedure and reschedules itself every 40 ticks
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);

		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Unlike the other handlers, this one gets the server world (class_3218) from the
		// scheduled-tick call.
		PlaceItemUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x)
				.put("y", y).put("z", z).build());
		world.method_39279(pos, this, 40);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate,
			class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// Breaking reuses the left-click procedure and passes the breaking player as entity.
		PlaceItemLeftClickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).put("entity", entity).build());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// Explosions run the same procedure as the scheduled tick, with no entity in the map.
		PlaceItemUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Passes the player given to this handler as entity.
		PlaceItemLeftClickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).put("entity", entity).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand,
			class_3965 hit) {
		// The inherited result is discarded, and the method returns class_1269.field_5812 once the
		// procedure has run.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// No entity is passed, so the procedure sees only the world and position.
		PlaceItemRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x)
				.put("y", y).put("z", z).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs PLACE_ITEM registered; before PlaceitemModBlocks.load runs it is null.
		BlockRenderLayerMap.INSTANCE.putBlock(PlaceitemModBlocks.PLACE_ITEM, class_1921.method_23581());
	}
}
