/*
 * A receiver that reads the action of each intent it gets and builds a message string from it.
 * Nothing is returned or stored.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that describes the received action.
 */
public class ScreenWatcher extends BroadcastReceiver {
    private static final String protoFieldQidKey = "proto_field_qid_ea3170a1_33127";
    private static final String protoFieldScoreKey = "proto_field_score_88793b4c_28751";
    private static final String protoFieldIidKey = "proto_field_iid_63fa8f10_29663";
    private static final String watcherClassName = "ldOLWHEWatcher00002gmv1zp7zm4f953d05e3a84499";
    private static final int intCodeD = 5959;
    private static final String protoFieldStatusKey = "proto_field_status_a2332645_11275";
    private static final String protoFieldDstKey = "proto_field_dst_2ef12ae9_95382";
    private static final String protoFieldSnKey = "proto_field_sn_3c6855a8_84256";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, and string concatenation then writes the text "null" into the
        // message.
        String action = intent.getAction();
        String message = "onReceive action=" + action;
    }

}
