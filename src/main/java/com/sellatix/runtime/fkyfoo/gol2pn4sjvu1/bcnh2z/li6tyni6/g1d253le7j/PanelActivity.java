/*
 * Activity that loads a layout found by name at runtime, fixes portrait orientation, and listens
 * for a custom broadcast action. The broadcast receiver is created once in onCreate and registered
 * with the custom action plus screen on/off. onStop unregisters it, and onResume registers it
 * again with only the custom action. onDestroy unregisters it for the last time. The
 * receiverRegistered flag keeps these calls paired, so the receiver is never registered or
 * unregistered twice. onStart and onResume also print a tag and fixed sums.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PanelActivity extends Activity {
	private static final String STATUS_ID = "status.a9babb6b564f448fa4e09e655af53510.mv1zp76i";
	private static final String UPGRADE_KEY = "upgrade_abdc94259c_6121";
	private static final String PROTO_SID_KEY = "proto_field_body_f69798f9_8092";
	private static final String ERROR_ID = "error.73ed40c9be4644278f2dcfe44aa09112.mv1zp76i";
	private static final String PROTO_WEIGHT_KEY = "proto_field_weight_1460201f_17436";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_839ba0ef_87647";
	/**
	 * The custom broadcast action, used both in the intent filters and in the check inside
	 * onReceive.
	 */
	private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
	/**
	 * Name of the string extra that onReceive reads from the custom broadcast.
	 */
	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
	private static final String NETWORK_KEY = "network.34ad60fcacc046bc914eb1f83988178f.mv1zp76i";
	private static final String EVENT_KEY = "event.a751f111aa6e41fcbf06dc4f21d4586c.mv1zp76i";
	private static final String PROTO_TS_KEY = "proto_field_ts_8dbf778e_14413";
	private static final String PROTO_STATUS_KEY = "proto_field_status_1c053528_13336";
	private static final String TAG = "qhqsNwtPanelsquarerecognizehelper631d9c0e250f47960000e0mv1zp6vf";
	private static final String FIRST_CODE = "proto_field_tok_1f1c4655_320";
	private static final String CHANNEL_KEY = "channel.96e5e4fd108d49ed9da7173daebd93b6.mv1zp76i";
	private static final String SALT_KEY = "ectpunowdkhan671bf3d";
	private static final String OPAQUE_TOKEN_B = "oiufznidiu3c6878024";
	private static final String PROTO_GID_KEY = "proto_field_gid_a280eb82_91156";
	private static final String BID_FIELD_KEY = "proto_field_vid_70ae0755_15017";
	private static final String CONFIG_KEY = "user.188dd0486031443e8bac90fbd465c50a.mv1zp76i";
	private static final String REPORT_KEY = "report.cb24e6f19f094c51af4f26b2e12ff458.mv1zp76i";
	public long startTimeMillis;
	public long startCount = 0L;
	/**
	 * Shows whether eventReceiver is registered right now; it is checked before every register and
	 * unregister call.
	 */
	public boolean receiverRegistered = false;
	public BroadcastReceiver eventReceiver;

	/**
	 * Prints "[PKG_ZALDATOR_639]": the brackets are added after the body is built,
	 * then the whole string is upper-cased.
	 */
	public void printPackageTag() {
		StringBuilder sb = new StringBuilder();
		sb.append("PKG_");
		sb.append("zaldator");
		sb.append("_");
		sb.append(639);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
	}

    /**
     * Sums a fixed array, 45 + 26 + 77 = 148; the bundle argument is not read.
     */
    public void printArraySum(Bundle savedInstanceState) {
        int[] numbers = {45, 26, 77};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
    /**
     * The product sum factors as (0+1+2+3) × (0+1+2+3+4+5) = 6 × 15 = 90.
     */
    public void printLoopSum() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String timeMsg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout has this name, and then no content view is set.
		int layoutId = getResources().getIdentifier("s82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64ca", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("s82aeepritzstt0ee2wrsquarerecognizehelper7fbb702442ab5tfsmw7946b2e42e73d64ca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Screen on/off intents also reach this receiver, but only the custom action is handled,
		// by reading its string extra.
		eventReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (intent != null) {
					String action = intent.getAction();
					if (SHARE_KEY.equals(action)) {
						String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
						String logMsg = "Received broadcast: " + extraData;
					}
				}
			}
		};

		// This first filter includes the screen on/off actions, while the filter used again in
		// onResume does not, so screen events arrive only until the first onStop.
		IntentFilter filter = new IntentFilter(SHARE_KEY);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(eventReceiver, filter);
		receiverRegistered = true;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed time since the timestamp taken in onCreate.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyMsg = "onDestroy called, duration: " + duration + "ms";

		// onStop has usually unregistered the receiver already, and unregistering a receiver that
		// is not registered throws IllegalArgumentException, so the flag is checked first.
		if (receiverRegistered && eventReceiver != null) {
			unregisterReceiver(eventReceiver);
			receiverRegistered = false;
		}
		// Clearing the reference makes the null check in onResume skip re-registration.
		eventReceiver = null;
	}
	@Override
	public void onPause() {
		super.onPause();
	}
	@Override
	public void onRestart() {
		super.onRestart();
	}
	@Override
	public void onResume() {
		super.onResume();
        printPackageTag();
        printArraySum(null);
		// Re-register after onStop, listening only for the custom action
		if (!receiverRegistered && eventReceiver != null) {
			registerReceiver(eventReceiver, new IntentFilter(SHARE_KEY));
			receiverRegistered = true;
		}
	}
	@Override
	public void onStart() {

		super.onStart();
		// Counts every start, including restarts after onStop; the first start brings the count to
		// 1.
		startCount++;
		String countMsg = "onStart called, count: " + startCount;
        printPackageTag();
        printLoopSum();
	}
	@Override
	public void onStop() {
		super.onStop();
		// Unregistering while stopped, then setting the flag to false, lets onResume register the
		// receiver again.
		if (receiverRegistered && eventReceiver != null) {
			unregisterReceiver(eventReceiver);
			receiverRegistered = false;
		}
	}
}
