// Stand-in for Minecraft 1.20.1's ToolItem; not shipped. Its postHit answers true, as the game's sword and mining tools do.
package net.minecraft;

public class class_1831 extends class_1792 {
	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
