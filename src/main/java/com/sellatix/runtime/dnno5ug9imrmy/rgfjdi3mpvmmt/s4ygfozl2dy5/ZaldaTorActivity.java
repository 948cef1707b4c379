/*
 * An activity that counts its creations in private shared preferences and prints fixed values to
 * standard output at lifecycle events. onCreate must run first, because it sets startTime and
 * prefs, and onStart and onDestroy read them. Each onCreate raises the stored count by one and
 * sets a boolean flag to true, and onDestroy sets that flag back to false. onResume prints a
 * number and an array sum, and onRestart prints a product. Both also call logFinally, which prints
 * a fixed line.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    private static final String TAG = "evsquarerecognizehelper398c7eec088c49af0001x0mv1zp6vf";

    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String PROTO_FIELD_CNT = "proto_field_cnt_098fda7b_2910";
    private static final String INDEX_KEY = "index.4562934d2a7c48d582e2a36047828504.mv1zp7th";
    private static final String CHANNEL_ID = "channel.f60dfc6de05d4df8bbd4a4617f708519.mv1zp7th";
    
/**
 * Assigned only in onCreate, so onStart and onDestroy depend on the lifecycle calling onCreate
 * before them.
 */
public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds at creation, which onDestroy subtracts to get the lifetime.
     */
    public long startTime;
    public int prefCount = 0;
	private static final String PROTO_FIELD_GID = "proto_field_gid_442d4c93_84447";
	private static final String TRACK_KEY = "track_3d710eac1d_82835";
	private static final String SHARE_KEY = "share_9a938ae8ed_10214";
	private static final String SWITCH_KEY = "switch_82f5f53f32_11473";
	private static final String UPGRADE_KEY = "upgrade_8f0408961c_28131";
	private static final String RESULT_KEY = "result.e0e08a566eba496382c63f85db74346b.mv1zp7th";
	private static final String PROTO_FIELD_MSG = "proto_field_msg_b0b8698f_33214";
	private static final String PROTO_FIELD_RID = "proto_field_rid_57289f2f_93135";
	private static final String PROTO_FIELD_DID = "proto_field_did_55f8930d_20428";
	private static final String PROTO_FIELD_RANK = "proto_field_rank_b7259197_47328";
	private static final String PROTO_FIELD_PID = "proto_field_pid_35d597b2_95825";

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // so a missing resource does not throw.
        int layoutId = getResources().getIdentifier("odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally(null, null);

        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);

        // On a first launch the default 0 becomes 1, which is then stored.
        prefCount = prefs.getInt(KEY_COUNT, 0);
        prefCount += 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so the onStart
        // read that follows already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    /**
     * Counts onStart calls for this instance only, so it restarts at 0 whenever the activity is
     * recreated, unlike the stored count.
     */
    public long startCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;

        prefCount = prefs.getInt(KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
printNumber();
printArraySum(null);
logFinally(null, null);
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
    public void onDestroy() {
        super.onDestroy();
        long delta = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + delta + "ms";

        // update pref flag when destroyed
        SharedPreferences.Editor editor = prefs.edit();
        // Set to true in onCreate, so the flag stays true if the process ends without onDestroy
        // running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
printProduct();
logFinally(null, null);
    }

    public void printNumber() {
        // Always prints 89.
        int number = 89;
        System.out.println(number);
    }

    public void printProduct() {
        BigDecimal number1 = new BigDecimal("83.3030821139236");
        BigDecimal number2 = new BigDecimal("34.05741573779408");
        // BigDecimal multiply adds the operand scales, 13 + 14 = 27, so the exact product prints
        // without rounding.
        BigDecimal product = number1.multiply(number2);
        System.out.println(product.toString());
    }


    @WorkerThread
    public final void printArraySum(List<String> list) {
        // The sum is 0+29+19+82+17+20+55+80 = 302, and it is printed whatever list is passed,
        // including the null from onResume.
        int[] array = new int[]
{0, 29, 19, 82, 17, 20, 55, 80};
        int sum = 0;
        for (int i=0; i<array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    /**
     * Neither parameter is read, so the null arguments passed by the lifecycle methods are
     * accepted.
     */
    public void logFinally(Context context, Intent intent) {
        String msg = "finally:cYixwgq1UaU7Asquarerecognizehelperce6557494d835tfsnwkm";
        System.out.println(msg);
    }
}
