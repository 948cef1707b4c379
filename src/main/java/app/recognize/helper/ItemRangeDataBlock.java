/*
 * Adapts one ItemRange to the DataBlock interface. The constructor checks the range for null and
 * stores it. The native methods are the emptiness test, the ItemCursor iterator and the two
 * methods that take a range.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRangeDataBlock implements DataBlock {
    public final ItemRange startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(59);
    }

    public ItemRangeDataBlock(ItemRange fqNameToMatch) {
        // Rejects null with an exception naming fqNameToMatch, so the stored range is never null.
        Intrinsics.checkNotNullParameter(fqNameToMatch, "fqNameToMatch");
        this.startTimeMillis = fqNameToMatch;
    }

    @Override
    public native boolean HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(ItemRange range);

    @Override
    public native boolean isEmpty();

    /**
     * Walks the block as a sequence of ItemCursor values.
     */
    @Override
    public native Iterator<ItemCursor> iterator();

    @Override
    public native RangeBounds kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ItemRange fqName);
}
