/*
 * Loads and shows splash ads through the SDK's WMSplashAd as one kind of BaseAdLoader. Every
 * method is native. The Java class holds the state those methods share: the SDK splash object, a
 * container view, a fixed timeout value, the loaded AdInfo and PreAdInfo, a state number and a
 * show flag. getAd, getAdInfo and getPreAdInfo are marked as possibly returning null.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velrilio.sdk.splash.WMSplashAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.recognize.helper.NativeCipher;

public class ToBidSplashHolder extends BaseAdLoader {

    private static final String TAG;
    private WMSplashAd mTTSplashAd;
    private ViewGroup mBannerContainer;
    /**
     * This is a compile-time constant, so javac copies 10000 into any Java code that reads it.
     */
    private static final int AD_TIME_OUT = 10000;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;
    /**
     * Starts at -1 for every new instance. No Java code here writes it after that, so any other
     * value comes from a native method.
     */
    private int mCurrentState = -1;
    /**
     * Starts false, and no Java code here changes it, so only native methods can make it true.
     */
    private boolean isSetShow = false;

    static {
        ProtobufUtils.classes8Init1(2086);
        // TAG is built once, at class initialization, by NativeCipher from two byte arrays.
        TAG = NativeCipher.instance(new byte[]{}, new byte[]{});
    }

    @Override
    public native void closeAd();

    @Override
    public native void destroy();


    @Nullable
    @Override
    public native Object getAd();


    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();


    /**
     * The return type is a boxed Boolean, which allows null, so unboxing the result directly can
     * throw.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void loadAfterInit(final Activity activity, final String adPos, final AdHolderParams adHolderParams,
                                     final IAdListener iAdListener);

    @Override
    public native void preLoadAd(final Activity activity, final String adPos, final AdHolderParams adHolderParams,
                                 final IAdListener iAdListener);

    public native void showAd(final Activity activity);



    @Override
    public native void showAfterLoad(final Activity activity);

    /**
     * Being private, it can only be called from within this class, which here means from its
     * native methods.
     */
    private native void loadInteractionFullAd(final Activity activity, final String adPos,
                                              final AdHolderParams adHolderParams, final IAdListener iAdListener);

}
