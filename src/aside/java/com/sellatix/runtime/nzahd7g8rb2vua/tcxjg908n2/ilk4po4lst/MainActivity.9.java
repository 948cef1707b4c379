/*
 * An Android screen that counts how many times it has been created, keeping the count in the app's
 * private SharedPreferences along with the last start time and a boolean flag. onCreate loads a
 * layout by name if one exists, locks the screen to portrait and writes the incremented count.
 * onStart reads the count back, and onResume calls three helpers that print fixed values to
 * standard output. onDestroy sets the flag back to false. The prefs field is assigned in onCreate,
 * and onStart and onDestroy depend on it being set first.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String KEY_START_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_START_TIME = "PREF_KEY_LAST_RUN";

    private static final String FIELD_TID = "proto_field_tid_2a7841a9_30891";
    private static final String TAG = "UhDAhXScreensquarerecognizehelperf8796088d4354fd10000fbmv1zp6vf";
    private static final String FIELD_GID = "proto_field_gid_d71acd78_88340";
    private static final String HEADER_KEY = "header.4d330883df3c475e9f20f67c4b5e5aca.mv1zp776";
    private static final String FIELD_SID = "proto_field_sid_f0006613_64313";
    private static final String INDEX_KEY = "index_b14397667d_12624";
    private static final String FEATURE_KEY = "feature_7666c4219e_51546";
    private static final String VENDOR_KEY = "vendor.fecca6754050470a96d5cea8bf3b8952.mv1zp776";
    private static final String CURSOR_KEY = "cursor.a802d6970bed4c4098608b009a4bbb77.mv1zp776";
    private static final String DEVICE_KEY = "device.8210b0a33df84848aed18bbe174c9bd3.mv1zp776";
    private static final String FIELD_HID = "proto_field_hid_1d86264f_98930";
    private static final String FIELD_SUB = "proto_field_sub_beea967d_85973";
    private static final String OFFSET_KEY = "offset_f6764a41db_47093";
    private static final String OFFSET_PATH_KEY = "offset.9ca5ebf761b6423391cfcaf237e65fc5.mv1zp776";
    private static final String PAYLOAD_KEY = "payload.dff3c9cf24714946bac1bfee40d11ff0.mv1zp776";
    private static final String VALUE_STRING = "ohouziotsuwnge4c9ed3";
    private static final String PREFS_FILE_KEY = "prefs_9d2b676721_40940";
    private static final String RESULT_KEY = "result.50147ceb31a6468e93e3b3219a4389b6.mv1zp776";
    private static final String RESULT_ALT_KEY = "result.90663695d6db4a118f771fadbd479ef1.mv1zp776";
    private static final String FIELD_CID = "proto_field_cid_bc254c6a_16573";

    /**
     * Counts onStart calls for this instance only and starts again at zero in each new instance,
     * so it also counts restarts after onStop.
     */
    public long startCount = 0L;
    /**
     * Holds the persisted creation count, which rises only in onCreate.
     */
    public int prefCount = 0;

    /**
     * Assigned in onCreate; the lifecycle runs onCreate before onStart and onDestroy, so it is set
     * by the time they use it.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds at onCreate; onDestroy subtracts it to get the instance lifetime.
     */
    public long startTime;

    static final private int ERROR_CODE = 68511;
    static final private int CONST_VALUE = 51935;

    public void printListSizes(String widgetId) {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(67);
        numbers.add(87);
        numbers.add(82);
        numbers.add(96);
        numbers.add(62);
        numbers.add(17);
        numbers.add(65);
        // Seven values were added, so this prints 7.
        System.out.println(numbers.size());
    }

    /**
     * 打印正整数
     */
    public void printPositiveMessage() {
        int n = 86;
        // n is fixed at 86, so the branch always runs and prints "86 是 正数".
        if (n > 0) {
            System.out.println(n + " 是 " + "正数");
        }
    }

    public void printArrayLength(int id) {
        int[] iNumbers = {8, 5, 31, 33, 16};
        // Copying to the same length gives an equal-length array, so this prints 5.
        iNumbers = Arrays.copyOf(iNumbers, 5);
        System.out.println(iNumbers.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String str = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier("zbdcf0dvey4zyxlfpfsquarerecognizehelper323c6c91b47f5tfsmw521bb049f873374040aa", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("zbdcf0dvey4zyxlfpfsquarerecognizehelper323c6c91b47f5tfsmw521bb049f873374040aa", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 记录启动次数
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 on the first run, so the first launch stores 1; a stored 3 becomes 4.
        prefCount = prefs.getInt(KEY_START_COUNT, 0);
        prefCount = prefCount + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_START_COUNT, prefCount);
        // The time is stored as a decimal string, so readers must parse it rather than call
        // getLong.
        editor.putString(KEY_LAST_START_TIME, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory prefs change at once, so
        // onStart's read sees the new count.
        editor.apply();
        String str9 = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String str = "onStart called, count: " + startCount;

        // 从 SharedPreferences 读取启动次数
        prefCount = prefs.getInt(KEY_START_COUNT, 0);
        String str3 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength(813);

        printPositiveMessage();

        printListSizes("cYH2J4");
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

        long duration = System.currentTimeMillis() - startTime;
        String str = "onDestroy called, duration: " + duration + "ms";

        // 清除运行标记
        SharedPreferences.Editor editor2 = prefs.edit();
        // The flag is true from onCreate until this runs; if the process is killed without
        // onDestroy, it stays true.
        editor2.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor2.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
