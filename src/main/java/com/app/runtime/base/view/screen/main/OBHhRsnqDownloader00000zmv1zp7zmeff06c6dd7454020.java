/*
 * A started Android service that does no work of its own. Its start handler returns START_STICKY,
 * so the system recreates it after killing it, and its bind handler returns null, so clients can
 * start it but not bind to it. The create and destroy callbacks only call the superclass.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OBHhRsnqDownloader00000zmv1zp7zmeff06c6dd7454020 extends Service {

    // region Constants
    private static final String CLASS_NAME = "proto_field_src_3c6b32c1_3777";
    private static final String PROTO_TYPE_KEY = "proto_field_typ_1f59d88e_34347";
    private static final String PROTO_RID_KEY = "proto_field_rid_7c150103_2773";
    private static final String statusView = "proto_field_sig_77175d17_10909";
    private static final int loadTask = 73168;
    private static final String startTimeMillis = "OBHhRsnqDownloader00000zmv1zp7zmeff06c6dd7454020";
    private static final int startCount = 65283;
    // endregion

    // region Lifecycle Methods
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    // endregion

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = "onStartCommand flags=" + flags + " startId=" + startId;

        // With START_STICKY, a service that is killed is restarted later, and onStartCommand may
        // then receive a null intent.
        return Service.START_STICKY;
    }

    // region Binding
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so bindService never delivers a connection for this
        // service.
        return null;
    }

    // endregion

}
