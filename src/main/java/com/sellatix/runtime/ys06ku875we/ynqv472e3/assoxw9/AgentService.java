/*
 * Started service that keeps no state: onBind returns null, so clients cannot bind to it.
 * onStartCommand returns START_STICKY, so if the system kills the process the service is recreated
 * and onStartCommand may then be called with a null intent.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AgentService extends Service {


    private static final String nidKey = "proto_field_nid_966b6ecb_1606";
    private static final String perfKey = "perforimtk07bb87d0d9";

    private static final String rankKey = "proto_field_rank_774a09ba_95255";
    private static final String tokKey = "proto_field_tok_7995ab05_47565";

    private static final String hidKey = "proto_field_hid_8541721c_74341";
    private static final String cidKey = "proto_field_cid_e96e5a13_61091";
    private static final String tidKey = "proto_field_tid_91057e37_31326";
    private static final String srcKey = "proto_field_src_e3bac908_34469";

    private static final String tokenKey = "proto_field_tok_90351a11_34946";
    private static final String serviceName = "jyAgent000001mv1zp7zm7373f115a35a4a6a";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is not read, so a null intent delivered after a sticky restart needs no
        // check.
        String msg = "onStartCommand flags=" + flags + " startId=" + startId;
        return START_STICKY;
    }
}
