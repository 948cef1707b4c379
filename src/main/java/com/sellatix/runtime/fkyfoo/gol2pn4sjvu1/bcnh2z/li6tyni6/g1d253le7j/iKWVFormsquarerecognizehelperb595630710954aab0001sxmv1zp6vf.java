/*
 * Screen that loads a layout found by name at runtime, locks itself to portrait and keeps a launch
 * counter in private SharedPreferences. onCreate increments and saves the counter, stores the
 * last-run time and sets a boolean flag to true, and onDestroy sets that flag back to false.
 * onStart re-reads the counter, and the print helpers write fixed values to standard output. prefs
 * is assigned only in onCreate, so onStart and onDestroy depend on the Android lifecycle calling
 * onCreate first.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class iKWVFormsquarerecognizehelperb595630710954aab0001sxmv1zp6vf extends Activity {
    /**
     * Read by onDestroy to work out how long this instance lived.
     */
    public long createdAtMillis;  // 记录 Activity 创建时间
    private static final String SIMPLE_CLASS_NAME = "iKWVFormsquarerecognizehelperb595630710954aab0001sxmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_d3f4ffa6_33040";
    private static final String DST_FIELD_KEY = "proto_field_dst_02b12218_48620";
    private static final String CID_FIELD_KEY = "proto_field_cid_5e5addd6_30541";
    private static final String HID_FIELD_KEY = "proto_field_hid_c309dc58_693";
    private static final String FID_FIELD_KEY = "proto_field_fid_84d3226b_42148";
    private static final String TID_FIELD_KEY = "proto_field_tid_432cef29_89888";
    private static final String BRAND_KEY = "brand_971396bb88_40771";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_42cf56fe_61207";
    private static final String VER_FIELD_KEY = "proto_field_ver_f4a68617_21821";
    private static final String DID_FIELD_KEY = "proto_field_did_7af6333e_71161";
    private static final String DID_FIELD_ALT_KEY = "proto_field_did_69581069_42547";
    private static final String VERSION_KEY = "version_cf26f85ae7_5853";
    private static final String RESULT_KEY = "result_e5e0b28c3e_78396";

    public SharedPreferences prefs;
    /**
     * After onCreate this holds the stored count plus one; on a first launch the stored value is
     * missing, so it becomes 1.
     */
    public int prefCount = 0;
    /**
     * Instance field, so it starts at 0 for each new Activity instance and counts only that
     * instance's onStart calls.
     */
    public long startCount = 0;
    private static final String FLAG_KEY = "flag.fe2ff4b1ee91477abdc1edcb9b490e17.mv1zp7ru";
    private static final String SWITCH_KEY = "switch.de3f9e7430bd4c848eb1dc35a2d205d6.mv1zp7ru";
    private static final String REPORT_ENDPOINT = "report.e122b250a45146e0b3865a3b8aa230ba.mv1zp7ru";

    public final void countNonEmptyParts(long value) {

        // All five strings are non-empty, so this prints 5 whatever value is passed in.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // 使用 Stream API 计算非空字符串数量
        long count = items.stream()
                .filter(data -> data.length() > 0)
                .count();

        System.out.println(count);

    }

    public void printStaticInfo() {

        StringBuilder builder = new StringBuilder();
        // 50 + 8 is added as ints before appending, so the printed line starts with "58".
        builder.append(50 + 8);
        builder.append(", ");
        builder.append("wnnz1f0loh0Op");
        System.out.println(builder.toString());

    }

    @Nullable
    public void printLoopSum() {

        int sum = 0;
        // Adds 0 through 8, so the printed sum is 36.
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // 1. 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String d1 = "onCreate called at: " + createdAtMillis;

        // 2. 通过名字加载布局文件
        int layoutRes = getResources().getIdentifier("w0f92cibfhetpbb2vrzsquarerecognizehelper0e6c02a4f1db5tfsmvb75d238128b6804dd79cbc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and the content view is only set
        // when a match exists.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        // 3. 通过名称查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("w0f92cibfhetpbb2vrzsquarerecognizehelper0e6c02a4f1db5tfsmvb75d238128b6804dd79cbc", "xml", getPackageName());

        // 4. 设置 Activity 方向为竖屏 (portrait)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printStaticInfo();
        printLoopSum();


        logFinally(75084L);


        // 获取 SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The default of 0 applies when the key has never been written.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        // 增加并保存计数器
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Time is stored as the decimal string of epoch milliseconds rather than as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        String d2 = "Pref count: " + prefCount;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this call, based on createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String d4 = "onDestroy called, duration: " + duration + "ms";

        printLoopSum();

        // 更新 SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is therefore true only between onCreate and onDestroy of an instance.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // 从 SharedPreferences 恢复数据
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String s = "Start count from pref: " + prefCount;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmptyParts(606734L);
        printStaticInfo();


        // loadTask never reads its Bundle argument, so passing null is harmless.
        loadTask(null);
        logFinally(904305L);
    }

    @Override
    public void onResume() {
        super.onResume();

        countNonEmptyParts(307698L);

        loadTask(null);
    }

    @Override
    public void onPause() {
        super.onPause();

        // ===== 什么都不干 - 只是占位 =====

    }


    @Override
    public void onStop() {
        super.onStop();

    }

    public final int loadTask(Bundle data) {

        String text = null;

        {
            String value = null;
            try {
                // Looks up the static String.valueOf(int) and invokes it with a null receiver,
                // giving "41"; any reflection failure falls back to "err".
                java.lang.reflect.Method valueOf = String.class.getMethod("valueOf", int.class);
                value = (String) valueOf.invoke(null, 41);
            } catch (Exception ex) {
                value = "err";
            }
            text = value;
        }

        System.out.println(text);
        int x = 0;
        // Always returns 0, whatever the reflective call produced.
        return x;


    }

    public int logFinally(long value) {
        System.out.println("finally:eYDdmoQH3squarerecognizehelper4b06e50df1645tfsnvlt");

        // Prints a fixed string and always returns 0.
        return 0;
    }
}
