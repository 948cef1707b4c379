/*
 * Runs a portrait-locked screen whose only background work is a timer chain on the main thread.
 * onCreate records the start time, inflates a layout found by name, and builds a main-looper
 * Handler. It then schedules a one-shot idle task and a tick task that reposts itself every 1287
 * ms. onPause cancels pending ticks, onResume schedules the tick again, and onDestroy cancels both
 * tasks and clears the handler and runnables, which are set only between onCreate and onDestroy.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Activity that builds lifecycle log strings and keeps a self-reposting runnable on the main looper
public class huTabsquarerecognizehelper62435b2772aa48d40000n0mv1zp6vf extends Activity {
    /**
     * Message code the handler checks for; messages with any other what value go straight to the
     * default handling.
     */
    private static final int MESSAGE_WHAT = 7348;

    private static final String configFieldKey = "config_3773f84594_4436";
    private static final String countFieldKey = "proto_field_cnt_9021f10c_24799";
    private static final String indexFileName = "index.bc2303ac183f4456a13d5a50b96dafaa.mv1zp7ak";
    private static final String sigFieldKey = "proto_field_sig_b2422429_42503";
    private static final String bidFieldKey = "proto_field_bid_1e404964_31203";
    private static final String hidFieldKey = "proto_field_hid_0e6f4c97_39849";
    private static final String paramFileName = "param.3831a89a87c54fa492b6e2492501718d.mv1zp7ak";
    private static final String activityName = "huTabsquarerecognizehelper62435b2772aa48d40000n0mv1zp6vf";
    private static final String subFieldKey = "proto_field_sub_4ce29983_51781";
    private static final String modelFileName = "model.c87d2474e32145658272897f81ae0d9b.mv1zp7ak";
    private static final String gidFieldKey = "proto_field_gid_35eb81d6_56872";
    private static final String totalFileName = "total.747240adc6a54e529070365443602c59.mv1zp7ak";
    private static final String timestampFieldKey = "proto_field_ts_a5e4521d_23340";
    private static final String uidFieldKey = "proto_field_uid_32b91e90_37777";
    /**
     * Created in onCreate and set to null in onDestroy, so it is null before the first call and
     * after the second.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance; a recreated activity starts again from zero.
     */
    public long startCount = 0L;

    /**
     * Reads the field at call time, so the tick runnable posts to whatever handler the activity
     * holds when it runs.
     */
    public static Handler getHandler(huTabsquarerecognizehelper62435b2772aa48d40000n0mv1zp6vf temp) {
        Handler tempHandler = temp.handler;
        return tempHandler;
    }

    public void logOther() {
        System.out.println("OTHER");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = java.lang.System.currentTimeMillis();
        String lifeCycleInfo = "onCreate called at: "+startTimeMillis;

        // getIdentifier returns 0 when the package has no layout resource with this name, so the
        // view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("v1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier("v1fae67b882vlxfucrjnsquarerecognizehelper95853b0702b95tfsmw5z40dc83d14095", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logOther();

        // 创建Handler用于消息处理
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MESSAGE_WHAT) {
                    String receivedInfo = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };

        // 定义可重复使用的Runnables
        idleRunnable = new Runnable() {
            public void run() {
                // 空操作
            }
        };
        // Each run posts this same runnable again 1287 ms later, giving an endless chain until
        // removeCallbacks cancels it.
        tickRunnable = new Runnable() {
            public void run() {
                // 每1287ms重新投递自身
                Handler handler = getHandler(huTabsquarerecognizehelper62435b2772aa48d40000n0mv1zp6vf.this);
                handler.postDelayed(this, 1287);
            }
        };
        // 启动循环事件
        handler.postDelayed(idleRunnable, 653);
        // The first tick fires 1287 ms after creation; onResume, which follows onCreate, posts the
        // same runnable again after 528 ms.
        handler.postDelayed(tickRunnable, 1287);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentDuration = java.lang.System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + currentDuration + "ms";

        // removeCallbacks drops every pending post of each runnable, so every tick chain stops
        // before the handler is cleared.
        if (this.handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        // Clearing tickRunnable along with handler makes the null checks in onPause and onResume
        // skip all handler use after destruction.
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        Runnable tempRunnable;
        // 停止循环事件
        if ((tempRunnable = tickRunnable) != null) {
            // Only the tick is cancelled here; the idle runnable runs once and stays pending.
            handler.removeCallbacks(tempRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        Runnable tempRunnable;

        // After onDestroy both tickRunnable and handler are null, so this check also keeps handler
        // from being dereferenced.
        if ((tempRunnable = tickRunnable) != null) {
            // Restarts the chain 528 ms after resuming, for example after onPause removed it; each
            // run after that reposts with a 1287 ms delay.
            handler.postDelayed(tempRunnable, 528);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount = startCount+1;
        String startInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
