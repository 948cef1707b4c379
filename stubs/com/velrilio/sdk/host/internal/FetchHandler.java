// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class FetchHandler extends Handler {
    public final PluginFetcher fetcher;

    public FetchHandler(PluginFetcher fetcher, Looper looper) {
        super(looper);
        this.fetcher = fetcher;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == PluginFetcher.MSG_RETRY_FETCH) fetcher.fetch();
    }
}
