// Stand-in for Fabric API's FabricItemSettings: the game's item settings, set in a chain.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * In the game, Item.Settings also holds a durability, and maxCount throws when a durability has
 * been set. These settings have no durability, so maxCount never throws here.
 */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings rarity(class_1814 rarity) {
        this.rarity = rarity;
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        this.recipeRemainder = recipeRemainder;
        return this;
    }
}
