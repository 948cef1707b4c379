/*
 * An activity that starts a short background task when it is created. The task writes its
 * progress, and then its final text, into a TextView held in a field, and the task is torn down
 * when the activity is destroyed. The task's callbacks reach the activity through the static
 * accessors getStatusView and setOverlayShown, so statusView has to stay non-null until onDestroy
 * cancels the task. Most lifecycle callbacks also print fixed values to standard output through
 * helper methods, and onStart counts how often it runs.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 顶层叠加活动，用 TextView 显示 AsyncTask 的进度和结果。
 */
public class StatusOverlayActivity extends Activity {

    private static final String PREFS_KEY = "prefs_0fef317b90_37345";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_18e733a9_10964";
    private static final String PROTO_FIELD_SID = "proto_field_sid_88f94b5f_44467";
    private static final String REPORT_KEY = "report.67fdbf9f7997454186f253e647d52f04.mv1zp7tj";
    private static final String PROTO_FIELD_TID = "proto_field_tid_25d33d1b_41707";
    private static final String INDEX_KEY = "index_47f1ca4fe4_32806";
    private static final String USER_KEY = "user_352c1e0537_87141";
    private static final String VENDOR_KEY = "vendor.5be824c0dc43480b97f638db25201ce6.mv1zp7tj";
    private static final String PROTO_FIELD_MID = "proto_field_mid_3f0457a8_26585";
    private static final String FILLER_TOKEN = "anwtvnab7c0ad86";
    private static final String DEVICE_KEY = "device.9fc571b307364fa9be61d7f9680175c3.mv1zp7tj";
    private static final String PROTO_FIELD_SN = "proto_field_sn_b6c10405_55229";
    private static final String PADDING_TOKEN = "nmjkivkkjx179be80db9";
    private static final String PARAM_KEY = "param.4c41b80e0d5a40209468e75e8eca855b.mv1zp7tj";
    private static final String PROTO_FIELD_HID = "proto_field_hid_fa75c096_4239";
    private static final String NETWORK_KEY = "network_0fc9ca54a4_6065";
    private static final String SPARE_TOKEN = "mcfrr5cc60f270bc443";
    private static final String CLASS_NAME = "vdxWgOverlaysquarerecognizehelper161ca482903145a90001x6mv1zp6vf";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_d4536930_30560";
    private static final String TRACK_KEY = "track_77cab5d124_43073";
    private static final String MODEL_KEY = "model.00fa186c9a664a1aacbcb4adf1665edf.mv1zp7tj";
    private static final int RESERVED_CODE = 69225;

    /**
     * The task's onPostExecute sets this to false once the result text has been shown.
     */
    public boolean overlayShown;
    public TextView statusView;
    /**
     * Built and started in onCreate, then cancelled and set to null in onDestroy, so it is null
     * before creation and after destruction.
     */
    public AsyncTask<Void, Integer, String> recognizeTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * This is a per-instance counter, so it starts again at zero whenever the system creates a new
     * instance, for example after a configuration change.
     */
    public long startCount = 0L; // 记录 onStart 被调用次数

    public static TextView getStatusView(StatusOverlayActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment as an expression.
     */
    public static boolean setOverlayShown(StatusOverlayActivity activity, boolean shown) {
        activity.overlayShown = shown;
        return shown;
    }

    public void printConstantDelta() {
        // Math.max picks 65.10942301735315, so the printed value is that number minus pi, about
        // 61.968; nothing is stored.
        double abs = Math.abs(3.141592653589793 - Math.max(65.10942301735315, 9.835505585761329));
        System.out.println(abs);
    }

    // 只向标准输出打印固定文本，参数未使用
    @WorkerThread
    public void sendReport(int code, String tag) {
        System.out.println("ngAN6J67Asquarerecognizehelperd892a4e3ea975tfsnwlw,mWNA9OflQsquarerecognizehelper9c503c8903af5tfsnwlw,czhbcnPzLEjsquarerecognizehelper2cc867ec64715tfsnwlw,konuOHf5QNhZrEsquarerecognizehelper78a5b32ba2d25tfsnwlw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout by that name; in that case
        // setContentView is skipped and the activity shows no inflated layout.
        int layoutId = getResources().getIdentifier("mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sendReport(454, "fXRnc4");
        // logIntent reads neither argument, so passing null here does no harm.
        logIntent(null, null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 6, 12 and 18, pausing 51 ms after each, so the task takes at least
                // about 204 ms and the last progress text reads 18% before the result replaces it.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(51);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns and replaces the last
                // progress text with the returned string.
                getStatusView(StatusOverlayActivity.this).setText(result);
                setOverlayShown(StatusOverlayActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Each publishProgress call passes a single value, so only values[0] is read.
                getStatusView(StatusOverlayActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // AsyncTask allows execute only once per instance and expects it on the main thread;
        // onCreate meets both because it builds a new task object each time.
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printConstantDelta();
        printMapValue();
        logIntent(null, null);
        // The local copy is checked so that cancel is called only on a task that exists and is
        // still live; both fields are then nulled, so this instance no longer refers to the task
        // or the view.
        AsyncTask<Void, Integer, String> task = this.recognizeTask;
        // Cancelling with interrupt set to true means onPostExecute is skipped and a queued
        // progress update returns early, so neither writes into statusView once it is cleared.
        if (task != null && !task.isCancelled()) {
            this.recognizeTask.cancel(true);
        }
        this.recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        sendReport(584, "rjwqoY");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again on every return from the stopped state.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        printConstantDelta();
        printMapValue();
        sendReport(968, "tARctT");
        AsyncTask<Void, Integer, String> task = this.recognizeTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart when the activity comes back from being stopped, so
        // printMapValue prints twice on that path.
        printMapValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        sendReport(537, "s1jbeH");
    }

    public void printMapValue() {
        // A new map is built on each call, so nothing carries over between calls, and the printed
        // value is always 2311969229, the Long stored under the first key.
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        map.put("waFZnyP8QjVIIDdsquarerecognizehelpere61d27956f4e5tfsnwlv", 2311969229L);
        map.put("kideVR7sh5y8Rsquarerecognizehelper039e776137975tfsnwlv", 4171836110L);
        Long value = (Long) map.get("waFZnyP8QjVIIDdsquarerecognizehelpere61d27956f4e5tfsnwlv");
        System.out.println(value);
    }

    public final void logIntent(Context context, Intent intent) {
        // Builds a fresh string on each call: "54, " followed by a fixed suffix.
        System.out.println(new StringBuilder().append(54).append(", ").append("6hu9ShYlhcsquarereco").toString());
    }

}
