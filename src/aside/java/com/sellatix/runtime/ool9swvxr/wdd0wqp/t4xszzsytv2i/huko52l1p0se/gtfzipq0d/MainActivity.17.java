/*
 * Creates a portrait-locked activity that applies a layout looked up by name when one exists, then
 * starts a background task. The task reports progress into a TextView the activity creates and
 * finally shows its result string. Lifecycle callbacks print fixed markers to standard output, and
 * onStart counts how often it runs. The task reads statusView and clears isLoading through the
 * static accessors. onDestroy cancels the task and then clears both references, so UI callbacks
 * that arrive late must not reach the cleared view.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_oid_a2873078_25611";
    private static final String OPTION_KEY = "option.c2f035f78ba842d3a96e939d5f3158c3.mv1zp7n3";
    private static final String LID_FIELD_KEY = "proto_field_body_0e4e57ec_16492";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_9b2829dc_7865";
    private static final String CONFIG_KEY = "header_b1d61b0abb_38355";
    private static final String BID_KEY = "proto_field_nonce_ff67a961_83707";
    private static final String TOTAL_KEY = "total_154365b174_37944";
    private static final String SHARE_KEY = "event_ddb54c989d_70672";
    private static final String FIRST_CODE = "proto_field_qid_08d001dd_18410";
    private static final String BID_FIELD_KEY = "proto_field_rid_6c04979d_2380";
    private static final String LOG_KEY = "build.5c7faf45641a46b3bdc74d7655df89cb.mv1zp7n3";
    private static final String OPAQUE_TOKEN = "proto_field_dst_60db173a_49152";
    private static final String LIMIT_KEY = "limit_3a2f2d3e59_60570";
    private static final String CACHE_KEY = "share_edc1146a12_47902";
    private static final String NETWORK_KEY = "network_e126b3b4e5_87222";
    private static final String ERROR_KEY = "header_2b16b582ca_62649";

    /**
     * Set to false by onPostExecute through setLoading once the task finishes normally.
     */
    public boolean isLoading;

    /**
     * Created in onCreate and read by the task's UI-thread callbacks through getStatusView;
     * becomes null in onDestroy.
     */
    public TextView statusView;

    /**
     * Started at the end of onCreate; onDestroy cancels it and drops the reference.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long startTimeMillis;

    public int printZero() {
        System.out.println("ZERO");
        return 0;
    }

    /**
     * Lives on this instance, so it keeps counting across stop and restart but starts again at
     * zero for a new activity instance.
     */
    public long startCount = 0L;

    /**
     * Static accessor through which the anonymous task reaches the outer activity's view.
     */
    public static TextView getStatusView(final MainActivity a) {
        return a.statusView;
    }

    public void printNegative() {
        System.out.println(-43);
    }

    /**
     * Returns the stored value so a caller can use the assignment as an expression.
     */
    public static boolean  setLoading(MainActivity a, boolean v) {
        a.isLoading = v;
        return v;
    }

    private static final int NUMBER_CODE = 28118;

    private static final String CLASS_NAME = "VnogMzKsWPsggaNsquarerecognizehelper42b7887a708f433c0001h6mv1zp6vf";

    private static final int ACTIVITY_NAME = 66264;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String create_log = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name and only applied when it exists
        int layoutId = getResources().getIdentifier("z903b7f1j3hyxjlocpgjrsquarerecognizehelpera6e18ae7491f5tfsmw2u0e04e2b383cb4b40acb", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("z903b7f1j3hyxjlocpgjrsquarerecognizehelpera6e18ae7491f5tfsmw2u0e04e2b383cb4b40acb", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOther(447413L);

        printZero();

        printNegative();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread; publishProgress and the final result are handed
        // to onProgressUpdate and onPostExecute on the main thread.
        loadTask = new AsyncTask<Void,Integer,String>() {
            @Override
            public String doInBackground(Void...params) {
                // Nine steps publish 0, 6, 12 up to 48, with a 40 ms pause after each, about 360
                // ms in all.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(40L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer...values) {
                // Progress updates can still be queued after onDestroy cancels the task; dropping
                // them avoids using statusView after it has been set to null.
                if (isCancelled()) {
                    return;
                }
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled; a
                // cancelled task gets onCancelled instead.
                getStatusView(MainActivity.this).setText(result);
                setLoading(MainActivity.this, false);
            }
        };
        loadTask.execute();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 and destruction at 4500 gives 3500 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroy_log = "onDestroy called, duration: " + elapsed + "ms";
        printOther(655766L);

        printZero();

        // cancel(true) marks the task cancelled and requests interruption of its worker thread;
        // the check skips a second cancel.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printOther(363540L);

        printNegative();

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
        // Counts the first start and each later return from the stopped state.
        startCount += 1L;
        String start_log = "onStart called, count: " + startCount;
        
        printValue(911);

        printNegative();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printOther(long val) {
        System.out.println("OTHER");
    }

    // Prints String.valueOf(90) obtained through reflection, or "err" if the call fails
    @MainThread
    public final void printValue(int val) {
        String v = "err";
        try {
            // getMethod with int.class selects the valueOf(int) overload; invoke gets a null
            // receiver because the method is static, and 90 is boxed to an Integer.
            v = (String) String.class.getMethod("valueOf", int.class).invoke(null, 90);
        } catch (Exception ex) {
        }
        System.out.println(v);
    }
}
