// Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10 host, not the real one).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
