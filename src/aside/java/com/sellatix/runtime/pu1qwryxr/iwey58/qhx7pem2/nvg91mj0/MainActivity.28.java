/*
 * Counts how many times the activity has been created. It stores that count and the last creation
 * time in private shared preferences, and sets a boolean flag to true on create and false on
 * destroy. onCreate must run before onStart and onDestroy, because both use the prefs field that
 * only onCreate assigns. The lifecycle callbacks also print a fixed loop sum to standard output,
 * and onCreate forces portrait orientation and inflates a layout it looks up by name at runtime.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Holds the persisted creation count; onCreate writes back the incremented value and onStart
     * reloads it from prefs.
     */
    public int prefCount = 0;

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the instance's lifetime.
     */
    public long createdAtMillis;
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check,
     * relying on Android calling onCreate first.
     */
    public SharedPreferences prefs;
    private static final int ACTIVITY_NAME = 17824;
    /**
     * Lives only in this instance, unlike prefCount, so a newly created activity starts again from
     * zero.
     */
    public long startCount = 0; // Counter for how many times onStart is called
    private static final String ERROR_KEY = "payload.f28f4c38e65740dfa9474a67e3c02d28.mv1zp7lh";
    private static final int unusedValue = 89839;
    private static final String brandKey = "brand_19289b56a1_39457";
    private static final String snFieldName = "proto_field_sn_347204c8_3589";
    private static final String msgFieldName = "proto_field_msg_8f726f04_71207";
    private static final String ttlFieldName = "proto_field_ttl_9b258a86_25253";
    private static final String userFieldName = "user_826dd5e94e_89561";
    private static final String tokFieldName = "proto_field_tok_8d47a250_98263";
    private static final String tokenSeed = "zlzjmwisyaku5938dc15";
    private static final String indexAssetName = "index.25aacab3af4442b08d030fe2e637ae64.mv1zp7lh";
    private static final String simpleClassName = "snEUvVykDuPVSmsquarerecognizehelper1e57f8567c6d44720001drmv1zp6vf";
    private static final String statFieldName = "stat_70ef56482f_7058";
    private static final String srcFieldName = "proto_field_src_44a0d69d_29007";
    private static final String cidFieldName = "proto_field_cid_19d9b19d_77799";
    private static final String cntFieldName = "proto_field_cnt_3b2c3dda_50650";
    private static final String flagAssetName = "flag.934ffcce64094caf9ccc23a50bd51c3a.mv1zp7lh";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String lastRunPrefKey = "PREF_KEY_LAST_RUN";

    private static final String prefName = "PREF_KEY_NAME";
    private static final String limitAssetName = "limit.73cf6363eade4926be30d86c43bb1b01.mv1zp7lh";
    private static final String secondLimitAssetName = "limit.a8339f7ee10b4c48a48b96d6d5efbc73.mv1zp7lh";
    private static final String secondMsgFieldName = "proto_field_msg_6ab35c8b_47356";



    /**
     * Copying the seven-element literal with length 7 gives a same-size array, so this always
     * prints 7.
     */
    public void printArrayLength() {
        // Create an array of integers
        int[] numbers = Arrays.copyOf(new int[]{36, 85, 77, 19, 69, 2, 20}, 7);
        // Print the length of the array
        System.out.println(numbers.length);
    }

    /**
     * The do-while adds j = 0 through 27 to i, giving 27 * 28 / 2 = 378; the body runs at least
     * once.
     */
    public void printLoopSum() {
        int i =0;
        int j =0;
        do {

            i+=j;
            j++;

        } while (j<28);
        System.out.println(i);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // guard skips setContentView instead of passing an invalid id.
        int layoutResId = getResources().getIdentifier("zac77rpeh3tl6esnl95squarerecognizehelper4ad4ecb0980c5tfsmvn0c579cd5dc6944b8d", "layout", getPackageName());
        if (layoutResId != 0) { // 0 means not found
            setContentView(layoutResId);
        }


        int xmlResId = getResources().getIdentifier("zac77rpeh3tl6esnl95squarerecognizehelper4ad4ecb0980c5tfsmvn0c579cd5dc6944b8d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        printLoopSum();            // Should print 378
        printArrayLength();        // Should print 7

        // MODE_PRIVATE keeps the preferences file readable only by this app.
        prefs = getSharedPreferences(prefName, MODE_PRIVATE);
        // On first launch the key is absent, so the default 0 becomes 1 after the increment.
        prefCount = prefs.getInt(prefCountKey, 0); // Default value is 0
        prefCount++; // Increment the count

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount); // Save the updated count
        editor.putString(lastRunPrefKey, String.valueOf(System.currentTimeMillis())); // Save the last run time
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting whether the write succeeded.
        editor.apply(); // Apply all changes at once

        String prefLogMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyedAtMillis = System.currentTimeMillis();
        long lifecycleDuration = destroyedAtMillis - createdAtMillis;
        String logMessage = "onDestroy called, duration: " + lifecycleDuration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // If the process is killed without onDestroy running, the flag stays true until the next
        // destroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); // Save the final state
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printLoopSum();            // Should print 378
    }

    @Override
    public void onResume() {
        super.onResume();

        printLoopSum();            // Should print 378
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++; // Increment the start count
        String logMessage = "onStart called, count: " + startCount;

        // Reading right after onCreate's apply sees the new count, because apply has already
        // updated the in-memory values.
        prefCount = prefs.getInt(prefCountKey, 0);
        String prefStartLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
