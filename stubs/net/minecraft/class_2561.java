// Stand-in: Minecraft Text.
package net.minecraft;

public interface class_2561 {
    String getString();
    static class_2561 method_43470(String string) { return () -> string; }
    static class_2561 method_43471(String key) { return () -> key; }
}
