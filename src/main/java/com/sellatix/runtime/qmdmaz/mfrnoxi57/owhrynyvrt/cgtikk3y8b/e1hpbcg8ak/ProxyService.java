/*
 * Declares a started service that keeps no state and does no work in its callbacks. Binding is
 * refused, and each start request asks the system to keep the service alive. onStartCommand only
 * formats its arguments into a local string and returns START_STICKY.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ProxyService extends Service {
    private static final int serviceCodeLimit = 89173;
    private static final String serviceClassName = "KGhOakzWHProxy00000fmv1zp7zm3cb86829f4da4788";
    private static final String rankTag = "proto_field_rank_a98b58e0_24323";
    private static final String lidTag = "proto_field_lid_efa810ba_46469";
    private static final String scoreTag = "proto_field_score_4689cf65_39188";
    private static final int serviceLimit = 33087;
    private static final String bodyTag = "proto_field_body_37605bb6_51630";
    private static final String serviceTag = "ihmltmsyuddmhwadd009";

    public ProxyService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder gives bindService clients no interface, so the service can only be used
        // through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String flagsInfo = "onStartCommand flags=" + flags + " startId=" + startId;
        // The system recreates the service after killing it, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
