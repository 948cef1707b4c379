/*
 * An Activity that shows a layout looked up by name at runtime, locks itself to portrait, and
 * counts launches in private SharedPreferences. onCreate increments and stores the count, stores a
 * last-run timestamp and sets a boolean flag to true. onDestroy sets that flag back to false.
 * onCreate also fills the prefs field, which onStart and onDestroy read, so they depend on Android
 * calling onCreate first. The remaining callbacks print fixed numbers computed by the helper
 * methods.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {
    // 未使用的常量
    private static final String TAG = "OMkUBzftdsquarerecognizehelper5cda3167b238465c0000hamv1zp6vf";
    private static final int MAGIC_CODE = 30260;
    private static final String DEFAULT_TOKEN = "aeciten213daf4293fc4";
    private static final String BUILD_TOKEN = "build.2b6a4546383647caae7fe1e56e4c1e71.mv1zp784";
    private static final String STAT_TOKEN = "stat.4fce4f5349c54a38be30119717935077.mv1zp784";
    private static final String LOG_TOKEN = "log.758a8a37f2584761af99c1f1908114e3.mv1zp784";
    private static final String FLAG_TOKEN = "flag.ddfae96f85a74c7883b5b08866b3981b.mv1zp784";
    private static final String STAT_TOKEN_ALT = "stat.26598d8fecae4a7184c9ef7931bb8a66.mv1zp784";
    // SharedPreferences 存储常量
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    // 未使用的键常量
    private static final String USER_KEY = "user_2723933be1_68950";
    private static final String VENDOR_KEY = "vendor_db602a859b_68412";
    private static final String CACHE_ENTRY_KEY = "cache_61895fe7ec_88657";
    private static final String LOG_ENTRY_KEY = "log_26fb5abff3_35856";
    private static final String REQUEST_ID = "request_20b50305da_26487";
    private static final String CHANNEL_KEY = "channel_824cec96a1_48824";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_72afd301_9840";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_a8279dc5_39643";
    private static final String PROTO_TYPE_FIELD_ALT = "proto_field_typ_8d809529_39371";
    private static final String PROTO_NID_FIELD = "proto_field_nid_b94bb31a_51069";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_5425c96d_45760";
    private static final String PROTO_BODY_FIELD = "proto_field_body_a9a12e35_7445";
    private static final String PROTO_QID_FIELD = "proto_field_qid_d75ba21e_25277";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_e7f41e92_74061";
    // 其他一些变量
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at zero
     * when the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Stays null until onCreate assigns it; onStart and onDestroy call it without a null check.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;

    public void printConstant(){
        int res = 60;
        System.out.println(res);
    }

    /**
     * Prints 384, the sum 61+68+8+9+22+61+83+25+47.
     */
    public void printSum(){
        int[] nums = {61,68,8,9,22,61,83,25,47};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * The list is never read, so null is accepted; the loop adds 0 through 8 and prints 36, and
     * the method always returns an empty string.
     */
    @NonNull
    public final String printLoopSum(List<String> list) {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;


        // getIdentifier returns 0 when no layout has that name, and the check then skips
        // setContentView, leaving the activity without a content view.
        int layoutId = getResources().getIdentifier("ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084", "xml",getPackageName());
        // 设置竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Passing null works because printLoopSum never touches its argument.
        printLoopSum(null);
        printBanner();

        // 测试 SharedPreferences 的写入与读取
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Reads 0 on the first launch, so the first stored count is 1; if 3 was stored, 4 is
        // written back.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart read that follows sees the new count.
        editor.apply();

        String s = "Pref count: " + prefCount;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate recorded startTime.
        long duration = System.currentTimeMillis() - startTime;
        String s = "onDestroy called, duration: " + duration + "ms";
        printConstant();

        // 清理 SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        // If the process is killed without onDestroy running, this reset never happens and the
        // flag stays true.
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
        // onRestart runs after onStop and before onStart, so this prints 36 ahead of onStart's
        // work.
        printLoopSum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 384, then 60.
        printSum();
        printConstant();
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, the first start makes this 1 and coming back from the background makes it
        // 2.
        startCount++;
        String s = "onStart called, count: " + startCount;

        // 再次读取 prefs 数值
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String s1 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Prints one fixed comma-separated string to standard output.
     */
    public void printBanner(){
        System.out.println("elxWBUGn3RbeAsquarerecognizehelperecbb16b6a6375tfsnjuw,ixfTDeTycHUUT4Vsquarerecognizehelpera09513a92d205tfsnjuw,mA38E8QF1GDS9squarerecognizehelper682d5428cf485tfsnjuw,bgWx4LUP5bNti9jsquarerecognizehelpera7fdd7c681a55tfsnjuw");
    }
}
