package com.velrilio.sigmob;

import com.sigmob.windad.OnStartListener;
import com.velrilio.sdk.base.TBError;

/** Sigmob start result, reported as the ADN init result. */
public class StartListener implements OnStartListener {

    public final AdapterProxy proxy;

    public StartListener(AdapterProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onStartSuccess() {
        proxy.callInitSuccess();
    }

    @Override
    public void onStartFail(String error) {
        TBError tbError = TBError.ERROR_ADN_INIT.copy();
        tbError.setMessage(tbError.getMessage() + "; " + error);
        proxy.callInitFail(tbError.getErrorCode(), tbError.getMessage());
    }
}
