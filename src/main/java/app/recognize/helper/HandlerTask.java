/*
 * Abstract task holding a Runnable, a TaskState, a last post time, a tag and a weak Handler
 * reference, acted on by three native methods, one taking a Handler and a Runnable.
 */
package app.recognize.helper;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public abstract class HandlerTask extends HandlerTaskBase {

    public Runnable task;
    public TaskState state;

    public long lastPostTime;
    /**
     * Held weakly, so this task alone does not keep the Handler reachable.
     */
    public WeakReference<Handler> handlerRef;
    public String tag;

    static {
        ProtobufUtils.classes4Init1(203);
    }

    @Override
    native public void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    native public final void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
    native public void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Handler handler, Runnable r);
}
