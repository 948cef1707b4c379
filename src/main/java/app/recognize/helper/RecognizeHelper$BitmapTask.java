/*
 * A Runnable that carries a helper, a bitmap, a path and a callback, all fixed at construction, so
 * it can be handed to anything that takes a Runnable.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public class RecognizeHelper$BitmapTask implements Runnable {
    public final Bitmap val$bitmap;
    public final String val$path;
    public final RecognizeHelper.RecognizeCallback val$callback;
    public final RecognizeHelper val$helper;

    static {
        ProtobufUtils.classes9Init1(2660);
    }

    public RecognizeHelper$BitmapTask(RecognizeHelper val$helper, Bitmap val$bitmap, String val$path, RecognizeHelper.RecognizeCallback val$callback) {
        this.val$helper = val$helper;
        this.val$bitmap = val$bitmap;
        this.val$path = val$path;
        this.val$callback = val$callback;
    }

    /**
     * run is native and has only the four final fields as its inputs.
     */
    @Override
    public native void run();
}
