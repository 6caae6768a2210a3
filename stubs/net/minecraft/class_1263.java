// Stand-in for Minecraft 1.20.1's Inventory; not shipped.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	class_1799 method_5434(int slot, int amount);

	class_1799 method_5441(int slot);

	boolean method_5443(class_1657 player);

	default int method_18861(class_1792 item) {
		int count = 0;
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7909() == item)
				count += method_5438(i).method_7947();
		return count;
	}
}
