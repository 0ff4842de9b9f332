// Stand-in for Forge's FMLPostInitializationEvent: a life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
