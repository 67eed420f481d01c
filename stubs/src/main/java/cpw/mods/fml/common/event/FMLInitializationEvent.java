// Stand-in for Forge 10.13 (FML), written for this project: the lifecycle event the Loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
