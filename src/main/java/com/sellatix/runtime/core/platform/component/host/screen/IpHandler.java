/*
 * Broadcast receiver that, on each delivered broadcast, composes a text line naming the incoming
 * intent's action and then returns without touching the intent further.
 */
package com.sellatix.runtime.core.platform.component.host.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IpHandler extends BroadcastReceiver {

    private static final int RECEIVER_CODE = 91102;

    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_e4b97c6c_39278";

    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_34e00557_49477";

    private static final String TAG = "IpHandler00002bmv1zp7zm16d2f8605dec4bca";

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_4c1d2e4b_64869";

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_559ec8ce_52723";

    @Override
    public void onReceive(Context context, Intent intent) {

        // getAction may return null, and string concatenation then yields "onReceive action=null"
        // rather than throwing.
        String message = "onReceive action=" + intent.getAction();

    }

}
