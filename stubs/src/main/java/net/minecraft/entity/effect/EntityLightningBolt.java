// Stand-in for Minecraft's EntityLightningBolt (1.7.10 host, not the real one): the mod names only its type.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
