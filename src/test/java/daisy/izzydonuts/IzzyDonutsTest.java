/*
 * Tests the izzydonuts mod after starting it once, the way the loader would, through
 * Host.startMods, which fills the static registries in class_7923 that every test then reads.
 * Items are looked up either by id in the item registry or directly through ModItems. The tests
 * check the registered count, the creative tab's contents and order, and each item's glint,
 * rarity, stack size and crafting remainder. They also check what eating or drinking does to a
 * fresh player. JUnit makes a new instance for each test, so each test gets its own world seeded
 * with 1 and creates its own player.
 */
package daisy.izzydonuts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daisy.izzydonuts.item.ModItems;
import daisy.izzydonuts.item.custom.DrinkItem;

import example.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test reaches the mod as the loader does, through the "main" entrypoint in fabric.mod.json. */
class IzzyDonutsTest {
    /**
     * The empty tier is the plain one, giving "donut" and "donuthole". Eleven tiers make 22 items,
     * and together with the dough lump and the five others that is the 28 checked below.
     */
    private static final List<String> TIERS = List.of("", "coal", "copper", "iron", "lapis", "quartz", "redstone",
            "gold", "emerald", "diamond", "netherite");

    /**
     * The fixed seed makes the chance draws repeat on every run, since an effect takes hold only
     * when random.nextFloat() falls below its chance.
     */
    private final class_1937 world = new class_1937(new Random(1));

    @BeforeAll
    static void startMod() throws Exception {
        // This runs once for the whole class because the registries are static and this registry
        // rejects an id that is already taken, so a second start would throw.
        Host.startMods();
    }

    /** The tab's order: dough lump, the donuts and the donut holes by tier, the mug, drinks and muffin. */
    private static List<String> tabOrder() {
        List<String> names = new ArrayList<>(List.of("doughlump"));
        // The empty tier comes first, so the list reads "doughlump", "donut", "coaldonut" and so
        // on.
        TIERS.forEach(tier -> names.add(tier + "donut"));
        TIERS.forEach(tier -> names.add(tier + "donuthole"));
        names.addAll(List.of("coffeemug", "blackcoffee", "creamercoffee", "hotchocolate", "berrymuffin"));
        return names;
    }

    private static String path(class_1792 item) {
        // getId scans the registry for this exact item object, so an item registered under
        // "izzydonuts:donut" gives "donut".
        return class_7923.field_41178.getId(item).path();
    }

    @Test
    void registersTheItemsAndTheGroup() {
        // This counts every id in the item registry, so an item registered by any other started
        // entrypoint would also change the total.
        assertEquals(28, class_7923.field_41178.getIds().size());
        for (String name : tabOrder()) {
            assertNotNull(class_7923.field_41178.get(new class_2960("izzydonuts", name)), name);
        }
        assertTrue(class_7923.field_44687.getIds().contains(new class_2960("izzydonuts", "donuts")));
    }

    @Test
    void creativeTabListsTheItemsInOrder() {
        class_1761 group = class_7923.field_44687.get(new class_2960("izzydonuts", "donuts"));
        assertEquals("Donuts, Donut Holes, & Coffee", group.getDisplayName().getString());
        assertSame(ModItems.DONUT, group.getIcon().getItem());
        // getStacks runs the group's entries collector, so this compares the order in which the
        // mod adds its items.
        assertEquals(tabOrder(), group.getStacks().stream().map(stack -> path(stack.getItem())).toList());
    }

