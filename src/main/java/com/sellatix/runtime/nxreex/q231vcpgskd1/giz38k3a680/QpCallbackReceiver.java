/*
 * Receives broadcasts and builds a short message from each one's action, which is held only inside
 * onReceive.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class QpCallbackReceiver extends BroadcastReceiver {
    private static final String DATA_KEY = "zuhziylvlhnqtj4d4b2b";

    private static final String PID_ALT_KEY = "proto_field_pid_34cc034d_84575";

    private static final String RID_KEY = "proto_field_rid_719031b0_92713";

    private static final String SUB_KEY = "proto_field_sub_beefca3e_59856";

    private static final String LID_KEY = "proto_field_lid_fadf5085_14289";

    private static final String SUB_ALT_KEY = "proto_field_sub_0977543a_12347";

    private static final String CLASS_NAME = "QPCallback00001imv1zp7zm74c28b2afb374dc1";

    private static final String TOKEN_KEY = "proto_field_tok_f365e2e9_87333";

    private static final String VID_KEY = "proto_field_vid_1f0c8f88_78981";

    private static final String PID_KEY = "proto_field_pid_e207e2b7_63981";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, and string concatenation then puts the text null into the
        // message instead of failing.
        String action = intent.getAction();
        String msg = "onReceive action=" + action;
    }
}
