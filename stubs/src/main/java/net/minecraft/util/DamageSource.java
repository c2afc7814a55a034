// Stand-in for Minecraft's DamageSource (1.7.10 host, not the real one).
package net.minecraft.util;

public class DamageSource {
}
