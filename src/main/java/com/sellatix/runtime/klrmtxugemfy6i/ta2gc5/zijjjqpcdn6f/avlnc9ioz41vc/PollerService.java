/*
 * A started Android service that does no work of its own. onStartCommand only builds a local
 * message string and returns START_STICKY. onBind returns null, so clients cannot bind to it. The
 * lifecycle methods only call their superclass versions.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PollerService extends Service {
    private static final String PROTO_DID_KEY = "proto_field_did_e9f9d611_48021";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_81ce32de_80944";
    private static final String PROTO_HID_KEY = "proto_field_hid_fe4c7ddd_57840";
    private static final int POLL_CODE = 88258;
    private static final String PROTO_BODY_KEY = "proto_field_body_00ff3d5b_47466";
    private static final String PROTO_VID_KEY = "proto_field_vid_89970013_66487";
    private static final String POLLER_CLASS_NAME = "DthlvaopomPoller000006mv1zp7zm136969f1ce9f48c5";
    private static final String PROTO_SUB_KEY = "proto_field_sub_43550419_38569";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = "onStartCommand flags=" + flags + " startId=" + startId;
        // With START_STICKY, if the system kills the process while the service is started, it
        // recreates the service and calls onStartCommand again, possibly with a null intent.
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService calls get no interface.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
