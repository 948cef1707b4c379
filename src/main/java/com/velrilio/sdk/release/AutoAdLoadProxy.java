/*
 * Sits between the auto ad loader and an optional app listener. Each callback is first written as
 * a debug log under logTag, then passed on unchanged to the listener if one is set. As a Supplier
 * it returns itself, so it can be handed out wherever the listener interface is expected.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAutoAdLoadListener;
import com.velrilio.sdk.common.function.Supplier;
import com.velrilio.sdk.common.logger.LogFactory;

import app.recognize.helper.AutoAdLoadSuccessLog;
import app.recognize.helper.LazyErrorValue2;

public class AutoAdLoadProxy implements Supplier, WMAutoAdLoadListener {

    public WMAutoAdLoadListener listener;
    public String logTag = "WMAutoAdLoadModel";

    public void setListener(WMAutoAdLoadListener listener) {
        this.listener = listener;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    @Override
    public void onAutoAdLoadFail(WindMillError windMillError, String placementId) {
        LogFactory.getLogger().d(logTag, new LazyErrorValue2(windMillError, placementId));
        // Reading through getListener lets a null listener be skipped, so callbacks that arrive
        // before setListener only log.
        WMAutoAdLoadListener theListener = getListener();
        if (theListener != null) theListener.onAutoAdLoadFail(windMillError, placementId);
    }

    @Override
    public void onAutoAdLoadSuccess(String placementId) {
        LogFactory.getLogger().d(logTag, new AutoAdLoadSuccessLog(placementId));
        WMAutoAdLoadListener theListener = getListener();
        if (theListener != null) theListener.onAutoAdLoadSuccess(placementId);
    }

    public WMAutoAdLoadListener getListener() {
        return listener;
    }

    /**
     * Example: placementId abc gives "onAutoAdLoadSuccess placementId=abc"; a null id appends the
     * text null.
     */
    public static String buildAutoAdLoadSuccessMessage(String placementId) {
        StringBuilder sb = new StringBuilder();
        sb.append("onAutoAdLoadSuccess placementId=").append(placementId);
        return sb.toString();
    }

    /**
     * The error is appended through its string form, followed by the placement id after a comma.
     */
    public static String buildAutoAdLoadFailMessage(WindMillError windMillError, String placementId) {
        StringBuilder sb = new StringBuilder();
        sb.append("onAutoAdLoadFail error=").append(windMillError);
        sb.append(", placementId=").append(placementId);
        return sb.toString();
    }

    @Override
    public WMAutoAdLoadListener get() {
        return this;
    }
}
