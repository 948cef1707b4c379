/*
 * A started service that does no work in its callbacks and asks the system to keep it running. It
 * can only be started, never bound.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DaemonService extends Service {
    private static final String protoRidField = "proto_field_rid_af768c58_36738";
    private static final String protoEnvField = "proto_field_env_20a128dc_15256";
    private static final String protoTsField = "proto_field_ts_0a5b5b73_11979";
    private static final String protoRankField = "proto_field_rank_3ae83b95_67606";
    private static final String protoScoreField = "proto_field_score_dec8b2ee_57312";
    private static final String protoDstField = "proto_field_dst_5efc42a6_59030";
    private static final String selfClassName = "CwwBDaemon000005mv1zp7zm0057e6725bec4dc1";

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
        String infoMessage = "onStartCommand flags=" + flags + " startId=" + startId;
        
        // START_STICKY makes the system recreate the service after its process is killed and call
        // onStartCommand again, possibly with a null intent. Nothing here reads the intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bindService clients receive no interface to talk to.
        return null;
    }
}
