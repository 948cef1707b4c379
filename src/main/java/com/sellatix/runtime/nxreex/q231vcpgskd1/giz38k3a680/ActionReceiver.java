/*
 * A broadcast receiver whose onReceive only builds a text from the action of the received intent.
 * It declares several constant keys that onReceive does not read.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver extends BroadcastReceiver {
    private static final String CLASS_NAME = "nFlListener00001mmv1zp7zm3d5bca8a45904706";
    private static final int PAYLOAD_ID = 68216;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_dcdb6704_90694";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_4c64e5a4_42204";
    private static final String MID_KEY = "proto_field_mid_758bf41d_14536";
    private static final String QID_KEY = "proto_field_qid_8a6dd03a_5727";
    private static final String DST_KEY = "proto_field_dst_04f458f8_12748";
    private static final String RANK_KEY = "proto_field_rank_ff9e2499_2930";
    private static final String TOKEN_KEY = "proto_field_tok_3e4bcf3b_3764";
    private static final String TIMESTAMP_KEY = "proto_field_ts_d494b86f_64616";

    private static final String OPAQUE_KEY = "phconek987d609a9b";

    @Override
    public void onReceive(Context context, Intent intent) {
        // By standard Java string rules, a null action is concatenated as the text "null", so an
        // intent without an action still produces a string.
        String s = "onReceive action=" + intent.getAction();
    }
}
