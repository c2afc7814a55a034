/*
 * Defines one item, registered under id 446 with name "Aiwmr" when the class is initialized, and
 * adds its crafting recipe during load. The other lifecycle hooks do nothing, and addFuel returns
 * 0, so the item never counts as furnace fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aiwmr {
    public void load()
    {
        // Shaped recipe yielding one item. 'X' has no mapping, so those slots stay empty; the
        // centre takes Blocks.field_150339_S and the bottom row is field_151145_ak,
        // field_151042_j, field_151145_ak.
        GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"XXX","X4X","678",'4',new ItemStack(Blocks.field_150339_S, 1),'6',new ItemStack(Items.field_151145_ak, 1),'7',new ItemStack(Items.field_151042_j, 1),'8',new ItemStack(Items.field_151145_ak, 1)});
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

    public static Item block = new Itemaiwmr(446);
    /**
     * Static initializers run in source order, so block is already constructed when it is passed
     * to the registry here.
     */
    static
    {
        Item.field_150901_e.func_148756_a(446,"Aiwmr",block);
    }

     static class Itemaiwmr extends Item
    {

        public Itemaiwmr(int par1)

        {

            super();



            func_77656_e(0);

            this.field_77777_bU = 1;

            func_77655_b("Aiwmr");

            func_111206_d("aimwe");

            func_77637_a(CreativeTabs.field_78035_l);

            func_77642_a(this);

        }
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)

        {

            return 0;

        }

        /**
         * Gives the same value, 1, for every block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

        {

            return 1F;

        }


    }
    /**
     * Set by CopsAndRobbers.preInit to the mod object.
     */
    public static Object instance;
}
