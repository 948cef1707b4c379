/*
 * An activity that, when created, notes its start time and loads a layout looked up by name if one
 * exists. It also locks portrait orientation, prints fixed values to standard output and schedules
 * two runnables on a handler bound to the main looper. tickRunnable reposts itself through
 * getHandler every 1687 ms. onResume queues it again and onPause removes all of its pending posts.
 * onDestroy removes both runnables and nulls the handler and runnable fields. Because onResume and
 * onPause touch the handler only while tickRunnable is non-null, they do nothing after that
 * teardown.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class OverlayActivity extends Activity {
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_fa6fc9bd_62756";
    private static final String PROTO_FIELD_DID = "proto_field_did_72746526_27233";
    private static final String CRASH_KEY = "crash.6eb98ccf631643f79b9767dce785e98e.mv1zp7bv";
    private static final String PROTO_FIELD_BODY = "proto_field_body_2afd3008_61839";
    private static final String STATUS_KEY = "status.a3a22bafadea4f7ba0ab432e8f85b541.mv1zp7bv";
    private static final String FEATURE_KEY = "feature_f1ed4a2d22_82879";
    private static final String LOG_KEY = "log_520f46583d_11062";
    private static final String PROTO_FIELD_VID = "proto_field_vid_8f15fdb7_64521";
    private static final String REPORT_KEY = "report.f796682792ff446f80047bdf5a9513b0.mv1zp7bv";
    private static final String PROTO_FIELD_DID_SECONDARY = "proto_field_did_615b93e6_73053";
    private static final String PROTO_FIELD_BID = "proto_field_bid_03c7aee4_61407";
    private static final String PAYLOAD_KEY = "payload_ef686e20e5_91978";
    private static final String NETWORK_KEY = "network.4e65745b764846e5b58ff3067641996b.mv1zp7bv";
    private static final String REPORT_KEY_SECONDARY = "report.303f5e67bb2f4da6881772690d4f0d45.mv1zp7bv";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_c4310654_40062";
    private static final String TAG = "WgQyITOverlaysquarerecognizehelperb85dfcd7dd2a42450000pvmv1zp6vf";
    private static final String OFFSET_KEY = "offset.1dca1eae736446b79ec3a505a6528d9a.mv1zp7bv";
    private static final String MODULE_KEY = "module.94fa1702527145a0b7d5a3449bd06b5f.mv1zp7bv";
    /**
     * Matched against Message.what in the handler; messages with any other what value skip
     * straight to base handling.
     */
    private static final int MSG_WHAT = 7499;
    private static final String PROTO_FIELD_VID_SECONDARY = "proto_field_vid_6d3a57ca_55500";

    public Runnable tickRunnable;
    public Runnable noopRunnable;
    public Handler handler;
    /**
     * Wall-clock milliseconds captured in onCreate, used in onDestroy to compute how long the
     * activity lived.
     */
    public long startTime;
    /**
     * Incremented on every onStart, including starts that follow onRestart.
     */
    public long startCount = 0L;

    /**
     * Used by tickRunnable to reach the current handler field on each run, and returns null once
     * onDestroy has cleared it.
     */
    public static Handler getHandler(OverlayActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTime = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTime;

        // 按名称查找布局资源，存在时才加载
        int layoutId = getResources().getIdentifier(
                "h3cc17c3dahmx7shnqamkh5psquarerecognizehelpere73980a0f7355tfsmvbh32a5dce7924c4b1b8a3",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 按名称查找同名 XML 资源，结果未被使用
        getResources().getIdentifier(
                "h3cc17c3dahmx7shnqamkh5psquarerecognizehelpere73980a0f7355tfsmvbh32a5dce7924c4b1b8a3",
                "xml",
                getPackageName());

        // 强制设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 207, the sum 96 + 26 + 40 + 45.
        logSum(null, null);
        logStatus(null, null);
        printCount();
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String receivedMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // 空实现：不做任何操作
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
               // 周期性地重新投递自身
               getHandler(OverlayActivity.this).postDelayed(this, 1678+ 9);
           }
        };
        // Fires once after 473 + 8 = 481 ms and has no effect.
        handler.postDelayed(noopRunnable,473 + 8);
        // Starts the tick chain with a first run at 1687 ms.
        handler.postDelayed(tickRunnable, 1679 + 8);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timeSinceStart = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + timeSinceStart + "ms";

        logSum(null, null);
        logStatus(null, null);
        // 在onDestroy中清理 Handler，防止内存泄漏
        if (handler != null) {
            // removeCallbacks drops every queued post of the given runnable, not just the most
            // recent one.
            handler.removeCallbacks(noopRunnable); // 移除延迟的 Runnable
            handler.removeCallbacks(tickRunnable);
            handler = null; // 释放 Handler 引用
        }
        // With tickRunnable null, later onResume or onPause calls skip the handler, which is now
        // null too.
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount ++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Queues another post 1254 ms out alongside any still pending from onCreate, and each
            // one keeps reposting itself.
            handler.postDelayed(tickRunnable, 1254);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatus(null, null);
        if (tickRunnable != null) {
            // Clears every queued instance, which stops all running tick chains until the next
            // onResume.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 打印固定数组之和，并返回空字符串。
     */
    public final String logSum(Context context, Intent intent) {
        int[] a = new int[4];

        a[0] = 96;
        a[1] = 26;
        a[2] = 40;
        a[3] = 45;

        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }

        // Always 207 here, since the array contents are fixed.
        System.out.println(sum);

        // Both arguments are ignored, and the result is the empty string whatever is passed.
        return "";
    }
    @Nullable
    public final void logStatus(Context context, Intent intent) {
        // Arguments are ignored, and each call prints the same line: 63 followed by the fixed
        // text.
        int number = 63;
        System.out.println(number + " 是 " + "正数");
    }

    @WorkerThread
    public void printCount() {
        // 打印一次固定内容
        for (int i = 0; i < 1; i++) {
            // The loop body runs exactly once, printing "53, cSQorCSXpFg".
            System.out.println(53 + ", " + "cSQorCSXpFg");
        }

    }
}
