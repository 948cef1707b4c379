/*
 * Counts launches of the activity in a private preferences file and prints fixed demo values to
 * standard output from its lifecycle callbacks. onCreate opens the prefs field, increments the
 * stored launch counter, records the run time and sets a boolean flag. onStart rereads the counter
 * and onDestroy clears the flag, so both rely on onCreate having assigned prefs first. The print
 * helpers keep no state and are called from several callbacks.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {


    /**
     * Ignores its bundle and prints the size of a four-element list, so it always prints 4.
     */
    public final void printSampleList(Bundle bundle) {
        List<Integer> items = new ArrayList<Integer>();
        items.add(49);
        items.add(41);
        items.add(29);
        items.add(12);
        int total = items.size();
        System.out.println(total);
    }
    /**
     * Counts the non-empty strings of its own five-literal list rather than of data, so a null
     * argument is accepted; all five literals are non-empty, so it prints 5, and it returns 0.
     */
    public long countNonEmptyStrings(List<String> data) {
        // 模拟数据
        List<String> inputs = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // 使用流方法筛选并统计非空字符串
        long count = inputs.stream()
                .filter(s -> s.length() > 0)
                .count();

        // 输出筛选后的元素个数
        System.out.println(count);

        return 0;
    }
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they must run after onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Held only in memory, so it restarts at 0 for each new instance, unlike the persisted counter
     * read into prefCount.
     */
    public long startCount = 0;
    public int prefCount = 0;

    public final void makeConfusingHash() {
        String seed = "gabkqezvukhd29d52f5";
        String modified = seed + "hqrjncs28615c39a1";
        System.out.println(modified);
    }
    private static final String VENDOR_KEY="vendor_37788b24c1_10227";
    private static final String cntFieldKey="proto_field_cnt_896f35b0_38690";
    private static final String FIRST_CODE="proto_field_gid_aae78b7f_68178";
    private static final String ERROR_KEY="total.d45e7a0ce50d42c4b28e7549c3d98b26.mv1zp7en";
    private static final String qidFieldKey="proto_field_qid_f11bda9e_70501";
    private static final String HEADER_KEY="header_4ec5ab5e60_7062";
    private static final String CLASS_TAG = "oOWMkdBgDlfSContainersquarerecognizehelper37ee0971d4674fad0000wrmv1zp6vf";
    private static final String CONFIG_KEY="PREF_KEY_COUNT";
    private static final String statusFieldKey="proto_field_status_4a1433b1_11721";
    private static final String tokFieldKey="proto_field_tok_604a34fc_43832";
    private static final String buildKey="build.9ad8815feaa24c42a3f75ada7393f784.mv1zp7en";
    private static final String oidFieldKey="proto_field_oid_650df441_42507";
    private static final String scoreFieldKey = "proto_field_score_e5a859bd_48618";
    private static final String PREF_NAME_KEY="PREF_KEY_NAME";
    private static final String PROTO_SID_KEY = "proto_field_weight_2a873592_43511";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_662eded6_94727";
    private static final String cnKey = "cnjjghybwtv2ba152744";

    /**
     * Set in onCreate and used by onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;



    public final void printReflectedValue() {
        // 使用反射获取String类的valueOf方法
        String reflectedMethod = "err";

        try {
            // Invokes the static String.valueOf(int) reflectively with a null receiver, so 51
            // becomes "51"; if any exception is thrown, the default "err" is printed instead.
            reflectedMethod = (String) String.class
                    .getMethod("valueOf", int.class)
                    .invoke(null, 51);
        }catch (Exception e){
        }
        System.out.println(reflectedMethod);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        long ctime=startTimeMillis;
        String log = "onCreate called at: " + ctime;

        // getIdentifier returns 0 when no layout with that name exists, and then no content view
        // is set.
        int target = getResources().getIdentifier("g49e65564rzvaio8j4eqrsquarerecognizehelper6ec932058ae45tfsmvin96f71be8cb8246", "layout", getPackageName());
        if (target != 0) {
            setContentView(target);
        }
        // 查找同名的 xml 资源（结果未使用）
        String packageName = getPackageName();
        String indexStatus = "g49e65564rzvaio8j4eqrs";
        int recyclerViewResId = getResources().getIdentifier(indexStatus+"quarerecognizehelper" + "6ec932058ae45tfsmvin96f71be8cb8246", "xml", packageName);
        // 强制竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedValue();
        countNonEmptyStrings(null);
        makeConfusingHash();
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);

        // 读取上次计数
        prefCount = prefs.getInt(CONFIG_KEY, 0);
        // 增加计数
        prefCount++;

        // 保存新的计数与时间戳
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(CONFIG_KEY, prefCount);
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis())); // 保存上次运行时间
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); // 保存布尔标记
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the following onStart already reads the new count.
        editor.apply();
        String displayText = "Pref count: " + prefCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // 在销毁时修改偏好设置
        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the true flag written in onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); // 重置布尔标记
        editor.apply();
    }
    @Override
    public void onPause() {
        super.onPause();
        printReflectedValue();
        printSampleList(null);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum();

    }
    public void printLoopSum() {

                        int testSum = 0;
                        // Sums i*j for i in 0..4 and j in 0..2, which is (0+1+2+3+4)*(0+1+2) =
                        // 10*3 = 30, the value printed.
                        for (int i = 0; i < 5; i++) {
                            for (int j = 0; j < 3; j++) {
                                testSum += i * j;
                            }
                        }
                        System.out.println(testSum);

    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        countNonEmptyStrings(null);
        makeConfusingHash();

    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount++;
        String log = "onStart called, count: " + startCount;
        makeConfusingHash();
        // 读取偏好设置
        prefCount = prefs.getInt(CONFIG_KEY, 0);
        String displayText = "Start count from pref: " + prefCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
