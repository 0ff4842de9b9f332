// Stand-in for Minecraft's Entity: any entity, living or not.
package net.minecraft.entity;

public class Entity {
}
