// Stand-in for the game's food component (class_4174) and its builder (class_4175).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** effects pairs each effect with the chance, from 0 to 1, that eating applies it. */
public record class_4174(int hunger, float saturationModifier, boolean alwaysEdible,
                         List<Map.Entry<class_1293, Float>> effects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Edible even when the eater is not hungry. */
        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible, List.copyOf(effects));
        }
    }
}
