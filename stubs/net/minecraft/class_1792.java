// Stand-in for the game's item (class_1792) and its settings (class_1793), which Fabric API's
// FabricItemSettings fills in.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;
    private final int maxCount;
    private final class_1814 rarity;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
        this.recipeRemainder = settings.recipeRemainder;
    }

    /** The use action: food is eaten, anything else is not used. */
    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    /** Finishes using the stack: food is eaten by user, any other stack is handed back. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /** Whether the stack shines with the enchantment glint. */
    public boolean method_7886(class_1799 stack) {
        // Always false here; in the game an item glints when its stack is enchanted.
        return false;
    }

    /** Whether the item is food. */
    public boolean method_19263() {
        return food != null;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    /** The item left behind when this one is used up in crafting, or null. */
    public class_1792 getRecipeRemainder() {
        return recipeRemainder;
    }

    public static class class_1793 {
        protected class_4174 food;
        protected int maxCount = 64;
        protected class_1814 rarity = class_1814.field_8906;
        protected class_1792 recipeRemainder;
    }
}
