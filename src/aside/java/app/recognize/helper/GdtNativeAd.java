/*
 * Mediation native ad built around a GDT NativeExpressADView, passing its loader and extra-info
 * function up to MediationNativeAd. The constructor stores the view, the LoadTask and a flag, then
 * hands control to a native setup method. Nearly all other behavior, including every video
 * callback on mediaListener, is implemented in native methods. Two static helpers expose the
 * stored view and a native string for a given ad.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class GdtNativeAd extends MediationNativeAd {

    /**
     * Volatile, so a write on one thread is seen by reads on another without locking; starts
     * false.
     */
    public volatile boolean startCount = false;

    /**
     * Created per instance after the super call and before the constructor body assigns its
     * fields; each video event is handled natively.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        static {
            ProtobufUtils.classesInit1(770);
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

    public NativeExpressADView startTimeMillis;

    public LoadTask loadTask;
    public boolean statusView;

    static {
        ProtobufUtils.classesInit1(498);
    }

    public GdtNativeAd(LoadTask loadTask, GdtNativeLoader adLoader,
                       Function<SparseArray<Object>, Object> extraFunction, NativeExpressADView startTimeMillis, boolean statusView) {

        super(adLoader, extraFunction);

        this.startTimeMillis = startTimeMillis;
        this.loadTask = loadTask;
        this.statusView = statusView;
        // Called last, so the native setup runs only after the view, task and flag are assigned.
        DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    }

    /**
     * Static route to a per-ad native string; a null ad throws NullPointerException.
     */
    public static String nativeStringOf(GdtNativeAd ad) {
        return ad.LLVVVzLLzvsquarerecognizehelperLzVzlzv();
    }

    /**
     * Returns the stored view reference itself, or null if the ad was constructed with null.
     */
    public static NativeExpressADView startTimeMillisOf(GdtNativeAd ad) {
        return ad.startTimeMillis;
    }

    public final native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public final native String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public final native String LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native void a();

    /**
     * Native override of the base-class hook; the Class token passed in fixes the generic return
     * type T.
     */
    @Override
    public native <T> T applyFunction(int startTimeMillis, SparseArray<Object> adLoadInfo, Class<T> tClass);

    public final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Object startTimeMillis);

    public final native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
