// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 host, not the real one).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
