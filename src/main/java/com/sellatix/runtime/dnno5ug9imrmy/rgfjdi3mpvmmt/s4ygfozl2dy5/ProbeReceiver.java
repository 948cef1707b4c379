/*
 * A broadcast receiver whose onReceive reads the delivered intent's action and formats it into a
 * local message string, keeping no state between broadcasts beyond its fixed string constants.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProbeReceiver extends BroadcastReceiver {

    private static final String CLASS_NAME = "fPkPaGBcZProbe00001bmv1zp7zmfb19d89da8264b09";
	private static final String PROBE_TOKEN = "ckrjmietmpse868e7f2";
	private static final String OPAQUE_VALUE = "fbtrfppzvyysie3b8387";
	private static final String OPAQUE_KEY = "wgqqednucqe63f4c3d56";
	private static final String PROTO_FIELD_LID = "proto_field_lid_1e036a37_63356";
	private static final String PROTO_FIELD_TTL = "proto_field_ttl_8116b72d_86819";
	private static final String PROTO_FIELD_SIG = "proto_field_sig_d9a0c0d5_19064";
	private static final String PROTO_FIELD_SN = "proto_field_sn_132f2fbd_56726";
	private static final String PROTO_FIELD_FID = "proto_field_fid_0b120202_15726";

	@Override
	public void onReceive(Context context, Intent intent) {
        // getAction() can return null for an intent sent without an action, and string
        // concatenation then yields "onReceive action=null" instead of throwing.
        String message = "onReceive action=" + intent.getAction();
    }
}
