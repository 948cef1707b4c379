/*
 * Base for ad adapters. Subclasses report the item count, and for each position a view type and a
 * float from createView, and they build holders for a Context. The two final native methods each
 * take a DataSetObserver.
 */
package app.recognize.helper;

import android.content.Context;
import android.database.DataSetObserver;

import io.github.milk.ProtobufUtils;

public abstract class AdViewAdapter {
    static {
        ProtobufUtils.classes8Init1(1706);
    }

    public abstract AdViewHolder createHolder(Context context);
    public abstract int getCount();
    public abstract float createView(Context context, int position);
    public abstract AdViewType getItemViewType(Context context, int position);
    public final native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(DataSetObserver observer);
    public final native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(DataSetObserver observer);
}
