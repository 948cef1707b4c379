/*
 * Wraps a splash-ad object and a bitmap in a Runnable. The constructor only stores both in final
 * fields. The work itself is in native code behind run.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

/**
 * 持有开屏广告对象与位图的 Runnable 实现。
 */
public final class BitmapRenderTask implements Runnable {

    /**
     * 开屏广告相关对象。
     */
    public final com.sigmob.sdk.splash.c ResultConsumer;

    /**
     * 位图。
     */
    public final Bitmap startCount;

    static {
        // Runs once when the class is initialized, so it finishes before the constructor or run is
        // first used.
        ProtobufUtils.classes6Init1(106);
    }

    /**
     * 构造一个新的 BitmapRenderTask。
     *
     * @param ResultConsumer 开屏广告相关对象。
     * @param startCount 位图。
     */
    public BitmapRenderTask(com.sigmob.sdk.splash.c ResultConsumer, Bitmap startCount) {
        this.ResultConsumer = ResultConsumer;
        this.startCount = startCount;
    }

    @Override
    public final native void run();

}
