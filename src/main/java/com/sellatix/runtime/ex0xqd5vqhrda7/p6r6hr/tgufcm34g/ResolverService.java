/*
 * A service that does no work when started or destroyed. onStartCommand returns START_STICKY, so
 * the system restarts the service if it kills the process. onBind returns null, so clients can
 * start it but cannot bind to it.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ResolverService extends Service {

	private static final String serviceName = "MResolver00000emv1zp7zm5f77fae1ebc94914";
	private static final String serviceTagKey = "dnuhaeeq6e7e6d3e1d";
	private static final int serviceCode = 3059;

	private static final String signatureFieldKey = "proto_field_sig_d6fff136_1606";
	private static final String weightFieldKey = "proto_field_weight_2f714aac_60086";
	private static final String sidFieldKey = "proto_field_sid_18a313e3_40089";
	private static final String tidFieldKey = "proto_field_tid_f620308e_48099";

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
		String cmdMsg = "onStartCommand flags=" + flags + " startId=" + startId;
		// With START_STICKY, a restart after the process is killed can deliver a null intent.
		return Service.START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
