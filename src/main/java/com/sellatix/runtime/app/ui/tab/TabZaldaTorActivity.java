/*
 * Portrait activity that, on creation, loads a layout found by resource name and starts a
 * background task whose progress and result text go to a status view built in code. The activity
 * and the anonymous task share the status view and the loading flag, which the task reaches
 * through two static helpers that take the activity instance. onDestroy cancels the task and
 * clears both references. onStart counts start events, and onRestart prints the length of a copied
 * array.
 */
package com.sellatix.runtime.app.ui.tab;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class TabZaldaTorActivity extends Activity {
    private static final String CLASS_NAME = "OptCdQTVfTabsquarerecognizehelper9efa56b17c4a401d0000lqmv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "module.585ab5aa9c1545aa9ca87a55032368fd.mv1zp7a2";
    private static final String SECONDARY_KEY = "zlpoqdhhirsa7a8ff827";
    private static final String OPAQUE_KEY = "dzuhwmhfsao6477a00fc";
    private static final String CHECK_KEY = "cxvtntkyf234c3d2f75c";
    private static final String CONFIG_KEY = "network_cd99994408_92307";

    private static final String VERSION_KEY = "version.d5f0c71a510f41d6a314bef9f36f9e5c.mv1zp7a2";
    private static final String CURSOR_KEY = "flag.8f1df471588a4ddeaecf16d543f380e9.mv1zp7a2";

    private static final String DST_FIELD = "proto_field_dst_b18fed01_72902";
    private static final String DST_FIELD_2 = "proto_field_dst_ac3bff73_34765";
    private static final String DST_FIELD_3 = "proto_field_dst_ea88d0a7_82876";
    private static final String OID_FIELD = "proto_field_oid_65085347_37189";
    private static final String RANK_FIELD = "proto_field_rank_10ec517c_38776";
    private static final String FIRST_CODE = "proto_field_sub_9d2eda75_48935";

    private static final String TOTAL_SUM = "total_b5dc3c60af_48351";
    private static final String TOTAL_TOKEN = "total_1df07217e3_26671";
    private static final String NETWORK_TOKEN = "network_141f80446b_84068";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_e84818b7_44028";
    private static final String PROTO_SID_KEY = "proto_field_sid_51bf9539_35932";

    private static final String SHARE_KEY = "share_3b2b1f4210_11154";
    private static final String MODEL_KEY = "model_5167e5e913_18744";
    private static final String INDEX_KEY = "index_da878d3713_2437";
    private static final String STATUS_KEY = "status_a9f898ba73_85507";
    private static final String LIMIT_KEY = "limit_7ea335dd1d_48522";
    private static final String PAYLOAD_KEY = "payload_39d1488f03_86426";
    /**
     * Written only from the task's callbacks on the main thread, and set to null in onDestroy.
     */
    public TextView statusView;
    public boolean loading;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Incremented in onStart rather than onResume, so it counts starts: 1 after the first launch,
     * 2 after returning from the stopped state.
     */
    public long resumeCount = 0;
    /**
     * Set in onCreate so onDestroy can compute how long the activity lived.
     */
    public long startTimeMillis;

    
    /**
     * Returns the field as it currently stands, so after onDestroy this yields null.
     */
    public static TextView getStatusView(TabZaldaTorActivity instance) {
        return instance.statusView;
    }

    
    /**
     * Stores the flag and returns the same value, so a caller can use the assignment inline.
     */
    public static boolean setLoading(TabZaldaTorActivity instance, boolean loading) {
        instance.loading = loading;
        return loading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looked up the same way as the layout, and 0 if absent.
        int xmlId = getResources().getIdentifier("ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704c", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // The three steps publish 0, 16 and 32, so the last progress text is "PROGRESS_PREFIX:
        // 32%" before onPostExecute replaces it with the result string.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                final int total = 3;
                for (int i = 0; i < total; i++) {
                    publishProgress(i * 16);
                    // Sleeps 10 ms per step, about 30 ms in all, and cancel(true) can interrupt
                    // it.
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(TabZaldaTorActivity.this).setText(result);
                setLoading(TabZaldaTorActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates queued before cancellation may still be delivered, so this
                // return keeps them from writing to the view.
                if (isCancelled()) return;
                getStatusView(TabZaldaTorActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can run only once, so this instance is not reused if onCreate runs
        // again on a new activity.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Cancels the running task before dropping the reference so its callbacks do not reach a
        // destroyed activity (onPostExecute is skipped and a queued progress update returns
        // early); cancel(true) also interrupts the sleep in doInBackground.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Cleared after the cancel so later lifecycle callbacks see null rather than a finished or
        // cancelled task.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        resumeCount++;
        String startMessage = "onStart called, count: " + resumeCount;
        // The null check guards against the reference that onDestroy clears.
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when coming back from the stopped state and comes before the next
        // onStart, so printLengths is not called on first launch.
        printLengths();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLengths() {
        // Copies the three-element array and prints its length, 3, to standard output.
        int[] decoded = {29, 14, 46};
        int[] values = Arrays.copyOf(decoded, decoded.length);
        System.out.println(values.length);
    }
}
