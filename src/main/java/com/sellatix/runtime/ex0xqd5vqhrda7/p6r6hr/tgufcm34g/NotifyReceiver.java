/*
 * Receives broadcasts and, for each one, reads the intent's action and builds a log-style text
 * line from it. The result goes nowhere further: no reply, intent or work is started from
 * onReceive.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotifyReceiver extends BroadcastReceiver {
    private static final String SRC_KEY = "proto_field_src_6820dc9c_54755";
    private static final String TYP_KEY = "proto_field_typ_d307d41f_69254";
    private static final String CID_KEY = "proto_field_cid_84278564_40284";
    private static final String FID_KEY = "proto_field_fid_944c9734_67450";
    private static final String SCORE_KEY = "proto_field_score_7a66b463_74516";
    private static final String UID_KEY = "proto_field_uid_9f047b0c_76316";
    private static final String TS_KEY = "proto_field_ts_a5dfdb9d_87838";
    private static final int REQUEST_CODE = 38674;
    private static final String RECEIVER_CLASS_NAME = "RuPWugijhDMNotifier00001nmv1zp7zm49fa8fb770804883";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intent.getAction returns null for an intent sent without an action, and string
        // concatenation then produces the text "null" instead of throwing.
        String action = intent.getAction();
        String receiverMsg = "onReceive action=" + action;
    }
}
