/*
 * Activity that, on creation, shows a layout looked up by name if one exists, locks the screen to
 * portrait, prints fixed values to standard output and starts a background task. The task drives
 * the shared statusView and taskRunning fields through its main-thread callbacks, using two static
 * accessors. onStart and onResume repeat the printing. onDestroy cancels the task and clears the
 * references to it and to the view, so both become null only after the activity is destroyed.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class TaskActivity extends Activity {

    private static final String CHANNEL_KEY = "channel_307c467fde_51433";
    private static final String OPTION_KEY = "option_113284b032_85304";
    private static final String EVENT_KEY = "event_401fdd3b20_46162";
    private static final String STATUS_KEY = "status.5bca6f35ad4349b7ab3319e79ad8de1b.mv1zp7n6";

    private static final String UPGRADE_KEY = "upgrade_ed8a07681f_1902";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_acbdf75f_84790";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_13d4dfab_50568";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_49905a0e_96770";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_6836d5d8_13352";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_a2057271_56547";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_5e17068c_1443";

    private static final String OPTION_MODULE_KEY = "option.3d5775a588c640f1ac750765b6bbe78b.mv1zp7n6";
    private static final String HEADER_KEY = "header.7d6bb99843f648958b1ac276c0fc3574.mv1zp7n6";
    private static final String RESPONSE_KEY = "response.6ca9e1010f1640af9761518d4a285c93.mv1zp7n6";
    private static final String MODULE_NAME = "module.53aa7153f43241c5bb42355b280b908a.mv1zp7n6";

    private static final int FIRST_CODE = 33909;
    private static final int SECOND_CODE = 95818;

    private static final String CLASS_NAME = "SdViewsquarerecognizehelper0782d38ef2104d250001hdmv1zp6vf";
    private static final String SUFFIX_TAG = "vgzfnef7879dbe";

    /**
     * Starts at zero and grows by one on every onStart of this instance, including starts that
     * follow onRestart.
     */
    public long startCount = 0L;

    /**
     * Set once in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;

    public AsyncTask<Void, Integer, String> progressTask;

    /**
     * Only ever assigned false, by onPostExecute through setTaskRunning.
     */
    public boolean taskRunning;

    public TextView statusView;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the layout is found.
        int layoutId = getResources().getIdentifier("i3ac3060raiusqnq2laoqfsquarerecognizehelper8f7e9630a5645tfsmvpz2386c4c85dfe4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("i3ac3060raiusqnq2laoqfsquarerecognizehelper8f7e9630a5645tfsmvpz2386c4c85dfe4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        printCode();
        printDebugInfo();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i * 16 for i = 0..8, so values 0, 16, …, 128, with a 25 ms pause after
                // each, about 225 ms in total.
                for (int i = 0; i < 9; i++) {
                    publishProgress(Integer.valueOf(i * 16));
                    SystemClock.sleep(25L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once the task is cancelled, pending progress updates leave the view unchanged.
                if (isCancelled()) {
                    return;
                }
                String text = "PROGRESS_PREFIX: " + values[0] + "%";
                // onProgressUpdate runs on the main thread, so touching the TextView here is
                // allowed.
                getStatusView(TaskActivity.this).setText(text);
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled, so a task
                // stopped by onDestroy never reaches this line.
                getStatusView(TaskActivity.this).setText(result);
                setTaskRunning(TaskActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once, which is why each onCreate builds a new
        // one.
        progressTask.execute(new Void[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        printProduct();
        printCode();
        printDebugInfo();

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        printProduct();
        printCode();
        countIterations(756, "WmG4M5");
        describeState(366, "Sh1XHc");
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
    public void onRestart() {
        super.onRestart();
    }

    public void printDebugInfo() {
        System.out.println(53 + ", " + "IThRW2gPtmsquarerecognizehelper89f9b5133e035tfsnstn");
    }

    public int printCode() {
        System.out.println(41);
        return 0;
    }

    public void printProduct() {
        // The operands have 14 and 15 decimal places, so the exact product printed below has a
        // scale of 29.
        BigDecimal a = new BigDecimal("71.06336653267658");
        BigDecimal b = new BigDecimal("10.023215741430958");

        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    /**
     * Static accessor the anonymous task uses to reach the activity's current view.
     */
    public static TextView getStatusView(TaskActivity act) {
        return act.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value.
     */
    public static boolean setTaskRunning(TaskActivity act, boolean flag) {
        act.taskRunning = flag;
        return flag;
    }

    /**
     * Ignores both arguments, prints one fixed string and returns an empty string.
     */
    public final String describeState(int val, String extra) {
        System.out.println("wz2rUGByAx9Wsquarerecognizehelperc541149802265tfsnstm,m4hRoUlaCS3squarerecognizehelper720d1ed1cd375tfsnstm,nRV51C7HPjtEb7squarerecognizehelperc41f41f5cdb45tfsnstm,rMeoOcjXT3ZPVsquarerecognizehelper236183ae14e25tfsnstm");
        return "";
    }

    public long countIterations(int code, String unused) {
        int total = 0;
        // i takes 0, 2, 4, 6, 8 and 10, so total ends at 6, which is printed; the method returns 0
        // whatever the loop counts.
        for (int i = 0; i < 12; i += 2) {
            total++;
        }
        System.out.println(total);
        return 0L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) also requests an interrupt of the worker thread, and afterwards neither
        // onProgressUpdate text nor onPostExecute reaches the view.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // Clearing these fields drops the activity's own references to the task and the view after
        // teardown.
        progressTask = null;
        statusView = null;
    }
}
