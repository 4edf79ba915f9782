/*
 * Registers each item supplier from a new elements holder, calling each supplier only when the
 * registry event arrives and registering the object it returns.
 */
package net.mcreator.carrotapple;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class CarrotApple {
	private final CarrotAppleElements elements = new CarrotAppleElements();

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
