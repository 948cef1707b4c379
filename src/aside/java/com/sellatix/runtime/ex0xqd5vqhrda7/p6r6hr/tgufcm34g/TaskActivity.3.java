/*
 * Starts a background task in onCreate that posts eight progress steps and then a result string to
 * a TextView built in code. onDestroy cancels the task and clears both references. The anonymous
 * task reaches the activity's fields through the static getStatusView and setBusy helpers. The
 * callbacks rely on onDestroy cancelling the task before it nulls statusView.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * TaskActivity 在后台执行一个异步任务，并把进度和结果写入 TextView。
 * 包含一个 AsyncTask 和一个 TextView，并在生命周期中管理该任务。
 */
public class TaskActivity extends Activity {

    private static final String FIELD_RID = "proto_field_rid_541a3e8f_95553";
    private static final String FIELD_VER = "proto_field_ver_a1c9b293_62438";
    private static final String HEADER_KEY = "header_a38175ebfb_19521";
    private static final String FIELD_DID = "proto_field_did_9b07ca98_83476";
    private static final String PAYLOAD_KEY = "payload_1bc4801352_9263";
    private static final String HEADER_TAG = "header.3798520be937499f9ef90ad43cd3f5fa.mv1zp7bg";
    private static final String ERROR_TAG = "error.c35e7967a2744698a2f2773a83f4d1da.mv1zp7bg";
    private static final String FIELD_SN = "proto_field_sn_80a61bbd_46618";
    private static final String FIELD_UID = "proto_field_uid_5ec56891_12754";
    private static final String BUILD_KEY = "build_277953de22_71615";
    private static final String FIELD_FID = "proto_field_fid_1e144175_80504";
    private static final String FIELD_RID_ALT = "proto_field_rid_6902b5b5_70802";
    private static final String PAYLOAD_TAG = "payload.d7de5928ead7401da4e01b4daa044ee7.mv1zp7bg";
    private static final String FIELD_SIG = "proto_field_sig_8d388c54_58868";
    private static final String CACHE_TAG = "cache.22542e056cdb4f618a5c5d253f50e39d.mv1zp7bg";
    private static final String MARKER = "cxlauyzyujani87cb0a1";
    private static final String ACTIVITY_NAME = "ovNkngSXnGRHomesquarerecognizehelper627de6a386654c090000owmv1zp6vf";
    private static final String FIELD_IID = "proto_field_iid_d4a31b5a_56701";
    private static final String MODEL_TAG = "model.2c274fc83b9643a0a8d8c75b466fd328.mv1zp7bg";
    private static final String STATUS_KEY = "status_c6bce8d4f2_82927";
    private static final String FIELD_STATUS = "proto_field_status_c3897d80_67695";
    private static final String TASK_RESULT_OK_STR = "TASK_RESULT_OK";

    public boolean isBusy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long the activity lived.
     */
    public long createdAt;
    /**
     * Counts onStart calls for this instance: 1 after the first start, 2 after a return from the
     * background, and so on.
     */
    public long startCount = 0L;

    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it just stored, so a caller can assign and test in one expression.
     */
    public static boolean setBusy(TaskActivity activity, boolean value) {
        activity.isBusy = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView rather than passing an invalid id.
        int contentLayoutId = getResources().getIdentifier(
                "n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386",
                "layout",
                getPackageName());
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }

        int extraLayoutId = getResources().getIdentifier(
                "n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386",
                "xml",
                getPackageName());

        // Fixes the activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The task takes no input, reports Integer progress and yields a String. Its callbacks
        // other than doInBackground run on the main thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes i * 9 for i = 0..7, which gives 0, 9, 18 … 63. The text therefore tops
                // out at 63%, never 100%. With 37 ms per step, the result arrives after about 296
                // ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(37);
                }
                return TASK_RESULT_OK_STR;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread; onDestroy cancels the task before it nulls statusView,
                // so an update still queued then returns early above.
                TaskActivity.getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled. A cancel
                // from onDestroy therefore keeps this line from touching the nulled statusView.
                TaskActivity.getStatusView(TaskActivity.this).setText(result);
                TaskActivity.setBusy(TaskActivity.this, false);
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds. For example, created at 1000 and destroyed at 4500 gives
        // "3500ms".
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        // cancel(true) interrupts the worker thread, but SystemClock.sleep does not end early on
        // interrupt. The loop finishes its steps, and AsyncTask then discards the result instead
        // of calling onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Nulled only after cancelling, so a finished task holds no path back to a destroyed
        // activity's view.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNumbers(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;
        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @androidx.annotation.WorkerThread
    public void printNumbers(java.util.List<String> params) {
        // Builds a fixed five-element list and prints only its size, so the output is always 5.
        // The params argument is never read, which is why onPause can pass null.
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(Integer.valueOf(34));
        numbers.add(Integer.valueOf(61));
        numbers.add(Integer.valueOf(19));
        numbers.add(Integer.valueOf(41));
        numbers.add(Integer.valueOf(54));
        System.out.println(numbers.size());
    }

}
