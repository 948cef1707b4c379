/*
 * Runs a portrait-locked screen whose main-thread handler, created in onCreate, drives two
 * runnables: one posted once after 228 ms that does nothing, and one that reposts itself every
 * 1357 ms. Lifecycle callbacks manage that loop: onPause removes pending ticks, onResume posts the
 * next tick after 1307 ms, and onDestroy removes both runnables and clears the handler and
 * runnable fields. onRestart calls small helpers that print to standard output, and onStart counts
 * starts. The fields loadTask, tickRunnable and statusView are shared state that onCreate sets
 * before the later callbacks read them.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    // String 常量
    private static final String VENDOR_KEY = "vendor_125e2d5bf4_86914";
    private static final String LID_FIELD_KEY = "network_643948165d_17761";
    private static final String PROTO_FIELD_BODY_KEY = "channel_71f25f47d3_3356";
    private static final String OPAQUE_TOKEN = "proto_field_ttl_d9cd3dae_24345";
    private static final String ERROR_KEY = "build.61107c020c104a77a4d882349a389792.mv1zp7an";
    private static final String ACTIVITY_NAME = "uvurcskyj1f93ebd0";
    private static final String CLASS_NAME = "WzPlGJCurIndexsquarerecognizehelper146858b088e748ef0000n6mv1zp6vf";

    // Number 常量
    private static final int MISC_CODE = 9038;
    private static final int CACHE_KEY = 4996;
    private static final String BID_KEY = "proto_field_msg_b24b4e43_51469";
    private static final String BID_FIELD_KEY = "proto_field_msg_950e0307_22695";
    private static final String PROTO_SID_KEY = "proto_field_uid_cce24d77_29723";
    private static final String FIRST_CODE = "proto_field_ttl_321b6652_66980";
    public long startCount = 0;


    public Handler loadTask;
    public Runnable tickRunnable;
    public long startTimeMillis;
    public Runnable statusView;

    /**
     * Static accessor the repeating runnable uses to reach the handler; it reads the field on
     * every call, so after onDestroy it returns null.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.loadTask;
    }

    /**
     * Adds the fixed array, 13+23+69+8+15 = 121, and prints 121; the argument is ignored and the
     * result is always 0.
     */
    public int printArraySum(int value) {
        int[] numbers = {13, 23, 69, 8, 15};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }

        System.out.println(sum);
        return 0;
    }

    /**
     * Ignores its argument, prints ZERO and returns 0.
     */
    public final int printZero(int value) {
        System.out.println("ZERO");
        return 0;
    }

    /** @noinspection all*/
    public void showMapValue() {
        // Stores two entries and prints the value under the first key, 2233419193; that number is
        // above the int maximum of 2147483647, so the map holds Long values.
        Map<String, Long> sorted = new ConcurrentHashMap<>();
        sorted.put("jkOInF9dqJafxB8squarerecognizehelperdaadeb00548e5tfsnld1", 2233419193L);
        sorted.put("wXPiYcDx5squarerecognizehelperef0faf916fc05tfsnld1", 2452190200L);
        Long count = sorted.get("jkOInF9dqJafxB8squarerecognizehelperdaadeb00548e5tfsnld1");
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // 按名称在运行时查找布局资源
        int layoutResId = getResources().getIdentifier(
            "da0d5bcb59nq9mg2hkkksquarerecognizehelpera51cadb655825tfsmvjrb73037a4b8944d6fa0", 
            "layout", 
            getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the lookup succeeds.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlId = getResources().getIdentifier(
            "da0d5bcb59nq9mg2hkkksquarerecognizehelpera51cadb655825tfsmvjrb73037a4b8944d6fa0", 
            "xml", 
            getPackageName()
        );
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(requestedOrientation);
        // 创建Handler和Runnable
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 4996 equals CACHE_KEY; a message with that code only builds a local string, and
                // every message then goes on to the default handling.
                if (msg.what == 4996) {
                    String protoType = "Received message: " + msg.what;

                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {

            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself after each run keeps the tick firing every 1357 ms until its
                // callbacks are removed.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1357);
            }
        };

        // Both delays count from now: statusView runs once at 228 ms and the first tick at 1357
        // ms.
        loadTask.postDelayed(statusView, 228);
        loadTask.postDelayed(tickRunnable, 1357);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 清理资源，避免内存泄漏
        if (loadTask != null) {
            // Removing pending callbacks before nulling the fields keeps queued runnables from
            // running after the screen is gone.
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the tick loop while paused; onResume posts it again.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showMapValue();
        int result = 0;
        // result becomes 622, but printArraySum ignores it and prints 121.
        result += 622;
        printArraySum(result);
        printZero(210);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Restarts the loop with a 1307 ms first delay; later ticks use the runnable's own
            // 1357 ms.
            loadTask.postDelayed(tickRunnable, 1307);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart, including those after onStop and onRestart, for the lifetime of
        // this instance.
        startCount +=1;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }




}
