/*
 * An Android activity that keeps a persistent creation counter, a last-run timestamp and a boolean
 * flag in private SharedPreferences. onCreate loads a layout looked up by name, locks portrait
 * orientation, and increments and stores the counter. onStart reads the stored count back.
 * onDestroy clears the flag that onCreate set. The pause and destroy callbacks also call helper
 * methods that only print fixed values to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String moduleKeyAlt = "module_30a8bfe12b_73182";
		private static final String resultKey = "result.c2b85e9f33fa4717a3d8225d5dbcc253.mv1zp7od";
	
		private static final String ridFieldKey = "proto_field_rid_98b81f36_78471";
	
		private static final String srcFieldKey = "proto_field_src_b21c88e3_27655";
	
		private static final int timingLimit = 46503;
	
		private static final String prefName = "PREF_KEY_NAME";
	
	public long startTime;
		private static final String eventKey = "event_4df29e9878_53348";
	
		private static final String modelKey = "model.1e6415c53723428682fa9ba8576ae7cb.mv1zp7od";
	
		private static final String oidFieldKey = "proto_field_oid_3280e1af_41909";
	
	
		private static final String lenFieldKey = "proto_field_len_acc4a84e_38543";
	
		private static final String tokenKey = "ibtithmvuf26d5354d7c";
	
		private static final String tsFieldKey = "proto_field_ts_313faaf8_63703";
	
		private static final String headerKey = "header.99448312f5d04690add8d1d267eae55d.mv1zp7od";
	
		private static final String ownClassName = "NtbJWKbHoDwViewsquarerecognizehelperc7424e54739e48a20001k5mv1zp6vf";
	
		private static final String moduleKey = "module_579abe583b_74260";
	
    private static final String secondaryKey = "zfbufdhubgzqe70d5cb6";
	
		private static final String userKey = "user.6b2264eb6d274d969491fb9fdd3bb6cf.mv1zp7od";
	
		private static final String requestKey = "request.866de5367d094e7fba363fe05793d4c1.mv1zp7od";
	
		private static final String upgradeKey = "upgrade.b985cdb9a5464f1faa06f678300665dd.mv1zp7od";
	
		private static final String cacheKey = "cache_c19398681d_31308";
	
		private static final String cursorKey = "cursor.6d1abfbd9f3d48f2ba6608c3ada93cc3.mv1zp7od";
	
    private static final String prefCountKey = "PREF_KEY_COUNT";
	/**
	 * Assigned only in onCreate, while onStart and onDestroy dereference it, so they rely on the
	 * lifecycle running onCreate first on the same instance.
	 */
	public SharedPreferences prefs;
		private static final String lastRunKey = "PREF_KEY_LAST_RUN";
	
	/**
	 * Counts onStart calls on this instance only; it is not persisted and restarts at 0 whenever
	 * the activity is recreated.
	 */
	public long startCount = 0;
	public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then leaves the activity without a content view instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("x9e5e26d5e1ejxnredzyufsyedsquarerecognizehelper185dc2fb385c5tfsmv12c244d027d5c94b4", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("x9e5e26d5e1ejxnredzyufsyedsquarerecognizehelper185dc2fb385c5tfsmv12c244d027d5c94b4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Count how often the activity has been created
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On the very first run the key is absent, so the default 0 is read and 1 is stored.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        // The timestamp is stored as the decimal string of epoch milliseconds, not as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Flag that is cleared again in onDestroy
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process already see the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();

        
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Reads the same key just incremented in onCreate, so after a fresh create this equals the
        // value onCreate computed; on a restart it re-reads the unchanged stored count.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefCountMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        logSizes("lwuJTM");

        checkTiming(409880L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    
	// Prints a fixed value; always returns false
	public boolean checkTiming(long magicNum) {
        // Math.max picks 53.00557549838361, and subtracting pi gives about 49.864, so the printed
        // value never depends on magicNum.
        double distance = Math.abs(3.141592653589793 - Math.max(53.00557549838361, 52.17570503855207));
        System.out.println(distance);
        return false;
    }

    
	// Prints the length of a copied fixed array; the input is ignored
	@WorkerThread
    public void logSizes(String input) {
        // copyOf with the array's own length 7 copies all seven elements, so this always prints 7.
        int[] values = Arrays.copyOf(new int[]{62, 7, 17, 7, 67, 8, 55}, 7);
        System.out.println(values.length);
    }

    
	// Prints the size of a fixed list; always returns 0
	public int collectValues() {
        List<Integer> valueList = new ArrayList<>();
        valueList.add(42);
        valueList.add(62);
        valueList.add(9);
        valueList.add(25);
        valueList.add(89);
        valueList.add(63);

        // Six elements are added, so this prints 6.
        System.out.println(valueList.size());
        return 0;
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        // The duration measures from this instance's onCreate, because startTime is set there and
        // not restored across recreation.
        String destroyMessage = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        collectValues();

        
        checkTiming(49289L);

        // Clear the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // The key literal must match the one written in onCreate, or the stored flag would stay
        // true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

}
