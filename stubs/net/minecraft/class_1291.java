// Stand-in for the game's status effect (class_1291), known by its name.
package net.minecraft;

public record class_1291(String name) {
    @Override
    public String toString() {
        return name;
    }
}
