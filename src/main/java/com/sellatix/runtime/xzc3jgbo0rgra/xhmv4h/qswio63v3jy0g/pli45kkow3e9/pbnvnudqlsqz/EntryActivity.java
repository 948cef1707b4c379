/*
 * An Android screen that sets a layout looked up by name and locks itself to portrait. It keeps a
 * launch counter in the "PREF_KEY_NAME" preferences file, raising it once per onCreate and storing
 * the time of that run. A boolean preference is set true in onCreate and false in onDestroy.
 * onCreate must run first, because it creates the preferences handle that onStart and onDestroy
 * read and write.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntryActivity extends Activity {
    private static final int CLASS_NAME = 40691;
    private static final String CLASS_TAG = "HZEntrysquarerecognizehelper98999e93c2584a6f00027amv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String PROTO_SID_KEY = "proto_field_sub_8dda0449_54676";
    private static final String CACHE_KEY = "cache_d32d8c03c7_80351";
    private static final String ERROR_KEY = "model_5e908333a8_1545";
    private static final String VERSION_KEY = "version_bacadfb55b_30414";
    private static final String CHANNEL_KEY = "channel_be4be01617_78381";
    private static final String ACTIVITY_NAME = "ppfnwmcrgyiz3b040855";
    private static final String LOG_FILE_KEY = "log." + "d2dbdb8dfb6e4f6faff762fee1e52c60" + ".mv1zp7xo";
    private static final String BID_FIELD_KEY = "proto_field_env_339cf281_98537";
    private static final String LID_FIELD_KEY = "log_7feadac51a_93925";
    private static final String PROTO_FIELD_BODY_KEY = "total." + "a25bb87db67940e5a46e40dfe77a73dd" + ".mv1zp7xo";
    private static final String LOG_KEY = "event." + "eacc2bcf0674492c9c8a87c98d6e5092" + ".mv1zp7xo";
    private static final String CRASH_KEY = "crash." + "5b2ff43246074c7ea386dd16da22e706" + ".mv1zp7xo";
    private static final String CONFIG_KEY = "index." + "fc9fd4eb18b04137a57aa2949ac57b98" + ".mv1zp7xo";
    private static final String SALT_VALUE = "vwbsg21f90f1bd4d";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String FLAG_KEY = "flag." + "4a42f8210f4a4b5baff1d7bb078c2d83" + ".mv1zp7xo";
    private static final String BID_KEY = "proto_field_nonce_5e1e2592_84661";
    private static final String OPAQUE_TOKEN = "proto_field_pid_07c5e2c7_86226";
    private static final String FIRST_CODE = "proto_field_body_fdc6311c_36174";
    /**
     * Set in onCreate and used in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; it is not stored, so a recreated activity starts
     * again from 0.
     */
    public long startCount = 0;
    /**
     * Holds the stored launch count, read from PREF_COUNT_KEY in onCreate and onStart.
     */
    public int statusView = 0;

    /**
     * Null until onCreate assigns it; the framework calls onStart and onDestroy only after
     * onCreate, so the dereferences there are reached with it set.
     */
    public SharedPreferences loadTask;

    /**
     * Ignores src and always prints 5, the size of the fixed list built here.
     */
    public void printListSize(List<String> src) {
        List<Integer> dst = new ArrayList<>();
        dst.add(46);
        dst.add(61);
        dst.add(58);
        dst.add(3);
        dst.add(42);
        System.out.println(dst.size());
    }


    /**
     * Ignores src and always prints 5, because copyOf with the array's own length keeps all five
     * elements.
     */
    @MainThread
    public void printArrayLength(String src) {
        int[] array = {44, 63, 9, 19, 72};
        System.out.println(Arrays.copyOf(array, array.length).length);
    }

    /**
     * The exact BigDecimal product of two values with 15 decimal places each has scale 30; it is
     * printed, and the method always returns 0.
     */
    @MainThread
    public final long printProduct(Bundle src) {

        BigDecimal a = new BigDecimal("11.867714712342782");
        BigDecimal b = new BigDecimal("7.695709460153566");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name; in that case no content view is
        // set and the window stays empty.
        int layoutId = getResources().getIdentifier("kf0cf50cffvyrk9ejrpsquarerecognizehelperd6123fadd0c65tfsmvzq4b8b21ffba344b9b89", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("kf0cf50cffvyrk9ejrpsquarerecognizehelperd6123fadd0c65tfsmvzq4b8b21ffba344b9b89", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize(null);

        // The count defaults to 0, so the first launch stores 1 and each later onCreate stores one
        // more than the saved value.
        loadTask = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        statusView = loadTask.getInt(PREF_COUNT_KEY, 0);
        statusView++;
        SharedPreferences.Editor activityEdit = loadTask.edit();
        activityEdit.putInt(PREF_COUNT_KEY, statusView);
        activityEdit.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        activityEdit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so onStart already sees the new count.
        activityEdit.apply();
        
        String prefLog = "Pref count: " + statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        // Reloads the count saved in onCreate; the value is the same on each start until the next
        // onCreate.
        statusView = loadTask.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + statusView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the fixed product each time the activity stops.
        printProduct(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate; startTimeMillis is always set before this runs.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printArrayLength("ksddKM");
        printListSize(null);
        
        // Clears the flag set in onCreate; if the process ends without reaching onDestroy, the
        // stored flag stays true.
        SharedPreferences.Editor activityEdit = loadTask.edit();
        activityEdit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        activityEdit.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public EntryActivity() {
    }
}
