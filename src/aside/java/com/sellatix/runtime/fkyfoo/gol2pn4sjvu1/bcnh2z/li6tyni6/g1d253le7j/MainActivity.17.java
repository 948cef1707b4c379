/*
 * Activity that loads a layout found by resource name, locks the screen to portrait and prints
 * computed numbers to standard output at several lifecycle points. A Handler on the main looper,
 * created in onCreate, runs two Runnables: one fires once after 546 ms, and the other re-posts
 * itself every 579 ms. onPause removes the repeating task, onResume posts it again after 1057 ms,
 * and onDestroy removes both tasks and nulls the handler and task fields. The handler field is
 * therefore set in onCreate before onPause or onResume use it.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String LOG_ID                    = "log_4a0cce73c3_851";
    private static final String cacheKey                  = "utknlintj85c34cb8e7a";
    private static final String SWITCH_EVENT              = "switch.d7749bd18e6145b8ab6f506e1e29b2cf.mv1zp7yv";
    private static final String TOKEN_VALUE               = "kznfylzockt781130cf4";
    private static final String channelId                 = "channel_4037a34e51_47412";
    private static final String shareKey                  = "share_3d55d68c7a_83471";
    private static final String EVENT_NAME                = "event.0f3dd994a2984e2d811527d984b4a599.mv1zp7yv";
    private static final String protoFieldCid             = "proto_field_cid_420c76f7_20570";
    private static final String reportName                = "report.2d8158776c374c539d5343ed609048e4.mv1zp7yv";
    private static final String protoFieldSid             = "proto_field_sid_9251c7e2_80832";
    private static final String protoFieldSn              = "proto_field_sn_f5f1c6a2_43154";
    private static final String featureName               = "feature_19045a964a_68726";
    private static final String protoFieldIid             = "proto_field_iid_f9d10072_71141";
    private static final String protoFieldBid             = "proto_field_bid_c2e2d993_5732";
    private static final String secondaryKey              = "qltioxoybbz0ce815aa8";
    private static final String protoFieldRid             = "proto_field_rid_7ec827bd_37557";
    private static final String trackingKey               = "uaihuud69ada85aa2e6";
    private static final String protoFieldRidAlt          = "proto_field_rid_a55c650e_84132";
    private static final int    MESSAGE_WHAT              = 3495;
    private static final String classNameValue            = "ihJXXGvKZkJNsquarerecognizehelperd607087edaf743d40002almv1zp6vf";

    public long startCount = 0;
    public long startTimeMillis;
    public Handler uiHandler;
    public Runnable refreshTask;
    public Runnable idleTask;

    /**
     * 静态方法
     *
     * @return 该方法返回一个 [handler] 对象
     */
    public static Handler getHandler(MainActivity activity) {
        // Reads the field at call time, so the repeating task always posts through the activity's
        // current handler; after onDestroy the field is null.
        return activity.uiHandler;
    }

    /**
     * 构建一个固定的数字列表并打印其大小
     *
     * @param param 传入参数（未使用）
     */
    public void printSequenceSize(int param) {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(0x5f);  // 95
        numbers.add(0x30);  // 48
        numbers.add(0x58);  // 88
        numbers.add(0x56);  // 86
        numbers.add(0x0a);  // 10
        numbers.add(0x47);  // 71

        // The list always holds the same six values, so this prints 6 whatever param is.
        System.out.println(numbers.size());
    }


    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Because offset is a long, the sum below is computed in 64-bit arithmetic.
        long offset = 2147483353;

        // Adds wall-clock milliseconds to a nanosecond counter whose origin is arbitrary, so the
        // printed value changes per call but is not a time.
        System.out.println(currentTime + nanoTime + offset);
    }

    /**
     * 生命周期或系统回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below keeps
        // setContentView from being called with 0.
        int layoutId = getResources().getIdentifier("v8cf8d6pr783cfurvxsquarerecognizehelper456b33ad14885tfsmw7pb990560e8710412781", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v8cf8d6pr783cfurvxsquarerecognizehelper456b33ad14885tfsmw7pb990560e8710412781", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSequenceSize(285);
        printDifference();
        // Bound to the main looper, so both posted Runnables run on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0xD99) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
                // 不执行任何操作
            }
        };
        // Each run schedules the next one, so this loop continues until removeCallbacks is called
        // in onPause or onDestroy.
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // 每 579 毫秒重新投递自身
                getHandler(MainActivity.this).postDelayed(this, 0x243L);
            }
        };
        // 0x222 is 546 ms and 0x243 is 579 ms, so the one-shot task runs just before the first
        // refresh.
        uiHandler.postDelayed(idleTask, 0x222L);
        uiHandler.postDelayed(refreshTask, 0x243L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The null check lets onDestroy run safely even when the handler has already been cleared.
        if (null != uiHandler) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }
        idleTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSequenceSize(46);
        printDifference();
        printTimestamps();
        // uiHandler is not null-checked because onDestroy clears it together with refreshTask, so
        // a non-null task implies a live handler.
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimestamps();
    }

    @Override
    public void onResume() {
        super.onResume();
        printDifference();
        if (refreshTask != null) {
            // Re-arms the loop that onPause stopped, with a first delay of 0x421, which is 1057
            // ms, before the usual 579 ms cycle resumes.
            uiHandler.postDelayed(refreshTask, 0x421L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is not reset on stop, so it counts every onStart since the instance was
        // created.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 计算并打印 PI 与两个常量中较大者之差的绝对值
     */
    public void printDifference() {
        double value1 = Math.PI;
        double value2 = 32.35047225740073;
        double value3 = 36.28192502398444;

        // With these constants, max gives 36.28192502398444, and subtracting PI (about 3.14159)
        // gives about -33.1403.
        double result = value1 - Math.max(value2, value3);
        // Taking the absolute value turns that into about 33.1403, the number that is printed.
        result = Math.abs(result);

        System.out.println(result);
    }


}
