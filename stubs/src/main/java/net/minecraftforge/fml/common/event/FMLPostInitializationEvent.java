/* Stand-in for FML's FMLPostInitializationEvent: the game hands it to the mod's @Mod.EventHandler that takes it. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
