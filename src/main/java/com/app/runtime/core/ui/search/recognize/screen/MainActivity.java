/*
 * An activity that shows a layout looked up by resource name, locks itself to portrait, and runs a
 * background task whose progress and final result text are written to a status TextView. The task
 * is created and started in onCreate. onDestroy cancels it if it is still pending, then drops the
 * references to the task and the view. Because a cancelled AsyncTask skips onPostExecute, the
 * result callback cannot reach the cleared view.
 */
package com.app.runtime.core.ui.search.recognize.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_VID = "proto_field_vid_cc944edd_94840";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_a11a3603_94375";
    private static final String UPGRADE_KEY = "upgrade.bef46559fd45419f98ae48295ea166ea.mv1zp7pe";
    private static final String PROTO_FIELD_UID = "proto_field_uid_6e61a5bc_69802";
    private static final String REQUEST_KEY = "request.1c59c5f4b63d461c8aec89f69ce44cde.mv1zp7pe";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_3469eb6e_70362";
    private static final String NETWORK_KEY = "network_a7349b119f_67478";
    private static final String PROTO_FIELD_QID = "proto_field_qid_44ffe6f2_9072";
    private static final String PROTO_FIELD_MID = "proto_field_mid_e7a41c16_61848";
    private static final String MODEL_KEY = "model_d7df8e08f7_80202";
    private static final String FLAG_KEY = "flag_b8792862af_99244";
    private static final String OPTION_KEY = "option_42ba4f6c3c_81697";
    private static final int SEED = 47891;
    private static final String CLASS_NAME = "OuXqpNHXzSearchsquarerecognizehelper1f5dcbb0679e40580001mmmv1zp6vf";
    private static final String SHARE_KEY = "share.9f94faf1497c477bad7c4d048f650924.mv1zp7pe";
    private static final String BRAND_KEY = "brand_a52dd5f6fd_78473";
    private static final String PROTO_FIELD_SN = "proto_field_sn_cc015ef7_72188";

    public long startTime;
    public long startCount = 0;

    public TextView statusView;
    public boolean busy;

    public AsyncTask<Void, Integer, String> loadTask;

    private static final String MSG_OK = "TASK_RESULT_OK";

    private static final String TAG_PREFIX = "PKG_";
    private static final String TAG_CLASS = "zaldator";
    private static final String TAG_SEP = "_";
    private static final String TXT_TASK_INIT = "TXT_TASK_INIT";

    private static final String PROGRESS_PREFIX = "PROGRESS_PREFIX: ";


    /**
     * The parts are joined in a fixed order: prefix, class, separator, then the number 399.
     * Brackets are added around them and the whole string is upper-cased last, which changes only
     * the letters.
     */
    public void printTag(int versionSeed) {
        StringBuilder sb = new StringBuilder();
        sb.append(TAG_PREFIX).append(TAG_CLASS).append(TAG_SEP).append(399);
        // Example of the output: "[PKG_ZALDATOR_399]".
        String tag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    public void printFormatted(int versionSeed) {
        // Example of the output: "zaldator_00031_fmt", with the number zero-padded to
        // five digits.
        String text = String.format("zaldator_%05d_%s", 31, "fmt");
        System.out.println(text);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;
        String resourceName = "oe3a6324826zl1nhejfksquarerecognizehelperc47c040723175tfsmvpg9b7f78954dbe4815";
        // getIdentifier returns 0 when no layout with this name exists in the package. The check
        // below then skips setContentView, so the activity runs without a layout instead of
        // failing on an invalid id.
        int layoutId = getResources().getIdentifier(resourceName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(resourceName, "xml", getPackageName());

        // Requesting portrait here, after the layout is set, can make the system recreate the
        // activity if the device is currently in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTag(651);

        // The view is built in code rather than found in the inflated layout, so its text updates
        // do not depend on the looked-up resource existing.
        statusView = new TextView(this);
        statusView.setText(TXT_TASK_INIT);

        // reports progress in four steps, then shows the result text
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Traced: i from 0 to 3 publishes 0, 12, 24 and 36, with about 188 ms of sleep in
                // total. The percentage never reaches 100; onPostExecute replaces it with the
                // result text.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 12);
                    // minor delay
                    SystemClock.sleep(47);
                }
                return MSG_OK;
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when the task finished without being cancelled.
                statusView.setText(result);
                busy = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages already queued when cancel is called are dropped here, so they
                // do not update the view.
                if (isCancelled()) return;
                statusView.setText(PROGRESS_PREFIX + values[0] + "%");
            }
        };

        // Runs the task on AsyncTask's default executor.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every onStart, including after onRestart, so the first visible start
        // yields 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        printFormatted(118);
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores interrupts, so the worker loop may still finish.
            // Cancelling guarantees onPostExecute is skipped afterwards.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
