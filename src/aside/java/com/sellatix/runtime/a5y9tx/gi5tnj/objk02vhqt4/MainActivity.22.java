/*
 * Activity that, on creation, loads a layout found by name, locks the screen to portrait and
 * starts a background task whose progress and final text go into a status TextView. The task's
 * callbacks reach the activity's fields through two static helpers. onCreate must build the status
 * view before running the task, because every callback writes to it. onDestroy cancels the task
 * and then clears both references, while onStart and onRestart keep a start count and print the
 * size of a string set.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String VENDOR_ID = "vendor_65e90e72f4_61755";

    private static final int CODE_VALUE = 43091;
    private static final String CACHE_PATH = "cache.c0eb1e80051d446f93e2a60fc9dbf2ae.mv1zp7jw";
    private static final int TIMEOUT_FLAG = 64187;
    public boolean isLoading;
    public TextView statusView;
    private static final String ALT_RESPONSE_KEY = "response_5eac912623_94012";
    private static final String NONCE_FIELD = "proto_field_nonce_f31d023d_79710";
    public AsyncTask<java.lang.Void, java.lang.Integer, java.lang.String> loadTask;
    public long startCount = 0L;
    private static final String ENV_FIELD = "proto_field_env_baba0547_32813";
    private static final String RESPONSE_KEY = "response_bf61a8d60e_22465";
    private static final String HEADER_PATH = "header.a840924e2457413bad3058ab0b476d14.mv1zp7jw";
    public long startTime;

    private static final String CLASS_NAME = "njzQGatewaysquarerecognizehelpere3e299edd81e461200019umv1zp6vf";
    private static final String SRC_FIELD = "proto_field_src_ce79f6a8_90876";
    private static final String OID_FIELD = "proto_field_oid_2ca4d42d_19331";
    private static final String COUNT_FIELD = "proto_field_cnt_81d04b03_50512";
    private static final String REPORT_PATH = "report.daa002aab8db4c8193f08df88ee1c4ff.mv1zp7jw";

/**
 * Lets the anonymous task read the outer instance's status view; the result is null once onDestroy
 * has run.
 */
public static TextView getStatusView(MainActivity gateway) {
        return gateway.statusView;
    }

/**
 * Stores the flag and returns the same value; onPostExecute uses it to clear loading when the task
 * ends.
 */
public static boolean setLoading(MainActivity gateway, boolean loading) {
        gateway.isLoading = loading;
        return loading;
    }

@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Kept so that onDestroy can work out how long the activity lived.
        this.startTime = System.currentTimeMillis();
        String str = "onCreate called at: " + this.startTime;

        // Set content view from layout
        int layoutId = getResources().getIdentifier("q4a47575b3yjfvsixgot1xysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only if the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource of the same name; the result is not used
        int xmlId = getResources().getIdentifier("q4a47575b3yjfvsixgot1xysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6", "xml", getPackageName());

        // 1 is the portrait value of ActivityInfo's screen orientation constants.
        setRequestedOrientation(1);
        logSetSize();

        // Must exist before execute below, since the progress and result callbacks write to it
        // without a null check.
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Five steps publish 0, 12, 24, 36 and 48 percent, with a 49 ms pause after each,
                // about 245 ms in all.
                for (int i = 0; i < 5; i++) {
                    publishProgress(new Integer[]{Integer.valueOf(i * 12)});
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after cancellation, when onDestroy may already have
                // nulled the status view.
                if (isCancelled()) {
                    return;
                }
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips this for a cancelled task, so it only runs while the view is
                // still set.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setLoading(MainActivity.this, false);
            }
        };
        loadTask.execute(new Void[0]);
    }

@Override
public void onDestroy() {
        super.onDestroy();
        long j = this.startTime;
        String str = "onDestroy called, duration: " + (System.currentTimeMillis() - j) + "ms";
        // Cancels before the references are cleared, so a task that is still running stops
        // delivering results.
        if (loadTask != null && !loadTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        loadTask = null;
        this.statusView = null;
    }

@Override
public void onPause() {
        super.onPause();
    }

@Override
public void onRestart() {
        super.onRestart();
        logSetSize();
    }

@Override
public void onResume() {
        super.onResume();
    }

@Override
public void onStart() {
        super.onStart();
        // The count is per instance and starts at 0, so the first onStart makes it 1.
        startCount = startCount + 1;
        String str = "onStart called, count: " + startCount;
        if (this.loadTask != null) {
            boolean isCancelled = this.loadTask.isCancelled();
        }
    }

@Override
public void onStop() {
        super.onStop();
    }

public void logSetSize() {
        // The four added strings are distinct, so the printed size is 4 on each call from onCreate
        // and onRestart.
        Set set = new HashSet();
        set.add("hncZHXlJksquarerecognizehelper25a8313748a35tfsnqv8");
        set.add("ewfp3T3b3Gd2c6msquarerecognizehelperd882364489d55tfsnqv9");
        set.add("iVNNU01WVA4GEz1squarerecognizehelperac0b7c47af185tfsnqv9");
        set.add("pgDlT2zfL1Tsquarerecognizehelpere89ab0dcb96e5tfsnqv9");
        int size = set.size();
        System.out.println(size);
    }
}
