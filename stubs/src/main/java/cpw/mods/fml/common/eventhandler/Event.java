// Stand-in for Forge 10.13 (FML), written for this project: what an event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
