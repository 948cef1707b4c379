/*
 * An Android activity that, when created, looks up a layout by name, locks the screen to portrait,
 * and bumps a launch counter kept in private SharedPreferences along with a last-run timestamp and
 * a boolean flag set to true. onStart counts starts in memory, prints three fixed numbers and
 * rereads the stored counter, onResume prints one of them again, and onDestroy sets the flag back
 * to false. The prefs field is assigned only in onCreate, and onStart and onDestroy read it, which
 * works because the lifecycle always calls onCreate first.
 */
package com.app.runtime.core.module.feature.account.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_aacdf8cc_76137";

    private static final String ACTIVITY_CLASS_NAME = "mrReQTAEiMwBvtAccountsquarerecognizehelperdc1ecab4dca845e500014emv1zp6vf";

    private static final String PROTO_SID_KEY = "proto_field_rank_22b510d5_23065";

    private static final String CONFIG_KEY = "stat.ee7a799507a74c16853518f454cb8c37.mv1zp7hq";

    private static final String FIRST_CODE = "proto_field_sub_2742f6c7_44811";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    private static final String SHARE_KEY = "PREF_KEY_COUNT";

    private static final String ERROR_KEY = "version_69f2711565_17909";

    private static final String ACTIVITY_NAME = "proto_field_body_58dad9aa_93664";

    private static final String CACHE_KEY = "session.9121869a9fc042c7b71afacad665a2dd.mv1zp7hq";

    private static final String BID_FIELD_KEY = "proto_field_status_8fd9f33f_97643";

    private static final String OPAQUE_TOKEN = "proto_field_sig_b317c039_43591";

    private static final String CHANNEL_KEY = "channel_4536ce29ed_80642";

    private static final String LID_FIELD_KEY = "user.78ed9f07f30a40c895af3dd317162ff6.mv1zp7hq";

    private static final String LOG_KEY = "stat.5fa98c7054044898aa2b6b954027da39.mv1zp7hq";

    private static final int LOCAL_CODE = 36980;

    private static final int CLASS_NAME = 38655;

    private static final String CACHE_ENTRY_KEY = "cache_acaa02f3f6_21064";

    private static final String STATUS_KEY = "status.bea1893851d1418b982978d55ccfb19b.mv1zp7hq";

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String BID_KEY = "proto_field_iid_b1a4ffcb_67621";

    // 存储Activity启动时间和计数
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it starts again at zero whenever the activity
     * is recreated, unlike the persisted launchCount.
     */
    public long startCount = 0;
    // 用于SharedPreferences存储
    public SharedPreferences prefs;
    public int launchCount = 0;


    /**
     * Adds 0 through 13, so it always prints 91.
     */
    public void printLoopSum(){
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index++;
        } while (index < 14);
        System.out.println(sum);
    }

    /**
     * Copying a four-element array to length 4 keeps every element, so this always prints 4.
     */
    @Nullable
    public void printArrayLength(Bundle bundle){
        int[] array = Arrays.copyOf(new int[]{61,64,26,18},4);
        System.out.println(array.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录Activity创建时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 加载布局文件
        int layoutResId = getResources().getIdentifier("x9e85243334valfttqcd3tksquarerecognizehelper3a644590e8da5tfsmvc2d514942aee1c4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("x9e85243334valfttqcd3tksquarerecognizehelper3a644590e8da5tfsmvc2d514942aee1c4", "xml", getPackageName());


        // 设置Activity方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化SharedPreferences，统计启动次数
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        launchCount = prefs.getInt(SHARE_KEY, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(SHARE_KEY, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // 写入bool标记
        boolean bool_random = true;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", bool_random);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // 计算Activity生命周期长度
        long destroyTime = System.currentTimeMillis();
        // Measured from the onCreate timestamp; for example, created at 1000 and destroyed at 4500
        // gives 3500 ms.
        long duration = destroyTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 将bool标记置为false
        boolean bool_flag = false;
        // Uses the prefs instance set in onCreate, so this must not run before it.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", bool_flag);
        editor.apply();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every resume; on a normal launch onStart has just printed the same count, so 26
        // appears twice.
        printStepCount();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        printLoopSum();
        printArrayLength(null);
        printStepCount();

        // Reads the value saved in onCreate; apply has already updated the in-memory copy, so this
        // sees the incremented count.
        launchCount = prefs.getInt(SHARE_KEY, 0);
        String prefCountMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    public void printStepCount(){
        int steps = 0;
        // index takes 0, 2, …, 50, so the loop runs 26 times.
        for(int index = 0; index < 51; index += 2){steps++;
        }
        System.out.println(steps);
    }
}
