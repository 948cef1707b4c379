/*
 * Acts as one IAdListener that holds a single listener and a list of listeners, so one ad's load,
 * show, click, close, failure, reward and video events arrive at one object. Every callback and
 * accessor is a native method.
 */
package io.current.organism.preload.proxy;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class SimpleAdListenerProxy implements IAdListener {
    public IAdListener adListener;
    public List<IAdListener> adListeners;

    static {
        ProtobufUtils.classes8Init1(1445);
    }

    /**
     * Leaves the single listener null and sets only the list.
     */
    public SimpleAdListenerProxy(List<IAdListener> adListeners){
        this(null, adListeners);
    }

    /**
     * Stores both references as given; the list is not copied, so later changes to the caller's
     * list are seen through adListeners.
     */
    public SimpleAdListenerProxy(IAdListener adListener, List<IAdListener> adListeners) {
        this.adListener = adListener;
        this.adListeners = adListeners;
    }

    public native IAdListener getAdListener();

    public native void setAdListener(IAdListener adListener);

    public native List<IAdListener> getAdListeners();

    public native void setAdListeners(List<IAdListener> adListeners);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onStimulateSuccess();

    @Override
    public native void onRewardFinish();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdClosed();

    /**
     * Receives the failure as a plain message string, while onAdShowFailed receives an ErrorInfo.
     */
    @Override
    public native void onAdFailed(String s);

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onRewardVideoCached();


}
