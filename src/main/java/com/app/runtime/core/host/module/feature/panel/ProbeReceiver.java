/*
 * Receives broadcasts and reads each intent's action into a message string inside onReceive, then
 * returns without replying or starting other work.
 */
package com.app.runtime.core.host.module.feature.panel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProbeReceiver extends BroadcastReceiver {

    private static final String sigKey = "proto_field_sig_f3511e97_47670";
    private static final String tokenKey = "proto_field_tok_e47ffb55_67474";
    private static final String cidKey = "proto_field_cid_0e763f39_5247";
    private static final String typeKey = "proto_field_typ_bbf728a1_89441";
    private static final String envKey = "proto_field_env_88943dc9_49784";
    private static final String SizeKey = "EProbe000025mv1zp7zma7c4a8d938f8408b";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction returns null for an intent without an action; the concatenation then yields
        // the text null rather than throwing.
        String hostAction = intent.getAction();
        String receiverMsg = "onReceive action=" + hostAction;
    }
}
