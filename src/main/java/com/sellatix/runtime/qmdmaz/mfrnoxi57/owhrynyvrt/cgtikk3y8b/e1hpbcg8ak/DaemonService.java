/*
 * A started service with no binding interface that asks the system to recreate it after its
 * process is killed; its callbacks keep no state and do no work.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DaemonService extends Service {
    private static final String daemonTag = "wdvagagizichud63c7a3";
    private static final String pidKey = "proto_field_pid_cfaed69e_643";
    private static final String ENV_KEY = "proto_field_env_5f9e27d0_91549";
    private static final String bidKey = "proto_field_bid_adcb6223_11108";
    private static final String typeKey = "proto_field_typ_e9036f4b_52682";
    private static final String selfName = "jcCjjDaemon000013mv1zp7zma05f38699ea84981";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives bind requests no interface, so the service is used only through
        // startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String logMsg = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY makes the system restart the service after a kill and call onStartCommand
        // again, possibly with a null intent.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
