/*
 * Sets up an Android activity that shows a layout found by resource name, locks the screen to
 * portrait and keeps a launch counter in SharedPreferences. onCreate opens the preferences and
 * increments the stored count. It also records a last-run timestamp and sets a boolean flag that
 * onDestroy sets back to false. onStart reads the count back, and onStart and onRestart also print
 * fixed values to standard output. The prefs field is assigned only in onCreate, so onStart and
 * onDestroy depend on Android calling onCreate first.
 */
package com.app.runtime.core.ui.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; it restarts at zero whenever a new activity
     * instance is created, unlike the persisted count.
     */
    public long startCount = 0;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the instance lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    public  SharedPreferences prefs;
    /**
     * Holds the value of COUNT_KEY as last read or written.
     */
    public int runCount = 0;

    private static final String PREF_NAME          = "PREF_KEY_NAME";
    private static final String COUNT_KEY          = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY       = "PREF_KEY_LAST_RUN";
    private static final String PROTO_TYPE_FIELD_ALT = "proto_field_typ_44dd34d6_46247";
    private static final String MISC_KEY = "jrljuvysfbb24725f243";
    private static final int CODE_ID = 85815;

    private static final String SHARE_ID_KEY          = "share_d4be82c37c_86360";
    private static final String PROTO_TYPE_FIELD      = "proto_field_typ_0efcbf2f_97005";
    private static final String NONCE_FIELD           = "proto_field_nonce_72dfa12d_41452";
    private static final String BID_FIELD_KEY         = "proto_field_cid_e57a0529_68006";
    private static final String LOG_KEY          = "log_1b33d23245_45516";
    private static final String STATUS_FIELD          = "proto_field_status_7dc833a8_80621";
    private static final String DEVICE_KEY            = "device_1453e0cfae_27484";
    private static final String PREFS_KEY             = "prefs_81a894df67_88129";
    private static final String STAT_KEY              = "stat_f9bc216821_67846";

    private static final String COMMON_LABEL_KEY_2 = "status.b6baa5440d3e4a0b8679ea315f2e51ec.mv1zp787";
    private static final String COMMON_LABEL_KEY_3 = "module.45dfce309c07436b9c0cf720bcf816bf.mv1zp787";
    private static final String COMMON_LABEL_KEY_4 = "build.e9dbd808d95c4f7da4ed693148ff462f.mv1zp787";
    private static final String COMMON_LABEL_KEY_5 = "version.02b95c8e7eaa4ebf8d7615d6da90823c.mv1zp787";
    private static final String CURSOR_KEY = "cursor.5b276c0e593a431994683bc51ba6c707.mv1zp787";
    private static final String CLASS_ID = "avKrdYtiEditorsquarerecognizehelper9488f012d3ea48260000hhmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // 动态设置 layout
        int layoutId = getResources().getIdentifier("z2fdcb77ffufsjjkeiduzgedbsquarerecognizehelper0870c42761015tfsmve3cfc2cae3c1be44c8a3", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so this check skips setContentView
        // instead of passing an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源 id（结果未使用）
        getResources().getIdentifier("z2fdcb77ffufsjjkeiduzgedbsquarerecognizehelper0870c42761015tfsmve3cfc2cae3c1be44c8a3", "xml", getPackageName());
        // 1 = 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // 3️⃣ 读取旧的计数值
        runCount = prefs.getInt(COUNT_KEY, 0);
        runCount += 1;

        // 4️⃣ 保存
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, runCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + runCount;

    }

    @Override
    public void onStart() {
        super.onStart();


        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        logAndReturnZero("MzGsjb");

        printFinally();
        printSeventeen();
        // With no other writer, this reads the value onCreate stored, e.g. 3 on the third launch.
        runCount = prefs.getInt(COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + runCount;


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

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart after onStop and before onStart, so a restart prints these
        // values and then runs onStart, which calls printFinally again.
        printArraySum(null, null);
        printLoopSum();
        printFinally();
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true from onCreate until a destroy that reaches this line.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }



    public void printLoopSum() {
        int count = 0;
        int i = 0;
        // The do-while adds 0 through 5, so it always prints 15.
        do {
            count += i;
            i++;
        } while (i < 6);
        System.out.println(count);
    }

    /**
     * Builds its output only from the two literals below and returns 0 for any key.
     */
    public int logAndReturnZero(String key) {
        String prefix = "tydsfvd829e30b0";
        String suffix = "rxamaxaeqxjai430eb1d68eda";
        String fullKey = prefix + suffix;
        System.out.println(fullKey);
        return 0;
    }

    public void printArraySum(Context context,Intent intent) {
        // 88+72+44+80+80+79+19+18 gives 480. The result depends only on this array, so onRestart
        // can pass null for both arguments.
        int[] arr = {88,72,44,80,80,79,19,18};
        int sum = 0;
        for (int j : arr) {
            sum += j;
        }

        System.out.println(sum);
    }

    public void printFinally() {
        System.out.println("finally:hbQRuacEKICUPMEYsquarerecognizehelperd6a848f530775tfsnjwn");
    }

    public void printSeventeen() {
        System.out.println(17);
    }

}
