/*
 * Starts the mod on the server side once for the class through the inherited start helper, then
 * checks that the proxy is exactly the common proxy class and that the officer entity has no
 * renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest extends ModStartTest {
	@BeforeClass
	public static void load() throws Exception {
		start("server");
	}

	@Test
	public void proxyIsTheCommonProxyAndTheOfficerGetsNoRenderer() {
		assertSame(CommonProxyCopsAndRobbers.class, CopsAndRobbers.proxy.getClass());
		assertFalse(RenderingRegistry.renderers.containsKey(mcreator_policeoff.Entitypoliceoff.class));
	}
}
