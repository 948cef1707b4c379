/*
 * An Android Activity that, when created, looks up a layout resource by name, locks the screen to
 * portrait and, on Android 8.0 and later, registers a notification channel. Its lifecycle
 * callbacks share two pieces of state: the creation time, which onDestroy reads back to get the
 * activity's lifetime, and a counter that rises on each onStart. The other helpers only print
 * fixed text or small loop results to standard output, and onPause and onDestroy call them.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class ExRVOZbbanPQFormsquarerecognizehelper7a03806d1ab549fd0000zdmv1zp6vf extends Activity {
    private static final String CLASS_NAME = "ExRVOZbbanPQFormsquarerecognizehelper7a03806d1ab549fd0000zdmv1zp6vf";
    private static final String MODULE_KEY = "module.d81aa754f27240f6a9ffe1a336ac9ff7.mv1zp7fr";
    private static final String STAT_ID = "stat.f278857a9fee4a37b85d01bb729d2eee.mv1zp7fq";
    private static final String TRACK_ID = "track.103c5ee4aeea4a8c857bc88607aeadb2.mv1zp7fq";
    private static final String EVENT_KEY = "event_a77b27411b_74862";
    private static final String TOTAL_KEY = "total_4d1dec6098_64126";
    private static final String TRACK_KEY = "track_c8f4df7ad1_56650";
    private static final String NETWORK_KEY = "network_3b3d0d0d2b_76178";
    private static final String BRAND_KEY = "brand_5b230b6e05_71845";
    private static final String BUILD_KEY = "build_af9b6fe822_9111";
    private static final String STATUS_KEY = "status_927b4e324c_98481";
    private static final String RESPONSE_KEY = "response_2796616ca6_2239";
    private static final String TYPE_FIELD = "proto_field_typ_5f46ed77_80913";
    private static final String VERSION_FIELD = "proto_field_ver_f2b2e9d8_99912";
    private static final String TOKEN_FIELD = "proto_field_tok_a3ee6e46_86504";
    private static final String HID_FIELD = "proto_field_hid_733714b9_69458";
    private static final String SECONDARY_HID_FIELD = "proto_field_hid_5a9ddc5d_11562";
    private static final String WEIGHT_FIELD = "proto_field_weight_90a7a3d5_56642";
    private static final String PAYLOAD_KEY = "payload_38940dd2aa_80832";
    private static final String CHANNEL_ID = "gvbafgee_ch";
    private static final int LOCAL_CODE_A = 0x3f1f;
    private static final int LOCAL_CODE_B = 0x707e;

    /**
     * Set once in onCreate. onDestroy subtracts it from the current time, so it must be set before
     * any duration is computed.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it also grows each time the activity
     * comes back from the stopped state.
     */
    public long startCount = 0;
    public NotificationManager notificationManager;
    /**
     * Stays null on devices below Android 8.0, where onCreate does not create it.
     */
    public NotificationChannel channel;
    /**
     * insert(0, "[") wraps the tag in brackets before upper-casing, printing
     * "[PKG_ZALDATOR_826]".
     */
    public void buildPkgTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(826);
        sb.insert(0, "[").append("]");
        System.out.println(sb.toString().toUpperCase());
    }


    public void printSum(Context context, Intent intent)
    {
        // The loop adds i from 0 through 17 and stops when i reaches 18, so it prints 153. The
        // context and intent are never read, which is why onCreate can pass null for both.
        int sum = 0;
        int i = 0;
        do
        {
            sum += i;
            i += 1;
        }
        while (i < 18);
        System.out.println(sum);
    }
    @WorkerThread
    public void logStatus(Context context, Intent intent)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fzalasmfvaa");
        sb.append("21d30bd");
        sb.append("uiarofqv");
        sb.append("d44bfc6e503054");
        String join = sb.toString();
        System.out.println(join);
    }
    /**
     * Prints -67 and returns an empty string, whatever s holds.
     */
    public String formatCode(String s)
    {
        System.out.println(-67);
        return "";
    }
    @MainThread
    public final int countSteps()
    {
        // i steps through 0, 2, ..., 18, which gives ten passes, so 10 is printed. The method
        // still returns 0, not the count.
        int count = 0;
         int i = 0;
        while (i < 20)
        {
            count += 1;
            i += 2;
        }
        System.out.println(count);
        return 0;
    }
    public final void logFinally(int x, String y)
    {
        // The printed text is the same on every call, because x and y do not change it.
        System.out.println("finally:nAy6hbx86YaQ7Llo" + "zaldator" + "d37b25fe90b25tfs" + "noeb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 设置布局（使用资源文件）
        int layoutId = getResources().getIdentifier("rf2d2ff3yhby8rfw" + "zaldator" + "207f2ccb6b105tfs" + "mvmb" + "fd4c25295e53427f8bb", "layout", getPackageName());
        // getIdentifier returns 0 when this package has no resource of that name and type. The
        // content view is therefore set only if the layout was found; otherwise the activity shows
        // no layout.
        if (layoutId != 0) {
            setContentView(layoutId);

        }
        getResources().getIdentifier("rf2d2ff3yhby8rfw" + "zaldator" + "207f2ccb6b105tfs" + "mvmb" + "fd4c25295e53427f8bb", "xml", getPackageName());
        // Because the orientation is requested during creation, the activity stays in portrait for
        // its whole life, whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(null, null);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // NotificationChannel and createNotificationChannel exist only from API 26. Older devices
        // skip this block and leave channel null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0+系统创建通知渠道
             channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Z6rbo9Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            notificationManager.createNotificationChannel(channel);

        }
        // 如果id为0，则不设置任何布局（或可以设置一个默认布局）


    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause runs these three print helpers in this order.
        buildPkgTag();
        countSteps();
        logFinally(71, "gk1Qqh");

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is the elapsed wall-clock time since onCreate. For example, a start at 1000 ms and
        // a destroy at 6500 ms gives 5500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";
        formatCode("rLjDL6");
        // Passing null is accepted here because logStatus never reads its arguments.
        logStatus(null, null);
        logFinally(38, "wX6363");


    }


}
