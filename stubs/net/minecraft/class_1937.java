// Stand-in for the game's world (class_1937): only the random that the game's chances are drawn from.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random random;

    public class_1937(Random random) {
        this.random = random;
    }
}
