/*
 * WorkerListener that records a caller-supplied long and the elapsed-realtime clock at
 * construction; toDate, implemented natively, maps a time value to a Date.
 */
package app.recognize.helper;

import android.os.SystemClock;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public final class WorkerTimeImpl implements WorkerListener {

    static {
        ProtobufUtils.classesInit1(346);
    }

    public final long sizeKey;

    // elapsed realtime when this instance was created
    public final long keyPool;

    public WorkerTimeImpl(long sizeKey) {
        this.sizeKey = sizeKey;
        // elapsedRealtime counts from boot, including deep sleep, so it is unaffected by
        // wall-clock changes.
        this.keyPool = SystemClock.elapsedRealtime();
    }



    @Override // app.recognize.helper.WorkerListener
    public native Date toDate(long time);
}
