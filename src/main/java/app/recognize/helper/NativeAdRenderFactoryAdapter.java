/*
 * Supplies native ad renderers while holding the main activity it was created with. The renderer
 * is produced by a native method from the context, the parent view group and the ad.
 */
package app.recognize.helper;

import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.MainActivity_app;

public final class NativeAdRenderFactoryAdapter implements INativeAdRenderFactory {
    static {
        ProtobufUtils.classes9Init1(729);
    }

    public final MainActivity_app SizeKey;

    public NativeAdRenderFactoryAdapter(MainActivity_app adapter) {
        // Final reference that the constructor does not check for null.
        this.SizeKey = adapter;
    }

    @Override
    public final native INativeAdRender getNativeAdRender(Context context, ViewGroup parent, CSJNativeAd nativeAd);
}
