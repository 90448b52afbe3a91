/*
 * Declares the config options with their default values, for example 16 for anIntOption and
 * ANOTHER_CHOICE for the enum. The annotations register the config under the name "stellarworks",
 * name its generated wrapper StellarworksConfig and list it in Mod Menu.
 */
package xyz.qualarix.stellarworks;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.Nest;
import io.wispforest.owo.config.annotation.SectionHeader;

@Modmenu(modId = "stellarworks")
@Config(name = "stellarworks", wrapperName = "StellarworksConfig")
public class StellarworksConfigModel {

    /**
     * The "testhead" header is attached to someLaterOption, the field right below it.
     */
    @SectionHeader("testhead")

    public java.lang.String someLaterOption = "42";

    /**
     * The nested fields are addressed through this field's name, which is why their keys in
     * StellarworksConfig start with "nestedObject.".
     */
    @Nest
    public xyz.qualarix.stellarworks.StellarworksConfigModel.ThisIsNested nestedObject = new ThisIsNested();

    public static class ThisIsNested {
        public boolean aNestedValue = false;
        public int anotherNestedValue = 42;

    }

    public int anIntOption = 16;

    public boolean aBooleanToggle = false;

    public Choices anEnumOption = Choices.ANOTHER_CHOICE;

    public enum Choices {
        A_CHOICE,

                ANOTHER_CHOICE
    }

}
