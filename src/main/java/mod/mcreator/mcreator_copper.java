/*
 * Registers a plain stackable item, id 448 under the name "Copper", as soon as the class loads;
 * the hooks do nothing and addFuel returns 0. BlocksTest shows mcreator_copperblock dropping this
 * item when broken.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_copper {
    public void load()
    {
    }

    public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    /**
     * Set before the static block below, which runs after it in text order and registers this
     * instance.
     */
    public static Item block = new Itemcopper(448);
    static
    {
        Item.field_150901_e.func_148756_a(448,"Copper",block);
    }

     static class Itemcopper extends Item
    {
        public Itemcopper(int par1)
        {
            super();
            func_77656_e(0);
            // Max damage 0 and stacks of up to 64.
            this.field_77777_bU = 64;
            func_77655_b("Copper");
            func_111206_d("copper");
            func_77637_a(CreativeTabs.field_78035_l);
        }
    }
    public static Object instance;
}
