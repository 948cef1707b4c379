/*
 * Counts launches of this screen and records each launch, and prints fixed diagnostic output at
 * several lifecycle points. onCreate shows a layout looked up by name, locks the screen to
 * portrait, and then stores an incremented launch count, the last-run time and a true flag in
 * private SharedPreferences. onStart reads that count back from the same store, and onDestroy sets
 * the flag to false. The printing helpers ignore their arguments and print constant values.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

	/**
	 * Assigned only in onCreate, so onStart and onDestroy depend on the Activity lifecycle calling
	 * onCreate before them.
	 */
	public SharedPreferences prefs;
	public long createdAtMillis;
	/**
	 * Kept per instance and not persisted, so a new instance of the activity starts again from
	 * zero.
	 */
	public long startCount = 0L;
	public int prefCount = 0;

	private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
	private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
	private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

	private static final String TOKEN_KEY = "proto_field_tok_7b9b28de_8033";
	private static final String ERROR_KEY = "result.109abeba68d54e4796d804e6396cc6f2.mv1zp77k";
	private static final String PID_FIELD_KEY = "proto_field_pid_8eebb469_22558";
	private static final String FID_FIELD_KEY = "proto_field_fid_e74072b8_9556";
	private static final String LID_FIELD_KEY = "proto_field_lid_f3887b1f_99276";
	private static final String TTL_FIELD_KEY = "proto_field_ttl_d494d469_75521";
	private static final String DID_FIELD_KEY = "proto_field_did_b038b15c_18455";
	private static final String LID_FIELD_KEY_B = "proto_field_lid_af9b6042_94766";
	private static final String LEN_KEY = "proto_field_len_81b3f99d_79258";
	private static final String MISC_FIELD_KEY = "epkkuzxoi0f0229cc610";

	private static final String INDEX_FILE_NAME = "index.9d7f0b7c5ca74b69a48b491877907e59.mv1zp77k";
	private static final String REPORT_FILE_NAME = "report.4fe4113eccf94696b69cdcffb697dcfe.mv1zp77k";
	private static final String EVENT_NAME = "event_84f0d0e7a1_50577";
	private static final String PID_FIELD_KEY_B = "proto_field_pid_6d8abdca_35572";
	private static final String BODY_FIELD_KEY = "proto_field_body_ac6d9af5_86182";
	private static final String TAG = "FVquLxeVJPagesquarerecognizehelper0a6ce378796f4f6f0000g5mv1zp6vf";

	public int printStatusCode() {
		System.out.println(57 + ", " + "xnfLWwRm7scsqua");
		return 0;
	}

	/**
	 * The input is ignored, and the sum comes from the fixed array: 99+95+87+12+14+53+9 prints 369
	 * on each call, and the method returns an empty string.
	 */
	public String computeChecksum(String input) {
		int[] data = {99, 95, 87, 12, 14, 53, 9};
		int sum = 0;
		for (int i = 0; i < data.length; i++) sum += data[i];
		System.out.println(sum);
		return "";
	}

	@WorkerThread
	public void printIdSetSize() {
		// The five strings differ, so the set holds five entries and 5 is printed.
		Set<String> ids = new HashSet<>();
		ids.add("uIDMXI4zwXX9yvsquarerecognizehelper4f58a50d15385tfsnjja");
		ids.add("zeGVXiF6FWWZZn5csquarerecognizehelper30b620beb0685tfsnjja");
		ids.add("gGw7N2oPK10M08SXsquarerecognizehelper02a4724f4f715tfsnjja");
		ids.add("v6LDG7UF31RNsquarerecognizehelper257353ca29ab5tfsnjja");
		ids.add("rU4gOzb4NAsquarerecognizehelper32d2c1c7b5f45tfsnjjb");
		System.out.println(ids.size());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createdAtMillis = System.currentTimeMillis();
		String ts = "onCreate called at: " + createdAtMillis;

		// getIdentifier returns 0 when no layout has this name, and in that case no content view
		// is set.
		int layoutId = getResources().getIdentifier("e55b76m7ai4blvdmnn6squarerecognizehelper914b3f266fa15tfsmvtdc017c5e0a1c448fe8fc", "layout", getPackageName());
		if (layoutId != 0) setContentView(layoutId);

		int prefsId = getResources().getIdentifier("e55b76m7ai4blvdmnn6squarerecognizehelper914b3f266fa15tfsmvtdc017c5e0a1c448fe8fc", "xml", getPackageName());

		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printSessionInfo(64909L);
		printIdSetSize();
		printStatusCode();
		computeChecksum("qZnPur");

		prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
		// The default is 0, so on a first launch the count becomes 1; a stored 4 is written back
		// as 5.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		prefCount++;

		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_COUNT_KEY, prefCount);
		editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory store at once and writes to disk in the background, so the
		// later read in onStart sees the new count.
		editor.apply();

		String prefMsg = "Pref count: " + prefCount;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Incremented on each start, including a return to the screen through onRestart.
		startCount++;
		String startMsg = "onStart called, count: " + startCount;

		printIdSetSize();
		printStatusCode();

		// This reads the value that onCreate already applied, so the result matches prefCount
		// unless another writer changed the store.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		String cntMsg = "Start count from pref: " + prefCount;
	}

	@Override
	public void onResume() {
		super.onResume();
		printIdSetSize();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();

		printSessionInfo(479464L);
		printIdSetSize();
		computeChecksum("hNz7PJ");

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Measured from the time stored in onCreate, for example creation at 1000 and destruction
		// at 4500 gives 3500ms.
		long elapsed = System.currentTimeMillis() - createdAtMillis;
		String msg = "onDestroy called, duration: " + elapsed + "ms";
	
		SharedPreferences.Editor editor = prefs.edit();
		// The flag is set true in onCreate and false here, and it stays true if the process ends
		// without calling onDestroy.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();

	}

	@Override
	public void onRestart() {
		super.onRestart();

	}

	@NonNull
	public void printSessionInfo(long sessionToken){
		System.out.println("s9BXUrXVvUH8Gxzsquarerecognizehelper5e8e2b735a795tfsnjj9,oVFWixyu07FAUsquarerecognizehelpera9cb3f9be92e5tfsnjj9,hVWgB3PnQSHbdcsquarerecognizehelper8d323dc97a375tfsnjj9,lFHWKivVi7zuxsquarerecognizehelper4d90559d07985tfsnjj9");
	}

}
