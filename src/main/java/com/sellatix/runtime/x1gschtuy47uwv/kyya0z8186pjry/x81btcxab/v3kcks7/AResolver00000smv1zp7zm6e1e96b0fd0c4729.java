/*
 * A started Android service that accepts no bindings and keeps no state of its own. onStartCommand
 * builds a string from flags and startId and asks the system to keep the service running, while
 * onCreate and onDestroy only defer to Service.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AResolver00000smv1zp7zm6e1e96b0fd0c4729 extends Service {
    private static final String selfName = "AResolver00000smv1zp7zm6e1e96b0fd0c4729";

    private static final String hashSeed = "yoxjffq3fb51dfdaf";

    private static final String tokenKey = "proto_field_tok_b05255e3_25378";
    private static final String nonceFieldKey = "proto_field_nonce_5e3c7a30_91851";
    private static final String didFieldKey = "proto_field_did_ae79a981_89082";
    private static final String sidFieldKey = "proto_field_sid_8a106c77_5960";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_9eb9f065_52639";
    private static final String destinationKey = "proto_field_dst_66818137_5553";
    private static final String sidKeyB = "proto_field_sid_1e09a04e_37758";

    private static final String unusedTag = "vgwoxpo756e2b1d2b504";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String dummy = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY makes the system recreate the service after its process is killed and call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder, so the service can only be started, not
        // bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
