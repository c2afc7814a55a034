/*
 * Defines the ammo item, registered under id 443 as "Ammo" when the class is initialized, and a
 * recipe that turns one bullet into sixteen ammo. The other hooks are empty, and addFuel returns
 * 0.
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

public class mcreator_ammo {
    public void load()
    {
        // Reading mcreator_bullet.block initializes that class if needed, so the bullet item is
        // registered before this recipe uses it. The middle column is bullet,
        // Items.field_151043_k, then field_151145_ak, with every 'X' slot empty.
        GameRegistry.addRecipe(new ItemStack(block,16),new Object[]{"X1X","X4X","X7X",'1',new ItemStack(mcreator_bullet.block, 1),'4',new ItemStack(Items.field_151043_k, 1),'7',new ItemStack(Items.field_151145_ak, 1)});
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

    public static Item block = new Itemammo(443);
    static
    {
        Item.field_150901_e.func_148756_a(443,"Ammo",block);
    }

     static class Itemammo extends Item
    {

        public Itemammo(int par1)

        {

            super();



            func_77656_e(0);

            // Set to 64 here, compared with 1 in Itemaiwmr and 16 in Itembullet.
            this.field_77777_bU = 64;

            func_77655_b("Ammo");

            func_111206_d("xaxda");

            func_77637_a(CreativeTabs.field_78037_j);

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
