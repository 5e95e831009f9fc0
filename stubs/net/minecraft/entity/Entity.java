// Stand-in for the host (Minecraft 1.15.2 / Forge 31): a plain replacement of the class of this name, not the real one.
package net.minecraft.entity;

public abstract class Entity {
}
