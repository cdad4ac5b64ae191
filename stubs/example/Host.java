// Example host, not part of the mod: it plays what the game and its loader would do, none of which
// can be had here. It starts the mods that fabric.mod.json names as the loader does, shows each
// creative item group as the creative screen would, then has a hungry player use the items named
// on the command line.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        startMods();
        for (class_2960 id : class_7923.field_44687.getIds()) {
            showItemGroup(id, class_7923.field_44687.get(id));
        }
        class_1309 player = new class_1309(0);
        class_1937 world = new class_1937(new Random());
        for (String name : args) {
            System.out.println(use(player, world, name));
        }
    }

    /** As the loader does: creates each "main" entrypoint of fabric.mod.json and initializes it. */
    public static void startMods() throws IOException, ReflectiveOperationException {
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Each entry must be a plain class-name string here; Fabric Loader also takes an
            // object with an adapter and a value, on which getAsString throws.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                        .onInitialize();
            }
        }
    }

    private static void showItemGroup(class_2960 id, class_1761 group) {
        System.out.println("Item group " + id + " \"" + group.getDisplayName().getString() + "\", icon "
                + itemId(group.getIcon().getItem()));
        for (class_1799 stack : group.getStacks()) {
            class_1792 item = stack.getItem();
            String line = "  " + itemId(item) + " rarity " + item.getRarity() + ", stacks to " + item.getMaxCount()
                    + (item.method_7886(stack) ? ", glints" : "");
            if (item.getRecipeRemainder() != null) {
                line += ", leaves " + itemId(item.getRecipeRemainder()) + " in crafting";
            }
            System.out.println(line);
        }
    }

    /** As the game does when the player uses an item until it is finished; says what happened. */
    private static String use(class_1309 player, class_1937 world, String name) {
        class_1792 item = null;
        for (class_2960 id : class_7923.field_41178.getIds()) {
            if (id.toString().equals(name) || id.path().equals(name)) {
                item = class_7923.field_41178.get(id);
            }
        }
        if (item == null) {
            return name + ": unknown item";
        }
        class_4174 food = item.getFoodComponent();
        if (food == null) {
            return name + ": can't be used, it is no food";
        }
        if (!food.alwaysEdible() && player.getFoodLevel() >= class_1309.MAX_FOOD_LEVEL) {
            return name + ": can't be eaten, not hungry";
        }
        class_1799 stack = new class_1799(item);
        String line = name + ": " + item.method_7853(stack) + ", hunger " + food.hunger() + ", saturation "
                + food.saturationModifier();
        int effectsBefore = player.getEffects().size();
        class_1799 handedBack = item.method_7861(stack, world, player);
        List<class_1293> effects = player.getEffects();
        for (class_1293 effect : effects.subList(effectsBefore, effects.size())) {
            line += ", " + effect.effect() + " " + (effect.amplifier() + 1) + " for " + effect.duration() / 20 + "s";
        }
        return line + "; food level " + player.getFoodLevel() + ", hands back " + handedBack.getCount() + " "
                + itemId(handedBack.getItem());
    }

    private static class_2960 itemId(class_1792 item) {
        return class_7923.field_41178.getId(item);
    }
}
