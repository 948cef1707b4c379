/*
 * An Activity that loads a layout resource found by name if it exists, locks the screen to
 * portrait and sets up a main-thread Handler with two Runnables. One task runs once after 522 ms.
 * The other re-posts itself every 1341 ms, so it keeps running until it is removed from the queue.
 * onPause removes the repeating task and onResume posts it again, so the loop is held while
 * paused. onDestroy removes both tasks and then nulls the handler and task fields.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class KtdRgGZuxvWfBxUCardsquarerecognizehelpera9ee72cd60714e0b0000jgmv1zp6vf extends Activity {
    private static final String CHANNEL_KEY = "channel_3c85154fcb_94685";
    private static final String PROTO_OID_KEY = "proto_field_oid_7b62db2c_72614";
    private static final String PROTO_FID_KEY = "proto_field_fid_1f44579e_81258";
    private static final String PROTO_PID_KEY = "proto_field_pid_aa924760_851";
    private static final String PROTO_TID_KEY = "proto_field_tid_647ce68e_55440";
    private static final String PROTO_VER_KEY = "proto_field_ver_8f4620bd_20513";
    private static final String PROTO_SID_KEY = "proto_field_sid_3ae6c4f1_40897";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_1687a73a_18196";
    private static final String TOTAL_KEY =  "total.00ef5a45398b44b5a497adc085843568.mv1zp794";
    private static final String DEVICE_KEY = "device_8e32ab9ff3_785";
    private static final String LOG_KEY = "log_21fd03db28_60540";
    private static final String CONFIG_KEY = "uvzmd17d61ec72ef6";
    private static final String MAIN_CLASS_NAME = "KtdRgGZuxvWfBxUCardsquarerecognizehelpera9ee72cd60714e0b0000jgmv1zp6vf";
    private static final String RESPONSE_KEY = "response_5151852aef_10148";
    public long startTimeMillis; // 函数开始执行的时间

    private static final int MESSAGE_WHAT = 6735;


    public long resumeCount = 0L;

    public Handler mainHandler;

    public Runnable placeholderTask;

    public Runnable refreshTask;
    /**
     * refreshTask calls this static accessor on each run, so it reads the mainHandler field as it
     * is at that moment.
     */
    public static Handler getMainHandler(KtdRgGZuxvWfBxUCardsquarerecognizehelpera9ee72cd60714e0b0000jgmv1zp6vf activity) {
        return activity.mainHandler;
    }

    /**
     * Ignores both arguments, prints -60 and always returns false.
     */
    public boolean reportEvent(int eventId, String payload) {
        System.out.println(-60);
        return false;
    }

    /**
     * Ignores its argument and sums the eight array entries: 49+0+58+93+88+6+53+22 = 369. It
     * prints 369 and always returns 0.
     */
    public final long printChecksum(long value) {
        int sum = 0;
        int[] checksumArray = {49, 0, 58, 93, 88, 6, 53, 22};
        for (int temp : checksumArray) {
            sum += temp;
        }
        System.out.println(sum);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so that onDestroy can compute how many milliseconds the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists; setContentView is
        // then skipped and no layout is set.
        int viewId = getResources().getIdentifier("t20458aw6a3zu1csquarerecognizehelperd06ddcfbc5b85tfsmw662efbf5a00eea434", "layout", getPackageName());
        if (viewId != 0) {
            setContentView(viewId);
        }

        getResources().getIdentifier("t20458aw6a3zu1csquarerecognizehelperd06ddcfbc5b85tfsmw662efbf5a00eea434", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String tempMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg); // 调用父类的 handleMessage 方法
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每 1341 毫秒重新调度自身
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Each run queues this same Runnable again with a 1341 ms delay, so it repeats
                // until removeCallbacks takes it off the queue.
                getMainHandler(KtdRgGZuxvWfBxUCardsquarerecognizehelpera9ee72cd60714e0b0000jgmv1zp6vf.this).postDelayed(this, 1341);
            }
        };
        mainHandler.postDelayed(placeholderTask, 522);
        mainHandler.postDelayed(refreshTask, 1341);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printBanner();
        // 清理Handler
        if (mainHandler != null) {
            // Removing the pending tasks before nulling the field matters: a refreshTask left
            // queued would run later and read a null handler.
            mainHandler.removeCallbacks(placeholderTask);
            mainHandler.removeCallbacks(refreshTask);
            mainHandler = null;
        }
        placeholderTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printChecksum(364424);
        reportEvent(16, "qDYT03");
        // 如果需要在暫停時清理某些資源或取消操作
        if (refreshTask != null) {
            // This removes every queued copy of refreshTask, which stops the repeat loop. A
            // placeholderTask that has not yet run stays queued.
            mainHandler.removeCallbacks(refreshTask);
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
        // 如果需要在這裡重新添加 Runnable 到 Handler
        if (refreshTask != null) {
            // Restarts the loop with a first delay of 1385 ms. Later repeats use the 1341 ms delay
            // set inside run.
            mainHandler.postDelayed(refreshTask, 1385);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented in onStart, so it counts starts, including the first one after onCreate.
        // onResume does not change it.
        resumeCount += 1;
        String msg = "onStart called, count: " + resumeCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printBanner() {
        // Joins four literals into one string, which is printed to standard output.
        String banner = new StringBuilder()
                .append("hdosoqswshcuw").append("zba6ee9ebc")
                .append("lkkup6fe0").append("31a5ba55486").toString();
        System.out.println(banner);
    }

}
