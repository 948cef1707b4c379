/*
 * Wraps one ad loader and its load state for a position. Native methods take the Activity-based
 * load, show and destroy calls and expose the loader's ad, ad info and pre-ad info. The
 * constructor sets the defaults the native methods start from: ad marked opened, load state Init,
 * a user id string from NativeCipher and an empty listener list.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.recognize.helper.NativeCipher;

public class MAdHolder {

    private List<IAdListener> listeners;
    private BaseAdLoader mAdLoader;
    private PreloadAdState mLoadState;
    private AdHolderParams mAdHolderParams;
    private IAdListener mIAdListener;
    private String innerAdPos;
    private String mUserId;
    public OnAdClickEvent mOnAdClickEvent;
    private boolean isAdOpened;

    static {
        ProtobufUtils.classes8Init1(1437);
    }

    public MAdHolder() {
        // Starts as true until setAdOpened is called with false.
        isAdOpened = true;
        mUserId = NativeCipher.instance(new byte[]{
}, new byte[]{

});
        // A new holder stays in Init until setLoadState is called.
        mLoadState = PreloadAdState.Init;
        // Iterators of CopyOnWriteArrayList work on a snapshot, so adding a listener while the
        // list is being walked does not throw ConcurrentModificationException.
        listeners = new CopyOnWriteArrayList<>();
    }

    native public void setAdOpened(boolean adOpened);

    native public boolean isHighEcpmPoolCache();

    native public void preLoadAd(Activity context);

    /**
     * May return null, so callers must check it before using the loader.
     */
    @Nullable
    native public BaseAdLoader getSuccessAdLoader();

    native public PreloadAdState getLoadState();

    native public void setLoadState(PreloadAdState loadState);

    native public void init();

    native public void addAdListener(IAdListener iAdListener);

    /**
     * Takes the same four arguments that MAdHolderInitCallback stores next to the holder.
     */
    native public void load(Activity context, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    native private void interceptParams(AdHolderParams adHolderParams);

    native private void interceptListener(IAdListener iAdListener);

    native private void loadListAdWithCallback(Activity context, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    native private void setLocalStrategy(Context context);

    native public void setUserId(String userId);

    native public void setHighEcpmPoolCache();

    native public void show(Activity context);

    native public void destroy();

    @Nullable
    native public Object getAd();

    @Nullable
    native public AdInfo getAdInfo();

    @Nullable native public PreAdInfo getPreAdInfo();

    native public String getAdPosId();

    native public Boolean isGroMoreRewardAdReady();

    /**
     * 设置点击策略
     */
    native public void setOnAdClickEvent(OnAdClickEvent event);
}
