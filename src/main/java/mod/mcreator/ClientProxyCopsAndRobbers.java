package mod.mcreator;

/**
 * Client-side proxy named in SidedProxy; hands the renderer registration to every component.
 */
public class ClientProxyCopsAndRobbers extends CommonProxyCopsAndRobbers {
	@Override
	public void registerRenderers(CopsAndRobbers ins) {
		// Same fixed order as the other phases.
		ins.knife.registerRenderers();
		ins.crowbar.registerRenderers();
		ins.bullet.registerRenderers();
		ins.ammo.registerRenderers();
		ins.pistol.registerRenderers();
		ins.ak48.registerRenderers();
		ins.aiwmr.registerRenderers();
		ins.sniper.registerRenderers();
		ins.pliceblock.registerRenderers();
		ins.policeoff.registerRenderers();
		ins.copper.registerRenderers();
		ins.copperblock.registerRenderers();
		ins.blueleather.registerRenderers();
		ins.policearmor.registerRenderers();
		ins.crimarmor.registerRenderers();
		ins.copperKnife.registerRenderers();
	}
}
