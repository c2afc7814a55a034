// Stand-in for Minecraft's ModelZombie (1.7.10 host, not the real one).
package net.minecraft.client.model;

public class ModelZombie {
}
