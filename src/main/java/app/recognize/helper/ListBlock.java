package app.recognize.helper;

import com.mongodb.Block;

import java.util.List;

/**
 * Holds a list for a MongoDB Block callback; the list is shared, not copied.
 */
public final class ListBlock implements Block {

    public final List SizeKey;

    public ListBlock(List SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public void apply(Object o) {
        SizeKey.add(o);
    }
}
