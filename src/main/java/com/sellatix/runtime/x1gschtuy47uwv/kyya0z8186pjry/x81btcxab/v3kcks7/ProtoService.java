/*
 * A started service that does no work. onStartCommand only builds a string it never uses and
 * returns START_STICKY, and onBind returns null, so clients cannot bind to it.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ProtoService extends Service {
    private static final String DST_FIELD_KEY = "proto_field_dst_686c0f5d_66116";
    private static final String RID_FIELD_KEY = "proto_field_rid_8e7eb9d8_36566";
    private static final String CLASS_NAME = "MokSfpDyQeBuilder000011mv1zp7zm4697f4fa15a94b1e";
    private static final String HID_FIELD_KEY = "proto_field_hid_5c6bc541_80477";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_caa13253_45976";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_72ba1c99_45855";
    private static final String IID_FIELD_KEY = "proto_field_iid_33a61683_96951";
    private static final String MSG_FIELD_KEY = "proto_field_msg_84ead678_91466";
    private static final String SRC_FIELD_KEY = "proto_field_src_32e0c860_24028";
    private static final int SERVICE_ID = 81379;
    private static final int SERVICE_CODE = 58664;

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
        String startInfo = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY asks the system to recreate the service after it is killed. The system then
        // calls onStartCommand again, with a null intent if no start request is pending.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder.
        return null;
    }
}
