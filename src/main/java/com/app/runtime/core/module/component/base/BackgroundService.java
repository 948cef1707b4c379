/*
 * A started Android service whose callbacks only hand off to the framework. onStartCommand asks to
 * be restarted after the system kills it, and onBind refuses clients. No state is kept between
 * calls.
 */
package com.app.runtime.core.module.component.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {

    private static final String SERVICE_NAME = "PVRunner000003mv1zp7zm82f3820148e64d23";

    private static final String SERVICE_TAG = "xveyroud7d716c576d44";
    private static final String STORE_KEY = "qmelggn48bf58919de34";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_dc93670d_56319";
    private static final String PROTO_FIELD_VID = "proto_field_vid_bc963c25_35468";
    private static final String PROTO_FIELD_NID = "proto_field_nid_71ac4986_5649";
    private static final String PROTO_FIELD_UID = "proto_field_uid_f50d0e1c_27421";
    private static final String PROTO_FIELD_HID = "proto_field_hid_0a7fcddb_26971";

    public BackgroundService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        String msg = "onStartCommand flags=" + flags + " startId=" + startId;


        // START_STICKY makes the system recreate the service after killing it, and onStartCommand
        // may then receive a null intent.
        return START_STICKY;
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService callers never get a connection to this service.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
