/*
 * Runs a portrait-locked Android screen that looks up its layout by name, prints a few fixed
 * arithmetic results and the current time to standard output, and keeps a launch counter in
 * private preferences. onCreate assigns the shared prefs field, and onStart and onDestroy both
 * read or write through it, so they depend on onCreate having run first. The stored counter goes
 * up once per creation and is read back on every start. A boolean preference is set true on
 * creation and false on destruction.
 */
package com.app.runtime.core.ui.editor.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String CLASS_TAG = "UItcvvYGdZHJEditorsquarerecognizehelper15373be64dda43420000yvmv1zp6vf";
    private static final String SEED_VALUE = "dcseadiwkupe486606a";
    private static final int CODE_VALUE = 52673;
    private static final String REPORT_FILE_NAME = "report.9237d2205c004777ade3855432601506.mv1zp7fj";

    private static final String MODEL_KEY = "model.5c64ad88d41241e0b6276646336d5f7c.mv1zp7fj";
    private static final String OFFSET_KEY = "offset.bbe0a1cb0eef4920922adb8aae8fdd19.mv1zp7fj";
    private static final String LIMIT_KEY = "limit.295078dc76dd4b579f45dd8f256dece1.mv1zp7fj";

    // Preferences keys
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CONFIG_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it restarts at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    public long startTimeMillis;

    // Proto field and feature keys
    private static final String PROTO_FID_KEY = "proto_field_fid_7dbd54e5_7692";
    private static final String PROTO_MSG_KEY = "proto_field_msg_d0e6aaa1_34084";
    private static final String FEATURE_KEY = "feature_69445c4f3f_42188";
    private static final String PROTO_HID_KEY = "proto_field_hid_c021598b_23631";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_49e4f1c7_7481";
    private static final String PROTO_LID_KEY = "proto_field_lid_d475eac9_27292";

    // Stat key
    private static final String STAT_KEY = "stat_dd39b3fd98_27645";

    public int savedCount = 0;

    /**
     * Sums i*j for i in 0..4 and j in 0..2, which factors as (0+1+2+3+4)*(0+1+2) = 10*3 = 30, so
     * it always prints 30.
     */
    public void printNestedLoopSum() {
            int count = 0;
            for (int i = 0; i < 5; i++) {
                for (int j = 0; j < 3; j++) {
                    count += (i * j);
                }
            }
            System.out.println(count);
        
    }

    /**
     * Prints 0+1+2+3+4 = 10; the bundle is ignored and 0 is returned regardless, so passing null
     * is fine.
     */
    public int printDoWhileSum(Bundle h) {
            int sum = 0;
            int k = 0;
            do {
                sum = sum + k;
                k++;
            } while (k < 5);
            System.out.println(sum);
            return 0;
        
    }

    @Nullable
    public void printAbsDifference(final Context d,
            final Intent eq) {
        // The max is 82.7516..., so v = 82.7516 - 3.1416, about 79.61.
        double k = Math.max(82.75159717767917, 4.5220859592595914);
        double v = Math.abs(Math.PI - k);
        System.out.println(v);
    }

    /**
     * m takes the values 0, 2, ..., 28, which is fifteen values, so this always prints "15".
     */
    public void printStepCount() {
        int c = 0;
        for (int m = 0; m < 29; m = m + 2) {
            c++;
        }
        System.out.println(String.valueOf(c));
    }

    /**
     * The list is never read, which is why onCreate can pass null.
     */
    public void printCurrentTime(List<String> list) {
        Date date = new Date();
        long epoch = date.getTime();
        String epochText = String.valueOf(epoch);

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);

        System.out.println(epochText + "," + String.valueOf(year));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        
        // getIdentifier returns 0 when no resource has that name, and the guard then leaves the
        // screen without a content view instead of failing.
        int layoutId = getResources().getIdentifier("s2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("s2c24541bcwpiknfiusquarerecognizehelper474dcfb9c6135tfsmw0tae7ebb7db3284", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCurrentTime(null);
        printDoWhileSum(null);
        printAbsDifference(null, null);
        printStepCount();

        // Initialize SharedPreferences
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // Reads the stored launch count and adds one, so a stored 3 becomes 4; on a first run
        // there is no entry, and the default 0 gives 1.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(CONFIG_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the following onStart already reads the new count.
        editor.apply();

        String prefMsg1 = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stamped startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    
        printStepCount();
        printNestedLoopSum();

        // Relies on prefs having been assigned in onCreate.
        SharedPreferences.Editor editor = prefs.edit();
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
        startCount++;
        String msg = "onStart called, count: " + startCount;
    
        // Replaces savedCount with the stored value; on the first start this is the count onCreate
        // just wrote.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
       
    }
    
}
