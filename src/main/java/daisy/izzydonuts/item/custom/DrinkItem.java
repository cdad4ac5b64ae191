package daisy.izzydonuts.item.custom;

import daisy.izzydonuts.item.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class DrinkItem extends class_1792 {
    public DrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack){
        return class_1839.field_8946;
    }
    // Consumes the drink and hands back an empty mug once the stack is used up
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user){
        // When method_19263 is false, nothing is consumed and the same stack is handed back, so no
        // mug is produced.
        if(method_19263()){
            user.method_18866(world, stack);
            // Returns a fresh one-item COFFEEMUG stack only when no drink is left; else the stack.
            return stack.method_7960() ? new class_1799(ModItems.COFFEEMUG) : stack;
        }
        return stack;
    }
}
