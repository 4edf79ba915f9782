/*
 * Defines a food item and registers it through the mod's element system. The constructor hands the
 * base the shared instance and the value 1, initElements queues a supplier that builds the item,
 * and Forge fills the static field once registration has run.
 */
package net.mcreator.carrotapple.item;

import net.mcreator.carrotapple.CarrotAppleElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CarrotAppleElements.ModElement.Tag
public class CarrotAppleItem extends CarrotAppleElements.ModElement {
	/**
	 * Null as written; Forge injects the registered item here, so reads before registration see
	 * null.
	 */
	@ObjectHolder("carrotapple:carrotapple")
	public static final Item block = null;

	public CarrotAppleItem(CarrotAppleElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// This path must match the one in the ObjectHolder string, or the field stays null.
			setRegistryName("carrotapple");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
