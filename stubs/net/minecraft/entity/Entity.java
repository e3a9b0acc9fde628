// Stand-in for Minecraft's Entity: a plain entity.
package net.minecraft.entity;

public class Entity {
}
