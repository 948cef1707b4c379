/*
 * Reacts to delivered broadcasts by building a text description of the intent's action. It stores
 * nothing and sends no reply.
 */
package com.sample.runtime.core.platform.module.component.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProbeReceiver extends BroadcastReceiver {
    private static final String UID_FIELD = "proto_field_uid_a6111990_78241";
    private static final String DID_FIELD = "proto_field_did_b95c04b4_46936";
    private static final String ENV_FIELD = "proto_field_env_bbe68128_42527";
    private static final String CLASS_NAME = "izdojTjdyProbe00001qmv1zp7zm5689a182c75d469c";
    private static final int SAMPLE_NUMBER = 24145;
    private static final String DST_FIELD = "proto_field_dst_19cf2f29_11134";
    private static final String FID_FIELD = "proto_field_fid_ed63dfbe_94232";

    @Override
    public void onReceive(Context context, Intent intent) {
        // getAction can return null; string concatenation then inserts the text "null" instead of
        // throwing.
        String message = "onReceive action=" + intent.getAction();
    }
}
