/*
 * Passes the result of a bidding round back to an ad object, with one overload per ad kind:
 * banner, native, interstitial, splash and reward video. Every overload follows the same path. If
 * the ad or the result is null, it writes a debug log and does nothing else. Otherwise it reads
 * isWin and winEcpm from the WMBidResult, converts the price with NumberUtils.parseInt, and sends
 * either a win notice or a loss notice. The overloads share no state, so they can be called in any
 * order.
 */
package com.velrilio.octopus;

import com.octopus.ad.BannerAd;
import com.octopus.ad.RewardVideoAd;
import com.octopus.ad.SplashAd;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.models.WMBidResult;

/**
 * Holds only static helpers; its single field is the log tag.
 */
public class Utils {
    /**
     * Tag passed to every log call here, so all of this class's messages can be filtered together.
     */
    public static final String TAG = "Octopus";

    /**
     * Private so that no instance can be created; callers use the static methods.
     */
    private Utils() {

    }

    /**
     * Banner variant. Any exception thrown while reading the result, parsing the price or sending
     * the notice is caught and logged at error level, so the caller never sees it.
     */
    public static void notifyBiddingResult(BannerAd bannerAd, WMBidResult bidResult) {
        if (bannerAd != null && bidResult != null) {
            try {
                boolean isWin = bidResult.isWin;
                String winEcpm = bidResult.winEcpm;
                if (isWin) {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult:  isWin = true price = " + winEcpm);
                    // The price arrives as a string and is parsed to an int here, so a winEcpm of
                    // "150" is sent as 150.
                    bannerAd.sendWinNotice(NumberUtils.parseInt(winEcpm));
                } else {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: isWin = false price = " + winEcpm + " code = " + "1002" + " channel = " + "OTHER");
                    // A loss always reports the fixed code "1002" and channel "OTHER", together
                    // with the price read from the same winEcpm field.
                    bannerAd.sendLossNotice(NumberUtils.parseInt(winEcpm), "1002", "OTHER");
                }
            } catch (Exception e) {
                // Because the exception is caught here, a failed notice is only logged and is not
                // retried.
                LogFactory.getLogger().e(TAG, () -> "notifyBiddingResult: " + e);
            }

        } else {
            LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: bannerAd or bidResult is null");
        }

    }

    /**
     * Native variant for the package's OpNativeAd type, with the same win and loss handling as the
     * banner case.
     */
    public static void notifyBiddingResult(OpNativeAd nativeAd, WMBidResult bidResult) {
        if (nativeAd != null && bidResult != null) {
            try {
                boolean isWin = bidResult.isWin;
                String winEcpm = bidResult.winEcpm;
                if (isWin) {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: isWin = true price = " + winEcpm);
                    nativeAd.sendWinNotice(NumberUtils.parseInt(winEcpm));
                } else {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult:  isWin = false price = " + winEcpm + " code = " + "1002" + " channel = " + "OTHER");
                    nativeAd.sendLossNotice(NumberUtils.parseInt(winEcpm), "1002", "OTHER");
                }
            } catch (Exception e) {
                LogFactory.getLogger().e(TAG, () -> "notifyBiddingResult: " + e);
            }

        } else {
            LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: nativeAd or bidResult is null");
        }

    }

    /**
     * Interstitial variant for the package's OpInterstitialAd type, with the same steps and fixed
     * loss values.
     */
    public static void notifyBiddingResult(OpInterstitialAd ad, WMBidResult bidResult) {
        if (ad != null && bidResult != null) {
            try {
                boolean isWin = bidResult.isWin;
                String winEcpm = bidResult.winEcpm;
                if (isWin) {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult:  isWin = true price = " + winEcpm);
                    ad.sendWinNotice(NumberUtils.parseInt(winEcpm));
                } else {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult:  isWin = false price = " + winEcpm + " code = " + "1002" + " channel = " + "OTHER");
                    ad.sendLossNotice(NumberUtils.parseInt(winEcpm), "1002", "OTHER");
                }
            } catch (Exception e) {
                LogFactory.getLogger().e(TAG, () -> "notifyBiddingResult: " + e);
            }

        } else {
            LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: interstitialAd or bidResult is null");
        }

    }


    /**
     * Splash variant; it follows the same steps as the banner case.
     */
    public static void notifyBiddingResult(SplashAd splashAd, WMBidResult bidResult) {
        if (splashAd != null && bidResult != null) {
            try {
                boolean isWin = bidResult.isWin;
                String winEcpm = bidResult.winEcpm;
                if (isWin) {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: isWin = true price = " + winEcpm);
                    splashAd.sendWinNotice(NumberUtils.parseInt(winEcpm));
                } else {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: isWin = false price = " + winEcpm + " code = " + "1002" + " channel = " + "OTHER");
                    splashAd.sendLossNotice(NumberUtils.parseInt(winEcpm), "1002", "OTHER");
                }
            } catch (Exception e) {
                LogFactory.getLogger().e(TAG, () -> "notifyBiddingResult: " + e);
            }

        } else {
            LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: splashAd or bidResult is null");
        }

    }

    /**
     * Reward video variant; it follows the same steps as the banner case.
     */
    public static void notifyBiddingResult(RewardVideoAd rewardVideoAd, WMBidResult bidResult) {
        if (rewardVideoAd != null && bidResult != null) {
            try {
                boolean isWin = bidResult.isWin;
                String winEcpm = bidResult.winEcpm;
                if (isWin) {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult:  isWin = true price = " + winEcpm);
                    rewardVideoAd.sendWinNotice(NumberUtils.parseInt(winEcpm));
                } else {
                    LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult:  isWin = false price = " + winEcpm + " code = " + "1002" + " channel = " + "OTHER");
                    rewardVideoAd.sendLossNotice(NumberUtils.parseInt(winEcpm), "1002", "OTHER");
                }
            } catch (Exception e) {
                LogFactory.getLogger().e(TAG, () -> "notifyBiddingResult: " + e);
            }

        } else {
            // A null argument is logged at debug level, not error level, and no notice is sent.
            LogFactory.getLogger().d(TAG, () -> "notifyBiddingResult: rewardVideoAd or bidResult is null");
        }

    }

}
