/*
 * An Activity that counts how many times it has been created, keeping the count and a last-run
 * time in private SharedPreferences. It also measures how long each instance lives, from onCreate
 * to onDestroy. onCreate must run before onStart and onDestroy because it assigns prefs, which
 * both of them read; the Activity lifecycle provides that order. Along the way it prints fixed
 * arithmetic results to standard output.
 */
package com.app.runtime.core.module.agent.component;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class PrefCounterActivity extends Activity {
    private static final String FLAG_KEY = "flag.ba1506cfa2724550b7b042975c3a9e21.mv1zp7an";
    private static final String TAG = "BZhkpkTWlUdYsquarerecognizehelpercd54b0166d6d4b630000n7mv1zp6vf";
    private static final String RESPONSE_KEY = "response_df6ede719e_87354";
    private static final String FIELD_OID = "proto_field_oid_a7898885_51549";
    private static final String REQUEST_KEY = "request_9fb0c35dfb_98532";
    private static final String FIELD_DID = "proto_field_did_c2679d80_42327";
    private static final String FIELD_MSG = "proto_field_msg_af8fa5d9_12006";
    private static final String FIELD_MSG_ALT = "proto_field_msg_69570086_75105";
    private static final String SWITCH_KEY = "switch_d05daca1f1_7418";
    private static final String FIELD_PID = "proto_field_pid_4271ffb1_28615";
    private static final String MARKER = "posgvdpzkyzgdcecd52f";
    private static final String DEVICE_KEY = "device.3258f099ae0245c582947555a1e87b21.mv1zp7an";
    private static final String FIELD_NONCE = "proto_field_nonce_a7b8ec3e_76258";

    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    /**
     * Assigned only in onCreate; onStart and onDestroy use it without a null check, so they rely
     * on onCreate having run first.
     */
    public SharedPreferences prefs;
    /**
     * Holds the stored creation count: incremented and saved in onCreate, then read back in
     * onStart so it matches what was written.
     */
    public int prefCount = 0;

    /**
     * Kept only in memory and counts onStart calls for this instance, including those after
     * onRestart; it starts again from 0 in a new instance, unlike prefCount.
     */
    public long startCount = 0;

    /**
     * Wall-clock milliseconds taken at onCreate; onDestroy subtracts it to get the lifetime.
     */
    public long startTimeMillis;

    /**
     * Ignores d and always adds 0 through 20 with a do-while, printing 210 (20 × 21 / 2).
     */
    public void printSeriesSum(int d) {
        int sum = 0;

        int i = 0;
        do {
            // 每次循环加 i
            sum += i;
            i++;
        } while (i < 21);

        System.out.println(sum);
    }

    /**
     * Multiplies two fixed decimals exactly with BigDecimal; the product's scale is 14 + 14 = 28,
     * so toString prints all 28 fractional digits. Both arguments are ignored and it always
     * returns 0.
     */
    public long printProduct(int d, String key) {
        BigDecimal c = new BigDecimal("74.55803974878651");
        BigDecimal bB = new BigDecimal("32.42330735973741");
        BigDecimal product = c.multiply(bB);
        System.out.println(product.toString());
        return 0;
    }

    /**
     * Copies a three-element array at the same length and always prints 3; the argument is
     * ignored.
     */
    public void dummy5(long a) {
        int[] localA = Arrays.copyOf(new int[]{83, 88, 33}, 3);
        System.out.println(localA.length);
    }


    /**
     * Ignores list, so the null passed from onCreate is never dereferenced; it adds 0 through 85
     * and prints 3655 (85 × 86 / 2).
     */
    @WorkerThread
    public void printRangeSum(List<String> list) {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 第一件事：记录生命周期时间戳
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 2. 第二件事：资源与布局初始化
        int layoutId = getResources().getIdentifier("y3025568gm2iw7lbg7typsquarerecognizehelpera6e820dc98385tfsmvdra8bd4782cca44bd2", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when one is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 3. 查询同名 xml 资源，结果不使用
        int xmlId = getResources().getIdentifier("y3025568gm2iw7lbg7typsquarerecognizehelpera6e820dc98385tfsmvdra8bd4782cca44bd2", "xml", getPackageName());

        // 4. 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ---------- 循环 / 计算 ----------
        // 直接调用的无意义计算
        printRangeSum(null);

        // 数组和
        printArraySum();

        // while 循环累加
        printSeriesSum(199);




        // 使用 SharedPreferences 保存 count
        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        // getInt falls back to 0 when the key is absent, so the first creation stores 1, the next
        // stores 2, and so on.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        // The last-run time is saved as a decimal string of epoch milliseconds, not as a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so the getInt
        // in onStart already sees the new count.
        editor.apply();

        String msgPref = "Pref count: " + prefCount;
    }



    @Override
    public void onStart() {
        super.onStart();



        // 每次 onStart + 1
        startCount++;
        String msg = "onStart called, count: " + startCount;

        dummy5(913384);

        // 从 SharedPreferences 读取上一次 count
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String msgPref = "Start count from pref: " + prefCount;

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    // 只做循环加法并打印结果
    public void printArraySum() {
        // Adds 90 + 56 + 35 + 65 and prints 246.
        int[] arr = {90, 56, 35, 65};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // 打印到 System.out
        System.out.println(sum);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算 Activity 生命周期时长：onCreate → onDestroy
        long endTimeMillis = System.currentTimeMillis();
        // Uses wall-clock time, e.g. creation at 1000 and destruction at 4500 gives 3500 ms.
        long durationMillis = (endTimeMillis - startTimeMillis);
        String msg = "onDestroy called, duration: " + durationMillis + "ms";

        dummy5(714202);

        printProduct(782, "LEqXMG");

        printSeriesSum(986);




        // 重置 PREF_KEY_BOOL_RANDOM 标记
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until this reset; if the process ends without onDestroy
        // running, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }


}
