/*
 * A started service that does no work: each start command returns START_STICKY and binding is
 * refused.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ManagerService extends Service {
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_4f8d9b8a_25497";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_56977878_195";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_33e30b80_54998";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_21726a00_52802";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_bdda12c4_26589";
    private static final String SERVICE_NAME = "WBrOzManager00000jmv1zp7zm7fec2fbf3b1d421c";
    private static final String TOKEN_VALUE = "assepvhpd0f81636f36e";


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String statusMessage = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service if it is killed and call this
        // again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

}
