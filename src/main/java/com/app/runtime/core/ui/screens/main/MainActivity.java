/*
 * Activity that persists a launch counter across process restarts and keeps a per-instance start
 * counter in memory. onCreate shows a layout resolved by name when it exists, locks portrait,
 * opens a private SharedPreferences file, increments the stored count, and records the last-run
 * time with a flag set to true; onDestroy sets that flag back to false. The prefs field is
 * assigned only in onCreate, and onStart and onDestroy rely on the lifecycle running onCreate
 * first. onPause and onStop call helpers that print fixed numbers to standard output.
 */
package com.app.runtime.core.ui.screens.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String TAG = "dEuJsquarerecognizehelperf9702c395b76432700028smv1zp6vf";
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int prefCount = 0;
    public long startCount = 0L;
    private static final String PREFS_FILE_KEY = "prefs_13773a1c8f_64584";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String ACTIVITY_NAME = "proto_field_bid_401cee9d_90664";
    private static final String ENV_KEY = "proto_field_env_8afb7a5a_32364";
    private static final String FIRST_CODE = "proto_field_rank_239384c3_67836";
    private static final String BID_FIELD_KEY = "proto_field_pid_2675ec2f_78595";
    private static final String CACHE_KEY = "device_06de83ed9d_15830";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String FID_KEY = "proto_field_fid_36bddf68_39828";
    private static final String LID_KEY = "proto_field_lid_614868d7_6628";
    private static final String ALT_RANK_KEY = "proto_field_rank_201f9284_22530";
    private static final String INDEX_KEY = "index_02fa588a6b_49234";
    private static final String USER_KEY = "user.62e89d41a0904139b068bd125e719199.mv1zp7y8";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_f5f54778_70373";
    private static final String BUILD_KEY = "build.db9c7ff0c1264f18b966858f15d1bd24.mv1zp7y8";
    private static final String PROTO_SID_KEY = "proto_field_nid_078e598c_10011";
    private static final String CONFIG_KEY = "PREF_KEY_COUNT";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can compute how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources()
            .getIdentifier("e52684b1wwqxzh78nwbyywsquarerecognizehelper445db818a3305tfsmv9701e72793eba0464ba982", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looked up, result not used
        getResources()
            .getIdentifier("e52684b1wwqxzh78nwbyywsquarerecognizehelper445db818a3305tfsmv9701e72793eba0464ba982", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The file name is the value of PREF_NAME_KEY, not PREFS_FILE_KEY.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and each later onCreate adds one.
        prefCount = prefs.getInt(CONFIG_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(CONFIG_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between this instance's onCreate and its destruction.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printChecksum(246455L);
        logListSize(null);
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
        // Unlike prefCount, this counter lives only in the instance and restarts at zero whenever
        // a new activity is created.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        // Replaces the in-memory prefCount with the stored value, which matches what onCreate
        // wrote.
        prefCount = prefs.getInt(CONFIG_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printChecksum(689477L);
        logCode(599, "lxMXet");
    }

    @WorkerThread
    public void printChecksum(long value) {
        // The printed total is always 60+1+81+36+77+47+38 = 340, whatever value is passed.
        int[] nums = {60, 1, 81, 36, 77, 47, 38};
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        System.out.println(total);
    }

    public void logCode(int code, String str) {
        // Always prints 50.
        System.out.println(50);
    }

    @Nullable
    public void logListSize(List<String> layer) {
        List<Integer> vec = new ArrayList<>();
        vec.add(6);
        vec.add(37);
        vec.add(4);
        vec.add(84);
        vec.add(91);
        vec.add(45);
        vec.add(95);
        vec.add(55);
        // The list always holds eight items, so this prints 8.
        System.out.println(vec.size());
    }
}
