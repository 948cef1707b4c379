/*
 * Counts how many times this screen has been created, keeping the tally in a private
 * SharedPreferences file that outlives the process. onCreate applies a layout found by name if
 * present, locks portrait, opens the preferences, then reads, increments and writes back the count
 * together with a last-run timestamp and a boolean flag set to true. onDestroy sets that flag to
 * false, and onStart re-reads the stored count. The prefs field is assigned only in onCreate,
 * which the Android lifecycle runs before onStart and onDestroy, both of which dereference it.
 */
package com.demo.runtime.core.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefActivity extends Activity {
    private static final String SWITCH_KEY = "switch.0aa30de80d384e5ca0b88cefc82c7f1c.mv1zp7py";
    private static final String TID_KEY = "proto_field_tid_d6141b80_67571";
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
	private static final String DEVICE_KEY = "device.05c91b93f14140da9c7ed92ed4676f82.mv1zp7py";
	private static final String SECONDARY_TID_KEY = "proto_field_tid_8ce23688_47801";
	private static final String RESPONSE_KEY = "response.0a90380eac1f4d55a1ce3c71c24a32c8.mv1zp7py";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
	private static final String VERSION_KEY = "proto_field_ver_6aa97c80_89513";
	private static final String TYPE_TOKEN = "tymriwf8ba6b558";
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	private static final String BODY_KEY = "proto_field_body_2d812fe3_84316";
	private static final int LIMIT_CODE = 56237;
	private static final String TYPE_PREF_KEY = "proto_field_typ_3a5563f1_77252";
	private static final String LIMIT_NAME = "limit_d8e2c7368a_29098";
	private static final String SELF_NAME = "sIupLYutBoGJMsquarerecognizehelperf956a94e3dc448300001o2mv1zp6vf";
	public SharedPreferences prefs;
    public long createdAtMillis;
    public long startCount = 0L;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        {
			int layoutResId = this.getResources().getIdentifier("s53aed446f4pxwjivqrcnxsquarerecognizehelper36acde1e46cb5tfsmuvnf5eb1b496e454", "layout", this.getPackageName());
			if (layoutResId != 0) {
				this.setContentView(layoutResId);
			}
		}
		this.getResources().getIdentifier("s53aed446f4pxwjivqrcnxsquarerecognizehelper36acde1e46cb5tfsmuvnf5eb1b496e454", "xml", this.getPackageName());
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		prefs = this.getSharedPreferences(PrefActivity.PREFS_NAME_KEY, Context.MODE_PRIVATE);
        // Count how often this screen has been created across runs
        prefCount = prefs.getInt(PrefActivity.COUNT_KEY, 0);
        // On the first launch the key is absent, so getInt yields the default 0 and the stored
        // count becomes 1; later launches add 1 to whatever was saved.
        prefCount += 1;
        Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        // The time is stored as the decimal string form of epoch millis rather than as a long, so
        // any reader must parse it back.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));        
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart within the same process already sees the new count.
        editor.apply();
        String pcIncMessage = "Pref count: " + prefCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        final String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        Editor editor = prefs.edit();
        // The flag is true from onCreate until this point, when it is cleared; if the process ends
        // without onDestroy running, the stored value stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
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
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Like the screen's other lifecycle state, this counter lives only in the instance and
        // restarts at 0 on recreation, unlike prefCount which persists.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        // This overwrites prefCount with the stored value, normally the one just written in
        // onCreate, unless another instance has changed the preferences since.
        prefCount = prefs.getInt(PrefActivity.COUNT_KEY, 0);
        String prefCntMessage = "Start count from pref: " + prefCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
