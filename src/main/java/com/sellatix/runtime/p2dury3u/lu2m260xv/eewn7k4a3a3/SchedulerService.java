/*
 * Started service that does no work of its own and accepts no clients. Each start request only
 * passes through onStartCommand, whose START_STICKY result asks the system to recreate the service
 * after its process is killed, calling onStartCommand again, possibly with a null intent.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SchedulerService extends Service {

    private static final String SERVICE_NAME = "CUhRzUbGGNavScheduler00000imv1zp7zm2d544f4c67934239";
    private static final int SERVICE_CODE = 0x1C4B;

    private static final String PROTO_FIELD_CID = "proto_field_cid_3546ab7c_74647";
    private static final String PROTO_FIELD_LID = "proto_field_lid_27be1460_838";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_53aa2b55_44045";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_39aed877_25229";
    private static final String PROTO_FIELD_VER = "proto_field_ver_b4db24ba_10174";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_f410c433_95990";
    private static final String TAG_KEY = "bdpymvosufl5110e607";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes any bindService attempt get no binder, so the service can only be
        // started.
        return null;
    }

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
        String logMsg = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY keeps the service in the started state until stopSelf or stopService is
        // called.
        return START_STICKY;
    }
}
