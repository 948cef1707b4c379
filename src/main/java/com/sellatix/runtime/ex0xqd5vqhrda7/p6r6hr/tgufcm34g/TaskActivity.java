/*
 * Runs a portrait Activity that, on creation, shows a layout resource found by name if one exists,
 * builds a TextView and starts an AsyncTask that reports four progress steps and then a result
 * string into that view. The task's UI-thread callbacks reach the view and the busy flag through
 * the static accessors. onDestroy cancels the task and nulls both fields, so onCreate must run
 * before the other callbacks touch loadTask. The lifecycle callbacks also record the creation time
 * and count each start.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

public class TaskActivity extends Activity {
    private static final String TOKEN_KEY = "thbptzazfzsb6d12546e";
    private static final String vendorModelKey = "vendor." + "bed93a4f525743698561f0d02b81c783" + ".mv1zp73d";
    private static final String selfClassName = "Usu" + "VLNeTS" + "earchsquarerecognizehelper" + "b76fbc9d7bc943a400008c" + "mv1zp6vf";
    private static final String FEATURE_KEY = "feature_bcf79d4daa_99547";
    private static final String OID_KEY = "proto_field_oid_4c650dcb_17229";
    private static final String PAYLOAD_KEY = "payload." + "cc94f734c3ee4e62900d5245507a65e9" + ".mv1zp73d";
    private static final String gidKey = "proto_field_gid_5ce54c2d_39159";
    private static final String envKey = "proto_field_env_02247e6c_62687";
    private static final String subKey = "proto_field_sub_e558cc1e_97309";
    private static final String cidKey = "proto_field_cid_fe13542d_61098";
    private static final String verKey = "proto_field_ver_793b25e5_77763";
    private static final String indexKey = "index." + "ae6ba70a7d00497aa5fb92af9445b83d" + ".mv1zp73d";
    private static final String rankKey = "proto_field_rank_fa4b8253_49811";
    private static final String lenFieldKey = "proto_field_len_91297763_52391";
    private static final String lenKey = "proto_field_len_5bdcde36_30246";
    private static final String bodyKey = "proto_field_body_c6391e37_5321";
    private static final String CACHE_KEY = "cache_" + "e78ef8ad6c" + "_65462";
    private static final String sessionKey = "session_" + "393c763364" + "_80818";
    private static final int defaultCode = 44478;

    /**
     * Set only in onCreate and nulled in onDestroy, so it is null before creation and after
     * destruction; onStart and onDestroy check for that.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public TextView resultView;

    /**
     * Incremented in each onStart, so the first start gives 1 and a stop followed by a restart
     * gives 2.
     */
    public long startCount = 0;

    /**
     * Captured in onCreate so onDestroy can work out how long the Activity lived.
     */
    public long startTimeMillis;
    /**
     * Written through setBusy when the task finishes.
     */
    public boolean busy;

    public TaskActivity() {
    }

    public static TextView getResultView(TaskActivity activity) {
        return activity.resultView;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setBusy(TaskActivity activity, boolean value) {
        activity.busy = value;
        return value;
    }

    public void logStatus(String message) {
        System.out.println(54 + ", " + "ctGUeQIB" + "Slsquarerecognizehelper" + "0d");
    }

    @Nullable
    public final void printPackageTag(Context context, Intent intent) {
        StringBuilder sb = new StringBuilder();
        // The mask keeps only the low 8 bits; 228 already fits, so "228" is appended and the
        // printed tag is "[PKG_ZALDATOR_228]".
        sb.append("PKG_").append("zaldator").append("_").append((228 & 0xFF));
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String info = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and in that case
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("f18a31775a1rdbgw0xzqfckpsquarerecognizehelper9ab8780af1205tfsmvu2c6422d37c62a481a8d5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("f18a31775a1rdbgw0xzqfckpsquarerecognizehelper9ab8780af1205tfsmvu2c6422d37c62a481a8d5", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Passing null works because formatList does not read its argument.
        formatList(null);
        printPackageTag(null, null);
        // The view is created after the layout step, so the task's callbacks have a non-null view
        // from the start.
        this.resultView = new TextView(this);
        this.resultView.setText("TXT_TASK_INIT");

        // Reports progress in steps of 10 and shows the result text when done
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int i = 0;
                // With i running from 0 to 3, progress values 0, 10, 20 and 30 are published, with
                // about 37 ms of sleep after each one, before the result is returned.
                while (i < 4) {
                    publishProgress(i * 10);
                    SystemClock.sleep(37);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // onProgressUpdate runs on the UI thread, so the view can be touched here; it
                // reads the field through the static accessor, which returns null once onDestroy
                // has cleared it; onDestroy cancels first, so the check above returns by then.
                getResultView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // The result runs on the UI thread, replacing the last progress text, and then the
                // busy flag is cleared.
                getResultView(TaskActivity.this).setText(result);
                setBusy(TaskActivity.this, false);
            }
        };
        this.loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time captured in onCreate; for example, creation at 1000 and destruction at
        // 4500 give an elapsed time of 3500 ms.
        long elapsed = System.currentTimeMillis() - this.startTimeMillis;
        String info = "onDestroy called, duration: " + elapsed + "ms";

        // cancel(true) interrupts the worker's sleep, and a cancelled AsyncTask calls onCancelled
        // instead of onPostExecute and a queued progress update returns early, so the nulled
        // resultView is not used after destroy.
        if (this.loadTask != null && !this.loadTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        // Nulling the field makes the null checks in onStart and onDestroy skip any later access.
        this.loadTask = null;
        this.resultView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatList(null);
        logStatus("XcoSLY");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every visible start, including after onRestart.
        this.startCount++;
        String info = "onStart called, count: " + this.startCount;

        if (this.loadTask != null) {
            this.loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public String formatList(List<String> items) {
        StringBuilder sb = new StringBuilder();

        // Prints 151 on each call, from onCreate, onRestart and onResume.
        System.out.println((130 + 21));

        sb.append("");
        // Returns an empty string whatever list is passed, including null.
        return sb.toString();
    }
}
