/*
 * Defines a started service whose lifecycle methods only call through to the framework. It asks to
 * be restarted when killed and refuses binding.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PusherService extends Service {

    private static final String PUSH_APP_ID = "dppodsmupadid0f5c213";
    private static final int PUSH_ACK_CODE = 44930;
    private static final int PUSH_CODE = 66385;
    private static final String SERVICE_CLASS_NAME = "BPEzWuexQJpCcPusher00000wmv1zp7zm24c671163dd0476f";
    private static final String FIELD_HID_KEY = "proto_field_hid_b4f089be_37946";
    private static final String FIELD_HID_ALT_KEY = "proto_field_hid_802c6150_23026";
    private static final String FIELD_PID_KEY = "proto_field_pid_5112f3df_62930";
    private static final String FIELD_PID_ALT_KEY = "proto_field_pid_c0794b11_65733";
    private static final String FIELD_ENV_ALT_KEY = "proto_field_env_4b23865f_81542";
    private static final String FIELD_SN_KEY = "proto_field_sn_0a6a070f_30359";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message =  "onStartCommand flags=" + flags + " startId=" + startId;
        // `START_STICKY` asks the system to recreate the service after it is killed; the restarted
        // `onStartCommand` may then receive a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a `bindService` caller gets no `IBinder`, so the service can only
        // be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
