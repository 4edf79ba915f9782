// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name;
	public final Food food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * This stub gives NONE even for food items, where Minecraft returns EAT.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public static class Properties {
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
