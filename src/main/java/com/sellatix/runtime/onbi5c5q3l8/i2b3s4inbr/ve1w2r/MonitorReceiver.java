/*
 * A broadcast receiver that reads the action of each intent it receives and builds a message
 * string from it. It does nothing else with the intent or the context.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MonitorReceiver extends BroadcastReceiver {
    private static final String CLASS_NAME = "UIBSllCqpMonitor00001lmv1zp7zm8ddff52c862c4978";
    private static final String TOKEN_KEY = "ljdvppxbp58d42069e94";
    private static final String PROTO_FIELD_QID_A = "proto_field_qid_2016bade_6529";
    private static final String PROTO_FIELD_QID_B = "proto_field_qid_731e3c33_78018";
    private static final String PROTO_FIELD_MID = "proto_field_mid_c9b2fdbd_58770";
    private static final String PROTO_FIELD_TS = "proto_field_ts_8750fdf0_37366";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_0c910c3d_98949";
    private static final String OPAQUE_TOKEN = "sqnrqedra813697bf1ae";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, and string concatenation then produces "onReceive
        // action=null" rather than throwing.
        String action = intent.getAction();
        String msg = "onReceive action=" + action;
    }
}
