/*
 * Relays ad-source bidding and loading events to an optional downstream listener and writes a
 * debug log line for each event first. Each callback passes the logger a lambda that calls one of
 * the static message builders. It forwards the event only when a listener is set; with none, the
 * event is just logged. get() returns this object itself, so code that reads the Supplier receives
 * this logging relay rather than the inner listener.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.common.function.Supplier;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

public class AdSourceStatusModel implements Supplier, WMAdSourceStatusListener {
    /**
     * Log tag shared by every callback; setTag replaces it for all later events.
     */
    public String tag = "WMAdSourceStatusModel";
    public void setTag(String tag) {
        this.tag = tag;
    }



    @Override
    public void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError error) {
        LogFactory.getLogger().d(tag, () -> biddingFailedMessage(adInfo, error));
        // The null check lets events arrive before setListener is called without throwing.
        if (getListener() != null)
            getListener().onAdSourceBiddingFailed(adInfo, error);
    }

    @Override
    public void onAdSourceBiddingStart(AdInfo adInfo) {

        LogFactory.getLogger().d(tag, () -> biddingStartMessage(adInfo));
        if (getListener() != null)
            getListener().onAdSourceBiddingStart(adInfo);
    }

    @Override
    public void onAdSourceBiddingSuccess(AdInfo adInfo) {

        LogFactory.getLogger().d(tag, () -> biddingSuccessMessage(adInfo));
        if (getListener() != null)
            getListener().onAdSourceBiddingSuccess(adInfo);
    }

    @Override
    public void onAdSourceLoadFailed(AdInfo adInfo, WindMillError error) {

        LogFactory.getLogger().d(tag, () -> loadFailedMessage(adInfo, error));
        if (getListener() != null)
            getListener().onAdSourceLoadFailed(adInfo, error);
    }

    @Override
    public void onAdSourceLoadStart(AdInfo adInfo) {

        LogFactory.getLogger().d(tag, () -> loadStartMessage(adInfo));
        if (getListener() != null)
            getListener().onAdSourceLoadStart(adInfo);
    }

    @Override
    public void onAdSourceLoadSuccess(AdInfo adInfo) {

        LogFactory.getLogger().d(tag, () -> loadSuccessMessage(adInfo));
        if (getListener() != null)
            getListener().onAdSourceLoadSuccess(adInfo);

    }

    /**
     * Downstream receiver of every event; it may stay null.
     */
    public WMAdSourceStatusListener listener;

    public void setListener(WMAdSourceStatusListener listener) {
        this.listener = listener;
    }

    public final WMAdSourceStatusListener getListener() {
        return listener;
    }

    /**
     * Returns the relay itself, not the listener field, so logging still happens for whoever uses
     * the supplied value.
     */
    @Override
    public WMAdSourceStatusListener get() {
        return this;
    }


    /**
     * The message builders rely on string concatenation, so a null adInfo or error prints as
     * "null" instead of throwing.
     */
    public static String biddingStartMessage(AdInfo adInfo) {
        return "onAdSourceBiddingStart adInfo=" + adInfo;
    }

    public static String biddingFailedMessage(AdInfo adInfo, WindMillError error) {
        return "onAdSourceBiddingFailed adInfo=" + adInfo + ", errorMessage=" + error;
    }

    public static String biddingSuccessMessage(AdInfo adInfo) {
        return "onAdSourceBiddingSuccess adInfo=" + adInfo;
    }

    public static String loadStartMessage(AdInfo adInfo) {
        return "onAdSourceLoadStart adInfo=" + adInfo;
    }

    public static String loadFailedMessage(AdInfo adInfo, WindMillError error) {
        return "onAdSourceLoadFailed adInfo=" + adInfo + ", errorMessage=" + error;
    }

    public static String loadSuccessMessage(AdInfo adInfo) {
        return "onAdSourceLoadSuccess adInfo=" + adInfo;
    }
}
