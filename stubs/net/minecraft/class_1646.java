/** Minecraft's villager stand-in. */
package net.minecraft;

public record class_1646(int reputation) {}
