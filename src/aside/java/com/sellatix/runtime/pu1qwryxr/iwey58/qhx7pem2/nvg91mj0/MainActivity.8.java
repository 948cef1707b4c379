/*
 * Shows a portrait-locked screen whose layout is looked up by resource name, and runs a
 * self-rescheduling task on a main-thread Handler while the activity is in the foreground.
 * onCreate creates the handler and both runnables and posts them; onPause removes the repeating
 * task, onResume posts it again, and onDestroy removes both and nulls the shared fields. The other
 * lifecycle callbacks only print fixed values to standard output through the helper methods. State
 * is shared through the handler, the two runnables, the creation timestamp and the start counter.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_65678661_64432";

    private static final String PROTO_SID_KEY = "proto_field_pid_021335d0_90908";

    private static final String CONFIG_KEY = "response.36c0e30d58ba49bcac6ba198be665f1d.mv1zp7e4";

    private static final String FIRST_CODE = "proto_field_sub_7ab7da00_94809";

    private static final String MODEL_KEY = "model.ad29725011c6433aa4187b3645392392.mv1zp7e4";

    private static final int MESSAGE_WHAT = 9884;

    private static final String SHARE_KEY = "status.c38d09e8b66247e180b0573fea0c4019.mv1zp7e4";

    private static final String ERROR_KEY = "flag.2f4b60c7ea9e44b1bfacdc37962d7a46.mv1zp7e4";

    private static final String ACTIVITY_NAME = "qnxcrbmthgbh2f1638a7";

    private static final String CACHE_KEY = "brand_7173300514_4375";

    private static final String BID_FIELD_KEY = "proto_field_sub_b993b002_95095";

    private static final String TS_FIELD_KEY = "proto_field_ts_bd4e8f15_46573";

    private static final String TRACK_KEY = "track.737f7f0c41e94925b0244dc5b63ccb3d.mv1zp7e4";

    private static final String CID_FIELD_KEY = "proto_field_cid_310588f1_57699";

    private static final String VERSION_KEY = "version_898d0a2e6c_96373";

    private static final int UNUSED_CODE = 5279;

    private static final String CLASS_NAME_KEY = "PHdJVbWusquarerecognizehelperb2cafb96472540970000vgmv1zp6vf";

    private static final String GID_FIELD_KEY = "proto_field_gid_247c61d5_71307";

    private static final String OPTION_KEY = "option.799abd01321c4d35b48a5b5abc46b230.mv1zp7e4";

    private static final String HEADER_KEY = "header_71fa8a184f_66895";

    private static final String SERIAL_FIELD_KEY = "proto_field_sn_d1b1abf8_19947";


    /**
     * Incremented in each onStart, so it counts starts over the life of this instance only;
     * nothing saves it.
     */
    public long startCount = 0;
    /**
     * Created in onCreate and set to null in onDestroy; onPause and onResume use it whenever
     * refreshRunnable is non-null, and onDestroy clears both fields together.
     */
    public Handler mainHandler;
    public Runnable placeholderRunnable;
    public Runnable refreshRunnable;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * refreshRunnable calls this each time it runs, so it reads whatever handler the field holds
     * at that moment.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Builds a new map on every call and prints the value stored under the first key, 1260080671.
     */
    public void setupExecutor(String s) {
        ConcurrentHashMap map = new ConcurrentHashMap<String, Long>();
        map.put("rLPwUpkLksquarerecognizehelperc8bce6f73a3c5tfsnnfr", 1260080671L);
        map.put("jWoeVbpS22Csudlusquarerecognizehelper7e073475a3b75tfsnnfr", 2777008164L);
        Long value = (Long) map.get("rLPwUpkLksquarerecognizehelperc8bce6f73a3c5tfsnnfr");
        System.out.println(value);
    }

    /**
     * Always prints "22 是 正数" and returns false, whatever the arguments, so the call from onStop
     * with two nulls is fine.
     */
    @MainThread
    public boolean handleIntent(Context context, Intent intent) {


        int result = 22;
        StringBuilder numberStr = new StringBuilder().append(result);
        StringBuilder statusStr = numberStr.append(" 是 ");
        String status = "正数";

        String answer = statusStr.append(status).toString();
        System.out.println(answer);

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logStart = "onCreate called at: " + startTimeMillis;



        String layoutName = "e48ea3b05gzdass2q648wexsquarerecognizehelper878b68b782da5tfsmvel8effab0f9e7e4a46b9ea";
        // getIdentifier returns 0 when no layout of that name exists in this package. The guard
        // then leaves the activity without a content view instead of passing 0 to setContentView.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }


        String xmlResourceName = "e48ea3b05gzdass2q648wexsquarerecognizehelper878b68b782da5tfsmvel8effab0f9e7e4a46b9ea";
        // Same name looked up as an xml resource; the id is 0 if no such resource exists.
        int xmlId = getResources().getIdentifier(xmlResourceName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printVersionInfo();
        countNonEmptyItems();
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String messageLog = "";
                // Only messages with what equal to 9884 get a log string; every message is still
                // passed on to the base Handler.
                if (msg.what == MESSAGE_WHAT) {
                    messageLog = "Received message: " + msg.what;
                }
                // 调用父类的handleMessage方法就是继续处理原有消息逻辑
                super.handleMessage(msg);
            }
        };
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself each time it runs, giving a repeat every 1674 ms. Only
                // removeCallbacks in onPause or onDestroy ends the chain.
                getMainHandler(MainActivity.this).postDelayed(this, 1674L);
            }
        };
        // The no-op task fires once after 478 ms; the repeating task first fires after 1674 ms.
        mainHandler.postDelayed(placeholderRunnable, 478L);
        mainHandler.postDelayed(refreshRunnable, 1674L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logDestroy = "onDestroy called, duration: " + duration + "ms";
        // The callbacks must be removed before the handler field is nulled, because a queued
        // refreshRunnable reads that field when it runs.
        if (mainHandler != null) {
            // 清理定时器机制
            mainHandler.removeCallbacks(placeholderRunnable);
            mainHandler.removeCallbacks(refreshRunnable);
            mainHandler = null;
        }
        placeholderRunnable = null;
        refreshRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        setupExecutor("tl65gN");
        countNonEmptyItems();

        // removeCallbacks drops every queued copy of the runnable, so the repeat stops while the
        // activity is paused.
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setupExecutor("vsTUA0");
        countNonEmptyItems();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (refreshRunnable != null) {
            // Restarts the chain with a first delay of 1028 ms; after that each run re-posts
            // itself with 1674 ms.
            mainHandler.postDelayed(refreshRunnable, 1028);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logStart = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        setupExecutor("mT74aF");
        handleIntent(null, null);
    }


    public void countNonEmptyItems() {
        // All five fixed strings are non-empty, so each call prints 5.
        List<String> demoValues = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = 0;
        for (String item : demoValues) {
            if (item.length() > 0) {
                count++;
            }
        }
        System.out.println(count);
    }

    public void printVersionInfo() {
        // Prints "54, yDkd5vX" on every call.
        int secondResult = 18 + 36;
        StringBuilder secondStrBuilder = new StringBuilder().append(secondResult).append(", ");
        String finalStringName = "yDkd5vX";
        System.out.println(secondStrBuilder.append(finalStringName).toString());
    }
}
