/*
 * Counts how many times this screen has been created, keeping the total in private
 * SharedPreferences, and prints fixed numbers to standard output from its lifecycle callbacks.
 * onCreate records the start time, shows a layout found by name, locks portrait, increments the
 * stored count and sets a boolean flag to true. onStart increments an in-memory counter and
 * rereads the stored count, onStop prints, and onDestroy sets the flag back to false. The
 * preferences field is assigned only in onCreate, so onStart and onDestroy rely on Android calling
 * onCreate first.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.List;

public class CounterActivity extends Activity {

    /**
     * Instance state, so it restarts at zero whenever the system creates a new instance; it counts
     * every onStart, including those after onRestart.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public SharedPreferences preferences;
    public int prefCount = 0;
    /**
     * The first key names the preferences file; the next two are entries inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String REQUEST_ID_KEY = "request_1cb40e2ee3_28999";
    private static final String ACTIVITY_TAG_KEY = "gkAccountsquarerecognizehelperb2ddb804a422428400019imv1zp6vf";
    private static final String CID_FIELD_KEY = "proto_field_cid_06d05f47_4086";
    private static final String EVENT_KEY = "event.4f4539f4fc144cdcbf0d84f1bbb8d005.mv1zp7jr";
    private static final String SID_FIELD_KEY = "proto_field_sid_482d6373_90375";
    private static final String CHANNEL_KEY = "channel_944f1ef2c2_41009";
    private static final String VENDOR_KEY = "vendor.725a1cb604944fd7827c0b92c0ab5d0e.mv1zp7jr";
    private static final String LOG_ID_KEY = "log_926ef400b1_70054";
    private static final String MODEL_KEY = "model.7582b8fc11c24cd59a122b4cbb4c32f9.mv1zp7jr";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_9158210e_49299";
    private static final String HEADER_KEY = "header_17f4b8b8a2_87477";
    private static final String DID_FIELD_KEY = "proto_field_did_8c3ab365_94705";
    private static final String LENGTH_FIELD_KEY = "proto_field_len_42b4ffa6_44068";
    private static final String OPTION_KEY = "option.b18c3a1b17ab4a04ab0db51f474f28d5.mv1zp7jr";
    private static final String LOG_ID_KEY_2 = "log_cbd63211b8_37954";
    private static final String CRASH_KEY = "crash.22c6cbdd4dc044188804c0833a0e5303.mv1zp7jr";
    private static final String TOKEN_KEY = "icipebhe1f0ae468f8a";
    private static final String ENCODED_KEY_2 = "pzujxqz2d59da5634df4";
    private static final String STAT_KEY = "stat.58e6c90105a9416d9a5fc80b25a8fedc.mv1zp7jr";
    private static final String RESPONSE_KEY = "response.17df2cfc7f544a86b8528690fa0f5c6a.mv1zp7jr";
    private static final String LIMIT_KEY = "limit_b9d4c8c3fa_44296";
    private static final String SRC_FIELD_KEY = "proto_field_src_fd0b4120_46497";

    @MainThread
    public String countSteps(List<String> list) {
        int i, count = 0;
        // The loop visits i = 0, 2, …, 16, nine passes, so it always prints 9.
        for (i = 0; i < 18; i += 2) {
            count++;
        }
        System.out.println(count);

        return "";
    }

    public void printFiftyTwo() {
        System.out.println(52);
    }

    public void printNine() {
        System.out.println(9);
    }

    @MainThread
    public void logOther(String s) {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294", "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name; the screen is then left without
        // content rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is not used
        int xmlId = getResources().getIdentifier("y77dem05tdtp78u5mxwidsquarerecognizehelper795464aad11c5tfsmv3698c9f9866d294", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countSteps(null);
        printFiftyTwo();

        preferences = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1; with 4 stored, this
        // run stores 5.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory store at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

        String prefInfo = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String logMessage = "onStart called, count: " + startCount;

        // Normally this rereads the value written in onCreate, so prefCount is unchanged unless
        // something else edited the file.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        String loadedCount = "Start count from pref: " + prefCount;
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

        // Prints 9, then 52, then OTHER; the argument to logOther is ignored.
        printNine();
        printFiftyTwo();
        logOther("Hm5g1r");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from this instance's onCreate, so it is the whole lifetime of this instance in
        // milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = preferences.edit();
        // Together with onCreate, this leaves the flag true only while an instance exists.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
