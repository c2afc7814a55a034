// Stand-in for FML's IFuelHandler (Minecraft 1.7.10 host, not the real one).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
