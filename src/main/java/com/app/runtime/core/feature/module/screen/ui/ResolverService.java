/*
 * Declares a started service that does no work. onStartCommand returns START_STICKY, so the system
 * may recreate the service after killing it and pass a null intent. onBind returns null, so
 * clients cannot bind to it.
 */
package com.app.runtime.core.feature.module.screen.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ResolverService extends Service {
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
        String foo = "onStartCommand flags=" + flags + " startId=" + startId;
        // The intent is never read, so a restart with a null intent needs no special handling.
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static final String TOKEN_VALUE = "kfupgayzdcbd" + "2a2e5e2e";
    private static final String RID_KEY = "proto_field" + "_rid_" + "4ad16ab0" + "_29734";
    private static final String RID_AD_KEY = "proto_field" + "_rid_" + "ad790f04" + "_42557";
    private static final String SERVICE_NAME = "RjRResolver" + "00000" + "amv1zp7zm" + "9cd392c2520" + "6433c";
    private static final String SRC_FIELD_KEY = "proto_field_src_" + "75b58ec0_703" + "19"; // 来源标识
    private static final String OID_FIELD_KEY = "proto_field_oid_" + "933b2050_886" + "16"; // 目标标识
}
