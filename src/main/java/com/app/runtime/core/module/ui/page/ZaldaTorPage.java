/*
 * Activity that, when created, locks itself to portrait, shows a layout found by name if one
 * exists, and adds one to a launch count kept in SharedPreferences while setting a running flag.
 * onStart reads the stored count back into savedCount, and onDestroy clears the flag. Both rely on
 * prefs, which only onCreate sets, so Android's onCreate-first order is required. The other
 * lifecycle callbacks only print fixed numbers to standard output.
 */
package com.app.runtime.core.module.ui.page;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;

public class ZaldaTorPage extends Activity {

    private static final String TAG = "qpsOoYNAqYqrPagesquarerecognizehelpere65900512d0749fe0001cimv1zp6vf";

    // onStart 调用次数
    public long startCount = 0L;

    /**
     * Holds the persisted launch count; onCreate sets it to the stored value plus one, and onStart
     * reloads it from prefs.
     */
    public int savedCount = 0;

    /**
     * Set in onCreate and subtracted from the destroy time in onDestroy to get the activity's
     * lifetime.
     */
    public long createdAtMillis;
    /**
     * Null until onCreate runs; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;

    private static final String MODULE_ID = "module_0af7059579_62557";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_32728280_18229";
    private static final String RANK_FIELD_KEY = "proto_field_rank_b4aaf7ba_15518";
    private static final String GID_FIELD_KEY = "proto_field_gid_96fda2c8_34265";
    private static final String CACHE_KEY = "cache_96b3cf8c0a_84490";
    private static final String LEN_FIELD_KEY = "proto_field_len_558cec04_62414";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String STATUS_KEY = "status.2d15c8602cb04e90a84e60d837b44ccc.mv1zp7ky";
    private static final String PAYLOAD_KEY = "payload_19731ea03f_64812";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_76e1dd3e_95174";
    private static final String HASH_KEY = "hnrgxgqre2208303b1d";
    private static final String TOKEN_KEY = "tdjasjju568206288f78";

    // onResume 中调用
    @MainThread
    public long sumLoopTotal(Bundle bundle) {
        // 计算 0+1+2+...+15 = 120
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
        // Returns 0 whatever the sum is, and the bundle argument is not read.
        return 0L;
    }

    // onCreate、onPause 和 onRestart 中调用
    public void printConstant() {
        // Each call prints 34.
        int constant = 34;
        System.out.println(constant);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long createTime = System.currentTimeMillis();
        this.createdAtMillis = createTime;
        String logMsg1 = "onCreate called at: " + createTime;

        // 尝试获取可能的布局资源
        String payloadLayoutIdentifier = "z62a97a7knxbgpaiznnrsn0squarerecognizehelper421293f344d15tfsmvte9a5e67912d3b4567a";
        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int resolvedId = getResources().getIdentifier(payloadLayoutIdentifier, "layout", getPackageName());
        if (resolvedId != 0) {
            setContentView(resolvedId);
        }

        // 尝试获取可能的XML资源
        String payloadXmlIdentifier = "z62a97a7knxbgpaiznnrsn0squarerecognizehelper421293f344d15tfsmvte9a5e67912d3b4567a";
        int resolvedXmlId = getResources().getIdentifier(payloadXmlIdentifier, "xml", getPackageName());

        // 1. 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 2. 调用 runReflectiveCheck(null)
        runReflectiveCheck(null);

        // 3. 调用 printConstant()
        printConstant();

        // 4. 读取、修改和写入 SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // 读取之前的计数，如果没有则默认为 0
        int count = prefs.getInt(PREF_COUNT_KEY, 0);
        // For example, a stored 4 becomes 5; on first launch the default 0 becomes 1.
        savedCount = count + 1; // 计数量加1

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount); // 存储运行次数
        // The timestamp is stored as a decimal string, so readers must parse it back to a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis())); // 存储上次运行时间
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

        String logMsg2 = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long totalAliveTime = destroyTime - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + totalAliveTime + "ms";

        // 修改SharedPreferences标记应用已退出
        SharedPreferences.Editor editor = prefs.edit();
        // onDestroy may not run if the process is killed, and in that case the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); // 标记为运行结束
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printConstant();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        sumLoopTotal(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Kept per instance and not persisted; it also counts restarts after onStop, and a new
        // instance starts again from 0.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // 在start时读取SharedPreferences
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void runReflectiveCheck(List<String> some) {
        String encodedH = "err";
        try {
            // Calls String.valueOf(int) through reflection with 35, which gives "35". If the call
            // throws, encodedH keeps "err" and that is printed instead.
            encodedH = (String) String.class.getMethod("valueOf", int.class).invoke(null, 35);
        } catch (Exception ignored){}
        System.out.println(encodedH);
    }
}
