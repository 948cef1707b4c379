/*
 * Defines a started-only background service that keeps no state and does no work of its own.
 * Binding is refused by returning null from onBind, and each start request asks the system to
 * recreate the service after it is killed.
 */
package com.app.runtime.core.module.feature.panel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HelperService extends Service {
    private static final String SCORE_FIELD = "proto_field_score_69b0b1e1_99942";

    private static final String TYPE_FIELD = "proto_field_typ_e85864e2_2012";

    private static final String LENGTH_FIELD = "proto_field_len_0e74ce0e_97252";

    private static final String QID_FIELD = "proto_field_qid_ffc6b936_26437";

    private static final String ALT_LENGTH_FIELD = "proto_field_len_f0a31340_74106";

    private static final String TAG_NAME = "HiXHelper00000kmv1zp7zm8a97a3b3606c4c24";

    public HelperService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can be reached only through
        // startService.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String qid = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY makes the system restart the service after it is killed, with a null intent
        // if no starts are pending.
        return Service.START_STICKY;
    }
}
