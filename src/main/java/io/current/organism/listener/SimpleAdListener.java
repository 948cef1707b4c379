package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * An {@link IAdListener} that ignores every callback: callers override only the ones they want.
 */
public class SimpleAdListener implements IAdListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String reason) {
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShowFailed(ErrorInfo error) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onStimulateSuccess() {
    }
}
