/*
 * Runs as a started-only Android service. onStartCommand returns START_STICKY so the system
 * recreates the service after killing it, and onBind returns null so clients cannot bind. onCreate
 * and onDestroy only defer to the base class.
 */
package com.sample.runtime.container.plugin.loader.host.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 以 START_STICKY 方式运行、不支持绑定的服务
 */
public class DaemonService extends Service {

    private static final String SERVICE_CLASS_NAME = "ZTdOPTRDaemonService00000tmv1zp7zmdc267401fb654813";
    
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_faead2d2_39965";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_c164b2b9_99333";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_88679ac9_73385";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_be15052d_89847";
    
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_1268c88d_32677";

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        String message = "onStartCommand flags=" + flags + " startId=" + startId;

        // START_STICKY asks the system to restart the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means any bindService caller receives no interface to talk to.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
