/*
 * A started Android service that does no work itself. Each start request builds a short text from
 * the start flags and id, and the service asks the system to keep it running. It offers no
 * binding, so only startService-style clients can reach it.
 */
package com.renrinex.runtime.engine.platform.module.component.host;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DispatchService extends Service {

    private static final String TS_FIELD_KEY = "proto_field_ts_b8a0b88f_80672";
    private static final int DISPATCH_CODE = 21008;
    private static final String IID_FIELD_KEY = "proto_field_iid_19c9b29a_16770";
    private static final String RID_FIELD_KEY = "proto_field_rid_4e5e9bdc_34155";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_f1bd1610_53034";
    private static final String PID_FIELD_KEY = "proto_field_pid_37359cf5_67464";
    private static final String TS2_FIELD_KEY = "proto_field_ts_2ba8f7e8_60347";
    private static final String UID_FIELD_KEY = "proto_field_uid_55da3b0a_66476";
    private static final String SERVICE_CLASS_NAME = "bPsDispatcher00000mmv1zp7zm84c2cdaa695c4e21";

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
        // The intent is never read, so the service does not depend on it. Under START_STICKY the
        // system may pass a null intent when it recreates the service.
        String s = "onStartCommand flags="
                + flags
                + " startId="
                + startId;
        // Allows the service to restart in case it gets stopped by the OS
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system this service has no binding interface.
        return null;
    }

}
