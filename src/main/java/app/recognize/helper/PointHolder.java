/*
 * Keeps three PointF objects that a set of native methods work on; three of those methods take an
 * x, y pair and three return a PointF.
 */
package app.recognize.helper;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointHolder {
    public final PointF SizeKey;
    public final PointF KeyPool;
    public final PointF anchor;

    static {
        // Runs once at class load, before any constructor or native method of the class is
        // reached.
        ProtobufUtils.classesInit1(1227);
    }

    /**
     * Each point starts at (0, 0) and belongs to this holder alone.
     */
    public PointHolder() {
        SizeKey = new PointF();
        KeyPool = new PointF();
        anchor = new PointF();
    }

    /**
     * Stores the given points by reference, so the caller and this holder see the same changes.
     */
    public PointHolder(PointF size, PointF pool, PointF anchor) {
        SizeKey = size;
        KeyPool = pool;
        this.anchor = anchor;
    }

    // The following methods are implemented in native code and keep their native names.
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(float x, float y);

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(float x, float y);

    public native PointF kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native PointF kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native PointF pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(float x, float y);

}
