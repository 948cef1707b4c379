/*
 * Wraps a SplashAD and a TaskLoader as an AdnAdapterBaseFunction. Every behaviour, including
 * applyFunction and get, is implemented natively, so the Java side only holds the state those
 * methods share.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.splash.SplashAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class SplashResultFunction extends AdnAdapterBaseFunction {
    public TaskLoader loadTask;
    public SplashAD startTimeMillis;
    /**
     * The constructor leaves this null; it is public, so callers or the native methods may set it.
     */
    public Function<SparseArray<Object>, Object> startCount;

    public SplashResultFunction(SplashAD splashAd, TaskLoader taskLoader) {
        this.startTimeMillis = splashAd;
        this.loadTask = taskLoader;
    }

    public native void process();

    public native void loadSplash();

    public native void showSplash();

    public final native void applyParams(Map<String, Object> params);

    public final native Map<String, Object> startTimeMillis();

    public final native void SizeKey(int missCount);

    public final native void preload();

    @Override
    public native <T> T applyFunction(int index, SparseArray<Object> sparseArray, Class<T> cls);

    @Override
    public native SparseArray<Object> get();

    static {
        // Runs once, when the class is first initialised, before any instance exists.
        ProtobufUtils.classesInit1(903);
    }
}
