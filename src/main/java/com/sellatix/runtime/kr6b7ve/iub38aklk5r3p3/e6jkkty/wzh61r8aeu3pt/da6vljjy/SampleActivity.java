/*
 * Runs several helpers that print to standard output and keeps a launch counter in private
 * SharedPreferences. onCreate shows a layout looked up by name when one exists, locks portrait,
 * increments the stored count and records the last-run time. onStart re-reads that count, and a
 * boolean flag is written true in onCreate and false in onDestroy. The field sp is assigned only
 * in onCreate, so onStart and onDestroy depend on the Android lifecycle calling onCreate first.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SampleActivity extends Activity {
    private static final String TAG = "cjWBzVisquarerecognizehelpercc70956abdb14f2900024wmv1zp6vf";
    public long startTime;
    public long startCount = 0;
    public int previousLaunchCount = 0;
    public SharedPreferences sp;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";


    private static final String USER_ID_KEY = "user_c288cd8b92_92702";
    private static final String BRAND_KEY = "brand_9c70fe6526_52085";
    private static final String BRAND_ALT_KEY = "brand_b0d1c8dfaf_36465";
    private static final String SN_KEY_ALT = "proto_field_sn_76d7282e_96135";
    private static final String PAYLOAD_KEY = "payload_cd10a9ae63_50956";
    private static final String HEADER_URL = "header.411ac88d24144d1da96d62966fc743fa.mv1zp7wl";
    private static final String STAT_URL = "stat.bd3551fab919473c9eec96462d3450d1.mv1zp7wl";
    private static final String LOG_URL = "log.7b602d315b814d038ce4602d6cbd9787.mv1zp7wl";

    // Protobuf field keys
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_876eb922_68390";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_f363953d_31547";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_ef3c1a02_46159";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_19acd5e9_52476";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_9671c143_45742";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_bd357166_43546";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_7e4a4d5e_29294";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_420f93fc_91808";

    private static final int DUMMY_CONST_1 = 51923;
private static final int DUMMY_CONST_2 = 37005;
private static final int DUMMY_CONST_3 = 9639;
private static final int DUMMY_CONST_4 = 52892;


    /**
     * Prints 3, the size of the three-element list, and returns 0 on every call.
     */
    public long printListSize() {
        List<Integer> garbageList = new ArrayList<>();
        garbageList.add(76);
        garbageList.add(56);
        garbageList.add(33);
        System.out.println(garbageList.size());
        return 0L;
    }

    /**
     * Prints the sum of 0 through 77, which is 77*78/2 = 3003, whatever arguments are passed.
     */
    @MainThread
    public final void printLoopSum(int counter, String label) {
        int useless = 0;
        for (int i = 0; i < 78; i++) {
            useless += i;
        }
        System.out.println(useless);
    }

    /**
     * Prints one fixed comma-separated string literal to standard output.
     */
    @Nullable
    public void printTokens(Bundle savedInstanceState) {
        System.out.println("vcKLgQoj54Qsquarerecognizehelper389a919263375tfsnyfb,bAGSXTXfb8GKsquarerecognizehelperf74ca4bee7eb5tfsnyfb,ww6owSLmDHZ7bsquarerecognizehelper2f11963a2f095tfsnyfb,rk6xWwaKJLByuTsquarerecognizehelper1ed5dfba03245tfsnyfb");
    }


    /**
     * Counts the non-empty strings among five literals; all five have length above zero, so it
     * prints 5.
     */
    public void countStreamItems() {
        String[] items = {"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.asList(items).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can subtract it to get the activity's lifetime.
        startTime = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTime;



        // getIdentifier returns 0 when no layout of that name exists, so the check avoids calling
        // setContentView with an invalid id.
        int layoutId = getResources().getIdentifier("d1b6504fbab0diizbrpvwysquarerecognizehelpere6931c5e3c0f5tfsmv3yebb6e00dae214", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("d1b6504fbab0diizbrpvwysquarerecognizehelpere6931c5e3c0f5tfsmv3yebb6e00dae214", "xml", getPackageName());

        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize();
        printLoopSum(327, "P1VXGn");
        printTokens(null);
        countStreamItems();

        // Read start count from SharedPreferences / 从 SharedPreferences 读取启动次数
        sp = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        int storedCount = sp.getInt(KEY_COUNT, 0);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        previousLaunchCount = storedCount + 1;

        // Update SharedPreferences: increment count, update last run time / 更新 SharedPreferences：增加计数，更新上次运行时间
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(KEY_COUNT, previousLaunchCount);
        // Epoch milliseconds stored as a string, so any reader has to parse it back to a long.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countInfo = "Pref count: " + previousLaunchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both timestamps come from the wall clock, so a change to the system time during the
        // activity's life skews this duration.
        long duration = System.currentTimeMillis() - startTime;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";


        // Update SharedPreferences: mark activity destroyed / 更新 SharedPreferences：标记 Activity 已销毁
        SharedPreferences.Editor editor = sp.edit();
        // Pairs with the true written in onCreate, so the flag is true only between these two
        // callbacks, or if the process ends without onDestroy.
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
        // onRestart runs just before onStart when a stopped activity returns, so this output comes
        // before onStart's.
        printLoopSum(475, "qe6iEa");
        printTokens(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; it is not persisted and starts again at 0
        // with each new activity instance.
        startCount++;


                // Read start count from SharedPreferences / 从 SharedPreferences 读取启动次数
        countStreamItems();
        // Only onCreate increments the stored count, so re-reading it here after a restart gives
        // the same value and the field does not grow with restarts.
        previousLaunchCount = sp.getInt(KEY_COUNT, 0);
        String countInfo = "Start count from pref: " + previousLaunchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
