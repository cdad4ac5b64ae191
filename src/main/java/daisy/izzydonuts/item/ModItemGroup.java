/*
 * Builds one item group with FabricItemGroup.builder() and registers it into
 * class_7923.field_44687 under an id made from MOD_ID and "donuts", giving it a literal title, an
 * icon supplier and an entries callback. All of this runs in the static initializer of DONUTS, the
 * first time the class is initialized. Only the lambdas read ModItems, so initializing this class
 * does not initialize ModItems.
 */
package daisy.izzydonuts.item;

import daisy.izzydonuts.IzzyDonuts;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * Holds whatever method_10230 returns for the built group; the icon supplier makes a
     * class_1799 from ModItems.DONUT only when it is invoked.
     */
    public static class_1761 DONUTS = class_2378.method_10230(class_7923.field_44687, new class_2960(IzzyDonuts.MOD_ID, "donuts"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Donuts, Donut Holes, & Coffee"))
                    .method_47320(() -> new class_1799(ModItems.DONUT)).method_47317((displayContext, entries) -> {


                        // Entries are added in call order: the dough lump, then the eleven donuts,
                        // the eleven donut holes, and last the mug, the three DrinkItem entries
                        // and the muffin.
                        entries.method_45421(ModItems.DOUGHLUMP);

                        // All 28 fields of ModItems are listed in this callback; an item added
                        // there gets no entry here unless a line is added too.
                        entries.method_45421(ModItems.DONUT);
                        entries.method_45421(ModItems.COALDONUT);
                        entries.method_45421(ModItems.COPPERDONUT);
                        entries.method_45421(ModItems.IRONDONUT);
                        entries.method_45421(ModItems.LAPISDONUT);
                        entries.method_45421(ModItems.QUARTZDONUT);
                        entries.method_45421(ModItems.REDSTONEDONUT);
                        entries.method_45421(ModItems.GOLDDONUT);
                        entries.method_45421(ModItems.EMERALDDONUT);
                        entries.method_45421(ModItems.DIAMONDDONUT);
                        entries.method_45421(ModItems.NETHERITEDONUT);

                        entries.method_45421(ModItems.DONUTHOLE);
                        entries.method_45421(ModItems.COALDONUTHOLE);
                        entries.method_45421(ModItems.COPPERDONUTHOLE);
                        entries.method_45421(ModItems.IRONDONUTHOLE);
                        entries.method_45421(ModItems.LAPISDONUTHOLE);
                        entries.method_45421(ModItems.QUARTZDONUTHOLE);
                        entries.method_45421(ModItems.REDSTONEDONUTHOLE);
                        entries.method_45421(ModItems.GOLDDONUTHOLE);
                        entries.method_45421(ModItems.EMERALDDONUTHOLE);
                        entries.method_45421(ModItems.DIAMONDDONUTHOLE);
                        entries.method_45421(ModItems.NETHERITEDONUTHOLE);

                        entries.method_45421(ModItems.COFFEEMUG);
                        entries.method_45421(ModItems.BLACKCOFFEE);
                        entries.method_45421(ModItems.CREAMERCOFFEE);
                        entries.method_45421(ModItems.HOTCHOCOLATE);
                        entries.method_45421(ModItems.BERRYMUFFIN);

                    }).method_47324());

    /**
     * Has no body; calling it from onInitialize forces class initialization, which runs the DONUTS
     * registration above.
     */
    public static void registerItemGroups(){
    }
}
