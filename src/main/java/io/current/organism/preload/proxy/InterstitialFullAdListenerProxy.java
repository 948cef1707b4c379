package io.current.organism.preload.proxy;

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener;

/**
 * Passes every interstitial event on to the listener it holds; with none, events are dropped.
 */
public class InterstitialFullAdListenerProxy implements IAdInterstitialFullScreenListener {
    public IAdInterstitialFullScreenListener adListener;

    public InterstitialFullAdListenerProxy(IAdInterstitialFullScreenListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void onAdLoad() {
        if (adListener != null) adListener.onAdLoad();
    }

    @Override
    public void onAdShow() {
        if (adListener != null) adListener.onAdShow();
    }

    @Override
    public void onAdShowFail(int errCode, String errMsg) {
        if (adListener != null) adListener.onAdShowFail(errCode, errMsg);
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) adListener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        if (adListener != null) adListener.onAdClose();
    }

    @Override
    public void onAdComplete() {
        if (adListener != null) adListener.onAdComplete();
    }

    @Override
    public void onSkippedVideo() {
        if (adListener != null) adListener.onSkippedVideo();
    }

    @Override
    public void onAdCached() {
        if (adListener != null) adListener.onAdCached();
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        if (adListener != null) adListener.onAdError(code, errorMsg);
    }

    @Override
    public void onAdStatus(int code, Object any) {
        if (adListener != null) adListener.onAdStatus(code, any);
    }

    @Override
    public void onRewardVerify(boolean result) {
        if (adListener != null) adListener.onRewardVerify(result);
    }

    @Override
    public void onAdStartLoad() {
        if (adListener != null) adListener.onAdStartLoad();
    }

    @Override
    public void onAdVideoError(int errCode, String errMsg) {
        if (adListener != null) adListener.onAdVideoError(errCode, errMsg);
    }
}
