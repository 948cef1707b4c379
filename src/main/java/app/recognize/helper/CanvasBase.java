package app.recognize.helper;

import android.view.View;

/**
 * first, second and third are fixed at construction.
 */
public abstract class CanvasBase {
    public final int first;
    public final int second;
    public final int third;

    public CanvasBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every method here throws UnsupportedOperationException unless a subclass overrides it.
     */
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
    public int getAdType() {
        throw new UnsupportedOperationException();
    }
    public void bindView(View view, int timeStamp) {
        throw new UnsupportedOperationException();
    }
    public void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(View view, int value) {
        throw new UnsupportedOperationException();
    }
    public boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh() {
        throw new UnsupportedOperationException();
    }
    public int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp() {
        throw new UnsupportedOperationException();
    }
}
