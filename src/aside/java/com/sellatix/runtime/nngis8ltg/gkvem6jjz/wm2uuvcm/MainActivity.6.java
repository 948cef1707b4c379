/*
 * Sets up a portrait-locked screen whose layout is looked up by name at runtime, and keeps a
 * launch counter, a last-run time and a boolean flag in private SharedPreferences. onCreate opens
 * the preferences, raises the stored count by one and sets the flag to true. onStart reads the
 * count back, and onDestroy sets the flag to false. Both rely on the prefs field that onCreate
 * fills, which works because Android calls onCreate first. The other lifecycle callbacks print
 * fixed computed values to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "param.eeca0661357f4df6a1d8fd16f63f18eb.mv1zp7lk";
    private static final String OFFSET_KEY = "offset.a639e4035cc9451498f2aaee6109a49a.mv1zp7lk";
    private static final String SIMPLE_CLASS_NAME = "MDlcgvXsquarerecognizehelper6b9dec4628e04d1e0001dwmv1zp6vf";
    private static final String INDEX_KEY = "index.e8b895a8bc054d568f5fdd3f7f61bcb3.mv1zp7lk";
    private static final String STATUS_KEY = "status.4c5a371dfa534fbd9b69bc122fa7dc20.mv1zp7lk";
    private static final String STAT_KEY = "stat.0d67a5fd613042219805ad554021fdac.mv1zp7lk";
    private static final String USER_KEY = "user.ed4166378ef34e389e3b2c874918b400.mv1zp7lk";

    private static final String logKey = "log_50eaebfe79_45904";
    private static final String channelKey = "channel_51fde63dad_78946";
    private static final String responseKey = "response_5c7aa39adc_25921";
    private static final String reportKey = "report_a65ff872b0_84377";
    private static final String shareKey = "share_b9bb50579d_55799";
    private static final String payloadKey = "payload_7daf18c0f6_37026";
    private static final String limitKey = "limit_06b617ec1d_39034";

    private static final String prefsFileName = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";

    private static final String protoFieldDid = "proto_field_did_af3ddc65_90515";
    private static final String protoFieldBid = "proto_field_bid_13fb884b_98980";
    private static final String protoFieldMid = "proto_field_mid_97511410_96356";
    private static final String protoFieldNid = "proto_field_nid_a9f1684a_75078";
    private static final String protoFieldCnt = "proto_field_cnt_a7cd3a44_54336";
    private static final String protoFieldTyp = "proto_field_typ_f9ee667e_52024";

    private static final int bitMask = 0x5DC7;
    private static final int UNUSED_CODE = 0x82D9;
    private static final int UNUSED_NUMBER = 0xF556;
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * In onCreate this holds the stored count plus one; onStart then overwrites it with the stored
     * value.
     */
    public int prefCount;
    public long startTime;
    /**
     * Counts onStart calls for this instance only and is never persisted, so a new activity
     * instance starts again at 0.
     */
    public long startCount;

    public MainActivity() {
        startCount = 0L;
        prefCount = 0;
    }

    /**
     * Adds 0 through 28, so it always prints 406.
     */
    public void printLoopSum() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    /**
     * The parameters are not read. Summing the array gives 23+28+75+79+63+30+93+15 = 406.
     */
    @WorkerThread
    public void printArrayTotal(int val, String name) {
        int[] data = {23, 28, 75, 79, 63, 30, 93, 15};
        int sum = 0;
        int j = 0;
        while (j < data.length) {
            sum += data[j];
            j += 1;
        }
        System.out.println(sum);
    }

    /**
     * All five literals are non-empty, so this always prints 5.
     */
    public void printNonEmptyCount() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = 0;
        for (String s : items) {
            if (s.length() > 0) count++;
        }
        System.out.println(count);
    }

    /**
     * The seed is not read. BigDecimal multiplication is exact, and the scale of the product is
     * 14+14 = 28 digits.
     */
    @MainThread
    public final void printDecimalProduct(long seed) {
        BigDecimal result = new BigDecimal("71.89704856250151").multiply(new BigDecimal("96.22807840735878"));
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*
         * 应用创建回调
         * @param savedInstanceState 已保存的实例状态
         */
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;
        
        Resources res = getResources();
        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // leaves the activity without a content view instead of passing 0 to setContentView.
        int layoutId = res.getIdentifier("q5dd7jdwdb3lfnma4oltwsquarerecognizehelper65bceb2e77d45tfsmvxv340f85422cf64faa8e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = res.getIdentifier("q5dd7jdwdb3lfnma4oltwsquarerecognizehelper65bceb2e77d45tfsmvxv340f85422cf64faa8e", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and each later onCreate adds one
        // more.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        
        // 更新启动次数
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Stored as the decimal text of epoch milliseconds, not as a long.
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        // Stays true from onCreate until onDestroy clears it.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory values at once and writes to disk later, so the read in
        // onStart already sees the new count.
        editor.apply();
        
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        /*
         * 应用销毁回调
         */
        super.onDestroy();
        // Wall-clock milliseconds since onCreate, so a change to the system clock in between skews
        // the result.
        long dur = System.currentTimeMillis() - startTime;
        String durMsg = "onDestroy called, duration: " + dur + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printNonEmptyCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, before onStart.
        printDecimalProduct(377721);
        printArrayTotal(110, "aMhblh");
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        printDecimalProduct(107418);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        
        // 从preference获取值
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String storedMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
