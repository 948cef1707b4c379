/*
 * Wraps one native unified ad object for the base function interface, and every real operation is
 * a native method. The ad object comes in through the constructor. The media listener field takes
 * video playback callbacks, and the static call methods give outside code a way to reach the
 * click, exposure and status handlers of an instance. The converter and released flag are public
 * fields that any caller can set.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeVideoAdapter extends AdnAdapterBaseFunction {
    public NativeUnifiedADData activity;
    /**
     * Volatile, so a write from one thread is seen by readers on other threads without extra
     * locking.
     */
    public volatile boolean released = false;
    /**
     * Left null until something assigns it, because nothing in this class sets it.
     */
    public Function<SparseArray<Object>, Object> valueConverter;
    /**
     * Built once per adapter during field initialization, so it exists before the constructor body
     * runs, and every playback callback it receives goes to native code.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once, when the anonymous listener class is first initialized, before its first
            // instance is created.
            ProtobufUtils.classesInit1(940);
        }

        @Override
        public native void onVideoLoaded(int videoDuration);

        @Override
        public native void onVideoError(AdError error);

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoStop();
    };

    static {
        // Runs once at class initialization, which happens before the first adapter is built or
        // any of the static call methods runs.
        ProtobufUtils.classesInit1(214);
    }

    /**
     * Stores the ad object as given, with no null check.
     */
    public NativeVideoAdapter(NativeUnifiedADData activity) {
        this.activity = activity;
    }

    /**
     * 静态转发到实例方法
     */
    public static void callAdClicked(NativeVideoAdapter adapter) {
        // Forwards to the instance handler, and a null adapter throws a NullPointerException here.
        adapter.handleAdClicked();
    }

    public static void callAdExposed(NativeVideoAdapter adapter) {
        adapter.handleAdExposed();
    }

    public static void callStatusChanged(NativeVideoAdapter adapter) {
        adapter.handleStatusChanged();
    }

    public native void loadAd();

    /**
     * 初始化适配器
     */
    public native void init();

    public native void convertValues();

    /**
     * 设置附加信息
     */
    public final native void setExtraInfo(Map<String, Object> extra);

    /**
     * 将适配器附加到视频监听器
     */
    public final native void attachVideoListener();

    public native void handleError(AdError error);

    public final native Map<String, Object> getExtras();

    public final native String getTitle();

    public final native String getDescription();

    public final native String getIconUrl();

    public final native String getImageUrl();

    public final native String getButtonText();

    public final native String getAppName();

    public final native String getAuthorName();

    public final native String getVersionName();

    public final native String getPrivacyUrl();

    public final native String getPermissionsUrl();

    public final native String getFunctionDescUrl();

    public final native long getAppSize();

    public final native void handleAdClicked();

    public final native void handleAdExposed();

    public final native void handleStatusChanged();

    public final native void releaseAd();

    public final native void updateVideoDuration(int duration);

    /**
     * The class token lets the caller get back a result typed to what it asked for, chosen by the
     * integer id and the extras.
     */
    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> extras, Class<T> type);

    @Override
    public native SparseArray<Object> get();
}
