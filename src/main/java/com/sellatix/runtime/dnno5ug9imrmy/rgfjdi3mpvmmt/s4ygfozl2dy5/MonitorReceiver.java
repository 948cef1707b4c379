/*
 * Receives broadcasts, reads each intent's action and builds a text label from it; it takes no
 * other action.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MonitorReceiver extends BroadcastReceiver {
    private static final String OWN_CLASS_NAME="wMonitor00001smv1zp7zm23c38abda9684563";
    private static final String KeyPool="begmzabzq53e6ba1493";
    private static final int PROTO_FIELD_CODE=76760;
    private static final String startTimeMillis="proto_field_src_2c18eb68_81388";
    private static final String startCount="proto_field_ts_0b9edd0e_57931";
    private static final String countItems="proto_field_ver_ee55489e_41858";
    private static final String loadTask="proto_field_msg_0b307f2b_93322";
    private static final String indexKey="proto_field_body_93f766a8_86966";
    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null, and string concatenation then gives "onReceive action=null"
        // rather than throwing.
        String action = intent.getAction();
        String actionName = "onReceive action=" + action;
    }

}
