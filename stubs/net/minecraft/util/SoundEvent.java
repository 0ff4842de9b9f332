// Stand-in for Minecraft's SoundEvent: a sound.
package net.minecraft.util;

public class SoundEvent {
}
