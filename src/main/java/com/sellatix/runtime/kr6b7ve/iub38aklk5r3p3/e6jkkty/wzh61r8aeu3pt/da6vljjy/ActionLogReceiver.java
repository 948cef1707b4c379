/*
 * Receives broadcasts and, for each delivery, reads the intent's action and builds a message
 * string from it. No state is kept between calls, so each broadcast is handled on its own.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionLogReceiver extends BroadcastReceiver {
    private static final String PROTO_FIELD_CID = "proto_field_cid_918ce24e_91344";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_ecb35a02_88875";
    private static final String PROTO_FIELD_TID = "proto_field_tid_916efcf1_69017";
    private static final String TAG = "ZQrbeNpVZJzWatcher000021mv1zp7zm0ab3511939934866";
    private static final String RANDOM_TOKEN = "vxjgvisiuvc702045225";
    private static final String PROTO_FIELD_BODY = "proto_field_body_845771ca_26716";
    private static final String PROTO_FIELD_DST = "proto_field_dst_f06d2546_51116";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null for an intent sent without an action; concatenation then
        // yields the text "null" rather than throwing.
        String action = intent.getAction();
        String message = "onReceive action=" + action;
    }
}
