/*
 * Initialization callback that carries a holder plus the four load arguments (activity, position
 * string, params and listener), so the native success and fail methods have them once
 * initialization reports back.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

/**
 * @description: 广告初始化回调
 */
public class MAdHolderInitCallback implements MTTAdManagerHolder.InitCallback {
    public final MAdHolder outer;
    public final Activity activity;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;
    public final IAdListener iAdListener;

    static {
        ProtobufUtils.classes8Init1(2094);
    }

    /**
     * The fields are final and set only here, so each callback stays bound to one holder and one
     * set of load arguments for its whole lifetime.
     */
    public MAdHolderInitCallback(MAdHolder outer, Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.outer = outer;
        this.activity = activity;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }

    @Override
    native public void success();

    @Override
    native public void fail(int code, String message);
}
