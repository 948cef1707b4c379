package app.recognize.helper;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

/**
 * Holds a Room QueryInterceptorDatabase for a native run, usable as a posted task.
 */
public final class versionKey implements Runnable {

    public final QueryInterceptorDatabase startTimeMillis;

    static {
        ProtobufUtils.classesInit1(561);
    }

    public versionKey(QueryInterceptorDatabase startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
