/*
 * Subclasses BaseAdapter2 and passes three ints directly to the parent constructor. It overrides
 * four methods with native implementations: two take views, one returns a boolean and one returns
 * an int. The class is not final, so it can be extended further.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ObmeDexAdapter extends BaseAdapter2 {
    static {
        ProtobufUtils.classes8Init1(1799);
    }

    /**
     * The three ints are neither checked nor kept here; BaseAdapter2 receives them in the order
     * given.
     */
    public ObmeDexAdapter(int iconId, int defaultPageTitleColor, int defaultPageSubTitleColor) {
        super(iconId, defaultPageTitleColor, defaultPageSubTitleColor);
    }

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(View container);
    @Override
    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(View mainPage, int defaultPageAction);
    @Override
    public native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();
    @Override
    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
}
