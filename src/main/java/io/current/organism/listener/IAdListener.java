package io.current.organism.listener;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;

/**
 * @description: 广告回调
 */
public interface IAdListener {
    /**
     * 广告加载成功
     */
    void onAdLoaded();

    /**
     * 广告加载失败
     */
    void onAdFailed(@Nullable String reason);

    /**
     * 奖励视频缓存成功
     */
    void onRewardVideoCached();

    /**
     * 广告展示
     */
    void onAdShowed();

    /**
     * 广告展示失败
     * @param error     展示失败原因
     */
    void onAdShowFailed(ErrorInfo error);

    /**
     * 广告点击
     */
    void onAdClicked();

    /**
     * 积分奖励达成
     */
    void onRewardFinish();

    /**
     * 视频播放结束
     */
    void onVideoFinish();

    /**
     * 跳过视频
     */
    void onSkippedVideo();

    /**
     * 广告关闭
     */
    void onAdClosed();

    /**
     * 模拟激励触发成功
     */
    void onStimulateSuccess();
}
