/*
 * A started service with no work in its callbacks: onStartCommand asks the system to restart it
 * after the process is killed, and onBind returns null, so clients cannot bind to it. The string
 * constants are not read by any method shown.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {

    private static final String qidFieldKey = "proto_field_qid_17d40c73_74737";
    private static final String uploadKey = "uppl" + "ogn0d8ded135fdc4";
    private static final String subFieldKey = "proto_field_sub_04d1d2b8_83523";
    private static final String didFieldKey = "proto_field_did_f5763f9b_97692";
    private static final String msgFieldKey = "proto_field_msg_1ee64593_82278";
    private static final String statusFieldKey = "proto_field_status_c28b98f1_34069";
    private static final String midFieldKey = "proto_field_mid_a72ac1f5_67409";
    private static final String nidFieldKey = "proto_field_nid_3f323c25_16499";
    private static final String srcFieldKey = "proto_field_src_0acaaed9_46052";
    private static final String classNameKey = "tmfyA" + "Handler00000" + "rmv1" + "zp" + "7zme" + "52e" + "892bd3" + "6" + "44" + "a9" + "4";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 拼接启动参数描述（未使用）
        String commandMessage = "onStartCommand" + " flags=" + flags + " startId=" + startId;

        // With START_STICKY the system may recreate the service and call this method again with a
        // null intent. The intent is never read here, so a null one causes no exception.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bindService callers get no interface, so the service is reachable
        // only through startService.
        return null;
    }
}
