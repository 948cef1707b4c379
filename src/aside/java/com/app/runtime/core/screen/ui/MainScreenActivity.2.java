/*
 * A portrait-locked activity that, on creation, loads a layout found by resource name, prints two
 * fixed debug values, and starts a background task that reports step progress into a TextView. The
 * lifecycle callbacks share the task and view fields: onCreate sets them, onProgressUpdate and
 * onPostExecute write through them on the main thread, and onDestroy cancels the task before
 * clearing both. onPause and onRestart reprint the fixed helper output, and onStart counts how
 * many times the activity became visible.
 */
package com.app.runtime.core.screen.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class MainScreenActivity extends Activity {
    // #region fields
    public long startCount = 0L; // 累计记录 onStart 次数

    public TextView statusView; // 展示状态文本的 UI 控件引用

    public long startTimeMillis; // 保存 onCreate 阶段的启动时间戳

    public boolean isReady; // 后台任务完成后置为 false 的标记

    public AsyncTask<Void, Integer, String> loadTask; // 后台任务对象
    // #endregion

    private static final String DID_FIELD = "proto_field_did_648dc071_9503";
    private static final String FEATURE_TOKEN = "feature.e0d4cc3633044bd98ebb1525662ed737.mv1zp7uq";
    private static final String SID_FIELD = "proto_field_sid_0cc5c7c6_12207";
    private static final String SN_FIELD = "proto_field_sn_68169691_48564";
    private static final String RESPONSE_TOKEN = "response.3b3d7d0e447c4c3d85605afad0fae1f4.mv1zp7uq";
    private static final String QID_FIELD = "proto_field_qid_2ae1d191_37484";
    private static final String USER_KEY = "user_24cf7ef489_38961";
    private static final String VENDOR_TOKEN = "vendor.b382697ed4a847c0aae9399ca7053a2a.mv1zp7uq";
    private static final String PAYLOAD_KEY = "payload_f7201f4ff7_60118";
    private static final String PROTO_SID_KEY = "proto_field_uid_d64142e3_26526";
    private static final String OFFSET_KEY = "offset_286b04e0e8_37915";
    private static final String CLASS_NAME = "qDScreensquarerecognizehelper8d0c02f66e2c41da00020amv1zp6vf";
    private static final String REPORT_KEY = "report_6103915ca9_45163";
    private static final String OPAQUE_VALUE = "aefmwqhxikea4d006c";
    private static final String NETWORK_KEY = "network.4ac418cbf20d44ac98a9f633b84f1f49.mv1zp7uq";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_b9f76cac_2329";
    private static final String PID_FIELD = "proto_field_pid_f46107bc_30687";
    private static final String WEIGHT_FIELD = "proto_field_weight_b991e84c_76043";
    private static final String MODULE_TOKEN = "module.06c4c9b63ec34569adfe68fb87bb7bd5.mv1zp7uq";
    private static final String RANK_FIELD = "proto_field_rank_09746948_72895";
    private static final String SESSION_TOKEN = "session.8cb343de4bd5468a9012d8cd079878b6.mv1zp7uq";
    private static final String OPAQUE_CODE = "ggankzd2ea19e1";
    private static final String NETWORK_TOKEN = "network.c424f10538424221a6e39b2ca8bff8b3.mv1zp7uq";
    private static final String CHANNEL_TOKEN = "channel.f1ae627301e04e508c0e08c8b7c67735.mv1zp7uq";
    private static final String OFFSET_TOKEN = "offset.e676339eb76e4c75b9bdea490e779b9e.mv1zp7uq";

    // #region helpers
    public void printTriangularSum() {
        int total = 0;
        int i = 0;
        // A do-while runs the body before the test, so i takes 0 through 13 and total reaches
        // 0+1+...+13 = 91, the value printed every time.
        do {
            total += i++;
        } while (i < 14);
        System.out.println(total);
    }

    public void printScoreSum(int baseWeight) {
        List<Integer> metrics = Arrays.asList(76, 71, 38);
        // Sums the fixed list to 76+71+38 = 185 no matter what baseWeight is passed.
        int derived = metrics.stream().mapToInt(Integer::intValue).sum();
        // The lambda can capture derived only because it is effectively final, and running it
        // prints "lambda:185".
        Runnable tick = () -> System.out.println("lambda:" + derived);
        tick.run();
    }
    // #endregion

    @MainThread // 申明方法必须在主线程调用的注解
    public String logPackageTag(int seed, String suffix) {
        StringBuilder builder = new StringBuilder();
        String prefix = "PKG";
        String separator = "_";
        // After the brackets are added and the text is upper-cased, this prints
        // "[PKG_ZALDATOR_823]". The method returns an empty string for any seed or
        // suffix.
        builder.append(prefix).append(separator)
                .append("zaldator").append(separator)
                .append(823);
        builder.insert(0, "[").append("]");
        String payload = builder.toString().toUpperCase();
        System.out.println(payload);
        return "";
    }

    // #region lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis(); // 记录创建时间戳
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, which is why
        // the next line guards setContentView.
        int layoutId = getResources().getIdentifier("o60441b3391q3jxbzew1mssquarerecognizehelper60eef0b602555tfsmvy44de1cb86300948a3b3",
                "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("o60441b3391q3jxbzew1mssquarerecognizehelper60eef0b602555tfsmvy44de1cb86300948a3b3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏方向
        printTriangularSum();
        logPackageTag(967, "mcXGz5");

        statusView = new TextView(this); // 初始化状态显示控件
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() { // 模拟异步加载任务
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 17, 34 up to 102 over seven steps with a 59 ms sleep after each, so
                // the task takes roughly 413 ms and the last progress text shown is
                // "PROGRESS_PREFIX: 102%".
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress can still be delivered after cancel(true) from onDestroy, by which
                // point statusView may already be null, so the callback returns early instead of
                // writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls this on the main thread only when the task was not cancelled, so
                // statusView is still set here.
                statusView.setText(s);
                isReady = false;
            }
        };
        // An AsyncTask instance can be executed only once, and a new one is built on every
        // onCreate.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so the count grows with each return from the stopped state,
        // not just the first start.
        startCount++; // 每次 onStart 累加计数
        String log = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 91 and then "[PKG_ZALDATOR_823]" on every pause.
        printTriangularSum();
        logPackageTag(596, "wlgdQU");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before the following onStart, so this output appears ahead of the start
        // count increment.
        printTriangularSum();
        printScoreSum(992);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the wall-clock stamp taken in onCreate, so a system clock
        // change in between skews it.
        String finalLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) also interrupts the worker thread, but SystemClock.sleep ignores
            // interrupts, so the loop only stops when it finishes, while the isCancelled checks
            // keep the UI callbacks off.
            loadTask.cancel(true);
        }
        // Cancellation happens before these fields are cleared, so any late callback sees a
        // cancelled task rather than a null view.
        loadTask = null;
        statusView = null;
    }
    // #endregion

}
