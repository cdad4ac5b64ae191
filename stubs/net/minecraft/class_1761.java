// Stand-in for the game's creative item group (class_1761) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final BiConsumer<DisplayContext, Entries> entries;

    private class_1761(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.entries = builder.entries;
    }

    public class_2561 getDisplayName() {
        return title;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Runs the group's entries collector and returns one stack for each item it adds, in order. */
    public List<class_1799> getStacks() {
        List<class_1799> stacks = new ArrayList<>();
        // Duplicates are kept here; the game throws when an item is added twice.
        entries.accept(new DisplayContext(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** What the creative screen shows the group with; the stand-in needs none of it. */
    public record DisplayContext() {
    }

    public interface Entries {
        /** Adds one stack of item to the group. */
        void method_45421(class_1792 item);
    }

    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private BiConsumer<DisplayContext, Entries> entries;

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(BiConsumer<DisplayContext, Entries> entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
