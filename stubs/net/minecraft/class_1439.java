/** Minecraft's iron golem stand-in. */
package net.minecraft;

public record class_1439(Object angryAt) {}
