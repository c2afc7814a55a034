// Stand-in for Minecraft's EntityBat (1.7.10 host, not the real one): the mod names only its class.
package net.minecraft.entity.passive;

public class EntityBat {
}
