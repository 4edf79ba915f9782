/*
 * Holds the list of item suppliers read during registration; the constructor builds a
 * CarrotAppleItem with this holder and runs its initElements, which can add to the list.
 */
package net.mcreator.carrotapple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.carrotapple.item.CarrotAppleItem;
import net.minecraft.item.Item;

public class CarrotAppleElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CarrotAppleElements() {
		new CarrotAppleItem(this).initElements();
	}

	public static class ModElement {
		public static @interface Tag {
		}

		protected final CarrotAppleElements elements;

		/**
		 * The sortid argument is not stored or used here.
		 */
		public ModElement(CarrotAppleElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
