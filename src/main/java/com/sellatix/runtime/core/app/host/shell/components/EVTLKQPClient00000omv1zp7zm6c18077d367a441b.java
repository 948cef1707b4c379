/*
 * A Service that does no work of its own. onBind returns null, so clients cannot bind to it.
 * onStartCommand only returns START_STICKY.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EVTLKQPClient00000omv1zp7zm6c18077d367a441b extends Service {
    private static final String serviceClassNameKey = "EVTLKQPClient00000omv1zp7zm6c18077d367a441b";
    private static final String protoUidFieldKey = "proto_field_uid_47952c02_97624";
    private static final String protoTsFieldKey = "proto_field_ts_b22ea0e6_10907";

    private static final String protoHidFieldKey = "proto_field_hid_d8e2521b_84546";
    private static final String protoHidAltFieldKey = "proto_field_hid_227ab925_33879";

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means any bindService request to this service gets no interface to call.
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
        String commandMessage = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service if its process is killed, calling
        // onStartCommand with a null intent when no start commands are pending.
        return START_STICKY;
    }
}
