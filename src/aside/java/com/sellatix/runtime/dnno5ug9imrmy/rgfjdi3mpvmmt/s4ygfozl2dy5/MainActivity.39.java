/*
 * Shows a layout looked up by resource name, locks the screen to portrait, and drives two
 * runnables through one Handler on the main looper. One runnable runs once after 737 ms. The other
 * reposts itself every 1900 ms until its callbacks are removed. The shared fields handler,
 * loopTask and placeholderTask are created in onCreate. onPause stops the loop, onResume posts it
 * again, and onDestroy removes both runnables before clearing the fields. The other lifecycle
 * callbacks print fixed counts and sums to standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 活动类
 * 负责加载布局并处理生命周期事件
 */
public class MainActivity extends Activity {

    private static final String CHANNEL_KEY = "channel_33bf3ba296_89793";
    private static final String PROTO_FIELD_CID = "proto_field_cid_5475736a_87747";
    private static final String PROTO_FIELD_RID = "proto_field_rid_5108121a_22894";
    private static final String PROTO_FIELD_MID = "proto_field_mid_6392e861_62640";
    private static final String FILLER_TAG = "dcokipo75f3b84e";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_6b2bc7b9_44667";
    private static final String PROTO_FIELD_DST = "proto_field_dst_f8409901_40274";
    private static final String CRASH_KEY = "crash_b9bd76cb22_54512";
    private static final String SECONDARY_EVENT_KEY = "event.7943c346c17444609e63a63569d05c0f.mv1zp7mf";
    private static final String FILLER_SEED = "sjbdpntxnukhe8e0cd37";
    private static final String OFFSET_KEY = "offset_933c4f21ca_72824";
    private static final String SELF_CLASS_NAME = "ycVsshpgNCyqeTabsquarerecognizehelpera66d173408b04f7f0001fjmv1zp6vf";
    private static final String FILLER_CODE = "hnjvkc2d8ab1b5a9";
    private static final String PROTO_FIELD_SRC = "proto_field_src_82c23411_97755";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_0f768b7f_66010";
    private static final String BRAND_KEY = "brand.a8e70b72c4c1475ca3943db1076938fc.mv1zp7mf";
    private static final String FILLER_LABEL = "divolljglyaleed40ad6";
    private static final String HEADER_KEY = "header_57725c47b5_5534";
    private static final String PROTO_FIELD_VID = "proto_field_vid_cf75be7a_18249";
    private static final String PRIMARY_EVENT_KEY = "event.439f73a98de547189a1b18f41e660a6a.mv1zp7mf";
    private static final String FILLER_TOKEN = "vyzfcr057405e6c83c";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_35b556f9_7576";

    /**
     * Created in onCreate and set to null in onDestroy, so code that runs after teardown must
     * check it first.
     */
    public Handler handler;
    public Runnable loopTask;
    public Runnable placeholderTask;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    private static final int MESSAGE_CODE = 8314;
    /**
     * Goes up once per onStart, so it also counts restarts after onStop.
     */
    public long startCount = 0L;

@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier("w18a21877b1nbsclppztfuqsquarerecognizehelper82b3891de2f85tfsmuxk1c16ae53609c4ee4","layout",getPackageName());
        if (layoutId != 0) {
        setContentView(layoutId);
} 
        getResources().getIdentifier("w18a21877b1nbsclppztfuqsquarerecognizehelper82b3891de2f85tfsmuxk1c16ae53609c4ee4","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Because the handler is bound to the main looper, its messages and posted runnables run
        // on the UI thread. Only messages whose what equals MESSAGE_CODE build the text, and every
        // message then goes to the default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_CODE) {
                    String msg2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
                }
        };
        // 每次执行后重新投递自身，形成循环
        loopTask = new Runnable() {
            @Override
            public void run() {
                // The handler is read through getHandler each time the task runs. Each run posts
                // exactly one more run 1900 ms later, so the chain continues until removeCallbacks
                // drops it.
                getHandler(MainActivity.this).postDelayed(this, 1900);
            }
        };
        // The placeholder runs once, at 737 ms. The loop first runs at 1900 ms.
        handler.postDelayed(placeholderTask, 737);
        handler.postDelayed(loopTask, 1900);
    }
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }
    @Override
    public void onResume() {
        super.onResume();
        printStringCount();
        logFinally(706);
        computeLoopSum(null,null);
        printIntListSize();
        // loopTask is null only after onDestroy. While it is set, it is posted again 1713 ms after
        // each resume, which restarts the loop that onPause stopped.
        if (loopTask != null) {
            handler.postDelayed(loopTask, 1713);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printStringCount();
        printNumbersSize(null);
        printIntListSize();
        printNumberText(null);
        // Callbacks are removed before the handler is cleared, so no pending loopTask run can
        // reach getHandler and get back null.
        if (handler != null) {
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(loopTask);
            handler = null;
        }
        placeholderTask = null;
        loopTask = null;
    }
    @NonNull
    public void printNumberText(List<String> dataList) {
  // Prints the fixed text built from 12; dataList is not read.
  String msg = 12+" 是 "+"正数";
        System.out.println(msg);

    }
    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of loopTask, so the loop stays stopped while
        // the activity is paused.
        if (loopTask != null) {
            handler.removeCallbacks(loopTask);
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        printStringCount();
        printIntListSize();
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printNumbersSize(null);
    }
    @Nullable
    public void printNumbersSize(List<String> dataList) {
        // Always prints 3, the number of values added; the argument is not read.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(91);
        numbers.add(90);
        numbers.add(68);
        int size = numbers.size();
        System.out.println(size);
    }

    public final void logFinally(int flag) {

        // The printed text is fixed; flag is not read.
        String message="";
        message+="finally:vH5j62klm66mrKirsquarerecognizehelper5ce8c1eb8b255tfsnsde";

        System.out.println(message);

    }

        @Nullable
    public String computeLoopSum(Context appContext, Intent launchIntent) {
                // Each pair adds a*b, so total = (0+1+2) × (0+1+2+3+4) = 3 × 10 = 30. The method
                // always prints 30 and returns an empty string, ignoring both arguments.
                int total = 0;

        for (int a = 0; a < 3; a++) {
            for (int b = 0; b < 5; b++) {
                total += a * b;
            }
        }

        System.out.println(total);
        return "";


    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printIntListSize() {
        List<Integer> values = new ArrayList<>();
        values.add(15);
        values.add(51);
        values.add(59);
        values.add(32);
        values.add(8);
        values.add(31);

        // Always prints 6, one for each value added above.
        int size = values.size();
        System.out.println(size);

    }

    public void printStringCount() {
        String[] letters = {"asquarerecognizehelper", "b", "c", "d", "e"};

        // All five entries have a length above zero, so the filter keeps every one of them and the
        // method prints 5.
        long nonEmptyCount = Arrays.asList(letters)
                .stream()
                .filter(item -> item.length() > 0)
                .count();

        System.out.println(nonEmptyCount);

    }

}
