/*
 * An Activity that starts an eight-step background task when created, shows its progress and
 * result as text in a status view, and prints fixed numbers to standard output from several
 * lifecycle callbacks. onCreate sets the layout if one is found, locks portrait orientation,
 * builds the status view and starts the AsyncTask. The task's UI callbacks reach the view and the
 * busy flag through the static accessors setBusy and getStatusView. onDestroy cancels the task and
 * clears both references, so later callbacks must not touch the view.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 执行后台任务并更新状态文本的 Activity。
 */
public class TaskActivity extends Activity {

    // ==== 字符串常量 ====
    private static final String selfClassNameKey = "WoIGxhUEDZVTwaMPagesquarerecognizehelper334d950300d34bad0000fzmv1zp6vf";
    private static final String sessionKey = "session.51657bc2fdf749ebbfc9ec1578e7ee2c.mv1zp77i";
    private static final String eventKey = "event.34b72de767744d36b8b0030dfa69eb3f.mv1zp77i";
    private static final String logKey = "log_23298874b6_31874";
    private static final String upgradeKey = "upgrade_1a04894b41_61715";
    private static final String resultKey = "result.ad4bfaa2e0a241078810ef4c3b2b1d0c.mv1zp77i";
    private static final String requestKey = "request.e06fc3e48a1a47b38b944a06f0836128.mv1zp77i";
    private static final String offsetKey = "offset.10c97014214f49668a85ccb69d1c967f.mv1zp77i";
    private static final String miscKey = "zkawgsorskyrxd17eafe";

    // ==== 协议字段 ====
    private static final String protoFieldTokKey = "proto_field_tok_b5d97a1c_5455";
    private static final String protoFieldTypKey = "proto_field_typ_9f1150b1_11909";
    private static final String protoFieldBodyKey = "proto_field_body_21a7f5ce_67869";
    private static final String switchKey = "switch_e7c5421727_41884";
    private static final String protoFieldLenKey = "proto_field_len_87d63af6_49522";
    private static final String protoFieldNonceKey = "proto_field_nonce_1c78c9a7_39009";
    private static final String protoFieldTsKey = "proto_field_ts_f2600f0b_91422";
    private static final String protoFieldSubKey = "proto_field_sub_be71e2e5_70639";
    private static final String protoFieldPidKey = "proto_field_pid_edeb42a7_96328";
    private static final String protoFieldDidKey = "proto_field_did_800e70cf_24238";
    private static final String protoFieldCntKey = "proto_field_cnt_a521444c_33983";

    // ==== 数值常量 ====
    private static final int sizeLimit = 27600;

    /**
     * Incremented once per onStart, so it counts starts and restarts of this instance, beginning
     * at 1 after the first start.
     */
    public long startCount = 0L;
    public long startTime;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean busy;

    public final void printChecksum() {
        int[] codes = {82, 22, 98, 95, 62, 37, 35, 26};
        int total = 0;
        for (int pos = 0; pos < codes.length; pos++) {
            total = total + codes[pos];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;

        // 布局加载（资源不存在时不设置 contentView）
        int layoutId = getResources().getIdentifier("v680826bfehbcz4gmgycd6ycqsquarerecognizehelperdfc1510bb7b35tfsmveq17be82c8639d4c97b2d", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout resource is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("v680826bfehbcz4gmgycd6ycqsquarerecognizehelperdfc1510bb7b35tfsmveq17be82c8639d4c97b2d", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 状态视图
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 启动后台任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes pos * 18 for pos 0 to 7, giving 0, 18, 36 and so on up to 126, with a
                // 30 ms pause after each step, so the task takes about 240 ms.
                for (int pos = 0; pos < 8; pos++) {
                    publishProgress(pos * 18);
                    SystemClock.sleep(30);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only if the task was not cancelled, because a cancelled
                // AsyncTask calls onCancelled instead of onPostExecute; this keeps it from using
                // the view that onDestroy set to null.
                getStatusView(TaskActivity.this).setText(result);
                setBusy(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update posted before cancellation can still arrive afterwards, when
                // statusView may already be null, so it is dropped once the task is cancelled.
                if (isCancelled()) {
                    return;
                }
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    /**
     * Writes the flag on the given activity and returns the same value, so a caller can set the
     * flag and test it in one expression.
     */
    public static boolean setBusy(TaskActivity owner, boolean value) {
        owner.busy = value;
        return value;
    }

    public static TextView getStatusView(TaskActivity owner) {
        return owner.statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // 清理任务与引用
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both references after cancelling drops this activity's hold on the task and the
        // view once it is destroyed.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Always prints 457, the sum of 82, 22, 98, 95, 62, 37, 35 and 26.
        printChecksum();
        printReflectedValue(353, "9Y1iYW");
    }

    @Override
    public void onResume() {
        super.onResume();
        printChecksum();
        countNonEmpty("rhm77N");
        printListSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printChecksum();
        printListSize();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 通过反射调用 String.valueOf(int) 将数字转换为字符串并打印。
     */
    @MainThread
    public void printReflectedValue(int value, String label) {
        // Remains "err" if the reflective lookup or invoke throws, and that is what gets printed
        // in that case.
        String reflected = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            // The invoke always passes the constant 13, not value or label, so this prints "13"
            // whenever the call succeeds.
            reflected = (String) valueOf.invoke(null, 13);
        } catch (Exception ignored) {
            // 失败时保留默认值
        }
        System.out.println(reflected);
    }

    public final void countNonEmpty(String seed) {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings have a length above zero, so the filter keeps every one and the printed
        // count is 5; seed is never read.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printListSize() {
        List<Integer> values = new ArrayList<>();
        values.add(48);
        values.add(67);
        values.add(6);
        values.add(75);
        values.add(53);
        values.add(0);
        values.add(23);
        // Seven values are added, so this always prints 7, whatever the values are.
        System.out.println(values.size());
    }
}
