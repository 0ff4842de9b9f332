// Stand-in for Forge's FMLInitializationEvent: a life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
