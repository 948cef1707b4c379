package io.current.organism.preload.interstitialfull;

/**
 * Events of a preloaded full-screen interstitial: load, show, click, close, video and status.
 */
public interface IAdInterstitialFullScreenListener {
    void onAdLoad();

    void onAdShow();

    void onAdShowFail(int errCode, String errMsg);

    void onAdClicked();

    void onAdClose();

    void onAdComplete();

    void onSkippedVideo();

    void onAdCached();

    void onAdError(int code, String errorMsg);

    void onAdStatus(int code, Object any);

    void onRewardVerify(boolean result);

    void onAdStartLoad();

    void onAdVideoError(int errCode, String errMsg);
}
