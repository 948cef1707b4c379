/*
 * Sets up an activity that inflates a layout looked up by resource name, fixes the screen to
 * portrait, builds a status TextView and starts a background AsyncTask that reports progress and
 * then its result into that view. The task and the view are shared state. The task's main-thread
 * callbacks write to statusView. onDestroy cancels the task before clearing both fields, so late
 * callbacks rely on the cancellation check. onStart counts each start, and it and onResume print a
 * fixed decimal product.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    private static final int LOOKUP_CODE_A = 80687;
    private static final int EXTRA_CODE = 94935;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_d8868c95_64387";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_5c4401d2_24488";
    private static final String SUBJECT_FIELD_KEY = "proto_field_sub_cb34a190_24091";
    private static final String CHANNEL_ID = "channel_8c59b07b80_51865";
    private static final String TIMESTAMP_FIELD_KEY_B = "proto_field_ts_e7e85f2f_59110";
    private static final String SUBJECT_FIELD_KEY_B = "proto_field_sub_0c4513be_87491";
    private static final String MESSAGE_FIELD_KEY = "proto_field_msg_eefa063c_5116";
    private static final String TOKEN_FIELD_KEY_B = "proto_field_tok_6f32ecbe_67492";
    private static final String LENGTH_FIELD_KEY = "proto_field_len_70338451_56694";
    private static final String INDEX_KEY = "index_6d71ba38b2_66546";
    private static final String DEVICE_ID_FIELD_KEY = "proto_field_did_d3ab96cc_38769";
    private static final String CURSOR_KEY = "cursor_f5d2f667c9_58521";
    private static final String SCORE_FIELD_KEY = "proto_field_score_72413d7e_90261";
    private static final String FALLBACK_TOKEN = "raupqmynjty2a70a5aa1";
    private static final String NETWORK_ID_B = "network.6bbb14c8990544ebbb3157664c1c5919.mv1zp7gt";
    private static final String PAYLOAD_ID = "payload.de84865932e3400d9afd6ce51e2c9bbd.mv1zp7gt";
    private static final String CONFIG_KEY = "network.300ffad5cce44dfeaba0380050b334f1.mv1zp7gt";
    private static final String ACTIVITY_CLASS_NAME = "mwUlagEHAdaptersquarerecognizehelperc17167bc48a24400000123mv1zp6vf";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so the first start gives 1 and each later return to the
     * foreground adds one.
     */
    public long startCount = 0;
    /**
     * Set through setBusy and cleared by the task's onPostExecute once the background work has
     * finished.
     */
    public boolean busy;

    public MainActivity() {}

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    // Sets the busy flag and returns the value that was set.
    public static boolean setBusy(MainActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the check keeps setContentView from receiving an invalid id.
        int uxLayoutId = this.getResources().getIdentifier("u56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442", "layout", this.getPackageName());
        if (uxLayoutId != 0) {
            this.setContentView(uxLayoutId);
        }

        this.getResources().getIdentifier("u56f41759pzy1fwuui0ukdi5squarerecognizehelper1efdc857fe925tfsmvtidf47d47f8b8442", "xml", this.getPackageName());

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        // The view is not attached to any layout here; it only carries the status text that the
        // task updates.
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");

        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Four steps publish 0, 15, 30 and 45 with 27 ms pauses, so about 108 ms pass
                // before the result; the reported value never reaches 100.
                for (int i = 0; i < 4; i++) {
                    this.publishProgress(i * 15);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the main thread only when the task was not cancelled, so
                // it does not run after onDestroy's cancel.
                MainActivity.this.statusView.setText(result);
                MainActivity.this.busy = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress queued before a cancel can still be delivered after onDestroy nulls
                // statusView; returning here avoids writing to the cleared field.
                if (isCancelled()) return;
                MainActivity.this.statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        this.loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        AsyncTask<Void, Integer, String> lt = this.loadTask;
        // Cancellation comes before the fields are nulled so that any pending callbacks see
        // isCancelled() as true.
        if (lt != null && !lt.isCancelled()) {
            this.loadTask.cancel(true);
        }
        this.loadTask = null;
        this.statusView = null;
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
        logDecimalProduct(338552L);
    }

    @Override
    public void onStart() {
        super.onStart();
        ++this.startCount;
        String startMsg = "onStart called, count: " + this.startCount;
        logDecimalProduct(977892L);

        AsyncTask<Void, Integer, String> loadTask0 = this.loadTask;
        if (loadTask0 != null) {
            loadTask0.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // The argument is not used.
    @Nullable
    public void logDecimalProduct(long value) {
        // BigDecimal multiplies exactly, giving a result whose scale is the sum of the operands'
        // scales (14 + 14 = 28 digits), so the printed value is the same on every call.
        BigDecimal decimal = new BigDecimal("88.59141445480698").multiply(new BigDecimal("72.37748963678695"));
        System.out.println(decimal.toString());
    }

}