    @Test
    void glintAndItemProperties() {
        for (String tier : TIERS) {
            for (String name : List.of(tier + "donut", tier + "donuthole")) {
                class_1792 item = class_7923.field_41178.get(new class_2960("izzydonuts", name));
                // The item base class never glints, so true here means every donut and donut hole
                // of every tier, the plain ones included, overrides method_7886.
                assertTrue(item.method_7886(new class_1799(item)), name);
            }
        }
        assertFalse(ModItems.BERRYMUFFIN.method_7886(new class_1799(ModItems.BERRYMUFFIN)));

        // Rarity rises with the tier: common, uncommon, rare and then epic.
        assertEquals(class_1814.field_8906, ModItems.DOUGHLUMP.getRarity());
        assertEquals(class_1814.field_8907, ModItems.COPPERDONUT.getRarity());
        assertEquals(class_1814.field_8903, ModItems.QUARTZDONUT.getRarity());
        assertEquals(class_1814.field_8904, ModItems.NETHERITEDONUTHOLE.getRarity());
        assertEquals(16, ModItems.DONUT.getMaxCount());
        assertEquals(64, ModItems.DONUTHOLE.getMaxCount());
        assertEquals(1, ModItems.BLACKCOFFEE.getMaxCount());
        assertFalse(ModItems.COFFEEMUG.method_19263());
        // Using the dough lump in crafting leaves a donut hole behind.
        assertSame(ModItems.DONUTHOLE, ModItems.DOUGHLUMP.getRecipeRemainder());
        assertNull(ModItems.DONUT.getRecipeRemainder());
    }

    @Test
    void eatingGivesTheFoodsEffects() {
        // A food level of 0 means the player is hungry, so food that is not always edible can
        // still be eaten.
        class_1309 player = new class_1309(0);
        class_1799 stack = new class_1799(ModItems.DIAMONDDONUT);
        assertEquals(class_1839.field_8950, ModItems.DIAMONDDONUT.method_7853(stack));
        assertSame(stack, ModItems.DIAMONDDONUT.method_7861(stack, world, player));
        assertEquals(0, stack.getCount());
        // Starting from 0, this means the diamond donut's hunger is 8, and the total is capped at
        // 20.
        assertEquals(8, player.getFoodLevel());
        // The record list compares by value and in order. Effects appear in the order the food
        // lists them and only if they pass their chance draw. Durations are in ticks, so 3600 is
        // 180 s, and amplifier 2 is level III.
        assertEquals(List.of(new class_1293(class_1294.field_5907, 3600, 2), new class_1293(class_1294.field_5918, 3600, 0),
                new class_1293(class_1294.field_5910, 3600, 2), new class_1293(class_1294.field_5924, 6000, 3),
                new class_1293(class_1294.field_5914, 6000, 4), new class_1293(class_1294.field_5917, 6000, 2)),
                player.getEffects());

        for (class_1792 onlyWhileHungry : List.of(ModItems.DONUT, ModItems.DONUTHOLE, ModItems.DOUGHLUMP, ModItems.BERRYMUFFIN)) {
            assertFalse(onlyWhileHungry.getFoodComponent().alwaysEdible(), path(onlyWhileHungry));
        }
        assertTrue(ModItems.COALDONUT.getFoodComponent().alwaysEdible());
        assertTrue(ModItems.NETHERITEDONUTHOLE.getFoodComponent().alwaysEdible());
    }

    @Test
    void drinkingHandsBackAnEmptyMug() {
        class_1309 player = new class_1309(0);
        class_1799 coffee = new class_1799(ModItems.BLACKCOFFEE);
        assertEquals(class_1839.field_8946, ModItems.BLACKCOFFEE.method_7853(coffee));
        class_1799 handedBack = ModItems.BLACKCOFFEE.method_7861(coffee, world, player);
        assertSame(ModItems.COFFEEMUG, handedBack.getItem());
        assertEquals(1, handedBack.getCount());
        assertEquals(List.of(new class_1293(class_1294.field_5904, 6000, 3)), player.getEffects());

        // With more than one in the stack, the same stack comes back with one fewer instead of an
        // empty mug.
        class_1799 twoCoffees = new class_1799(ModItems.BLACKCOFFEE, 2);
        assertSame(twoCoffees, ModItems.BLACKCOFFEE.method_7861(twoCoffees, world, player));
        assertEquals(1, twoCoffees.getCount());

        DrinkItem noFood = new DrinkItem(new FabricItemSettings());
        class_1799 stack = new class_1799(noFood);
        assertSame(stack, noFood.method_7861(stack, world, player));
        assertEquals(1, stack.getCount());
        // The 2 is one speed entry for each coffee drunk above, so finishing a DrinkItem that has
        // no food adds no effect and keeps the stack whole.
        assertEquals(2, player.getEffects().size());
    }
}
