package app.recognize.helper;

import android.view.View;

public abstract class BaseAdapter2 {
    /**
     * All three values are fixed at construction.
     */
    public final int first;
    public final int second;
    public final int third;

    public BaseAdapter2(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(View view, int value);
    public abstract boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();
    public abstract int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
    /**
     * Throws UnsupportedOperationException unless a subclass overrides it.
     */
    public void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(View container) {
        throw new UnsupportedOperationException();
    }
}
