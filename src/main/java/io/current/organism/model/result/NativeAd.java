/*
 * Wraps an ad object of type T from an ad SDK together with an optional IAdListener and a Handler
 * bound to the main looper. Subclasses supply the ad's text, images, tag drawable and advanced
 * view. Native methods handle listener access, show and click notifications, download and tag
 * URLs, the JSON form and the package name.
 */
package io.current.organism.model.result;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTImage;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

import app.recognize.helper.NativeCipher;

import org.json.JSONObject;

public abstract class NativeAd<T> {

    static {
        // Runs once when the class is loaded, before any constructor or native method of this
        // class is used.
        ProtobufUtils.classes8Init1(597);
    }

    public static final String DEFAULT_BTN_TEXT = NativeCipher.instance(new byte[]{}, new byte[]{});
    /**
     * Holds the SDK ad object exactly as passed to the constructor; nothing here checks it for
     * null.
     */
    public T mNativeAdObj;
    public IAdListener mAdListener;
    public Handler handler;
    public List<TTImage> mImageUrlList;
    private boolean hasCallRegisterNew;

    /**
     * The listener goes through setAdListener rather than a direct field write, so whatever that
     * setter does also applies at construction.
     */
    public NativeAd(T nativeAdObj, @Nullable IAdListener adListener){
        mNativeAdObj = nativeAdObj;
        setAdListener(adListener);
        // Bound to the main looper, so work posted to this Handler runs on the UI thread whichever
        // thread creates the ad.
        handler = new Handler(Looper.getMainLooper());
        hasCallRegisterNew = false;
    }

    @Nullable
    public native IAdListener getAdListener();

    public native void setAdListener(IAdListener adListener);

    public native void notifyAdShow();

    public native void notifyAdClick();

    public abstract boolean isIsApp();

    public abstract String getIconUrl();

    public abstract List<TTImage> getImageUrlList();

    public abstract String getTitle();

    public abstract String getSource();

    public abstract String getSourceType();

    public abstract String getDescription();

    public abstract String getBtnText();

    public native String getDownloadUrl();

    public native String getAdTagUrl();

    @DrawableRes
    public abstract int getAdTag();

    public native ViewGroup getAdTagVG(ViewGroup adContainer);

    public abstract View getAdvancedView();

    public native JSONObject toJSONData();

    public native String getPackageName();
}
