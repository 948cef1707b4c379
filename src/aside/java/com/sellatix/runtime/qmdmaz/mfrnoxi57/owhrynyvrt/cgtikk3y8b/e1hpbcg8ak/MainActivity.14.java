/*
 * Sets up an Activity that, on creation, loads a layout found by name, locks the screen to
 * portrait, prints a banner to standard output and builds a main-looper Handler with two
 * runnables: a placeholder posted once after 222 ms and a tick task that reposts itself every 658
 * ms. Lifecycle callbacks share the handler and runnable fields: onPause removes the pending tick,
 * onResume posts it again after 1969 ms, and onDestroy removes both runnables and nulls all three
 * fields.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    // 定时器句柄和计数器
    private static final int MESSAGE_WHAT = 3027;
    /**
     * Created in onCreate on the main looper, so both runnables run on the UI thread; null before
     * onCreate and after onDestroy.
     */
    public Handler handler;
    public Runnable placeholderRunnable; // 占位任务，运行时不做任何操作
    public Runnable tickRunnable; // 周期性任务，每次执行后重新调度自身
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * Grows by one on each onStart, so it counts the first start plus every restart.
     */
    public long startCount = 0; // 记录 onStart 生命周期事件次数

    // 静态字符串常量（未被使用）
    private static final String LIMIT_KEY = "limit_b4369980b9_23948";
    private static final String NETWORK_KEY = "network.0e645b7133de4770bd7f3a1a3a41e372.mv1zp7ar";
    private static final String REQUEST_KEY = "request.cad64aea7d50475b97d07644701a72eb.mv1zp7ar";
    private static final String DEVICE_KEY = "device.4d3d0f399de34e268fae1417488d214a.mv1zp7ar";
    private static final String FLAG_KEY = "flag.d92861851d6d46839c8ffd14cc8962ff.mv1zp7ar";
    private static final String PARAM_KEY = "param.c405545455284291b3fedc2261845e2e.mv1zp7ar";
    private static final String CLASS_NAME_KEY = "URAiCwLtLkbwEditorsquarerecognizehelper0f72d675cefe4d1c0000nfmv1zp6vf";
    private static final String MODULE_KEY = "module_7189f1d247_19212";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_49b7c3fa_63077";
    private static final String PROTO_FIELD_VID_2_KEY = "proto_field_vid_64362cea_23263";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_465e7e44_69173";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_09d720da_81718";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_94fa8065_60761";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_b08752c8_45905";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_f0f402f5_42372";
    private static final String BID_FIELD_KEY = "proto_field_body_18ef6d33_6698";
    private static final String OPAQUE_KEY = "rdbkgxmwlzbojs048ea4";
    private static final String UPGRADE_KEY = "upgrade_7268d28afe_50995";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_c81b5b95_90649";

    @NonNull
    public final void printStatus(Bundle savedInstanceState) {
        // Ignores its argument and always prints 47; onStop calls it with null.
        System.out.println(47);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500ms.
        String note = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printBanner();
        // 清理定时器资源
        if (handler != null) {
            // Removing both callbacks before dropping the handler keeps queued runnables from
            // firing after destroy; the tick task would otherwise keep reposting itself.
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        printStatus(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String note = "onStart called, count: " + startCount;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停时取消周期性任务
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时，重新调度周期性任务
        if (tickRunnable != null) {
            // Resumes ticking after a 1969 ms delay; later runs reschedule at the 658 ms interval.
            handler.postDelayed(tickRunnable, 1969);
        }
    }

    public void printBanner() {
        System.out.println("oYIBYwWcTsquarerecognizehelper3b9b4ece5ff85tfsnlf7,fvQbnomM0x9squarerecognizehelperb7ceb6effc595tfsnlf7,ibdyZxn7Mnrblsquarerecognizehelper703c454641be5tfsnlf7,gjeR5DvX5squarerecognizehelper0195ff3c5bb25tfsnlf7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String note = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and then no
        // content view is set.
        int layResId = getResources().getIdentifier("nf754170fn9sur9r0eanvucgsquarerecognizehelperb36ae6788a185tfsmv9bdfcf5c81f5f446", "layout", getPackageName());
        if (layResId != 0) {
            setContentView(layResId);
        }
        // 查询同名 XML 资源，结果未被使用
        getResources().getIdentifier("nf754170fn9sur9r0eanvucgsquarerecognizehelperb36ae6788a185tfsmv9bdfcf5c81f5f446", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        // 初始化处理定时器的 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // The branch only builds a local string, then the message goes on to the default
                // handling.
                if (msg.what == MESSAGE_WHAT) {
                    String note = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
                // 占位任务，实际不做操作
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 周期性任务，每 658ms 重新调度一次
                getHandler(MainActivity.this).postDelayed(this, 658);
            }
        };
        // 安排一次占位消息
        handler.postDelayed(placeholderRunnable, 222);
        // 启动周期性任务
        handler.postDelayed(tickRunnable, 658);
    }

    /**
     * Returns the field directly, with no copy or null check.
     */
    public static Handler getHandler(MainActivity outer) {
        return outer.handler;
    }

}
