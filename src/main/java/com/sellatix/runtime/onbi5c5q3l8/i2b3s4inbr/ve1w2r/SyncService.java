/*
 * Declares a started-only Android service that refuses binding and adds nothing to its create,
 * start or destroy callbacks beyond the framework defaults.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {
	private static final String REPORT_EXPIRATION = "proto_field_ttl_8deb9899_32254";
	private static final String SERVICE_TAG = "zfyydkdcorkzsc0e7dd5";

	private static final String REPORT_TOKEN = "proto_field_tok_0c571222_83324";
	private static final String FIELD_DID = "proto_field_did_cf889dcf_89409";
	private static final String FIELD_WEIGHT = "proto_field_weight_396394b4_27177";
	private static final String FIELD_VID = "proto_field_vid_b6fc9ff0_44948";
	private static final String FIELD_PID = "proto_field_pid_d814782b_91184";
	private static final String FIELD_IID = "proto_field_iid_03c129e2_77981";
	private static final String SERVICE_NAME = "vnWCKHNXManager000012mv1zp7zmc5add80766d849e0";

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null refuses binding, so clients can only start this service, not bind to it.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String logMsg = "onStartCommand flags=" + flags + " startId=" + startId;
		// START_STICKY asks the system to recreate the service after its process is killed, and
		// such later calls may bring a null intent; flags and startId only feed a local string.
		return START_STICKY;
	}

}
