/*
 * Runs a short background countdown when the activity is created and reports its progress and
 * final result as text on a TextView. onCreate loads a layout resource looked up by name, locks
 * the screen to portrait, and then starts an AsyncTask. That task reaches back into the activity
 * through the two static accessors. onDestroy cancels the task and drops the references so that no
 * result is delivered after teardown.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {

    private static final String BID_KEY = "proto_field_oid_284c33ba_46613";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_f06073cb_24992";
    private static final String BID_FIELD_KEY = "proto_field_rid_cbd5523c_7502";
    private static final String LID_FIELD_KEY = "proto_field_tid_b0c1abe5_94339";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_d2bf12e2_81474";
    private static final String PROTO_SID_KEY = "proto_field_dst_0b637039_42798";
    private static final String CLASS_NAME = "mKfPeViewersquarerecognizehelper9249cc5202af4b9c0001gbmv1zp6vf";
    private static final String LOG_KEY = "status_8f1946bde1_30433";
    private static final String FIRST_CODE = "proto_field_tok_06d5c702_23985";
    private static final int OPAQUE_TOKEN = 7395;
    private static final int ACTIVITY_NAME = 78785;
    private static final String CACHE_KEY = "limit_6bb0424723_36806";
    private static final String CONFIG_KEY = "total.b94e640df938476cbbec68cd3e827017.mv1zp7mr";
    private static final String SHARE_KEY = "share.be4a92d757fd4d8198e64b1a966e9a14.mv1zp7mr";
    private static final String SWITCH_KEY = "switch.030f1ffe5cf74ff780262c8814fba33e.mv1zp7mr";
    private static final String UPGRADE_KEY = "upgrade.ad24fdb3b9804df9866dde57f442b1ad.mv1zp7mr";
    private static final String ERROR_KEY = "feature.6f31119b693d49119c492856c6769397.mv1zp7mr";
    private static final int LOCAL_CODE = 52264;

    public boolean db;
    public TextView progressView;
    public AsyncTask<Void, Integer, String> task;

    public long startTime;
    public long startCount = 0L;

    /**
     * Gives the anonymous task access to the view. It returns null once onDestroy has cleared the
     * field.
     */
    public static TextView getProgressView(final TaskActivity activity) {
        return activity.progressView;
    }

    /**
     * Returns the value that was just assigned, not the previous one.
     */
    public static boolean setDb(final TaskActivity activity, final boolean db) {
        return activity.db = db;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is only set if the layout is found.
        final int layoutId = getResources().getIdentifier("l0689adbjory1zp2yhuusquarerecognizehelperc465865c81b55tfsmvkibbbfdf58fa1144c", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        getResources().getIdentifier("l0689adbjory1zp2yhuusquarerecognizehelperc465865c81b55tfsmvkibbbfdf58fa1144c", "xml", this.getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);

        // This view is created with the activity as its context, but it is not added to the
        // content view in this method.
        this.progressView = new TextView(this);
        this.progressView.setText("TXT_TASK_INIT");

        this.task = new AsyncTask<Void, Integer, String>() {

            public String doInBackground(final Void... params) {
                // Six iterations publish 0, 10, 20, 30, 40 and 50. The last progress shown is
                // therefore 50% before the result text replaces it, and the 28 ms sleeps make the
                // work take at least about 168 ms.
                for (int i = 0; i < 6; i++) {
                    this.publishProgress(new Integer[] { i * 10 });
                    SystemClock.sleep(28L);
                }
                return "TASK_RESULT_OK";
            }

            // AsyncTask calls this on the UI thread only if the task was not cancelled. After
            // cancel it calls onCancelled instead.
            public void onPostExecute(final String result) {
                TaskActivity.getProgressView(TaskActivity.this).setText(result);
                TaskActivity.setDb(TaskActivity.this, false);
            }

            public void onProgressUpdate(final Integer... progress) {
                // Updates already queued can still arrive after cancel, so this check keeps them
                // from writing to the view.
                if (isCancelled()) return;
                TaskActivity.getProgressView(TaskActivity.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once. A second execute call throws
        // IllegalStateException.
        this.task.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling stops onPostExecute from reaching a destroyed activity. Nulling the task also
        // releases the anonymous class, which holds a reference to this activity.
        if (this.task != null && !this.task.isCancelled()) {
            this.task.cancel(true);
        }
        this.task = null;
        this.progressView = null;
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts onStart calls over the life of this instance, so it is 1 on the first start
        // and grows with each restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (this.task != null) {
            this.task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
