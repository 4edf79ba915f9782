// Does Forge's part of loading the mod, and prints each item it registers.
import net.mcreator.carrotapple.CarrotApple;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class LoadCarrotApple {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		new CarrotApple().registerItems(event);
		for (Item item : event.registered)
			System.out.println(item.name + ": hunger " + item.food.hunger + ", saturation " + item.food.saturation + ", "
					+ item.func_77661_b(new ItemStack()));
	}
}
