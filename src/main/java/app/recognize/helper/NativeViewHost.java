/*
 * Extends BaseAdapter2 and passes all three int constructor arguments to the superclass. It
 * overrides three methods in native code: one takes a View and an int, one returns a boolean and
 * one returns an int.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class NativeViewHost extends BaseAdapter2 {
    @Override
    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(View view, int value);

    /**
     * The three ints are not checked here and reach BaseAdapter2 unchanged and in the same order.
     */
    public NativeViewHost(int adapterViewHost_s, int baseAdapter_adapterViewHost, int baseAdapter_adapter_viewSets) {
        super(adapterViewHost_s, baseAdapter_adapterViewHost, baseAdapter_adapter_viewSets);
    }

    @Override
    public native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    @Override
    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    static {
        ProtobufUtils.classes8Init1(754);
    }
}
