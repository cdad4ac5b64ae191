// Stand-in for the game's status effects (class_1294): the ones the mod's food gives.
package net.minecraft;

/**
 * Each effect here is a record that holds only a name, so two effects are equal when their names
 * match. In the game, each effect is a single registered StatusEffect object with its own category
 * and color, and effects are compared by identity.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5915 = new class_1291("instant_health");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5926 = new class_1291("luck");
    public static final class_1291 field_5906 = new class_1291("slow_falling");
    public static final class_1291 field_5927 = new class_1291("conduit_power");
    public static final class_1291 field_5900 = new class_1291("dolphins_grace");
    public static final class_1291 field_18980 = new class_1291("hero_of_the_village");
}
