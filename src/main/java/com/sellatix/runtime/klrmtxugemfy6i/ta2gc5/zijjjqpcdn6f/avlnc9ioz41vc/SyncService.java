/*
 * A started service that does no work: onStartCommand returns START_STICKY without reading its
 * arguments, and onBind returns null, so clients cannot bind to it.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {

    private static final String SERVICE_NAME = "WJQDKEngine000004mv1zp7zm41db967977764bb2";
    private static final int SERVICE_CODE = 38345;

    private static final String USER_KEY = "proto_field_uid_1ddf57bf_53435";
    private static final String NID_KEY = "proto_field_nid_4fc47802_43977";
    private static final String NID_ALT_KEY = "proto_field_nid_e2e0d0be_609";
    private static final String BID_KEY = "proto_field_bid_0cdf31fa_24004";
    private static final String TOKEN_KEY = "proto_field_tok_1d3c878f_37265";
    private static final String NONCE_KEY = "proto_field_nonce_e3a84a87_71675";
    private static final String SUB_KEY = "proto_field_sub_cd823faf_81674";
    private static final String OPAQUE_KEY = "pelmmiqa34e31d711ec4";
    private static final String ENV_KEY = "proto_field_env_b01261cb_11088";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String msg = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service after it is killed, possibly with a
        // null intent, which is harmless here because the intent is never read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a bindService call gets no binder and no connection is made.
        return null;
    }
}
