/*
 * A started Service that does no work: onStartCommand only builds a message from its flags and
 * startId, then returns START_STICKY. onBind returns null, so the service can be started but
 * offers nothing to bind to.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LiwJuPoller000008mv1zp7zm02b4178a2af1490d extends Service {

    private static final String serviceTag = "LiwJuPoller000008mv1zp7zm02b4178a2af1490d";
    private static final String hashSeed = "hviqra32c2ec51ac949";
    private static final String protoFieldQidKey = "proto_field_qid_2188f1e0_48207";
    private static final String protoFieldCidKey = "proto_field_cid_5f8cf4ed_45491";
    private static final String protoFieldEnvKey = "proto_field_env_97f484f2_23503";
    private static final String protoFieldLidKey = "proto_field_lid_4b264f2b_33098";
    private static final String protoFieldStatusKey = "proto_field_status_0225c740_33501";
    private static final String protoFieldRidKey = "proto_field_rid_8c5373f1_49164";
    private static final int    flagValue = 16368;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String msg = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients that bind get no IBinder to talk to.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
