/*
 * Broadcast receiver that reads the action of each intent delivered to it and builds a message
 * string from it, taking no other action.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenEventReceiver extends BroadcastReceiver {
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_23963a51_49838";
    private static final String startTimeMillis = "proto_field_cnt_7327c2e2_69297";
    private static final String indexKey = "proto_field_sn_830d2988_83810";
    private static final String SizeKey = "YsHKpgUFEeZqQUHandler00001kmv1zp7zm5a5fcaafef3f4984";
    private static final String countItems = "proto_field_ttl_9e58c773_96643";
    private static final int KeyPool = 86097;

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        // A null action is concatenated as "null", giving "onReceive action=null" rather than
        // throwing.
        String message = "onReceive action=" + action;
    }
}
