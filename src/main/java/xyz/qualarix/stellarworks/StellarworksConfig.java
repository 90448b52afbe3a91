/*
 * Gives typed read and write access to the options declared in StellarworksConfigModel. Each
 * option is looked up once by its key from the wrapper base while the object is built. After that,
 * every getter calls value() and every setter calls set() on that option. Nested options are
 * reached through the nestedObject instance, which uses the same option fields as the outer
 * wrapper. The constructors are private, so instances come only from createAndLoad, which always
 * calls load() before returning.
 */
package xyz.qualarix.stellarworks;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class StellarworksConfig extends ConfigWrapper<xyz.qualarix.stellarworks.StellarworksConfigModel> {
    /**
     * Must stay declared above the option fields: Java runs field initializers in source order, so
     * if keys came later, this.keys would still be null when optionForKey(this.keys...) runs.
     */
    public final Keys keys = new Keys();

    /**
     * Each option is looked up by key once, after the superclass constructor has run, and the same
     * option object is reused for every later get and set.
     */
    private final Option<java.lang.String> someLaterOption = this.optionForKey(this.keys.someLaterOption);
    private final Option<java.lang.Boolean> nestedObject_aNestedValue = this.optionForKey(this.keys.nestedObject_aNestedValue);
    private final Option<java.lang.Integer> nestedObject_anotherNestedValue = this.optionForKey(this.keys.nestedObject_anotherNestedValue);
    private final Option<java.lang.Integer> anIntOption = this.optionForKey(this.keys.anIntOption);
    private final Option<java.lang.Boolean> aBooleanToggle = this.optionForKey(this.keys.aBooleanToggle);
    private final Option<xyz.qualarix.stellarworks.StellarworksConfigModel.Choices> anEnumOption = this.optionForKey(this.keys.anEnumOption);

    private StellarworksConfig() {
        super(xyz.qualarix.stellarworks.StellarworksConfigModel.class);
    }

    /**
     * Lets the caller adjust the Jankson builder used for serialization; the model class passed is
     * the same as in the no-argument constructor.
     */
    private StellarworksConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(xyz.qualarix.stellarworks.StellarworksConfigModel.class, janksonBuilder);
    }

    /**
     * Runs load() before the wrapper is handed out, so callers never get a wrapper that has
     * skipped loading.
     */
    public static StellarworksConfig createAndLoad() {
        var wrapper = new StellarworksConfig();
        wrapper.load();
        return wrapper;
    }

    public static StellarworksConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new StellarworksConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public java.lang.String someLaterOption() {
        return someLaterOption.value();
    }

    public void someLaterOption(java.lang.String value) {
        someLaterOption.set(value);
    }

    /**
     * A single shared instance, so every caller reads and writes the same nested options.
     */
    public final xyz.qualarix.stellarworks.StellarworksConfig.NestedObject nestedObject = new NestedObject();
    /**
     * A non-static inner class, so its accessors act on the options of the enclosing wrapper
     * rather than keeping copies of the values.
     */
    public class NestedObject implements xyz.qualarix.stellarworks.StellarworksConfig.ThisIsNested {
        @Override
        public boolean aNestedValue() {
            return StellarworksConfig.this.nestedObject_aNestedValue.value();
        }

        @Override
        public void aNestedValue(boolean value) {
            StellarworksConfig.this.nestedObject_aNestedValue.set(value);
        }

        @Override
        public int anotherNestedValue() {
            return StellarworksConfig.this.nestedObject_anotherNestedValue.value();
        }

        @Override
        public void anotherNestedValue(int value) {
            StellarworksConfig.this.nestedObject_anotherNestedValue.set(value);
        }

    }

    /**
     * Declares the nested getters and setters that NestedObject implements, one pair per field of
     * the model's nested class.
     */
    public interface ThisIsNested {

        boolean aNestedValue();

        void aNestedValue(boolean value);

        int anotherNestedValue();

        void anotherNestedValue(int value);

    }

    public int anIntOption() {
        return anIntOption.value();
    }

    public void anIntOption(int value) {
        anIntOption.set(value);
    }

    public boolean aBooleanToggle() {
        return aBooleanToggle.value();
    }

    public void aBooleanToggle(boolean value) {
        aBooleanToggle.set(value);
    }

    public xyz.qualarix.stellarworks.StellarworksConfigModel.Choices anEnumOption() {
        return anEnumOption.value();
    }

    public void anEnumOption(xyz.qualarix.stellarworks.StellarworksConfigModel.Choices value) {
        anEnumOption.set(value);
    }

    /**
     * Each key string matches a field name in the model, and nested fields are written as the
     * parent field name, a dot and the child name.
     */
    public static class Keys {
        public final Option.Key someLaterOption = new Option.Key("someLaterOption");
        public final Option.Key nestedObject_aNestedValue = new Option.Key("nestedObject.aNestedValue");
        public final Option.Key nestedObject_anotherNestedValue = new Option.Key("nestedObject.anotherNestedValue");
        public final Option.Key anIntOption = new Option.Key("anIntOption");
        public final Option.Key aBooleanToggle = new Option.Key("aBooleanToggle");
        public final Option.Key anEnumOption = new Option.Key("anEnumOption");
    }
}
