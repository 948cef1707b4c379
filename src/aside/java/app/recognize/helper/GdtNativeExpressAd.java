/*
 * Wraps a native express ad view as a mediation native ad, keeping the view, the load task it was
 * given and a flag for whether it may refresh. The constructor passes the loader and function to
 * the parent, stores those three values and then calls the native init, so init runs with every
 * field set. Video playback events arrive through a per-instance listener whose callbacks are all
 * native. Small Runnable and Callable classes each capture the ad so refresh, render, error,
 * download-confirm and slot-id work can be handed to anything that accepts those interfaces.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * 优量汇 - Native Express Ad
 */
public class GdtNativeExpressAd extends MediationNativeAd {

    /**
     * Starts false and is volatile, so a write from one thread is visible to reads on other
     * threads without locking.
     */
    public volatile boolean rendered = false;

    /**
     * Created per instance after the parent constructor returns and before the constructor body
     * assigns adView, so the listener already exists when init runs.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        static {
            ProtobufUtils.classesInit1(365);
        }

        @Override
        public native void onVideoCached(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoComplete(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

        @Override
        public native void onVideoInit(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoLoading(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPageClose(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPause(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoReady(NativeExpressADView nativeExpressADView, long l);

        @Override
        public native void onVideoStart(NativeExpressADView nativeExpressADView);
    };

    public NativeExpressADView adView;
    public LoadTask loadTask;
    public boolean refreshEnabled;

    static {
        // Runs once when the class is first initialized, which happens before any instance or
        // static method here can be used.
        ProtobufUtils.classesInit1(1000);
    }

    public GdtNativeExpressAd(LoadTask loadTask, GdtDrawLoader loader, Function<SparseArray<Object>, Object> function, NativeExpressADView nativeExpressADView, boolean refreshEnabled) {
        super(loader, function);
        this.adView = nativeExpressADView;
        this.loadTask = loadTask;
        this.refreshEnabled = refreshEnabled;
        // Called last so the native init sees adView, loadTask and refreshEnabled already
        // assigned.
        init();
    }

    /**
     * Static form of getSlotId, usable where a function of the ad is expected; a null argument
     * throws NullPointerException.
     */
    public static String slotIdOf(GdtNativeExpressAd nativeExpressAd) {
        return nativeExpressAd.getSlotId();
    }

    public static NativeExpressADView adViewOf(GdtNativeExpressAd nativeExpressAd) {
        return nativeExpressAd.adView;
    }

    /**
     * Final, so a subclass cannot replace the step the constructor runs.
     */
    public final native void init();

    public final native String getCodeId();

    public final native String getSlotId();

    public native void refresh();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public final native void setAdView(Object obj);

    public final native String getAdNetworkSlotId();

    public static class Refresher implements Runnable {
        public final GdtNativeExpressAd ad;

        static {
            ProtobufUtils.classesInit1(274);
        }

        public Refresher(GdtNativeExpressAd nativeExpressAd) {
            ad = nativeExpressAd;
        }

        @Override
        public native void run();
    }

    public static class RenderTask implements Runnable {
        public final GdtNativeExpressAd ad;

        static {
            ProtobufUtils.classesInit1(1261);
        }

        public RenderTask(GdtNativeExpressAd nativeExpressAd) {
            ad = nativeExpressAd;
        }

        @Override
        public native void run();
    }

    /**
     * Raw Callable whose call returns the native slot-id String typed as Object.
     */
    public static class SlotIdQuery implements Callable {
        public final GdtNativeExpressAd ad;

        static {
            ProtobufUtils.classesInit1(1198);
        }

        public SlotIdQuery(GdtNativeExpressAd nativeExpressAd) {
            ad = nativeExpressAd;
        }

        @Override
        public Object call() {
            return querySlotId();
        }

        public native String querySlotId();
    }

    public static class ErrorTask implements Runnable {
        public final GdtNativeExpressAd ad;

        static {
            ProtobufUtils.classesInit1(1230);
        }

        public ErrorTask(GdtNativeExpressAd nativeExpressAd) {
            ad = nativeExpressAd;
        }

        @Override
        public native void run();
    }

    /**
     * Pairs the ad with an int captured at construction; both are final, so the task carries fixed
     * inputs.
     */
    public static class DownloadConfirmTask implements Runnable {
        public final GdtNativeExpressAd ad;
        public final int value;

        static {
            ProtobufUtils.classesInit1(566);
        }

        public DownloadConfirmTask(GdtNativeExpressAd nativeExpressAd, int i) {
            ad = nativeExpressAd;
            value = i;
        }

        @Override
        public native void run();
    }
}
