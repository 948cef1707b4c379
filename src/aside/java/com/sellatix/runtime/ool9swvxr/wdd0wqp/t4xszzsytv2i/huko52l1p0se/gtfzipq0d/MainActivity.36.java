/*
 * Activity that, when created, shows a layout found by name, locks the screen to portrait and uses
 * a main-looper Handler to run two Runnables: idleTask once after 333 ms, and loadTask, which
 * reposts itself every 1607 ms. onPause removes pending loadTask posts and onResume posts it again
 * after 1685 ms. onDestroy removes both tasks and then nulls the handler and tasks. The other
 * lifecycle callbacks call small helpers that print fixed computed values to standard output, and
 * startTimeMillis, set in onCreate, is read in onDestroy to get the activity's lifetime.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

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

public class MainActivity extends Activity {

    /**
     * Starts at 0, so the first onStart makes it 1; it counts only for this instance and is not
     * saved across recreation.
     */
    public long startCount = 0L; // 记录 onStart 的调用次数

    public Handler uiHandler;

    public long startTimeMillis; // 记录 onCreate 的时间（毫秒）

    private static final String QID_KEY = "proto_field_qid_7fb530c2_12774";

    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_d67e345d_74994";

    private static final String IID_KEY = "proto_field_iid_5e3f6466_6661";

    private static final String STATUS_KEY = "status_42550d29b1_47535";

    private static final String RESULT_ALT_KEY = "result_75df953a43_55496";

    private static final String TYPE_KEY = "proto_field_typ_0cad697d_90941";

    private static final String PROTO_PID_KEY = "proto_field_pid_0e32018e_99428";

    private static final String MID_KEY = "proto_field_mid_688b2f69_74352";

    private static final int MSG_TICK = 6413;

    private static final String RESPONSE_ASSET_PATH = "response.49a4ecf665ef4629b9e0a7ebbc83ee2d.mv1zp7ud";

    private static final String MODULE_KEY = "module_39447e2daa_47445";

    private static final String TOKEN_KEY = "purvyv55b3a7ce73c9";

    private static final String CHANNEL_ASSET_PATH = "channel.cc46039449ad4298817b3bfe0a9ec68a.mv1zp7ud";

    private static final String RESULT_KEY = "result_70403f057e_39692";

    private static final String BUILD_ASSET_PATH = "build.008d689020054ef18b9e1dac65ff377f.mv1zp7ud";

    private static final String BRAND_ASSET_PATH = "brand.7dc415ce89a343e8a5693fd49b263cbb.mv1zp7ud";

    private static final String DEVICE_ASSET_PATH = "device.c3ddf4cb78cf4d7b8d961a8955a3dacf.mv1zp7ud";

    private static final String VERSION_KEY = "version_fb98709296_15652";

    private static final String HEADER_KEY = "header_632fdfa855_6050";

    private static final String USER_ASSET_PATH = "user.08ef12ec62714c23b2d20e1f0c10f040.mv1zp7ud";

    private static final String SELF_CLASS_NAME = "wnNTvlNKgAdaptersquarerecognizehelper91d710727ffd431f0001zcmv1zp6vf";

    private static final String INDEX_ASSET_PATH = "index.b36890e3208a4c3a9ad5edeb2821be07.mv1zp7ud";

    /**
     * Prints the wall-clock millis plus the monotonic nanos plus an int constant; the constant is
     * widened to long before adding, so the sum is done in long arithmetic.
     */
    public String logTimestamp(String meta) {
        long timestamp = System.currentTimeMillis();
        long nano = System.nanoTime();
        System.out.println(timestamp + nano + 2147482729);
        return "";
    }

    /**
     * Sums i*j for i from 0 to 5 and j from 0 to 3, which is (0+1+2+3+4+5)*(0+1+2+3) = 15*6 = 90,
     * so it always prints 90; meta is ignored.
     */
    public final void printNestedSum(String meta) {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            int j = 0;
            while (j < 4) {
                sum += i * j;
                j++;
            }
            i++;
        }
        System.out.println(sum);
    }

    public void printNegativeLabel() {
        int a = -19;
        System.out.println(a + " 是 " + "负数");
    }

    @NonNull
    public void countTicks(int cycles) {
        int cnt = 0;
        int i = 0;
        while (i < 12) {
            cnt++;
            i += 2;
        }
        System.out.println(cnt);
    }

    @Nullable
    public void countLoopSteps(Bundle saved) {
        int cnt = 0;
        int i = 0;
        while (i < 21) {
            cnt++;
            i += 2;
        }
        System.out.println(cnt);
    }

    public Runnable idleTask;

    /**
     * Both arguments are ignored, so callers may pass null.
     */
    public void logFinally(Context context, Intent intent) {
        System.out.println("finally:jQi98kzbKSjsquarerecognizehelperea6014ecf6085tfsnx3t");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录 onCreate 时间
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源ID（不直接引用R类）
        int layoutResId = getResources().getIdentifier(
                "r1e42a07rne3vnlulsquarerecognizehelpera07f560e9cf45tfsmvgw8b38b74fcbdc4fc",
                "layout",
                getPackageName()
        );
        // 若找到布局资源，则设置内容视图
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 按名称查找同名 xml 资源（结果未使用）
        getResources().getIdentifier(
                "r1e42a07rne3vnlulsquarerecognizehelpera07f560e9cf45tfsmvgw8b38b74fcbdc4fc",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally(null, null);
        printNegativeLabel();
        this.countTicks(452);

        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                // Every message, including MSG_TICK, is still passed on to the default Handler
                // processing.
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {}
        };
        loadTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes this a repeating task every 1607 ms, which keeps running
                // until removeCallbacks removes it.
                uiHandler.postDelayed(this, 1607);
            }
        };

        uiHandler.postDelayed(idleTask, 333);
        uiHandler.postDelayed(loadTask, 1607);
    }

    public Runnable loadTask;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime from onCreate to destruction, computed from startTimeMillis; for example,
        // created at 1000 and destroyed at 6000 gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        this.logTimestamp("p5Lnkd");
        this.countLoopSteps(null);

        // Callbacks are removed before the handler is dropped; otherwise the self-reposting
        // loadTask would keep running after destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(loadTask);
            uiHandler = null;
        }
        idleTask = null;
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // loadTask and uiHandler are only nulled together in onDestroy, so a non-null loadTask
        // implies the handler is still set; removeCallbacks removes every pending post of this
        // Runnable.
        if (loadTask != null) {
            uiHandler.removeCallbacks(loadTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, before onStart.
        this.printNestedSum("7IT6OZ");
        printNegativeLabel();
        logTimestamp("IMLFk3");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loadTask != null) {
            // The delay here is 1685 ms, not the 1607 ms used in onCreate; after that the task
            // reposts itself at 1607 ms.
            uiHandler.postDelayed(loadTask, 1685);
        }
    }

    // 重写 onStart 方法
    @Override
    public void onStart() {
        super.onStart();
        // 调用次数自增
        startCount++;
        // 拼接当前次数信息（未输出）
        String logMsg = "onStart called, count: " + startCount;
        // Each start prints "-19 是 负数", a timestamp sum, 6 and 11, in that order.
        printNegativeLabel();
        logTimestamp("nJSHzx");
        this.countTicks(29);
        this.countLoopSteps(null);
    }

    // 重写 onStop 方法
    @Override
    public void onStop() {
        super.onStop();
    }
}
