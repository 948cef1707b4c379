/*
 * An Activity that, when created, loads a layout it looks up by name at runtime and locks the
 * screen to portrait. It prints a tag, then runs an AsyncTask that reports five progress steps
 * into a TextView created in code and finally writes the task's result there. The task reaches the
 * activity's fields through the static helpers getStatusView and setTaskFinished. onDestroy
 * cancels the task and clears both references, which is why progress updates check isCancelled
 * first.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf extends Activity {

    private static final String SESSION_KEY = "session_e37ed51440_69648";

    private static final String RID_FIELD_KEY = "proto_field_rid_6ead6ded_85861";

    private static final String ACTIVITY_NAME = "hxuadplsjwtt92caa906";

    private static final String FIRST_CODE = "proto_field_tid_afd2a26a_96968";

    private static final String BID_KEY = "proto_field_msg_36c47086_20827";

    private static final String TOKEN_VALUE = "zwmjhawaap8be41f9c3e";

    private static final String LOG_KEY = "total_f86606a289_17236";

    private static final String CURSOR_KEY = "param.18125c4af8964cee8440275d087e4a7b.mv1zp7bh";

    private static final String CACHE_KEY = "report.555aa11cdcad48f7bcfe50056e8f4425.mv1zp7bh";

    private static final String OPAQUE_TOKEN = "proto_field_qid_60416bf1_24479";

    private static final String ERROR_KEY = "model.d76cd90cf93a4164816fc964aadee4ab.mv1zp7bh";

    private static final String ACTION_NAME_RANDOM = "module.bc866097891744e0bbba9c4a268eb144.mv1zp7bh";

    private static final String CONFIG_KEY = "share_9842a1c212_8347";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_96252fa4_1783";

    private static final String LIMIT_KEY = "limit_2164f153ec_46201";

    private static final String CLASS_NAME = "ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf";

    private static final String VENDOR_NAME = "vendor.0a8dcca10ad54b8a802ff56e461cde5a.mv1zp7bh";

    private static final String BID_FIELD_KEY = "proto_field_score_8124dc78_36427";

    private static final String LID_FIELD_KEY = "proto_field_nonce_7e2caec9_93232";

    private static final String PREFS_NAME = "prefs.39bfdddbc3f446f2b7e85ecf11ec7dba.mv1zp7bh";

    private static final String ERROR_CODE_KEY = "error_4fdf0b2b72_56115";

    private static final String PROTO_SID_KEY = "proto_field_fid_3978a7ce_33558";

    private static final String SHARE_KEY = "brand.93baa8e76db3421ca098e9cdb0911a50.mv1zp7bh";

    /**
     * Created in onCreate, written only on the UI thread by the task's callbacks, and set to null
     * in onDestroy.
     */
    public TextView statusView;

    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the lifetime.
     */
    public long startTime;
    /**
     * Increases on each onStart, so the first start makes it 1.
     */
    public long startCount = 0;
    /**
     * Written only through setTaskFinished; the task's completion passes false.
     */
    public boolean taskFinished;

    /**
     * Lets the anonymous task read the outer activity's view; it returns null after onDestroy has
     * run.
     */
    public static TextView getStatusView(ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value.
     */
    public static boolean setTaskFinished(ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf activity, boolean finished) {
        activity.taskFinished = finished;
        return finished;
    }

    /**
     * Ignores tick, copies a four-element array and prints 4, then always returns false.
     */
    public final boolean logTick(long tick) {
        int[] values = {2, 30, 65, 30};
        values = Arrays.copyOf(values, values.length);
        System.out.println(values.length);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists, and in that case the
        // activity keeps an empty window.
        int layoutId = getResources().getIdentifier("bfe3f0fcztmc7mpb5squarerecognizehelper546e13b21a5d5tfsmvf4f20a9972d2e44ddba", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource of the same name, but the returned id is discarded.
        getResources().getIdentifier("bfe3f0fcztmc7mpb5squarerecognizehelper546e13b21a5d5tfsmvf4f20a9972d2e44ddba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildPkgTag();
        logTick(482002);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // For i from 0 to 4 it publishes 0, 7, 14, 21 and 28, sleeping 51 ms after each,
                // for about 255 ms in total.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(51);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground finishes; AsyncTask skips this call
                // once the task is cancelled, so a null view is not reached here.
                getStatusView(ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf.this).setText(result);
                setTaskFinished(ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf.this, false);

            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // SystemClock.sleep does not stop on interrupt, so the loop keeps publishing after
                // cancel(true); without this check, getStatusView would return null after
                // onDestroy.
                if (isCancelled()) return;
                // A progress value of 14 shows as "PROGRESS_PREFIX: 14%".
                getStatusView(ZdNXCkbhKUViewsquarerecognizehelper356f50c81e8949e40000oymv1zp6vf.this).setText("PROGRESS_PREFIX: " 
                        + progress[0] + "%");
            }
        };
        // AsyncTask.execute must be called on the UI thread, and only once per task instance.
        loadTask.execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With onCreate at 1000 ms and destroy at 1500 ms, this gives "onDestroy called, duration:
        // 500ms".
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker thread and makes onPostExecute be skipped.
            loadTask.cancel(true);
        }
        // Clearing these references stops the task and the view from outliving the activity.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        logTick(117894);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // The call's result is discarded, and it does not change the task's state.
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints "[PKG_SQUARE5RECOGNIZEHELPER_311]" in upper case, giving
     * "[PKG_ZALDATOR_311]".
     */
    public void buildPkgTag() {
        // Builds "PKG_zaldator_311", wraps it as "[PKG_zaldator_311]", then upper-cases it before
        // printing.
        StringBuilder builder = new StringBuilder();
        String prefix = "PKG_";
        String name = "zaldator";
        int version = 311;
        builder.append(prefix);
        builder.append(name);
        builder.append("_");
        builder.append(version);
        builder.insert(0, "[").append("]");
        String result = builder.toString();
        result = result.toUpperCase();
        System.out.println(result);
    }

}
