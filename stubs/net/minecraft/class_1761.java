// Stand-in: Minecraft ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> icon;
    private class_7914 entries;

    /**
     * Runs the entries callback on each call; Minecraft returns only stacks collected by an
     * earlier entries update.
     */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { group.entries = entries; return this; }
        public class_1761 method_47324() { return group; }
    }

    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public static class class_8128 {}
}
