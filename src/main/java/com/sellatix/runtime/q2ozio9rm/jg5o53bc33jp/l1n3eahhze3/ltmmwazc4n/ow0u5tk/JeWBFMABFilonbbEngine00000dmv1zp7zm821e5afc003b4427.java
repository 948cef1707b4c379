/*
 * A started Service that does no work of its own: it refuses binding and asks the system to keep
 * it running.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JeWBFMABFilonbbEngine00000dmv1zp7zm821e5afc003b4427 extends Service {

    private static final String TAG = "JeWBFMABFilonbbEngine00000dmv1zp7zm821e5afc003b4427";
    private static final String protoFieldMsg = "proto_field_msg_252bf476_81189";
    private static final String protoFieldQid = "proto_field_qid_e60e7527_22451";
    private static final String protoFieldTyp = "proto_field_typ_7c80233f_35388";
    private static final String protoFieldTid = "proto_field_tid_d6e781ae_84004";
    private static final String protoFieldSub = "proto_field_sub_6e9d6001_59652";
    private static final String protoFieldSig = "proto_field_sig_61632a51_91621";
    private static final String protoFieldSrc = "proto_field_src_67fef0cf_85048";
    private static final String protoFieldVer = "proto_field_ver_0c609cc0_56889";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives clients that call bindService no binder, so the service can only be
        // started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service after killing it and to call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
