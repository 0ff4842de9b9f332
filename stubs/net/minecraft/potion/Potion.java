// Stand-in for Minecraft's Potion: an effect that an entity can have.
package net.minecraft.potion;

public class Potion {
}
