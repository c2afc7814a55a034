/*
 * Server-side proxy; its registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxyCopsAndRobbers {
	public void registerRenderers(CopsAndRobbers ins) {
	}
}
