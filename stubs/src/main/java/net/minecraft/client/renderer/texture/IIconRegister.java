// Stand-in for Minecraft's IIconRegister (1.7.10 host, not the real one).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
