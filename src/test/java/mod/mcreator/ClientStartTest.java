/*
 * Starts the mod on the client side through ModStartTest, whose inherited test then runs as well.
 * The tests check that the client proxy was chosen and that each of the 19 items from id 440 to
 * 458 is found by both its id and its name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest extends ModStartTest {
	@BeforeClass
	public static void load() throws Exception {
		start("client");
	}

	@Test
	public void proxyIsTheClientProxy() {
		assertSame(ClientProxyCopsAndRobbers.class, CopsAndRobbers.proxy.getClass());
	}

	@Test
	public void everyItemStandsUnderItsOwnIdAndName() {
		// Each row is id, registry name and item, with the names in the exact case the item
		// classes register.
		Object[][] items = { { 440, "Knife", mcreator_knife.block }, { 441, "Crowbar", mcreator_crowbar.block }, { 442, "Bullet", mcreator_bullet.block },
				{ 443, "Ammo", mcreator_ammo.block }, { 444, "pistol", mcreator_pistol.block }, { 445, "ak48", mcreator_ak48.block },
				{ 446, "Aiwmr", mcreator_aiwmr.block }, { 447, "sniper", mcreator_sniper.block }, { 448, "Copper", mcreator_copper.block },
				{ 449, "Blueleather", mcreator_blueleather.block }, { 450, "PolicearmorHelmet", mcreator_policearmor.helmet },
				{ 451, "PolicearmorChestplate", mcreator_policearmor.chestplate }, { 452, "PolicearmorLeggings", mcreator_policearmor.leggings },
				{ 453, "PolicearmorBoots", mcreator_policearmor.boots }, { 454, "CrimarmorHelmet", mcreator_crimarmor.helmet },
				{ 455, "CrimarmorChestplate", mcreator_crimarmor.chestplate }, { 456, "CrimarmorLeggings", mcreator_crimarmor.leggings },
				{ 457, "CrimarmorBoots", mcreator_crimarmor.boots }, { 458, "CopperKnife", mcreator_copperKnife.block } };
		for (Object[] item : items) {
			// assertSame needs the very instance held by the item class, not an equal one.
			assertSame(item[2], Item.field_150901_e.byId.get(item[0]));
			assertSame(item[2], Item.field_150901_e.byName.get(item[1]));
		}
		// A shared id would have overwritten one of them.
		assertEquals(items.length, Item.field_150901_e.byId.size());
	}
}
