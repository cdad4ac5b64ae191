/*
 * Declares every item of the mod as a static final field, each built from a FabricItemSettings
 * chain and passed through registerItem, which registers it in class_7923.field_41178 under an id
 * made from MOD_ID and the given name. The registrations run in declaration order as the class's
 * static initializer, the first time the class is initialized; registerItems only logs, and its
 * call from onInitialize is what triggers that. Donuts and donut holes use GlintedItem, the two
 * coffees and hot chocolate use DrinkItem, and the rest are plain class_1792. ModItemGroup reads
 * these fields to fill its group.
 */
package daisy.izzydonuts.item;

import daisy.izzydonuts.IzzyDonuts;
import daisy.izzydonuts.item.custom.DrinkItem;
import daisy.izzydonuts.item.custom.GlintedItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The base donut: rarity field_8907, stack limit 16, method_19238(4) and method_19237(2f),
     * plus one field_5914 entry at 3600 with float 0.1. Unlike every flavoured donut it does not
     * call method_19240. method_19242 ends each class_4174.class_4175 chain and yields the value
     * passed to food.
     */
    public static final class_1792 DONUT = registerItem("donut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)
                    .food(new class_4174.class_4175().method_19238(4).method_19237(2f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 0), 0.1f)
                            .method_19242())));
    /**
     * Each method_19239 call takes a class_1293 built from a class_1294 field, a count and a third
     * int, plus a float; every float in this class lies between 0.1 and 1. Coal keeps DONUT's 4
     * and 2f and adds field_5909 at 600 with 0.5 and field_5907 at 1200, third argument 1, with
     * 0.25.
     */
    public static final class_1792 COALDONUT = registerItem("coaldonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(4).method_19237(2f)
                            .method_19239(new class_1293(class_1294.field_5909, 600, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5907, 1200, 1), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 0), 0.1f)
                            .method_19242())));

    /**
     * Same shape as COALDONUT with field_5903 and field_5918 in place of the coal pair; the
     * trailing field_5914 entry at 3600, 0, 0.1 is identical to the base donut's.
     */
    public static final class_1792 COPPERDONUT = registerItem("copperdonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(4).method_19237(2f)
                            .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5918, 1200, 1), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 0), 0.1f)
                            .method_19242())));
    /**
     * First tier where method_19238 rises to 5; the field_5914 float also climbs from 0.1 to 0.2,
     * a value LAPISDONUT repeats and QUARTZDONUT raises to 0.3.
     */
    public static final class_1792 IRONDONUT = registerItem("irondonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(5).method_19237(2f)
                            .method_19239(new class_1293(class_1294.field_5907, 1200, 1), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5904, 1200, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 0), 0.2f)
                            .method_19242())));
    /**
     * Its field_5900 entry uses float 1.0, the only float of 1 among the donuts with rarity
     * field_8907.
     */
    public static final class_1792 LAPISDONUT = registerItem("lapisdonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(5).method_19237(2f)
                            .method_19239(new class_1293(class_1294.field_5927, 1200, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5900, 1200, 1), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 0), 0.2f)
                            .method_19242())));
    /**
     * Rarity moves to field_8903 from here through EMERALDDONUT; the entries add field_5906 at
     * 0.75 and field_5904 at 1200 with third argument 1.
     */
    public static final class_1792 QUARTZDONUT = registerItem("quartzdonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(5).method_19237(2f)
                            .method_19239(new class_1293(class_1294.field_5906, 1200, 0), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5904, 1200, 1), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 0), 0.3f)
                            .method_19242())));
    /**
     * Values step up to 6 and 3F and the list grows to four entries; field_5915 at 200 is the
     * shortest count among the donuts, and field_5914 moves to third argument 1.
     */
    public static final class_1792 REDSTONEDONUT = registerItem("redstonedonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(6).method_19237(3F)
                            .method_19239(new class_1293(class_1294.field_5915, 200, 1), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5924, 3600, 2), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 1), 0.3f)
                            .method_19239(new class_1293(class_1294.field_5910, 2400, 0), 0.25f)
                            .method_19242())));
    /**
     * Four entries; field_5898, here at 3600 with third argument 2, appears only in this donut,
     * GOLDDONUTHOLE and HOTCHOCOLATE.
     */
    public static final class_1792 GOLDDONUT = registerItem("golddonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(6).method_19237(3F)
                            .method_19239(new class_1293(class_1294.field_5898, 3600, 2), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5918, 1200, 1), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5924, 3600, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 1), 0.25f)
                            .method_19242())));
    /**
     * Six entries at 8 and 4F; field_18980 is used only by this donut and its hole, both times
     * next to field_5926 with the same count and third argument (6000 and 4 here, 3600 and 2 in
     * the hole).
     */
    public static final class_1792 EMERALDDONUT = registerItem("emeralddonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(8).method_19237(4F)
                            .method_19239(new class_1293(class_1294.field_5926, 6000, 4), 0.5f)
                            .method_19239(new class_1293(class_1294.field_18980, 6000, 4), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5917, 6000, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5904, 3600, 2), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5907, 2400, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 2), 0.5f)
                            .method_19242())));
    /**
     * Rarity field_8904, shared only with NETHERITEDONUT and the two matching holes; all six
     * entries use float 1, where the lower tiers mix smaller floats.
     */
    public static final class_1792 DIAMONDDONUT = registerItem("diamonddonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8904).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(8).method_19237(4F)
                            .method_19239(new class_1293(class_1294.field_5907, 3600, 2), 1f)
                            .method_19239(new class_1293(class_1294.field_5918, 3600, 0), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5910, 3600, 2), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5924, 6000, 3), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5914, 6000, 4), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5917, 6000, 2), 1.0F)
                            .method_19242())));
    /**
     * The largest entry: 10 and 5F and eight method_19239 pairs, every float 1, with the biggest
     * count in the class (field_5917 at 24000) and the highest third argument (field_5914 at 9).
     */
    public static final class_1792 NETHERITEDONUT = registerItem("netheritedonut",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8904).maxCount(16)
                    .food(new class_4174.class_4175().method_19240().method_19238(10).method_19237(5F)
                            .method_19239(new class_1293(class_1294.field_5907, 6000, 3), 1f)
                            .method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1f)
                            .method_19239(new class_1293(class_1294.field_5910, 6000, 4), 1f)
                            .method_19239(new class_1293(class_1294.field_5924, 12000, 4), 1f)
                            .method_19239(new class_1293(class_1294.field_5914, 12000, 9), 1f)
                            .method_19239(new class_1293(class_1294.field_5917, 24000, 4), 1f)
                            .method_19239(new class_1293(class_1294.field_5926, 12000, 4), 1F)
                            .method_19239(new class_1293(class_1294.field_5904, 6000, 3), 1F)
                            .method_19242())));

    /**
     * Donut holes mirror the donut list one for one but stack to 64 instead of 16 and use smaller
     * numbers; here 1 and 1f with field_5914 at 600, against 4, 2f and 3600 on DONUT. It is
     * declared above DOUGHLUMP because that item reads this field.
     */
    public static final class_1792 DONUTHOLE = registerItem("donuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(64)
                    .food(new class_4174.class_4175().method_19238(1).method_19237(1f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.1f)
                            .method_19242())));

    /**
     * Scaled down from COALDONUT: field_5909 drops from 600 to 200 and field_5907 from 1200 with
     * third argument 1 to 600 with 0, while the floats 0.5, 0.25 and 0.1 stay the same.
     */
    public static final class_1792 COALDONUTHOLE = registerItem("coaldonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(1).method_19237(1f)
                            .method_19239(new class_1293(class_1294.field_5909, 200, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5907, 600, 0), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.1f)
                            .method_19242())));

    /**
     * Scaled down from COPPERDONUT: field_5903 goes from 600 to 200 and field_5918 from 1200 with
     * third argument 1 to 400 with 0; floats are unchanged.
     */
    public static final class_1792 COPPERDONUTHOLE = registerItem("copperdonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(1).method_19237(1f)
                            .method_19239(new class_1293(class_1294.field_5903, 200, 0), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5918, 400, 0), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.1f)
                            .method_19242())));
    /**
     * First hole whose method_19238 is 2 rather than 1; the floats 0.25, 0.5 and 0.2 match
     * IRONDONUT exactly.
     */
    public static final class_1792 IRONDONUTHOLE = registerItem("irondonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(2).method_19237(1f)
                            .method_19239(new class_1293(class_1294.field_5907, 400, 0), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5904, 600, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.2f)
                            .method_19242())));
    /**
     * Keeps field_5900 at float 1.0 and third argument 1 like LAPISDONUT, while its count falls
     * from 1200 to 600.
     */
    public static final class_1792 LAPISDONUTHOLE = registerItem("lapisdonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(2).method_19237(1f)
                            .method_19239(new class_1293(class_1294.field_5927, 400, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5900, 600, 1), 1.0f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.2f)
                            .method_19242())));
    /**
     * Rarity field_8903 as on QUARTZDONUT; the field_5904 entry drops from 1200 with third
     * argument 1 to 600 with 0.
     */
    public static final class_1792 QUARTZDONUTHOLE = registerItem("quartzdonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(2).method_19237(1f)
                            .method_19239(new class_1293(class_1294.field_5906, 600, 0), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5904, 600, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.3f)
                            .method_19242())));
    /**
     * Values 3 and 2F; field_5915 at 100 is the shortest count in the whole class, half of the 200
     * on REDSTONEDONUT.
     */
    public static final class_1792 REDSTONEDONUTHOLE = registerItem("redstonedonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(3).method_19237(2F)
                            .method_19239(new class_1293(class_1294.field_5915, 100, 0), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5924, 1200, 1), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5914, 600, 1), 0.3f)
                            .method_19239(new class_1293(class_1294.field_5910, 600, 0), 0.25f)
                            .method_19242())));
    /**
     * Same four class_1294 fields and floats as GOLDDONUT; field_5898 goes from 3600 with third
     * argument 2 to 1200 with 1.
     */
    public static final class_1792 GOLDDONUTHOLE = registerItem("golddonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(3).method_19237(2F)
                            .method_19239(new class_1293(class_1294.field_5898, 1200, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5918, 600, 0), 0.25f)
                            .method_19239(new class_1293(class_1294.field_5924, 1200, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5914, 1200, 1), 0.25f)
                            .method_19242())));
    /**
     * Same six class_1294 fields as EMERALDDONUT, but field_5914 now comes before field_5907;
     * counts drop, for example field_5926 from 6000 to 3600 and its third argument from 4 to 2.
     */
    public static final class_1792 EMERALDDONUTHOLE = registerItem("emeralddonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(4).method_19237(3F)
                            .method_19239(new class_1293(class_1294.field_5926, 3600, 2), 0.5f)
                            .method_19239(new class_1293(class_1294.field_18980, 3600, 2), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5917, 3600, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5904, 1200, 1), 0.75f)
                            .method_19239(new class_1293(class_1294.field_5914, 2400, 2), 0.5f)
                            .method_19239(new class_1293(class_1294.field_5907, 2400, 1), 0.75f)
                            .method_19242())));
    /**
     * Keeps every float at 1 like DIAMONDDONUT, with counts cut from 3600 and 6000 to 1200 and
     * 3600; field_5914 goes from third argument 4 to 3.
     */
    public static final class_1792 DIAMONDDONUTHOLE = registerItem("diamonddonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8904).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(4).method_19237(3F)
                            .method_19239(new class_1293(class_1294.field_5907, 1200, 2), 1f)
                            .method_19239(new class_1293(class_1294.field_5918, 1200, 0), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5910, 1200, 2), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5924, 3600, 3), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5914, 3600, 3), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5917, 3600, 2), 1.0F)
                            .method_19242())));
    /**
     * Eight entries at 5 and 3F, all floats 1; the counts 4000, 8000 and 2000 appear only here,
     * for example field_5917 at 8000 against 24000 on NETHERITEDONUT.
     */
    public static final class_1792 NETHERITEDONUTHOLE = registerItem("netheritedonuthole",
            new GlintedItem(new FabricItemSettings().rarity(class_1814.field_8904).maxCount(64)
                    .food(new class_4174.class_4175().method_19240().method_19238(5).method_19237(3F)
                            .method_19239(new class_1293(class_1294.field_5907, 3600, 3), 1f)
                            .method_19239(new class_1293(class_1294.field_5918, 3600, 0), 1f)
                            .method_19239(new class_1293(class_1294.field_5910, 3600, 3), 1f)
                            .method_19239(new class_1293(class_1294.field_5924, 4000, 3), 1f)
                            .method_19239(new class_1293(class_1294.field_5914, 4000, 6), 1f)
                            .method_19239(new class_1293(class_1294.field_5917, 8000, 3), 1f)
                            .method_19239(new class_1293(class_1294.field_5926, 4000, 3), 1f)
                            .method_19239(new class_1293(class_1294.field_5904, 2000, 2), 1f)
                            .method_19242())));

    /**
     * A plain class_1792, not GlintedItem, and the only item with rarity field_8906.
     * recipeRemainder(DONUTHOLE) reads a static field, and Java runs these initializers top to
     * bottom, so this must stay below DONUTHOLE; placed above it, the call would receive null.
     */
    public static final class_1792 DOUGHLUMP = registerItem("doughlump",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8906).recipeRemainder(DONUTHOLE).maxCount(16)
            .food(new class_4174.class_4175().method_19238(3).method_19237(2f)
                            .method_19242())));

    /**
     * The one item with no food call: only rarity field_8907 and a stack limit of 16.
     */
    public static final class_1792 COFFEEMUG = registerItem("coffeemug",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)));

    /**
     * DrinkItem with maxCount(1), so drinks do not stack; a single field_5904 entry at 6000 with
     * third argument 3 and float 1.0.
     */
    public static final class_1792 BLACKCOFFEE = registerItem("blackcoffee",
            new DrinkItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1)
                    .food(new class_4174.class_4175().method_19238(1).method_19237(1f).method_19240()
                            .method_19239(new class_1293(class_1294.field_5904, 6000, 3), 1.0F)
                            .method_19242())));
    /**
     * Raises BLACKCOFFEE's numbers: 2 and 2f instead of 1 and 1f, and field_5904 at 8400 with
     * third argument 4.
     */
    public static final class_1792 CREAMERCOFFEE = registerItem("creamercoffee",
            new DrinkItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1)
                    .food(new class_4174.class_4175().method_19238(2).method_19237(2f).method_19240()
                            .method_19239(new class_1293(class_1294.field_5904, 8400, 4), 1.0F)
                            .method_19242())));
    /**
     * Two entries instead of one; field_5898 carries float 0.75, the only drink entry below 1.0.
     */
    public static final class_1792 HOTCHOCOLATE = registerItem("hotchocolate",
            new DrinkItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1)
                    .food(new class_4174.class_4175().method_19238(2).method_19237(2f).method_19240()
                            .method_19239(new class_1293(class_1294.field_5924, 1800, 1), 1.0F)
                            .method_19239(new class_1293(class_1294.field_5898, 1800, 0), 0.75F)
                            .method_19242())));
    /**
     * A plain class_1792 food with 5 and 3f and a single field_5924 entry at 600, third argument
     * 1, float 0.5; like DONUT, DONUTHOLE and DOUGHLUMP it omits method_19240.
     */
    public static final class_1792 BERRYMUFFIN = registerItem("berrymuffin",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(16)
                    .food(new class_4174.class_4175().method_19238(5).method_19237(3f)
                            .method_19239(new class_1293(class_1294.field_5924, 600, 1), 0.5f)
                            .method_19242())));

    /**
     * Registers item in class_7923.field_41178 under an id built from MOD_ID and name, for example
     * "izzydonuts" with "donut", and returns what method_10230 returns, which the calling field
     * stores. Every name passed above is distinct.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(IzzyDonuts.MOD_ID, name), item);
    }
    /**
     * Only logs; calling it forces ModItems to initialize, so every registerItem call above has
     * run before this body executes.
     */
    public static void registerItems(){
        IzzyDonuts.LOGGER.info("Registering Mod Items for " + IzzyDonuts.MOD_ID);
    }
}
