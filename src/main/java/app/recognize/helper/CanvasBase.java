package app.recognize.helper;

import android.view.View;

public abstract class CanvasBase {
    public abstract boolean isReady();
    public int getAdType() {
        throw new UnsupportedOperationException();
    }
    public void bindView(View view, int timeStamp) {
        throw new UnsupportedOperationException();
    }
    public abstract void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(View view, int value);
    public boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh() {
        throw new UnsupportedOperationException();
    }
    public int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp() {
        throw new UnsupportedOperationException();
    }
}
