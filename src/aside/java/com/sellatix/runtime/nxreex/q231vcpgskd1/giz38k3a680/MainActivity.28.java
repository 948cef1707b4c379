/*
 * Sets up a portrait-locked screen and a broadcast receiver, then keeps that receiver registered
 * or unregistered as the activity moves through its lifecycle. onCreate records the start time,
 * loads a layout looked up by name at runtime, and registers the receiver for a custom action and
 * screen on/off. The receiverRegistered flag is shared by the callbacks: onStop and onDestroy
 * unregister only when it is set, and onResume registers again only when it is clear. Other
 * callbacks count starts and print fixed numbers to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
	private static final String CONFIG_FILE_NAME = "config.4d16dc869bcb44bb82aa4487ae5cd804.mv1zp7vd";
	private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
	private static final String CODE_VALUE = "qjizgc5bb7ba19557";
	private static final String SCORE_FIELD_KEY = "proto_field_score_82610d1a_38015";
	private static final String HID_FIELD_KEY = "proto_field_hid_7d9514ee_36302";
	private static final int CODE_VALUEE = 27561;
	private static final String MODEL_FILE_NAME = "model.6ee241a968884b50a04a776d3b9f3049.mv1zp7vd";

    private static final String QID_FIELD_KEY = "proto_field_qid_c79da330_13920";
	private static final String DST_FIELD_KEY = "proto_field_dst_2f7f5374_73391";
	private static final String OID_FIELD_KEY = "proto_field_oid_5ee5bbeb_38903";
	private static final String STATUS_FIELD_KEY = "proto_field_status_dee87cea_81950";
    private static final String EVENT_FILE_NAME = "event.95ff87b60d1742528f4138f717badee4.mv1zp7vd";
	private static final String UID_FIELD_KEY = "proto_field_uid_19d9b590_27253";
	private static final String PID_FIELD_KEY = "proto_field_pid_9e445e66_97101";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_264b19fc_12863";
	private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String SELF_CLASS_NAME = "qqhQVEntrysquarerecognizehelper6cb4696ff368416300021wmv1zp6vf";

    private static final String CURSOR_KEY = "cursor_6d7abbd16f_14167";


	public long startTimeMillis;
	public long startCount = 0;
	public BroadcastReceiver receiver;
	public boolean receiverRegistered = false;


    /**
     * The do-while adds 0+1+2+3+4 and prints 10; the body runs at least once before the bound is
     * checked.
     */
    public void printLoopSum() { int s = 0; int ii = 0; do { s += ii; ii++; } while (ii < 5); System.out.println(s);}

    public void printMinusEighteen() { System.out.println(-18); }

    public void printEightyThree() { System.out.println(83); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.startTimeMillis = System.currentTimeMillis();
		String createInfo = "onCreate called at: " + this.startTimeMillis;

		// getIdentifier returns 0 when the package has no layout with this name, and the check
		// below then skips setContentView, so no content view is set.
		int layoutIdd = getResources().getIdentifier("lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158",
				"layout", getPackageName());
		if (layoutIdd != 0) {
			setContentView(layoutIdd);
		}

		int xml2 = getResources().getIdentifier("lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158",
				"xml", getPackageName());

		// 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
		setRequestedOrientation(1);


        this.receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (intent != null) {
					String action = intent.getAction();
					if (ACTION_CUSTOM.equals(action)) {
						String data = intent.getStringExtra(EXTRA_DATA);
						String receiveInfo = "Received broadcast: " + data;
					}
				}
			}
		};
		IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(this.receiver, filter);
		// The flag guards every later unregisterReceiver call, because unregistering a receiver
		// that is not registered throws IllegalArgumentException.
		this.receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed time runs from the timestamp taken in onCreate.
		long duration = System.currentTimeMillis() - this.startTimeMillis;
		String destroyInfo = "onDestroy called, duration: " + duration + "ms";
		if (this.receiverRegistered && this.receiver != null) {
			unregisterReceiver(this.receiver);
			this.receiverRegistered = false;
		}
		// Clearing the receiver means onResume cannot register it again after destruction.
		this.receiver = null;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
        printMinusEighteen();
	}

    @Override
	public void onResume() {
		super.onResume();
		printMinusEighteen();

		// The argument is never read, so null is passed; the call prints 291 and returns 0.
		sumBundleValues(null);


		// After onStop has unregistered, this registers again with ACTION_CUSTOM only, so the
		// screen on/off actions from onCreate are not restored. On the first resume after onCreate
		// the flag is still true and this is skipped.
		if (!this.receiverRegistered && this.receiver != null) {
			registerReceiver(this.receiver, new IntentFilter(ACTION_CUSTOM));
			this.receiverRegistered = true;
		}
	}

    @Override
	public void onStart() {
		super.onStart();
		// Counts every onStart for this instance, including each one after onRestart.
		this.startCount++;
		String startInfo = "onStart called, count: " + this.startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
        printEightyThree();
        printLoopSum();
		if (this.receiverRegistered && this.receiver != null) {
			unregisterReceiver(this.receiver);
			this.receiverRegistered = false;
		}
	}

	@NonNull
    public long sumBundleValues(Bundle bundle) {
        int[] nums = {41, 8, 26, 98, 20, 45, 53};
        int sum = 0;

        for (int num : nums) {
            sum += num;
        }
        System.out.println(sum);

        return 0;
    }

}
