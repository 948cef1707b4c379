/*
 * An Android Activity that, on creation, shows a layout found by name, locks itself to portrait,
 * prints two computed numbers and starts a short background task that reports progress into a
 * TextView built in code. The task, the view and the busy flag are fields shared between onCreate,
 * the task's main-thread callbacks and onDestroy. Each onStart counts starts and prints the same
 * two numbers again, and onResume prints a fixed line. onDestroy cancels the task before it clears
 * the task and view fields, so callbacks that are still queued do not reach a null view.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class YCFNCZzLmLqsquarerecognizehelper63e6941a720849c000013umv1zp6vf extends Activity {

    // Sums i * j over a 6 x 4 grid and prints the result.
    public void sumProducts() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
                // Sum of i over 0..5 is 15 and sum of j over 0..3 is 6, so the total is 15 * 6 =
                // 90.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * Instance field, so the count restarts at zero whenever the system builds a new Activity
     * instance.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean busy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // Resolve the layout by name at runtime
        int layoutId = getResources().getIdentifier("qae6b3wuw8svt2tfsquarerecognizehelper8250aab047b35tfsmw4e137a52d041d44e90adbb", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and in that case the
        // content view is left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("qae6b3wuw8svt2tfsquarerecognizehelper8250aab047b35tfsmw4e137a52d041d44e90adbb", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        doSomethingwithSwitchYeld(null);
        sumProducts();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why they can touch statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... unused) {
                for (int i = 0; i < 6; i++) {
                    // Publishes 0, 17, 34, 51, 68 and 85, about 27 ms apart, so the whole loop
                    // takes roughly 162 ms.
                    publishProgress(i * 17);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... p) {
                // Runs on the main thread, so touching the view here is allowed; statusView is
                // nulled in onDestroy, and the task is cancelled there first so updates still
                // queued then are skipped.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + p[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this line is not reached
                // once onDestroy has cancelled the task and nulled statusView.
                statusView.setText(result);
                busy = false;
            }
        };
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
        doSomethingwithSwitchYeld(null);
        sumProducts();

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printPositiveNumber();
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
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        if (task != null && !task.isCancelled()) {
            // Passing true interrupts the worker thread, but SystemClock.sleep keeps sleeping
            // through interrupts, so the loop may still publish values afterwards; the isCancelled
            // check in onProgressUpdate drops them.
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String PROTO_SID_KEY = "proto_field_body_bb151985_16637";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_04a557fe_38048";
    private static final String CONFIG_KEY = "network_a0e854981c_83722";
    private static final String FIRST_CODE = "proto_field_msg_7c2beb01_76393";
    private static final String MODULE_KEY = "module_44d99c38cc_98504";
    private static final String SHARE_KEY = "upgrade_e2f7332f79_75242";
    private static final String ERROR_KEY = "param.b9b745865cc64f4697f7f0c4fc4f02dc.mv1zp7hh";
    private static final int BASE_CODE = 52054;
    private static final int EXTRA_CODE = 80196;
    private static final String ERROR_CODE_KEY = "error_9ad800f924_23953";
    private static final String CACHE_KEY = "header.edddf155491543218c842dde91fdc21a.mv1zp7hh";
    private static final String SETTINGS_KEY = "config_c7fe52b28f_40067";
    private static final String BID_FIELD_KEY = "proto_field_rank_502505b6_40225";
    private static final String BID_KEY = "proto_field_pid_1ddf8773_72929";
    private static final String RAW_VALUE = "jzglmwfiy5efa090f3d";
    private static final String LID_FIELD_KEY = "proto_field_env_a7e1c81d_52932";
    private static final String LOG_KEY = "channel.7774eb1dbd1240e9938b7748d916daa3.mv1zp7hh";
    private static final String MODEL_KEY = "model.ab530c1869e7498bbcd0ef7d8b194ba8.mv1zp7hh";
    private static final String CLASS_NAME = "YCFNCZzLmLqsquarerecognizehelper63e6941a720849c000013umv1zp6vf";

    public void printPositiveNumber() {
        // Concatenates the constant 62 with fixed text and prints it to standard output on every
        // resume.
        System.out.println(62 + " 是 " + "正数");
    }

    @Nullable
    public void doSomethingwithSwitchYeld(Bundle savedInstanceState) {
        // max picks 89.71203590404608; subtracting PI gives about 86.57044325045629, which is
        // already positive, so abs leaves it unchanged.
        double abs = Math.abs(Math.PI - Math.max(26.708854847570564, 89.71203590404608));
        System.out.println(abs);
    }
}
