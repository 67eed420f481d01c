/*
 * On each item-crafted event whose result's item equals EvviRia.swordofthechosenone, passes
 * EvviRia.achievementChosenone and 1 to the crafting player's func_71064_a.
 */
package evviria;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class WatwmOnChosenEvent {
	@SubscribeEvent
	public void WhenICraftASword (PlayerEvent.ItemCraftedEvent e)
	{
		if (e.crafting.func_77973_b().equals(EvviRia.swordofthechosenone)) e.player.func_71064_a(EvviRia.achievementChosenone, 1);
					}
}
