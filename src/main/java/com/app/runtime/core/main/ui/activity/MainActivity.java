/*
 * Counts launches of a single portrait screen across process restarts, and also keeps a start
 * counter that lasts only as long as this instance. onCreate loads a layout looked up by name at
 * runtime, locks the orientation, increments the stored launch count in a private preferences
 * file, records a timestamp and sets a boolean flag that onDestroy clears. onStart rereads the
 * stored count, so it depends on onCreate having assigned preferences first. onResume and onPause
 * print fixed numbers to standard output.
 */
package com.app.runtime.core.main.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String TAG = "Jsquarerecognizehelper32e7da73d6b6429c0000kamv1zp6vf";
    private static final String CLASS_NAME = "bvndhf4c5e83b7e";
    private static final String VERSION_ENDPOINT = "version.7b71b7597e434d348d598a3a1d04afeb.mv1zp79h";
    private static final String LOG_ENDPOINT = "log.77b76a7eb06f4203b084473cd8c7c21f.mv1zp79h";
    private static final String ERROR_ENDPOINT = "error.f5b638ce548643b7a4bb7c971315cfa1.mv1zp79h";

    private static final String CONFIG_KEY = "PREF_KEY_NAME";       // SharedPreferences 文件名
    private static final String COUNT_KEY = "PREF_KEY_COUNT";               // Key for start count in preferences
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String HEADER_KEY = "header_3a4c596267_5641";

    // some keys
    private static final String ERROR_KEY = "response_086f2e9833_83597";
    private static final String CACHE_KEY = "limit_b552200754_31818";
    private static final String FIRST_CODE = "proto_field_sn_6846ee33_99484";
    private static final String OPAQUE_TOKEN = "proto_field_cid_5706cfca_27928";
    private static final String ACTIVITY_NAME = "proto_field_fid_565a6681_98703";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_3cbc2044_35443";
    private static final String BID_FIELD_KEY = "proto_field_len_6d0e101d_12200";
    private static final String PROTO_SID_KEY = "proto_field_lid_4f5a178c_44558";
    private static final String PROTO_FIELD_BODY_KEY = "module_59773d9518_99771";
    private static final String BID_KEY = "proto_field_score_2dacf935_53590";

    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it, relying on Android calling
     * onCreate before either.
     */
    public SharedPreferences preferences;  // 声明 SharedPreferences 成员变量
    /**
     * Held in memory only, so unlike the stored count it starts again from zero whenever the
     * activity object is recreated.
     */
    public long startCount = 0;                 // Counter for number of starts
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the instance lifetime
     * in milliseconds.
     */
    public long startTimeMillis;                // Variable to store start time
    public int savedCount = 0;                  // Count stored in preferences

    // Method to print the size of a set
    public void printSetSize() {
        // The four literals are distinct, so the printed size is 4; duplicate entries would
        // collapse and lower it.
        Set<String> mySet = new HashSet<String>();
        mySet.add("cyIiVmTVv7i6squarerecognizehelper40870fb140695tfsnko2");
        mySet.add("qTYAUOklMvHsquarerecognizehelper1323110e01be5tfsnko2");
        mySet.add("jDpVqdlemsquarerecognizehelperde4cf45019725tfsnko2");
        mySet.add("aCmjYlkRY4jsquarerecognizehelper222e33f84b245tfsnko2");
        System.out.println(mySet.size());
    }

    // Method to print the sum of index products in a nested loop
    public void printLoopSum() {
        int number = 3;
        int sum = 0;
        // i and j each run 0 to 2, so the sum is (0+1+2)*(0+1+2) = 9, which is printed.
        for (int i = 0; i < number; i++) {
            for (int j = 0; j < number; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    // 重写 onCreate 方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier("o3671c28ykxwisbddltmksquarerecognizehelper81c8f8f60de05tfsmvm6d9148526e683467ea0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("o3671c28ykxwisbddltmksquarerecognizehelper81c8f8f60de05tfsmvm6d9148526e683467ea0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        preferences = getSharedPreferences(CONFIG_KEY, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1, the second 2, and so
        // on.
        savedCount = preferences.getInt(COUNT_KEY, 0);
        savedCount += 1;
        // 保存更新后的启动计数
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(COUNT_KEY, savedCount);

        // Stored as the decimal string of epoch milliseconds, so readers must parse it rather than
        // call getLong.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));

        // 设置布尔标记为 true
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);

        // 应用更改
        editor.apply();

        String pref = "Pref count: " + savedCount;
    }

    // 重写 onDestroy 方法
    @Override
    public void onDestroy(){

        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String endTime = "onDestroy called, duration: " + duration + "ms";

        // 重置布尔值为 false
        SharedPreferences.Editor editor = preferences.edit();
        // Undoes the true written in onCreate. onDestroy is not guaranteed to run if the process
        // is killed, so the flag can remain true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    // 重写 onPause 方法
    @Override
    public void onPause(){
        super.onPause();
        printLoopSum();
    }

    // 重写 onRestart 方法
    @Override
    public void onRestart(){
        super.onRestart();
    }

    // 重写 onResume 方法
    @Override
    public void onResume(){
        super.onResume();
        // Each resume prints 4 and then 9; each pause prints 9.
        printSetSize();
        printLoopSum();
    }

    // 重写 onStart 方法
    @Override
    public void onStart(){

        super.onStart();
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;

        // Replaces savedCount with the stored value, which matches the incremented count from
        // onCreate because apply has already updated memory.
        savedCount = preferences.getInt(COUNT_KEY, 0);
        String pref = "Start count from pref: " + savedCount;
    }

    // 重写 onStop 方法
    @Override
    public void onStop(){
        super.onStop();
    }
}
