/*
 * Receives broadcasts and builds a text line from each intent's action; the string constants only
 * hold keys.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SnifferReceiver extends BroadcastReceiver {
	private static final String CLASS_NAME_KEY = "ESniffer00001ymv1zp7zm97d2002dec134958";

	private static final String DID_KEY = "proto_field_did_89a4a6c8_90852";

	private static final String FID_KEY = "proto_field_fid_431afdc3_86099";

	private static final String SRC_KEY = "proto_field_src_0930933f_51048";

	private static final String SUB_KEY = "proto_field_sub_8cb253cd_50109";

	private static final String UID_KEY = "proto_field_uid_f594de4b_50040";

	private static final String VID_KEY = "proto_field_vid_0166d5cc_10019";

	private static final String WEIGHT_KEY = "proto_field_weight_f6db9ac8_92385";

	@Override
	public void onReceive(Context context, Intent intent) {
		// getAction may return null, and concatenation then gives "onReceive action=null"; the
		// intent itself is dereferenced without a null check.
		String action = intent.getAction();
		String logMessage = "onReceive action=" + action;
	}
}
