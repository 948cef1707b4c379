/*
 * A started service that offers no binding and does no work of its own; each start request only
 * returns START_STICKY.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JygcSUEngine00000nmv1zp7zm85a72556644a4a74 extends Service {

    private static final int ENGINE_CODE = 73710;
    private static final String CID_FIELD_KEY = "proto_field_cid_a1b31fd8_51790";
    private static final String QID_FIELD = "proto_field_qid_0d086114_20054";
    private static final String VID_FIELD_KEY = "proto_field_vid_8ecc3c9d_48399";
    private static final String BID_FIELD_ALT = "proto_field_bid_1421f504_44033";
    private static final String BID_FIELD_ALT_2 = "proto_field_bid_9c92a076_75632";
    private static final String SERVICE_CLASS_NAME = "JygcSUEngine00000nmv1zp7zm85a72556644a4a74";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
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
        String cmd = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }
}
