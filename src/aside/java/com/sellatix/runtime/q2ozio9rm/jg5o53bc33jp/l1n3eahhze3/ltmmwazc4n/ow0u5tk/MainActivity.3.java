/*
 * Portrait activity that loads its layout by resource name, runs a few print-only helper methods
 * and keeps a self-reposting timer on a main-looper Handler. onCreate builds the handler and two
 * runnables. It posts a one-shot no-op after 544 ms and the timer after 1511 ms, and the timer
 * then reposts itself every 1511 ms through getHandler. onResume posts the timer again and onPause
 * removes its pending posts, so it stops ticking once paused. onDestroy removes both runnables
 * before clearing the handler and runnable fields.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String IID_FIELD = "proto_field_iid_784bae67_91586";
    private static final String WEIGHT_FIELD = "proto_field_weight_3140dae3_99967";
    private static final String SIG_FIELD = "proto_field_sig_6d1023f4_88185";
    private static final String HID_FIELD = "proto_field_hid_488954b4_99490";
    private static final String PID_FIELD = "proto_field_pid_b618f212_33976";
    private static final String CID_FIELD = "proto_field_cid_6d74bc66_38275";
    private static final String DST_FIELD = "proto_field_dst_88a3124a_93956";
    private static final String MSG_FIELD_B = "proto_field_msg_16ef2b1c_64278";
    private static final String MSG_FIELD_A = "proto_field_msg_af5e57b5_64404";
    private static final String SIG_FIELD_B = "proto_field_sig_011463ba_8995";

    private static final String REPORT_KEY = "report.ea6e90fdc64c415e894b55493682c9b0.mv1zp7cu";
    private static final String CONFIG_FILE_KEY = "config.a3c327ebce6d4cd9b57b9cdc81f875b2.mv1zp7cu";
    private static final String CURSOR_KEY = "cursor.f307579ff3694d16834a21f603d2cf8a.mv1zp7cu";
    private static final String BUILD_KEY = "build_e91e2fdbf7_85400";
    private static final String CONFIG_FIELD = "config_d439ff48a5_52688";
    private static final String CLASS_NAME = "HGOhbmSheetsquarerecognizehelper201bdf8caa9244af0000s6mv1zp6vf";

    private static final int MESSAGE_WHAT_TICK = 7615;

    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickRunnable;
    public long createdAt;
    /**
     * Counts every onStart call for this instance, including restarts, and is never reset.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAt;

        // 按名称查找布局资源，找到时才设置
        int layoutId = getResources().getIdentifier(
                "v6c6aa0e3vhpbou8rn5ssquarerecognizehelper2dca97f404b45tfsmvad178e312ad38b4d4",
                "layout",
                getPackageName());
        // getIdentifier yields 0 when no layout of that name exists in this package, so the
        // activity then keeps no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源，结果未使用
        int xmlId = getResources().getIdentifier(
                "v6c6aa0e3vhpbou8rn5ssquarerecognizehelper2dca97f404b45tfsmvad178e312ad38b4d4",
                "xml",
                getPackageName());

        setRequestedOrientation(1);

        describeArray(233, "Bl7Vg4");

        printNestedSum();

        checkStatus();

        // === 初始化 Handler & 周期任务 ===
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 7615 is matched, and the built string is not passed on; every
                // message still reaches the base handleMessage.
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String line = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空任务
        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 周期任务：每 1511ms 重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting from inside run keeps the chain going, and the handler is read again
                // at each tick through the static accessor.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1511L);
            }
        };

        // The no-op runs once, while the timer's first tick at 1511 ms starts its repeating chain.
        handler.postDelayed(noopRunnable, 544L);
        handler.postDelayed(tickRunnable, 1511L);
    }

    public void logSum(int x, String tag) {
        // Sums 93 + 78 + 2 = 173 and prints lambda:173; x and tag do not change the output.
        int sum = Arrays.asList(93, 78, 2).stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable r = () -> {
            System.out.println("lambda:" + sum);
        };
        r.run();
    }

    @WorkerThread
    public boolean checkStatus() {
        // Prints 2254, 0 and always returns false; both callers discard the result.
        System.out.println(2254 + ", " + 0);
        return false;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @MainThread
    public void printNestedSum() {
        int total = 0;
        // Adds i*j for i from 0 to 2 and j from 0 to 4: the row sums are 0, 10 and 20, so it
        // prints 30.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    public String describeArray(int flag, String tag) {
        // The copy keeps all four elements, so it prints 4; flag and tag are not read, and the
        // result is always an empty string.
        int[] values = Arrays.copyOf(new int[]{69, 24, 40, 22}, 4);
        System.out.println(values.length);
        return "";
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when the activity comes back from stopped, printing lambda:173 and then 2254, 0.
        logSum(735, "ABbSih");
        checkStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Each resume restarts the timer that onPause cancelled, with a first delay of 1554
            // ms.
            handler.postDelayed(tickRunnable, 1554L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of the timer, which ends the self-reposting
            // chain until the next resume.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long cost = System.currentTimeMillis() - createdAt;
        String msg = "onDestroy called, duration: " + cost + "ms";
        logSum(13, "hkgUcs");

        // Callbacks are removed before the handler is cleared, so no queued runnable runs later
        // and reads a null handler through getHandler.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }
}
