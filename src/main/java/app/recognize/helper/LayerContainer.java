package app.recognize.helper;

import java.util.List;

/**
 * A named group of content models (lottie's shape group), possibly hidden.
 */
public class LayerContainer {
    public final String name;
    /**
     * Stored as passed, not copied. hidden is only a flag and removes nothing from items.
     */
    public final List<ObmeDexMatcher> items;
    public final boolean hidden;

    public LayerContainer(String name, List<ObmeDexMatcher> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }
}
