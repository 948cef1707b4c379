/*
 * Broadcast receiver that, for each delivered intent, builds a text naming the intent's action and
 * keeps no state between calls. None of the constant fields are read inside the class.
 */
package com.sellatix.runtime.app.core.feature.launch.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReportReceiver extends BroadcastReceiver {
    private static final String RANK_FIELD = "proto_field_rank_670f90be_80098";
    private static final String MSG_FIELD = "proto_field_msg_fc92320d_38030";
    private static final String VER_FIELD_2 = "proto_field_ver_24440f71_35930";
    private static final String STATUS_FIELD = "proto_field_status_1da2b875_79940";
    private static final String SID_FIELD = "proto_field_sid_6c129c7c_85590";
    private static final String ENV_FIELD = "proto_field_env_dd748d46_84900";
    private static final String VER_FIELD_ALT = "proto_field_ver_82ae6684_19696";
    private static final String RECEIVER_NAME = "bscoFnKSLEReceiver00002amv1zp7zm274ae91ca7944216";
    private static final String VER_FIELD = "proto_field_ver_5f3fa28f_97501";
    @Override
    public void onReceive(Context context, Intent intent) {
        // When the intent has no action, getAction returns null and string concatenation renders
        // it as "null" instead of throwing.
        String info = "onReceive action=" + intent.getAction();
    }
}
