/*
 * An Activity that locks itself to portrait, tries to load a layout looked up by name at runtime,
 * and prints a few small computed values to standard output. It also keeps a launch counter, a
 * last-run time and a boolean flag in a private SharedPreferences file. onCreate assigns prefs,
 * and onStart and onDestroy read it, so those callbacks depend on Android running onCreate first.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String tokenId = "ivghymcwa380f217b7c4";
    private static final int codeValue = 26112;
    private static final int EXTRA_CODE = 7840;

    private static final String protoFieldOidKey = "proto_field_oid_7ede9894_43834";
    private static final String PROTO_SID_KEY = "proto_field_rid_f8e88e52_34287";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_0d25b5b3_10374";
    private static final String protoFieldCntKey = "proto_field_cnt_6cdeb136_65160";
    private static final String PROTO_MID_ALT_KEY = "proto_field_mid_b459922b_62746";
    private static final String protoFieldMidKey = "proto_field_mid_e015cacb_16824";
    private static final String protoFieldScoreKey = "proto_field_score_94aa3cf1_3264";
    private static final String eventKey = "event_e3f12b1f76_60216";
    private static final String PROTO_CNT_ALT_KEY = "proto_field_cnt_70b6ad32_31849";

    private static final String OFFSET_KEY = "offset_bdc570a5b7_22419";
    private static final String ACTION_NAME_RANDOM = "report_6e4a773409_2529";
    private static final String PARAM_ALT_KEY = "param_aadb188c19_59394";
    private static final String PARAM_KEY = "param_5c89c1e8d8_3019";
    private static final String RESPONSE_ALT_KEY = "response_9aae4468c3_91521";
    private static final String RESPONSE_KEY = "response.79f00d8f9ce14123b00e2d9b3a789410.mv1zp7we";

    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String CLASS_ID = "kfsquarerecognizehelperd20ed867dcb345fb00024dmv1zp6vf";
    private static final String cachePath = "cache.018261b75c0f4a6dabf24422ccb75ba8.mv1zp7we";
    private static final String statPath = "stat.13b7a35f2ebc4314b4ab8b0bb70825cc.mv1zp7we";
    private static final String logPath = "log.66f5d623152142a58bf4a2c590e837a2.mv1zp7we";
    private static final String statPathFlag = "flag.a0e65b4cb26a4459bd7cfcb91998e48e.mv1zp7we";

    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is never persisted, so it restarts at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    public int prefCount = 0;

    public void logTimestamps(List<String> input) {
        long nowMillis = System.currentTimeMillis();
        long nowNano = System.nanoTime();
        // Because nowMillis and nowNano are long, the int literal is widened and the whole sum is
        // done in long arithmetic. The result is printed as a single number, not as joined text.
        System.out.println(nowMillis + nowNano + 2147483554);
    }

    public void runSumLambda() {
        // The values 2 + 14 + 65 sum to 81, so the lambda prints "lambda:81"; the lambda may
        // capture result because it is effectively final.
        int result = Arrays.asList(new Integer[]{2,14,65})
                .stream().mapToInt(i->i).sum();
        Runnable task = () -> System.out.println("lambda:" + result);
        task.run();
    }

    public void printArraySum() {
        int[] nums = new int[]{15,56,54,14,85,60};
        int total = 0;
        // The values 15, 56, 54, 14, 85 and 60 add up to 284, which is printed.
        for(int i=0;i<nums.length;i++){
            total += nums[i];
        }
        System.out.println(total);
    }

    @WorkerThread
    public void logTimeAndYear() {
        Date nowDate = new Date();
        long time = nowDate.getTime();
        // Calendar.getInstance uses the default time zone and locale, so the printed year is the
        // local one.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        String fakeResName = "a6c83e25uswl4pbnfysquarerecognizehelper27468c7a83bc5tfsmvme9798de7477874536b71";
        // getIdentifier returns 0 when no resource of that name and type exists; the check below
        // skips setContentView in that case, and the activity then has no content view.
        int resId = getResources().getIdentifier(fakeResName, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier(fakeResName, "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();
        runSumLambda();
        logTimestamps(null);
        logTimeAndYear();

        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // Read, increment, write: on first launch the default 0 becomes a stored 1. apply updates
        // the in-memory store at once and writes to disk in the background.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        // Set true on every create and cleared in onDestroy; if the process dies without
        // onDestroy, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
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
        String startMsg = "onStart called, count: " + startCount;
        // Shows the value onCreate stored, because apply has already updated the in-memory
        // preferences that this read uses.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the current epoch millis and local year each time the activity stops, as onCreate
        // does at start.
        logTimeAndYear();
    }
}
