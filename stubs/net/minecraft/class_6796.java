// Stand-in: Minecraft PlacedFeature.
package net.minecraft;

public class class_6796 {}
