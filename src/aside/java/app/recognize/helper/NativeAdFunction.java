package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.kwad.sdk.api.KsNativeAd;

import io.github.milk.ProtobufUtils;

public class NativeAdFunction extends AdnAdapterBaseFunction {
    public KsNativeAd startTimeMillis;


    /**
     * Declared native; the Java side holds only the ad reference.
     */
    public native void SizeKey();

    public NativeAdFunction(KsNativeAd ksNativeAd) {
        // The field is public and not final, so callers may replace the ad after construction.
        this.startTimeMillis = ksNativeAd;
    }

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public native void load();

    static {
        ProtobufUtils.classes7Init1(574);
    }
}
