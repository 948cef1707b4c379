/*
 * A portrait-locked Activity that counts how many times it is created, using a private preferences
 * file. Each onCreate reads the counter, adds one, and writes it back along with a timestamp and a
 * boolean flag; onDestroy sets that flag back to false. onStart reads the counter again into
 * statusView. onCreate and onResume print the current time and year, and onResume also prints a
 * fixed string and the result of a reflective call. prefs is assigned only in onCreate, so onStart
 * and onDestroy rely on the lifecycle calling onCreate first.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity that counts its launches in SharedPreferences.
 */
public class ecUyumzTIsquarerecognizehelperd4a2667b19a04a1d0000ehmv1zp6vf extends Activity {

    private static final String SELF_NAME = "ecUyumzTIsquarerecognizehelperd4a2667b19a04a1d0000ehmv1zp6vf";
    private static final String USER_KEY = "user.b61f093fd82e4f3093c3a98757d47957.mv1zp76r";
    private static final String REQUEST_KEY = "request.d2395ac0e68d467eb3321beebbf2862f.mv1zp76r";
    private static final String FIRST_CODE = "proto_field_status_cd04d127_42731";
    private static final String NETWORK_KEY = "network_81946e76b7_18138";
    private static final String CACHE_KEY = "proto_field_tok_7440d986_44645";
    private static final String KEY_PROTO_TID = "proto_field_tid_cbbc7028_11969";
    private static final String SHARE_KEY = "cursor.27dd6b232c274f6581835592c7982a77.mv1zp76r";
    private static final String DEVICE_TAG = "device.4e895f9ceee54cd7a2faa44e3ce04dd5.mv1zp76r";
    private static final String KEY_PROTO_ENV = "proto_field_env_e0fe7a3b_17398";
    private static final String SALT_KEY = "lwwpqafa6841b84203";
    private static final String KEY_PROTO_IID_ALT = "proto_field_iid_675ce4b9_55883";
    private static final String CURSOR_KEY = "PREF_KEY_LAST_RUN";
	private static final String KEY_PROTO_DID = "proto_field_did_a41df845_99179";
    private static final String CACHE_ID_KEY = "cache_9e9f1d0274_30040";

	private static final String PROTO_SID_KEY = "proto_field_iid_547e4cd7_29078";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_10934b61_35834";
	private static final String ERROR_KEY = "proto_field_nid_1f4202a8_54651";
    private static final String KEY_PROTO_FID = "proto_field_fid_2722481d_73296";
	private static final String CONFIG_KEY = "prefs.569abf77e6954b97b2ad0ab60bb9ae2e.mv1zp76r";
    private static final int CODE_B = 82694;

    /**
     * Set in onCreate and read in onDestroy, which subtracts it from the destroy time to get the
     * instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
	// Counts onStart calls of this instance
    public long startCount = 0;
    // Preferences holding the launch count
    public SharedPreferences prefs;
	private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final int ACTIVITY_NAME = 96579;
    public int statusView = 0; // Launch count read from the preferences
	private static final String ACTION_NAME_RANDOM = "PREF_KEY_COUNT"; // Key for count
	
	/**
	 * Looks up String.valueOf(int) by reflection and invokes it with a null receiver, since the
	 * method is static, and the argument 69, so it normally prints "69"; any lookup or invocation
	 * exception leaves "err" to be printed.
	 */
	public void printReflectedValueOf() {
        String instanceWay3 = "err";
        try {
            instanceWay3 = (String) String.class.getMethod("valueOf", int.class).invoke(null, 69);
        } catch (Exception e) {
            // Keep default err value
        }
        System.out.println(instanceWay3);
    }

    /**
     * The argument is ignored; the method prints one fixed string and always returns 0.
     */
    public int logMessage(String inputStringB) {
        System.out.println("fePMb8AJzUbbl7Y5squarerecognizehelper951c6b00eb915tfsnj1x,zFEYlOXU4JiVa87squarerecognizehelper502a34bf598e5tfsnj1x,pMAkgrxsikH52c4squarerecognizehelperd18973700ab35tfsnj1x,nwd6prTngsquarerecognizehelperbde73ee030665tfsnj1x");
		return 0;
    }

