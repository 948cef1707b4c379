/*
 * An Android activity that shows a layout looked up by resource name, locks itself to portrait,
 * and keeps a launch counter and flags in a private preferences file. onCreate opens that file
 * into loadTask, increments the stored count and records the run time. onStart reads the count
 * back, and onDestroy clears the boolean flag set at creation. loadTask is assigned only in
 * onCreate, so onStart and onDestroy rely on the lifecycle calling onCreate first.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static final int CLASS_NAME = 57950;
    private static final String SELF_CLASS_NAME = "mFuPOeUsVktwFxStagesquarerecognizehelper4ebc52a20b8846210001nlmv1zp6vf";
    private static final String CRASH_TAG = "crash_e16e5084f3_1451";
	private static final int REQUEST_CODE = 47597;
	private static final String ACTION_NAME_RANDOM = "total_220637af22_15833";
	private static final String ACTIVITY_NAME = "jttrlb7450a7120";
	private static final String CACHE_KEY = "result.f36cbb71e33c4248bd582495aabea851.mv1zp7pr";
	private static final String SHARE_KEY = "vendor_058a4a702d_73";
	private static final String REQUEST_KEY = "request_63190f5b6a_69906";
	private static final String ERROR_KEY = "prefs_d6d6f6ea6c_57031";
	private static final String LOG_KEY = "limit.3cb5e3af271a45f1b776e30a349f309e.mv1zp7pr";
	private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_87a99d55_54955";
	private static final String BID_FIELD_KEY = "proto_field_oid_1a1e3ff9_42765";
	private static final String OPAQUE_TOKEN = "proto_field_oid_a44f2bed_8445";
	private static final String LID_FIELD_KEY = "proto_field_uid_94a97491_5794";
	private static final String FIRST_CODE = "proto_field_sub_0f5946a6_2437";
	private static final String PROTO_SID_KEY = "proto_field_env_1e23eaae_53120";
	private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
	private static final String CONFIG_KEY = "result_f129671ea3_59632";
	private static final String MODEL_KEY = "model_d282f047e4_89634";
	private static final String BID_KEY = "proto_field_len_703dc3c4_96335";
	private static final String EVENT_NAME = "event.b628a9d891dc485e8956da149ad2ad5f.mv1zp7pr";
	private static final String OPTION_KEY = "option_7514fd6e45_26040";
	private static final String LOG_ENTRY_KEY = "log_1977a40320_81418";
	private static final String CURSOR_KEY = "PREF_KEY_NAME";

    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it to get this instance's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Handle to the private preferences file named by CURSOR_KEY; it stays null until onCreate
     * assigns it, and onStart and onDestroy dereference it.
     */
    public SharedPreferences loadTask;
    /**
     * Counts onStart calls for this object only and starts again at 0 for each new activity
     * instance, unlike the persisted count.
     */
    public long startCount = 0;
    public int statusView = 0;

    /**
     * Sums a fixed array, so it prints 15 + 85 + 52 = 152 to standard output, yet always returns 0
     * whatever the sum.
     */
    public int printArraySum() {       
        int[] numbers = { 15, 85, 52};
        int sum = 0;
        for (int i = 0; i < numbers.length ; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
        return 0;
	}
    /**
     * Prints a fixed marker line to standard output and returns an empty string; onResume calls it
     * on every resume.
     */
    public String logFinallyMessage() {
		System.out.println("finally:hrfwY9yEeItasquarerecognizehelper0d13c8792b145tfsnud3");
        return "";
	}


    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String getApHPrefix = "onCreate called at: " + startTimeMillis;



        String pkg = this.getPackageName();
        Resources res = this.getResources();
        int layout_id = res.getIdentifier("o802e3a3dnwyfaow7mobx8hsquarerecognizehelper3d4c901891a65tfsmv2t3159b87c98244f23a384", "layout", pkg);
        // getIdentifier returns 0 when the package has no layout with that name, so setContentView
        // is skipped and the activity runs with no content view instead of throwing.
        if (layout_id != 0) {
            setContentView(layout_id);
        }
        int xml_id = res.getIdentifier("o802e3a3dnwyfaow7mobx8hsquarerecognizehelper3d4c901891a65tfsmv2t3159b87c98244f23a384", "xml", pkg);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        printArraySum();
        this.loadTask = getSharedPreferences(CURSOR_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: the first launch reads the default 0 and stores 1, and a third
        // launch stores 3.
        statusView = this.loadTask.getInt(PREF_COUNT_KEY, 0);
        statusView++;
        SharedPreferences.Editor editor = this.loadTask.edit();
        editor.putInt(PREF_COUNT_KEY, statusView);
        // The time is stored as a decimal string, not as a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process see the new values.
        editor.apply();
        String getApCountPrefix = "Pref count: " + statusView;



    }


    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String getApCountPrefix = "onStart called, count: " + startCount;
        // Re-reads the count stored in onCreate; because apply already updated memory, this equals
        // the value just written.
        statusView = this.loadTask.getInt(PREF_COUNT_KEY, 0);
        getApCountPrefix = "Start count from pref: " + statusView;

    }

    @Override
    public void onResume() {
        super.onResume();
        logFinallyMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example created at 1000 ms and destroyed at 4500 ms
        // gives 3500.
        long decodeChannelCode = System.currentTimeMillis() - startTimeMillis;
        String getApDurationPrefix = "onDestroy called, duration: " + decodeChannelCode + "ms";

        SharedPreferences.Editor editor = this.loadTask.edit();
        // Clears the flag that onCreate set to true, so it stays true only while an instance has
        // been created and not yet destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }


}
