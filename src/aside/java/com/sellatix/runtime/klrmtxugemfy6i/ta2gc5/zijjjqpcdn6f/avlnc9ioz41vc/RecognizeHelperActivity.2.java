/*
 * Activity that counts its own creations in private SharedPreferences and prints fixed values to
 * standard output at lifecycle points. onCreate opens the preferences, increments the stored
 * launch count, stores a timestamp and sets a boolean flag to true. onDestroy sets the flag back
 * to false. onStart reads the stored count back, and onRestart prints two values. onStart and
 * onDestroy both use the prefs field, which depends on Android calling onCreate before either of
 * them.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class RecognizeHelperActivity extends Activity {

    private static final int ENTRY_CODE = 80199;
    private static final int offsetCode = 82619;
    /**
     * Set in onCreate and read by onDestroy to measure this instance's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance only; it is not persisted, so a new instance starts
     * again at 0.
     */
    public long startCount = 0;
    public int launchCount = 0;
    public SharedPreferences prefs;
    private static final String CLASS_NAME = "Lsquarerecognizehelper29cbb205d607446f000249mv1zp6vf";
    private static final String OPAQUE_KEY = "cravzcemcdpfjc8975de";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_741e85db_32284";
    private static final String proto_field_iid_key = "proto_field_iid_8d72a483_97766";
    private static final String proto_field_mid_key = "proto_field_mid_04ed31f3_79644";
    private static final String proto_field_sig_key = "proto_field_sig_bd9169ee_51389";
    private static final String proto_field_fid_key = "proto_field_fid_750750c9_28377";
    private static final String proto_field_dst_key = "proto_field_dst_24678013_36160";
    private static final String proto_field_status_key = "proto_field_status_bf30301a_38462";
    private static final String proto_field_tok_key = "proto_field_tok_646db9d1_7560";
    private static final String session_key = "session_b1da2fda66_89990";
    private static final String index_key = "index_9327b4af44_9812";
    private static final String cursor_key = "cursor_6251ab99d0_60585";
    private static final String limit_key = "limit.a7a6adb857454bcba2e033078f39ff7b.mv1zp7wc";
    private static final String result_key = "result.f9c28c7ae5f2428d8fd538e5b8c6b65f.mv1zp7wc";
    private static final String switch_key = "switch_5efda96d55_14172";
    private static final String share_key_1 = "share.4c28771199054a8daf2ef089e5e9e48a.mv1zp7wc";
    private static final String share_key_2 = "share.1a199095f99f4fc397b52f92e3330192.mv1zp7wc";
    private static final String option_key = "option.9049c6654e4049288bc24266d551597c.mv1zp7wc";
    private static final String header_key = "header.31fb259864c244778e2a4763d4944d78.mv1zp7wc";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so the check skips setContentView
        // in that case.
        int layoutId = getResources().getIdentifier("p3c5b345wrpysahxirgesfwasquarerecognizehelpera155c1e2e8115tfsmvqyf19f3559b26f4461ad", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("p3c5b345wrpysahxirgesfwasquarerecognizehelpera155c1e2e8115tfsmvqyf19f3559b26f4461ad", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Update SharedPreferences - write launch count and timestamp
        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        // Read, increment, write: on the first launch the default 0 becomes 1, and the next
        // creation stores 2.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, launchCount);
        // Stores the epoch milliseconds as a decimal string, not as a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until this point; if the process ends without onDestroy
        // running, it stays true.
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
        // Runs each time the activity returns from the stopped state, before onStart.
        printValueOf(104);
        printOne();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printConstant();
        // Replaces launchCount with the persisted value, which matches what onCreate just wrote.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void printOne() {
        System.out.println("ONE");
    }

    public void printConstant() {
        // Always prints "1680, 0".
        System.out.println(1680 + ", " + 0);
    }

    public void printValueOf(int code) {
        String s1 = "err";
        try {
            // The static String.valueOf(int) is called by reflection with a null receiver; 51 + 4
            // is boxed to 55, so "55" is printed, or "err" if the call throws.
            s1 = (String) String.class.getMethod("valueOf", int.class).invoke(null, 51 + 4);
        } catch (Exception e) { }
        System.out.println(s1);
    }
}
