/*
 * Counts how many times the activity has been created in a private shared-preferences file and
 * prints fixed diagnostic values at lifecycle points. onCreate opens the file, increments and
 * saves the count, records the last-run time and sets a boolean flag to true, and onDestroy sets
 * that flag back to false. onStart rereads the saved count, while onResume and onStop print an
 * array sum, a formatted code, a BigDecimal product, a time sum and "ONE". prefs is assigned only
 * in onCreate, so onStart and onDestroy rely on onCreate having run first.
 */
package com.app.runtime.ui.screen.lifecycle.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String ENV_FIELD_KEY = "proto_field_env_d0c5eb5f_5995";
    private static final String SELF_CLASS_NAME = "bEUoLcNMJskQmLayoutsquarerecognizehelper8c2697a494494c9f0000g8mv1zp6vf";
    private static final String BODY_FIELD_KEY  = "proto_field_body_96262174_10353";
    private static final String EVENT_KEY           = "event_c52a7675f2_58372";
    private static final String PID_FIELD_KEY     = "proto_field_pid_c8c4e781_4866";
    private static final String PREF_NAME       = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY  = "PREF_KEY_COUNT";
    private static final String STATUS_KEY        = "status_ff0b0c2479_69492";
    private static final String VID_FIELD_KEY     = "proto_field_vid_8f9466fd_16230";
    private static final String CONFIG_OFFSET_KEY  = "offset.9c9b4a01a17a430f9ff10c5bdc4f281e.mv1zp77m";
    private static final String SIG_FIELD_KEY     = "proto_field_sig_bd937cc5_69459";
    private static final String MSG_FIELD_KEY     = "proto_field_msg_9d1267b0_91911";
    private static final String ALT_OFFSET_KEY     = "offset.6eacfc200100469dbd1728d4b4d9eb4f.mv1zp77m";
    private static final String VERSION_KEY       = "version_9412f7223b_49457";
    private static final String SESSION_KEY       = "session.1fe97691456849209d21ef9ca3f454c1.mv1zp77m";
    private static final String FLAG_KEY          = "flag_2a3062e48a_73948";
    private static final String CHANNEL_KEY       = "channel_316a810ac0_7718";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String TOKEN_KEY        = "proto_field_tok_23b03ccc_1367";
    private static final int SMALL_LIMIT = 8789;
    private static final int LIMIT_LARGE = 85963;

    public long startTimeMillis;
    public long startCount = 0;
    public SharedPreferences prefs;
    public int prefCount = 0;

    /**
     * Ignores its bundle and prints "ONE"; onStop calls it with null.
     */
    @MainThread
    public final void printOne(Bundle bundle) {
        System.out.println("ONE");
    }
    public void printFormattedCode(int code) {
        // The code argument is unused, and %05d pads the constant 20, so this always prints
        // "zaldator_00020_fmt".
        String fmt = String.format("zaldator_%05d_%s", 20, "fmt");
        System.out.println(fmt);
    }

    /**
     * BigDecimal multiplication is exact, so no rounding occurs and the product keeps 14 + 15 = 29
     * decimal places.
     */
    public void printProduct() {
        BigDecimal a = new BigDecimal("10.59053033117151");
        BigDecimal b = new BigDecimal("38.598418261960354");
        BigDecimal prod = a.multiply(b);
        System.out.println(prod.toString());
    }

    /**
     * Sums the fixed array as 5+50+15+55+44+22+99 = 290 and prints that on every call.
     */
    @WorkerThread
    public void printArraySum() {
        int[] nums = {5, 50, 15, 55, 44, 22, 99};
        int sum = 0;
        for (int n : nums) sum += n;
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists in the package, so
        // setContentView runs only for a real resource.
        int layoutId = getResources().getIdentifier("g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        // MODE_PRIVATE limits the file to this app. prefs must be set here before onStart and
        // onDestroy use it.
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Reads 0 on the first launch, so the first saved count is 1; each later onCreate adds
        // one, so a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // The flag is true from here until onDestroy stores false, and it stays true if the
        // process ends without onDestroy running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart sees the new count even before the write finishes.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Reuses prefs from onCreate and changes only the boolean flag, leaving the count and
        // last-run time as stored.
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
        // Runs on every resume, so these three calls print each time the activity returns to the
        // foreground.
        printArraySum();
        printFormattedCode(701);
        printProduct();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Overwrites prefCount with the stored value, which matches what onCreate just wrote
        // because apply has already updated the in-memory copy.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printTimeSum(702, "ZtEZwI");
        printProduct();
        printOne(null);
    }
    public void printTimeSum(int timestamp, String diff) {
        long t = System.currentTimeMillis();
        long n = System.nanoTime();
        // The sum is long arithmetic, with the int literal widened before it is added. It mixes
        // wall-clock milliseconds with a nanosecond counter whose origin is arbitrary, so the
        // printed number differs on every call.
        System.out.println(t + n + 2147483193);
    }
}
