// Stand-in for the game's item stack (class_1799): a count of one item.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /** Whether no item is left. */
    public boolean method_7960() {
        return count <= 0;
    }

    public void decrement(int amount) {
        count -= amount;
    }
}
