/*
 * A started Android service that refuses binding and asks the system to keep it running. Each
 * start only builds a local text from the flags and start id. Creation and destruction just defer
 * to the Service base class.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AChannel00000gmv1zp7zm9ef8625d248f4659 extends Service {

    private static final String CLASS_TAG = "AChannel00000gmv1zp7zm9ef8625d248f4659";

    private static final String PROTO_PID_KEY = "proto_field_pid_a93a1311_85980";
    private static final String PROTO_RANK_KEY = "proto_field_rank_66af9e7c_26449";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_1179b454_29103";
    private static final String PROTO_SN_KEY = "proto_field_sn_5b114eda_49942";
    private static final String PROTO_UID_KEY = "proto_field_uid_88f60b91_87071";
    private static final String PROTO_NONCE_ALT_KEY = "proto_field_nonce_0aef163f_16150";
    private static final String PROTO_ENV_KEY = "proto_field_env_eb1cc658_12542";
    private static final String PROTO_SUB_KEY = "proto_field_sub_9d52bebb_80058";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder, so the service can only be driven
        // through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String msg = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY tells the system to recreate the service after its process is killed and to
        // call onStartCommand again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
