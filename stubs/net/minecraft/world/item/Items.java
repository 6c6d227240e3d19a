// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Not registered here, unlike Minecraft's items.
 */
public class Items {
	public static final Item f_42616_ = new Item("emerald"), f_42413_ = new Item("coal"),
		f_42416_ = new Item("iron_ingot"), f_42417_ = new Item("gold_ingot"), f_42534_ = new Item("lapis_lazuli"),
		f_42451_ = new Item("redstone"), f_42525_ = new Item("glowstone_dust"), f_151052_ = new Item("copper_ingot"),
		f_42415_ = new Item("diamond"), f_42419_ = new Item("netherite_scrap");
}
