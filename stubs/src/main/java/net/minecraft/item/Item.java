// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	/**
	 * These three ignore their argument; Minecraft's store it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public Item func_77625_d(int size) {
		return this;
	}
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