	/**
	 * All three keys differ, so the map ends with three entries and this prints "3,19": the size,
	 * then the value stored under the first key.
	 */
	public void printMapCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("k1WaPZ7hRFXsquarerecognizehelper6a006230ca085tfsnj1u", 19);
        map.put("i8BtTg267jBr48usquarerecognizehelpercd7e030cdc735tfsnj1v", 96);
        map.put("uL6wrqclch7jPsquarerecognizehelper55c9108ad6fb5tfsnj1v", 11);
        Integer value = map.get("k1WaPZ7hRFXsquarerecognizehelper6a006230ca085tfsnj1u");
        System.out.println(map.size() + "," + value);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // Call super class first
		startTimeMillis = System.currentTimeMillis();
		String methodName = "onCreate";
		String message = methodName + " called at: " + startTimeMillis;

		// Set the layout if the resource exists
		int activityLayoutId = getResources().getIdentifier(
			"t4dfdfa83a1wu0g6kwjpofzqayxsquarerecognizehelper04cb06d220a65tfsmw0d78b4464daee4",
			"layout",
            getPackageName());
		// getIdentifier returns 0 when no resource with that name and type exists, so the content
		// view is set only if the layout is found; otherwise the activity has no layout.
		if (activityLayoutId != 0) {
			setContentView(activityLayoutId);
		}

		int mainActivityLayoutId = getResources().getIdentifier("t4dfdfa83a1wu0g6kwjpofzqayxsquarerecognizehelper04cb06d220a65tfsmw0d78b4464daee4", "xml", getPackageName());

		// Fixes the activity to portrait orientation whatever the device rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapCounts();

        printCurrentTimeAndYear();

		// Initialize SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);

        // Increment and save the start count from SharedPreferences
        statusView = prefs.getInt(ACTION_NAME_RANDOM, 0); // Read current count
        // getInt returns the default 0 when the key is absent, so the first launch stores 1, and a
        // stored 4 becomes 5.
        statusView++; // Increment count
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ACTION_NAME_RANDOM, statusView); // Save incremented count
        editor.putString(CURSOR_KEY, String.valueOf(System.currentTimeMillis())); // Save current timestamp
        // This flag is true from here until onDestroy writes false, so it reads true while a
        // created instance has not yet been destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart, which follows onCreate, already sees the new count.
        editor.apply(); // Apply changes asynchronously

        message += " Pref count: " + statusView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy(); // Call super class first
		long destroyTime = System.currentTimeMillis();
		// Uses startTimeMillis from onCreate; for example, a creation at 1000 ms and a destroy at
		// 4500 ms give 3500 ms.
		long duration = destroyTime - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";

        // This reuses the prefs instance opened in onCreate, so clearing the flag depends on
        // onCreate having run on this instance.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply(); // Apply changes asynchronously
	}

	@Override
	public void onPause() {
		super.onPause(); // Call super class first
	}

	@Override
	public void onRestart() {
		super.onRestart(); // Call super class first
	}

	@Override
	public void onResume() {
		super.onResume(); // Call super class first

        // Prints the same time-and-year line as onCreate each time the activity comes to the
        // foreground.
        printCurrentTimeAndYear();

        logMessage("EAvEvN"); // Call the logMessage method

        printReflectedValueOf(); // Call the printReflectedValueOf method
	}

	@Override
	public void onStart() {
		super.onStart(); // Call super class first
		// startCount belongs to this instance and starts at 0 in each new one, unlike the
		// persisted creation count read just after, which survives across instances.
		startCount++;
		String methodName = "onStart";
		String message = methodName + " called, count: " + startCount;

		// Read the count from SharedPreferences
        statusView = prefs.getInt(ACTION_NAME_RANDOM, 0); // Read updated count
        message += " Start count from pref: " + statusView;
	}

	@Override
	public void onStop() {
		super.onStop(); // Call super class first
	}

    @NonNull
    public void printCurrentTimeAndYear() {
        // Reads the clock once into a Date, so the millisecond timestamp and the calendar year
        // printed together come from the same instant.
        Date date1 = new Date();
        long ts = date1.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date1);
        int yyyy = cal.get(Calendar.YEAR);
        System.out.println(ts + "," + yyyy);
    }

}
