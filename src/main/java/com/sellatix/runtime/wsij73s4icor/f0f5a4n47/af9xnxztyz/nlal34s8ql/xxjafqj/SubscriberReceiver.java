/*
 * A broadcast receiver that reads the incoming intent's action and builds a log string from it. It
 * does no other work, so each broadcast ends when onReceive returns.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SubscriberReceiver extends BroadcastReceiver {
    private static final String CLASS_NAME = "afOiSubscriber00002dmv1zp7zm022b8027f3654d86";

    private static final String SUB_FIELD = "proto_field_sub_ec057af0_67818";

    private static final String LID_FIELD = "proto_field_lid_621c5a58_59635";

    private static final String STATUS_FIELD = "proto_field_status_3a55157b_22185";

    private static final String TS_FIELD = "proto_field_ts_c8d5cf90_94340";

    private static final String MID_FIELD = "proto_field_mid_f3ce2476_53822";

    private static final String NONCE_FIELD = "proto_field_nonce_324d0abf_7539";

    private static final String CID_FIELD = "proto_field_cid_218b1eb9_5912";

    private static final String DST_FIELD = "proto_field_dst_4bf5dcf5_98220";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction may be null. The string concatenation on the next line turns that into the
        // text "null" rather than throwing an exception.
        String action = intent.getAction();
        String actionLog = "onReceive action=" + action;
    }
}
