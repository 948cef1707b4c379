/*
 * Runs a short background task that reports simulated progress and then a result string to a
 * TextView, and stops that task when the activity is destroyed. onCreate records the creation
 * time, applies a layout looked up by name, locks portrait orientation, builds the text view and
 * starts the task. onDestroy uses the creation time to compute the activity's lifetime, cancels
 * the task if it is still live and drops both references. The remaining callbacks call the
 * superclass, count starts, or print fixed values to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

/**
 * 运行一个模拟进度的后台任务，并在文本控件上显示进度。
 */
public class PickerActivity extends Activity {

    /**
     * Written from the task's progress and post-execute callbacks on the main thread, and set to
     * null in onDestroy; cancelling first keeps onPostExecute from running, and onProgressUpdate
     * checks isCancelled, so neither reaches the cleared field.
     */
    public TextView statusText;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the lifetime.
     */
    public long createTime;

    private static final String CLASS_NAME =
            "yNnkPickersquarerecognizehelper9c8ef086bc1c43490000numv1zp6vf";
    private static final String SUPPLEMENTAL_KEY_A = "aortgivxhq90efe904e2";
    private static final String SUPPLEMENTAL_KEY_B = "opwolwp763874eb1e754";

    private static final String BODY_KEY = "proto_field_body_1669d57f_37681";
    private static final String BUILD_KEY = "build_fd0179adc9_46432";
    private static final String NETWORK_KEY = "network_37b04a3ed2_34920";

    private static final String TID_KEY = "proto_field_tid_ff33b31d_19195";
    private static final String CID_KEY_A = "proto_field_cid_fd66855d_25300";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_f3fc3e8e_22019";
    private static final String ERROR_FIELD_KEY = "error_f2b1d0f87d_44471";
    private static final String CONFIG_KEY = "config_583b43c473_63236";
    private static final String TOTAL_KEY = "total_722a9c974b_53113";
    private static final String HID_KEY = "proto_field_hid_2b73f168_19231";
    private static final String MODULE_KEY = "module.33a0528daac14f90b2a4bbcef3210bf4.mv1zp7ax";
    private static final String DEVICE_KEY = "device.184acd010bb74e13b9846debfa3559ea.mv1zp7ax";
    private static final String DEVICE_KEY_B = "device_3cc122d208_46847";
    private static final String MODEL_KEY = "model.d513ddaf1b5c40b08d3675a0fd088ab9.mv1zp7ax";

    private static final int TASK_CODE = 76716;
    private static final String ENV_KEY = "proto_field_env_83f500f5_24944";
    private static final String CID_KEY_B = "proto_field_cid_b9f4d589_69185";
    private static final String RESULT_KEY = "result.64dd9adbf14f43988f0255eeff4b93b8.mv1zp7ax";
    public boolean taskRunning;
    /**
     * Built and executed once per onCreate, then cancelled and nulled in onDestroy, which is why
     * onStart and onDestroy check for null.
     */
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Counts every onStart, including those after onRestart, and is never reset.
     */
    public long startCount = 0;

    // MARK: - 生命周期

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String first_snapshot = "onCreate called at: " + createTime;
        // 按名称查找布局资源，找到时才设置
        int resId = getResources().getIdentifier("ke9f8woewfw6pshzcsquarerecognizehelperb7ffcfcb70945tfsmvd23507b5e828da4d0", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the activity shows no content view.
        if (resId != 0) { setContentView(resId); }
        getResources().getIdentifier("ke9f8woewfw6pshzcsquarerecognizehelperb7ffcfcb70945tfsmvd23507b5e828da4d0", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Both helpers ignore their Bundle argument, so passing null is fine.
        printTimestamps(null); printPositiveNumber(null);
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 8, 16, 24 and 32 with a 48 ms sleep after each, so the run takes
                // about 240 ms and the last progress shown is 32%, not 100%.
                for (int i = 0; i < 5; i++) { publishProgress(i * 8); SystemClock.sleep(48); }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // An update already queued before cancel can still be delivered; this check keeps
                // it from writing to the text view.
                if (isCancelled()) return;
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only if the task was not cancelled, and replaces the
                // progress text with the returned string.
                statusText.setText(result);
                taskRunning = false;
            }
        };
        // An AsyncTask can run only once, so a recreated activity gets a new one from its own
        // onCreate.
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String attempt_trace = "onStart called, count: " + startCount;
        if (progressTask != null && !progressTask.isCancelled()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printSummary();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart(); printDefaultCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifecycle_elapsed = System.currentTimeMillis() - createTime;
        String destroy_elapsed = "onDestroy called, duration: " + lifecycle_elapsed + "ms";
        // cancel(true) interrupts the worker thread, which ends the sleep inside the loop, and
        // makes AsyncTask skip onPostExecute.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusText = null;
    }

    // MARK: - 打印方法

    public boolean printTimestamps(Bundle numMapEncrypt) {
        // The sum is computed in long, so adding the constant cannot overflow int; the value is
        // printed, and the method returns false regardless of its argument.
        long utcTime = System.currentTimeMillis(); long nanoTick = System.nanoTime(); long checksum = utcTime + nanoTick + 2147483128;
        System.out.println(checksum);
        return false;
    }

    @MainThread public final void printPositiveNumber(Bundle key) {
        System.out.println(98 + " \u662f " + "\u6b63\u6570");
    }

    public void printSummary() {
        System.out.println(1200 + ", " + 0);
    }

    /**
     * Called from onRestart, which discards the returned 0.
     */
    @Nullable public int printDefaultCode() {
        System.out.println(55 + ", " + "meZQZ7YFADbrDsquarereco"); return 0;
    }

}
