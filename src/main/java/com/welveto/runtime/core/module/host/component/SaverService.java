/*
 * A started service with no binding support whose lifecycle callbacks only call the superclass;
 * its one choice is to ask the system to restart it after the process is killed.
 */
package com.welveto.runtime.core.module.host.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SaverService extends Service {
    private static final String serviceNameTag = "eSaver00000vmv1zp7zm651f1fe0b14a4094";
    private static final String nidFieldKey = "proto_field_nid_e236dfd1_60479";
    private static final String actionTagKey = "ahpcapywywcjlb4ae1e2";
    private static final String ttlFieldKey = "proto_field_ttl_edd9d043_38621";
    private static final String cidFieldKey = "proto_field_cid_4aad4070_45411";
    private static final String dstFieldKey = "proto_field_dst_40283415_83640";
    private static final String cidFieldKeyAlt = "proto_field_cid_318e5915_85257";
    private static final String bodyFieldKey = "proto_field_body_5b3de52b_98882";
    private static final String tokenKey = "gekwtyhibmviop9d2162";
    private static final String countFieldKey = "proto_field_cnt_b7b64d37_38170";
    private static final String nidFieldKeyAlt = "proto_field_nid_9d9f1165_68903";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = "onStartCommand flags=" + flags + " startId=" + startId;
        // START_STICKY makes the system recreate the service after killing it and call this method
        // again, possibly with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent){
        // Returning null gives binding clients no interface, so the service can only be started.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
