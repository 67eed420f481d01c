/*
 * On each item-crafted event whose result's item equals EvviRia.itemcorruptedsoulgem, passes
 * EvviRia.achievementJoiningthedarkside and 1 to the crafting player's func_71064_a.
 */
package evviria;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class WatwmOnCraftEvent {
	@SubscribeEvent
	public void WhenICraftAGem (PlayerEvent.ItemCraftedEvent e)
	{
		if (e.crafting.func_77973_b().equals(EvviRia.itemcorruptedsoulgem)) e.player.func_71064_a(EvviRia.achievementJoiningthedarkside, 1);
					}
}
