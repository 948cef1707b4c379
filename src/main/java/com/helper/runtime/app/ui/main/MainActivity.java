/*
 * An activity that fixes the screen to portrait, loads a layout looked up by resource name at
 * runtime, and runs a short background task whose progress and result go into a status TextView.
 * onCreate starts the task and onDestroy cancels it and clears the fields. The anonymous task
 * reaches the activity through the static setLoading and getStatusText accessors, using
 * MainActivity.this. onStart counts starts, and onRestart calls trackEvent and then updateList.
 */
package com.helper.runtime.app.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {

    private static final String USER_KEY = "user.93e7ae0aba22437fb1e9c48bc3a19564.mv1zp7kt";

    private static final String OFFSET_KEY = "offset.0b55b54def6f42c0a098b7ddfdccbfd5.mv1zp7kt";

    private static final String TOTAL_KEY = "total.eb33f80664f8477b823055f378b9e46f.mv1zp7kt";

    private static final int LIMIT_VALUE = 89573;

    private static final String VERSION_KEY = "version_dad8ab0399_26265";

    private static final String BRAND_KEY = "brand_10b76d47ea_86142";

    private static final String MODULE_KEY = "module_3cd0cc511f_73262";

    private static final String CHANNEL_KEY = "channel_29c13a3447_88412";

    private static final String CONFIG_KEY = "report_c057c33f40_83379";

    private static final String SHARE_KEY = "share_2503722450_81057";

    private static final String REQUEST_KEY = "request_d5bb34093d_17310";

    private static final String NETWORK_KEY = "network_2427c82840_27077";

    public TextView statusText;

    public long startTimeMillis;

    /**
     * Goes up by one in each onStart, so after the first start it is 1 and after one stop and
     * restart it is 2.
     */
    public long startCount = 0L;

    /**
     * Created and executed in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> progressTask;

    /**
     * In the code shown, the only write is false, made from onPostExecute through setLoading.
     */
    public boolean loading;

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_16e7fcd7_68664";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_b197adec_8402";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_len_6f314ff9_34145";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_84ceeff1_97057";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_3d8a57fa_15084";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_70d0e192_38215";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_2d4d77be_79184";

    private static final String CLASS_NAME_TAG = "QafGejrsquarerecognizehelpere6d5377d462040860001c6mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String __log1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // check below skips setContentView in that case instead of passing an invalid id.
        final int runtimeLayoutId = getResources().getIdentifier(
                "g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b",
                "layout", getPackageName());
        if (runtimeLayoutId != 0) {
            setContentView(runtimeLayoutId);
        }
        // The same resource name is looked up here under the xml type, and the id is kept in a
        // local variable.
        final int runtimeConfigId = getResources().getIdentifier(
                "g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");
        // doInBackground runs steps 0 to 3, publishing 0, 7, 14 and 21 and sleeping 60 ms after
        // each one, so the result arrives after about 240 ms.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int step = 0;
                while (step < 4) {
                    publishProgress(Integer.valueOf(step * 7));
                    SystemClock.sleep(60L);
                    step++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs onPostExecute on the main thread, so it is safe to change the
                // view here, and it is not called once the task has been cancelled.
                getStatusText(MainActivity.this).setText(result);
                setLoading(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates that were already queued when onDestroy cancelled the task.
                if (isCancelled()) {
                    return;
                }
                // For example, values[0] = 14 sets the text to "PROGRESS_PREFIX: 14%".
                getStatusText(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from startTimeMillis, which onCreate set.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String __log1 = "onDestroy called, duration: " + elapsed + "ms";
        // Passing true lets cancel interrupt the worker thread, and cancellation also stops
        // onPostExecute from touching statusText.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusText = null;
    }

    /**
     * Returns the value it has just stored, so the result always equals value.
     */
    public static boolean setLoading(MainActivity host, boolean value) {
        host.loading = value;
        return host.loading;
    }

    public static TextView getStatusText(MainActivity host) {
        return host.statusText;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity comes back, so in that case trackEvent and
        // updateList run before onStart.
        trackEvent("i9vsox");
        updateList(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1L;
        String __log1 = "onStart called, count: " + startCount;
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @NonNull
    public void updateList(List<String> list) {
        // Prints the constant 49 to standard output and never reads list, so the null passed from
        // onRestart is accepted.
        System.out.println(49);
    }

    @WorkerThread
    public final long trackEvent(String name) {
        // Prints 21 and returns 0 for any name, null included.
        System.out.println(21);
        return 0L;
    }
}
