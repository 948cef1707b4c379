/*
 * A started service that does no work. onStartCommand builds a text from its flags and start id,
 * then asks to be kept running. Binding is refused.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FetcherService extends Service {
    private static final String GID_FIELD_KEY = "proto_field_gid_5f42e7f3_20015";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_4103812a_32973";
    private static final String TS_FIELD_KEY = "proto_field_ts_ec8a5089_89947";
    private static final int SERVICE_CODE = 48583;
    private static final String TOKEN_KEY = "tluloot4fb6f25a4";
    private static final String STATUS_FIELD_KEY = "proto_field_status_001e103f_42067";
    private static final String CLASS_NAME = "YGJdTpAWJFetcher00000pmv1zp7zmc0ced67907444342";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String cmd = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY lets the system recreate the service after killing it, and may deliver a
        // null intent then.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null; // Service not binding
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
