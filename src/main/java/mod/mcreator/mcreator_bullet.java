/*
 * Defines the bullet item, registered under id 442 as "Bullet" when the class is initialized, with
 * a recipe added in load; mcreator_ammo's recipe consumes this item. The remaining hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bullet {
    public void load()
    {
        // One Items.field_151042_j in the centre slot yields one bullet; the eight 'X' slots have
        // no mapping and must stay empty.
        GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"XXX","X4X","XXX",'4',new ItemStack(Items.field_151042_j, 1)});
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

    public static Item block = new Itembullet(442);
    static
    {
        Item.field_150901_e.func_148756_a(442,"Bullet",block);
    }

     static class Itembullet extends Item
    {

        /**
         * Set up like the other item classes, except that field_77777_bU is 16 and func_77642_a is
         * never called.
         */
        public Itembullet(int par1)

        {

            super();



            func_77656_e(0);

            this.field_77777_bU = 16;

            func_77655_b("Bullet");

            func_111206_d("dwsd");

            func_77637_a(CreativeTabs.field_78037_j);

        }
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)

        {

            return 0;

        }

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
