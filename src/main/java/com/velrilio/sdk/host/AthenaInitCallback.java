/*
 * Adapts the core plugin's init result to the caller's callback. On success it marks the Athena
 * instance as initialised, registers the shared point helper as the ICommonParamProvider in the
 * service hub, stamps two times on the config, logs the elapsed init time and hands the core's
 * WindMill SDK to the delegate. Failures pass straight through. After each success an INIT_DONE
 * event goes to the plugin event bus, even when there is no delegate.
 */
package com.velrilio.sdk.host;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.common.function.Result;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.registry.Hub;
import com.velrilio.sdk.core.api.IWMSDKConfig;
import com.velrilio.sdk.core.api.IWindMillSDK;
import com.velrilio.sdk.host.internal.PluginEventBus;
import com.velrilio.sdk.host.internal.PointHelper;

import app.recognize.helper.InitTimeMessage;

/**
 * Athena 初始化回调包装。
 * 在 onSuccess 时设置 isInit、注册 ICommonParamProvider、记录初始化耗时，
 * 然后再将结果透传给外部的 SDK 初始化回调。
 */
public class AthenaInitCallback implements Result<ICore, WindMillError> {

    public final Athena athena;
    /**
     * Raw Result that may be null, in which case neither success nor failure is forwarded.
     */
    public final Result delegate;
    public final IWMSDKConfig config;
    public final long startTime;

    public AthenaInitCallback(Athena athena, Result delegate, IWMSDKConfig config, long startTime) {
        this.athena = athena;
        this.delegate = delegate;
        this.config = config;
        this.startTime = startTime;
    }

    /**
     * Elapsed milliseconds since startTime: a start of 1000 and a current time of 1350 give
     * "Athena:init time: 350".
     */
    public static String initTimeMessage(long startTime) {
        return "Athena:init time: " + (System.currentTimeMillis() - startTime);
    }

    @Override
    public void onFail(WindMillError windMillError) {
        if (delegate != null) {
            delegate.onFail(windMillError);
        }
    }

    @Override
    public void onSuccess(ICore core) {
        // Set first, so isInit is already true by the time the delegate's onSuccess runs.
        athena.isInit.set(true);
        PointHelper helper = PointHelper.InstanceHolder.getInstance();
        helper.getCommonParams();
        Hub.getService().register(ICommonParamProvider.class, helper);
        if (delegate != null) {
            config.setLt(System.currentTimeMillis());
            IWindMillSDK sdk = core.getWMSdk();
            config.setIt(System.currentTimeMillis());
            LogFactory.getLogger().i("Athena", new InitTimeMessage(startTime));
            delegate.onSuccess(sdk);
        }
        PluginEventBus.InstanceHolder.getInstance()
                .post(new PluginEventBus.Event(PluginEventBus.EventType.INIT_DONE, null, null));
    }

}
