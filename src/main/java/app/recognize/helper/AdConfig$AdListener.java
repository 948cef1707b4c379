/*
 * Ad event listener that keeps an AdConfig, an Activity and a type string from its constructor.
 * Its native callbacks for failure, load, show, close and video finish can then act on those three
 * values.
 */
package app.recognize.helper;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class AdConfig$AdListener extends SimpleAdListener {
    static {
        ProtobufUtils.classes8Init1(1354);
    }

    public final AdConfig config;
    public final Activity activity;
    /**
     * Kept exactly as the caller passed it; the constructor does not check it for null.
     */
    public final String type;

    public AdConfig$AdListener(final AdConfig config, final Activity activity, final String type) {
        this.config = config;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public native void onAdFailed(final String s);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();
}
