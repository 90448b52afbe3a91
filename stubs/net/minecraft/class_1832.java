// Stand-in: Minecraft ToolMaterial.
package net.minecraft;

public interface class_1832 {}
