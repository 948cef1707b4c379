/*
 * Started service that holds no state and does no work in any callback. It asks to be kept running
 * after the system kills it and offers no binding interface.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AgentService extends Service {

    private static final String subKey = "proto_field_sub_b12bff22_59161";
    private static final String opaqueKey = "kfyfqvgyegsfc8285402";
    private static final String lenKey = "proto_field_len_89814bbb_6277";
    private static final String nonceKey = "proto_field_nonce_911c4ec2_42029";
    private static final String nidKey = "proto_field_nid_e6f37d84_94719";
    private static final String auxKey = "uzwpooareafd969fcb38";
    private static final String uidKey = "proto_field_uid_33a8d09d_58271";
    private static final String ownClassName = "gkJkAgent000009mv1zp7zma8068a7a64084a6e";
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
        String cmdMsg = new StringBuilder("onStartCommand flags=").append(flags)
                .append(" startId=").append(startId).toString();
        // With START_STICKY, a service killed after this returns is re-created and onStartCommand
        // runs again, with a null intent if no start is pending. This body never reads the intent,
        // so a null intent does no harm.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // With a null binder, a client that binds gets no interface to call.
        return null;
    }
}
