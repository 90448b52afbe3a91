// Stand-in: Minecraft BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {}
