/*
 * An Activity that counts its own launches in a private shared-preferences file and prints a few
 * diagnostic lines to standard output. onCreate tries to load a layout by name, locks the screen
 * to portrait, opens the preferences, increments the stored launch count, and writes a last-run
 * timestamp and a flag set to true. onStart reads the count back. onDestroy sets the flag to
 * false. onRestart and onPause each print one line to standard output. The loadTask field is
 * assigned only in onCreate, and onStart and onDestroy use it after that.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    // 生命周期测试相关变量
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it starts again from zero whenever the
     * activity object is recreated.
     */
    public long startCount = 0;
    /**
     * Holds the persisted launch count, so it is one on the first launch after the preferences are
     * empty.
     */
    public int statusView = 0;
    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences loadTask;

    @MainThread
    public void logFormattedMessage(Bundle bundle) {
        // The bundle argument is not read, which is why onPause can pass null.
        final int number = 80;
        final String tag = "fmt";
        // %05d pads to five digits, so 80 prints as zaldator_00080_fmt.
        String mylog = String.format("zaldator_%05d_%s", Integer.valueOf(number), tag);
        System.out.println(mylog);
    }

    private static final String PROTO_SID_KEY = "proto_field_src_f223daf5_81559";
    private static final String ACTIVITY_NAME = "proto_field_fid_a38dcea0_55868";
    private static final String CONFIG_KEY = "session_4e90bd07e3_17396";
    private static final String FIRST_CODE = "proto_field_pid_cae190f3_74942";
    private static final String BID_KEY = "proto_field_weight_a4f970eb_91249";
    private static final String LID_FIELD_KEY = "network.84aa4d112bc247e999bb5b519437b6a5.mv1zp7q4";
    private static final String LOG_KEY = "device_34d6ea3d29_75351";
    private static final String CLASS_NAME = "proto_field_pid_bc6eb707_10197";
    private static final String ENV_FIELD_KEY = "proto_field_env_c3693ce8_27052";
    private static final String CRASH_KEY = "crash.62180125ebb24ab18701fcd9c6e69d74.mv1zp7q4";
    private static final String CACHE_KEY = "cache.8499e21991134de48ffcec40d77d8632.mv1zp7q4";
    private static final String ERROR_KEY = "crash.bd37019ef2b348abb9c8b76f20ac8dfa.mv1zp7q4";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String OFFSET_KEY = "offset.8c80255dabdb4ae3bcfe747a02df81d4.mv1zp7q4";
    private static final String OPAQUE_TOKEN = "proto_field_body_afc18216_11721";
    private static final String BID_FIELD_KEY = "proto_field_cnt_440aad12_36338";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PARAM_KEY = "param.ccebea48c3704b60956d8576a7bf65ec.mv1zp7q4";
    private static final String DEVICE_KEY = "device.ba3a3417b845425b92e01f39784f26ed.mv1zp7q4";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ts_c57ab4da_19432";
    private static final String SELF_CLASS_NAME = "UehtNICSFmSurfacesquarerecognizehelper45243e4006e04c040001ohmv1zp6vf";
    private static final String SHARE_KEY = "PREF_KEY_NAME";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: ";
        logMessage += startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when the lookup succeeds.
        int layoutResId = getResources().getIdentifier("c28c154776bvrg2ui2rlnyp1squarerecognizehelper348c9a3eb3965tfsmvpadc926eae74934f", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The result of this xml lookup is discarded.
        getResources().getIdentifier("c28c154776bvrg2ui2rlnyp1squarerecognizehelper348c9a3eb3965tfsmvpadc926eae74934f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = getSharedPreferences(SHARE_KEY, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the stored value becomes 1 on the first run and grows by
        // one per onCreate.
        statusView = loadTask.getInt(PREF_COUNT_KEY, 0);
        statusView++;
        SharedPreferences.Editor editor1 = loadTask.edit();
        editor1.putInt("PREF_KEY_COUNT", statusView);
        editor1.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor1.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart can read the new count immediately.
        editor1.apply();
        String countMsg = "Pref count: ";
        countMsg += statusView;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        runSumLambda();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: ";
        startMsg += startCount;
        // Reads back the value that onCreate just stored, so after a fresh launch it equals that
        // launch's count.
        statusView = loadTask.getInt(PREF_COUNT_KEY, 0);
        String startCountMsg = "Start count from pref: ";
        startCountMsg += statusView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logFormattedMessage(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMsg = "onDestroy called, duration: ";
        durationMsg += duration;
        durationMsg += "ms";
        SharedPreferences.Editor editor = loadTask.edit();
        // Clears the flag that onCreate set to true, so it reads true only while an instance has
        // been created and not yet destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void runSumLambda() {
        List<Integer> list = Arrays.asList(5, 79, 54);
        // Adds 5, 79 and 54 for a sum of 138, so the lambda prints lambda:138.
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }
}
