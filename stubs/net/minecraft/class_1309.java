// Stand-in for the game's living entity (class_1309): a food level from 0 to 20 and the status
// effects that took hold, enough for it to eat.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1309 {
    public static final int MAX_FOOD_LEVEL = 20;
    private int foodLevel;
    private final List<class_1293> effects = new ArrayList<>();

    public class_1309(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /**
     * Eats one item of the stack when it is food: its hunger fills the food level, each effect takes
     * hold when the world's random draws below its chance. Returns the stack.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.getItem().getFoodComponent();
        if (food != null) {
            // Saturation is ignored here; the game also raises it when eating.
            foodLevel = Math.min(foodLevel + food.hunger(), MAX_FOOD_LEVEL);
            for (Map.Entry<class_1293, Float> effect : food.effects()) {
                if (world.random.nextFloat() < effect.getValue()) {
                    effects.add(effect.getKey());
                }
            }
            stack.decrement(1);
        }
        return stack;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public List<class_1293> getEffects() {
        return effects;
    }
}
