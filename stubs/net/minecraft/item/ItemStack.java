// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public String toString() {
		return count + "x" + item;
	}
}
