// Plays Minecraft's part: loads the mod, places a loaf and bites it till it is gone.
import net.minecraft.*;

class Example {
	public static void main(String[] args) {
		new welbevik.placeablefood.PlaceableFoodMod().onInitialize();
		var bread = class_7923.field_41175.get(new class_2960("placeablefood", "bread"));
		var world = new class_1937();
		var pos = new class_2338(0, 64, 0);
		world.method_8652(pos, bread.method_9605(null), 3);
		for (int bite = 0; bite < 4; bite++) {
			var state = world.get(pos);
			System.out.println(state.values() + " drops " + bread.method_9560(state, null).size());
			bread.method_55766(state, world, pos, null, null);
		}
		System.out.println(world);
	}
}
