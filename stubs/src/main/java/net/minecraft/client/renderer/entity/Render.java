// Stand-in for Minecraft's Render (1.7.10 host, not the real one): renders nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
