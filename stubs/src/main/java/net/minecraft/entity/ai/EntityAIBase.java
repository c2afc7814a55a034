// Stand-in for Minecraft's EntityAIBase (1.7.10 host, not the real one).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
