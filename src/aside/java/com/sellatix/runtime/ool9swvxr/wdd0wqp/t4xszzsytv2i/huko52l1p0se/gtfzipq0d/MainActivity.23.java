/*
 * An activity that loads a layout found by name at runtime, locks itself to portrait, prints a few
 * fixed computed values to standard output, and starts a background task. That task reports
 * progress into a TextView and then writes its result string there. The lifecycle callbacks print
 * list sizes. onDestroy cancels the task if it is still running and clears both the task and view
 * fields, which onCreate, the task's UI-thread callbacks and onDestroy all share.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String BUILD_ID = "build_c3ee480dc8_56300";
    private static final String MODULE_ID = "module_b27c617692_57350";
    private static final String ACTIVITY_NAME = "eiEIepdKVRenderersquarerecognizehelper32a2eb071aca4c1e00005nmv1zp6vf";
    private static final String EVENT_KEY = "event.7d26fe88001042c1bc33ea8bbafbf960.mv1zp71t";
    private static final String CACHE_KEY = "cache.f1db4e12a9ad48358796cb276cde7bd4.mv1zp71t";
    private static final String INDEX_KEY = "index.7e66439385454d12830ebde738d9d9f3.mv1zp71t";
    private static final String CLIENT_KEY = "bjexlkieed580d77a71";

    private static final String RESPONSE_KEY = "response_16c916c856_91741";
    private static final String REQUEST_ID = "request_dd795120bb_82552";
    private static final String REQUEST_KEY = "request.0ea6c1407f044fb49414b41ed9ccaad2.mv1zp71t";
    private static final String VERSION_KEY = "version.65b923425a4842c7a0cd3f6ba788635e.mv1zp71t";
    private static final String VENDOR_KEY = "vendor.e3d60d674958478e8df654f8395bafd4.mv1zp71t";

    private static final String PROTO_FIELD_LEN = "proto_field_len_46e19ed7_62850";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_b524bb0d_27107";
    private static final String PROTO_FIELD_CID = "proto_field_cid_d7505476_17430";
    private static final String PROTO_FIELD_ENV = "proto_field_env_92355576_72599";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_94923380_93000";

    /**
     * Set in onCreate and read by onDestroy to compute how long the activity lived, in wall-clock
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart; as an instance field it starts again from zero when the
     * activity is recreated.
     */
    public long startCount = 0L;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskFlag;

    /**
     * Static accessor the anonymous task uses to reach the view; it returns null once onDestroy
     * has cleared the field.
     */
    public static TextView statusViewOf(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the value it was given.
     */
    public static boolean setTaskFlag(MainActivity activity, boolean flag) {
        activity.taskFlag = flag;
        return flag;
    }

    /**
     * Builds a seven-element list and prints its size, 7.
     */
    public void logFirstScores() {
        List<Integer> firstScores = new ArrayList<>();
        firstScores.add(59);
        firstScores.add(90);
        firstScores.add(95);
        firstScores.add(85);
        firstScores.add(68);
        firstScores.add(22);
        firstScores.add(66);
        System.out.println(firstScores.size());
    }
    /**
     * Builds an eight-element list and prints its size, 8.
     */
    public void logSecondScores() {
        List<Integer> secondScores = new ArrayList<>();
        secondScores.add(29);
        secondScores.add(40);
        secondScores.add(38);
        secondScores.add(27);
        secondScores.add(84);
        secondScores.add(61);
        secondScores.add(68);
        secondScores.add(7);
        System.out.println(secondScores.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String initLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutId = getResources().getIdentifier(
                "h9945233081sox3odixvpitcksquarerecognizehelper215ad7d963f05tfsmvos352a24d0eb644d23a6b",
                "layout",
                getPackageName()
        );
        // Only a found layout is set; otherwise the window keeps no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier(
                "h9945233081sox3odixvpitcksquarerecognizehelper215ad7d963f05tfsmvos352a24d0eb644d23a6b",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();
        // computeSum ignores both arguments, so nulls are acceptable; it prints 153 and returns 0.
        computeSum(null, null);
        logEvent("JWDT6W");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Ten steps publish 0, 13, 26 … 117 (i = 9 gives 117), sleeping 13 ms each, so
                // about 130 ms in total.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(13);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = statusViewOf(MainActivity.this);
                // Guards against the view having been cleared by onDestroy.
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // Once onDestroy has cancelled the task, AsyncTask calls onCancelled instead of
                // this method, so the unchecked view is only reached while the activity is alive.
                statusViewOf(MainActivity.this).setText(result);
                setTaskFlag(MainActivity.this, false);
            }
        };

        // An AsyncTask instance can be executed only once, and a second execute throws
        // IllegalStateException.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startLog = "onStart called, count: " + startCount;
        logEvent("HQkb1r");
        logSecondScores();

        if (loadTask != null) {
            // This only queries the state; the result is discarded and nothing is restarted.
            loadTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logSecondScores();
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
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        logFirstScores();

        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop runs to the end; later progress updates and onPostExecute are suppressed.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing these lets the task and view be collected; onProgressUpdate already tolerates a
        // null view.
        loadTask = null;
        statusView = null;
    }

    public long computeSum(Context context, Intent intent) {
        int a = 0;
        // Sums 0 through 17: 17 × 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            a += i;

        }
        System.out.println(a);
        return 0;
    }

    @NonNull
    public final void logEvent(String key) {
        // Prints -36 whatever key is passed.
        System.out.println(-36);
    }

    @NonNull
    public void printProduct() {
        BigDecimal originalAmount = new BigDecimal("92.36790005560538");
        BigDecimal factor2 = new BigDecimal("6.953926964123847");
        // BigDecimal multiplication is exact, and its scale is the sum of the operand scales (14 +
        // 15 = 29 decimal places), so toString prints every digit.
        BigDecimal result = originalAmount.multiply(factor2);

        System.out.println(
                result.toString()
        );
    }

}
