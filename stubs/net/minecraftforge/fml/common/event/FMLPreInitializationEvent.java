// Stand-in for Forge's FMLPreInitializationEvent: a life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
