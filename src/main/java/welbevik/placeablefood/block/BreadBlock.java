/*
 * A block type with a four-valued STAGE property that starts at 0 both as the default state and
 * when placed. Its shape is one fixed box. Breaking it drops one item of itself only while STAGE
 * is 0. Interaction passes the world, the coordinates and the acting entity to
 * BreadOnBlockRightClickedProcedure. Nothing shown here changes STAGE.
 */
package welbevik.placeablefood.block;

import java.util.Collections;
import java.util.List;

import welbevik.placeablefood.procedures.BreadOnBlockRightClickedProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BreadBlock extends class_2248 {
	/**
	 * Holds values 0 to 3 inclusive; 0 marks a freshly placed block.
	 */
	public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 3);

	public BreadBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(1f, 10f).method_9631(s -> 1).method_22488()

				.method_26236((bs, br, bp) -> false));
		// The constructor can set STAGE on the default state only because method_9515 registers
		// the property.
		this.method_9590(this.field_10647.method_11664().method_11657(STAGE, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{STAGE});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = this.method_9564();
		blockstate = blockstate.method_11657(STAGE, 0);
		return blockstate;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The box is 8 wide, 6 high and 14 deep, and it is the same for every stage and context.
		return method_9541(4.0, 0.0, 1.0, 12.0, 6.0, 15.0);
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 params) {
		// Only an untouched loaf drops itself
		if (blockstate.method_11654(STAGE) != 0)
			return Collections.emptyList();
		return Collections.singletonList(new class_1799(this));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// When method_8608 is true, this returns the same result without calling the procedure, so
		// the procedure runs only when it is false.
		if (world.method_8608())
			return class_1269.field_5812;
		BreadOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
