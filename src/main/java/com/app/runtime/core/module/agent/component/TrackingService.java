/*
 * A started Service that does no work of its own. onBind returns null, so it is only used by
 * starting it, not by binding to it. onStartCommand returns START_STICKY, so the system recreates
 * the service after its process is killed and may call onStartCommand again with a null Intent.
 */
package com.app.runtime.core.module.agent.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TrackingService extends Service {
    private static final String FIELD_LEN = "proto_field_len_3dd634a9_93506";
    private static final String FIELD_TTL = "proto_field_ttl_918b5fea_59678";
    private static final String FIELD_GID = "proto_field_gid_98e488d5_40157";
    private static final String FIELD_BODY = "proto_field_body_70e77064_52314";
    private static final String FIELD_TOK = "proto_field_tok_07a726b2_11342";
    private static final String TAG = "CAgent00000ymv1zp7zmfb459b8d3fcf493c";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives any client that binds no interface to call.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only flags and startId are read here, and only to build a string; the intent is never
        // touched, so a null Intent on a sticky restart is not dereferenced.
        String msg="onStartCommand flags=" + flags + " startId=" + startId;

        /*
          START_STICKY: 服务被杀后，系统会尝试重建服务，但不会重新传入 Intent（Intent 为 null）
          START_NOT_STICKY: 服务被杀后，系统不会重建服务
          START_REDELIVER_INTENT: 服务被杀后，系统会重建服务，并重新传入最后一次的 Intent
         */
        return START_STICKY;
    }
}
