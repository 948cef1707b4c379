/*
 * Runs an Android activity that counts its launches in private SharedPreferences and prints fixed
 * arithmetic results to standard output from its lifecycle callbacks. onCreate must run first,
 * because it records the start time and assigns prefs, which onStart and onDestroy later read.
 * Each creation increments the stored count and writes a last-run timestamp and a boolean flag set
 * to true, and onDestroy sets that flag back to false. The print helpers ignore their arguments,
 * so their output never varies.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    
    // Instance fields
    public long startCount = 0;
    /**
     * Holds the persisted launch total after onCreate's increment, and is overwritten with the
     * stored value in onStart.
     */
    public int launchCount = 0;
    /**
     * Set once in onCreate and used by onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Null until onCreate assigns it, so any callback that uses it depends on onCreate having run.
     */
    public SharedPreferences prefs;
    
    // Preference keys
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    
    // Unused string constants
    private static final String BID_KEY = "proto_field_typ_0bc5925c_12900";
    private static final String VID_FIELD = "proto_field_vid_81a662c7_12127";
    private static final String ACTIVITY_NAME = "proto_field_rank_76b19bee_89647";
    private static final String CACHE_KEY = "event_982bf26b00_84855";
    private static final String FIRST_CODE = "proto_field_iid_b30e3373_69191";
    private static final String BID_FIELD_KEY = "proto_field_uid_bdda9fbf_3381";
    private static final String PROTO_SID_KEY = "proto_field_cid_425d6710_33419";
    private static final String PROTO_FIELD_BODY_KEY = "response.5d6f2617b108476ba5edb1e571a5e9eb.mv1zp7jl";
    
    private static final String EVENT_KEY = "event.a623c11e1cc24a8ea2e7b99ff2c25d84.mv1zp7jl";
    private static final String DEVICE_ID = "device.6b3715e2f16842b09e455ad72158ba43.mv1zp7jl";
    private static final String USER_ID = "user.e235242d035543b9863b9bbecf11cde0.mv1zp7jl";
    private static final String CHANNEL_ID = "channel.792a46c153ce4907ac6427f2706add50.mv1zp7jl";
    private static final String CLIENT_TOKEN = "aghmvrlrfwewx67e55a1";
    private static final String CONFIG_KEY = "flag.da277e6ea27e4a07ae715927be4e33ff.mv1zp7jl";
    private static final String SHARE_KEY = "event.2ffdfa22d1064ef68fb446170419ea33.mv1zp7jl";
    private static final String ERROR_KEY = "log.21b76b8eb80b46f897a5ade6ef9f1023.mv1zp7jl";
    private static final String BID_TAG = "piifu20a0ed5f379447b";
    private static final String HEADER_KEY = "header.df7da69f21f649368053e87e0b5dd75a.mv1zp7jl";
    private static final String CLASS_NAME = "WqnuMUyftAfhxgsquarerecognizehelper98de29d76fd84a0d000192mv1zp6vf";
    private static final String CACHE_NAME = "cache_6da45deda1_29828";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Captured before any other work so the duration measured in onDestroy covers the whole
        // setup.
        startTimeMillis = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTimeMillis;
        
        // Try to set content view
        int layoutId = this.getResources().getIdentifier(
                "ldac9m0vw3nsa07squarerecognizehelper10ef5ce3ba565tfsmvjf64a3df3831454", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout has this name, and in that case the activity
        // shows no content view instead of failing.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        
        // Look up the xml resource of the same name; the result is not used
        int xmlId = this.getResources().getIdentifier(
                "ldac9m0vw3nsa07squarerecognizehelper10ef5ce3ba565tfsmvjf64a3df3831454", "xml", this.getPackageName());
        
        // Lock to portrait
        int screenInfo = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        this.setRequestedOrientation(screenInfo);

        // Passing null is harmless because printPositiveLabel never reads its list.
        printPositiveLabel(null);
        printZero();
        printSequenceSum(344, "uwbFnI");
        printProductSum();
        // Use SharedPreferences
        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
        // A first launch has no stored value, so the default 0 becomes 1 after the increment.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        launchCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, launchCount);
        // The time is stored as a decimal string, not a long, so any reader must parse it.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart read that follows already sees the new count.
        editor.apply();
        
        String logMsg2 = "Pref count: " + launchCount;
    }

    /**
     * Adds i*j for i and j in 0..5, which is (0+1+...+5) squared, 15*15 = 225, printed on every
     * call.
     */
    public void printProductSum() {
        int totalMultiplication =0;
        for (int workSpacing2Char =0; workSpacing2Char <6; workSpacing2Char ++) {
          for (int workSpacing1Char =0; workSpacing1Char <6; workSpacing1Char ++) {
            totalMultiplication += workSpacing2Char * workSpacing1Char;
          }}System.out.println(totalMultiplication);
    }
    @WorkerThread
    public long printZero() {
        // Always prints the same text and returns 0, whatever the caller does with the result.
        System.out.println("ZERO");
        return 0;
    }
    public void printArrayLength() {
        int[] array = {28,8,65,30,27,74,2,18};
        // Copying to the same length keeps all eight values, so the printed length is always 8.
        array = Arrays.copyOf(array, 8);
        System.out.println(array.length);
    }
    @WorkerThread
    public void printPositiveLabel(List<String> list) {
        // Prints the same fixed label on every call, whatever list is passed.
        System.out.println(42 + " 是 " + "正数");
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        
        long endTimeMillis = System.currentTimeMillis();
        // Relies on startTimeMillis from onCreate of this same instance; the value is lost if the
        // process is recreated.
        long durationMillis = endTimeMillis - startTimeMillis;

        String logMsg3 = "onDestroy called, duration: " + durationMillis + "ms";
        
        // Reset preference flag
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so a stored true means the last instance was
        // never destroyed normally.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printArrayLength();
        printZero();
        printProductSum();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printZero();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts starts for this instance only; the count begins again at 0 when the activity is
        // recreated.
        startCount++;
        String logMsg5 = "onStart called, count: " + startCount;
        
        printPositiveLabel(null);
        printSequenceSum(190, "OBc9Iv");
        // Reads back the count that onCreate just stored, replacing launchCount with the same
        // persisted value.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String logMsg6 = "Start count from pref: " + launchCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();

    }

    public final String printSequenceSum(int value, String currUrl) {
        int sum =0;
        // Sums 0 through 62, which is 62*63/2 = 1953, independent of value and currUrl.
        for (int i =0; i <63; i ++) { sum += i; }
        System.out.println(sum);
        // Always returns an empty string, so callers get nothing from the arguments.
        return "";
    }
}
