/*
 * Activity that on creation shows a layout found by name, locks portrait orientation, prints some
 * fixed computed values to standard output and starts a background task that reports stepped
 * progress into a status TextView and then shows a result string. Later lifecycle callbacks rerun
 * some of the printing helpers. onDestroy cancels the task and drops the task and view references,
 * so the task's UI callbacks must cope with cancellation. The task reaches activity state only
 * through the static helpers getStatusView and setFlag.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

// 主活动类
public class MainActivity extends Activity {

    // 字段
    private static final int ACTIVITY_NAME = 87077;
    private static final String ENCODED_KEY = "kuczhrgs49cec157";
    private static final String BID_KEY = "proto_field_fid_15f8f430_26800";
    private static final String SID_KEY = "proto_field_uid_ea59a0ad_65048";
    private static final String BID_FIELD_KEY = "proto_field_sub_a53de5b4_93785";
    private static final String SWITCH_KEY = "switch_36281bd3ea_35385";
    private static final String SHARE_TOKEN = "share_bfb2341a59_77536";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_336aa039_27172";
    private static final String CLASS_NAME = "dGXBzyFTanAsquarerecognizehelper90ea5dd081dc44fc0000frmv1zp6vf";
    private static final String LID_FIELD_KEY = "param_3714033859_59371";
    private static final String OPAQUE_TOKEN = "proto_field_nid_96812a6e_51404";
    private static final String SHARE_KEY = "log_e14a60729b_78165";
    private static final String REQUEST_KEY = "request_1dcc59380f_2691";
    private static final String CONFIG_KEY = "flag_60c69b7ea2_14159";
    private static final String CACHE_KEY = "limit_b07782487a_63863";
    private static final String TOTAL_KEY = "total_4ff7b682c1_67829";
    private static final String CURSOR_KEY = "share.12833fe2a0ed421496c00ca2d774e842.mv1zp77e";
    private static final String prefsName = "prefs_23cbd53e4b_79969";
    private static final String ERROR_KEY = "share_3c561f7784_38742";
    private static final String LOG_KEY = "user.4de6c8adfd4b41238a99825a2f3eb8f0.mv1zp77e";
    private static final String ERROR_MESSAGE_KEY = "error_1fecfa8e89_27587";
    private static final String VERSION_KEY = "version.5948d48e96e54c7aaa3bf925903364b9.mv1zp77e";
    private static final String FIRST_CODE = "proto_field_fid_1bfbb9ec_31359";

    /**
     * Set to false by the task's onPostExecute through setFlag.
     */
    public boolean isSuccess;
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;

    /**
     * Counts onStart calls for this instance only; it is not saved in the Bundle, so a recreated
     * activity starts again at zero.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long now = System.currentTimeMillis();
        startTimeMillis = now;
        String onCreate = "onCreate called at: " + now;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // next check guards setContentView.
        int layoutId = getResources().getIdentifier(
            "ff965f9dtbmv1thfsquarerecognizehelper01178180e96a5tfsmvs063070879b03942439",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
            "ff965f9dtbmv1thfsquarerecognizehelper01178180e96a5tfsmvs063070879b03942439",
            "xml",
            getPackageName()
        );

        // 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        printLoopSum();
        printLabel();
        printMapValue(808446L);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Executed once per onCreate; onDestroy later cancels this same instance through loadTask.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 15, 30 up to 120, sleeping 45 ms each, so the task runs
                // for roughly 405 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(45L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // After cancel no progress text is written, which matters because onDestroy sets
                // statusView to null.
                if (isCancelled()) return;
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only when the
                // loop finished without onDestroy cancelling it.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setFlag(MainActivity.this, false);
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measures the lifetime since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroy = "onDestroy called, duration: " + duration + "ms";

        AsyncTask<Void, Integer, String> task = loadTask;
        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop keeps going; only the isCancelled check in onProgressUpdate and AsyncTask's own
        // skipping of onPostExecute stop further UI work.
        if (task != null && !task.isCancelled()) {
            loadTask.cancel(true);
        }

        // Clearing these releases the view and task so they do not keep this activity alive.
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
        printProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStart = "onStart called, count: " + startCount;
        printArraySum(997944L);
        printMapValue(949542L);

        AsyncTask<Void, Integer, String> task = loadTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
    }

    /**
     * Static accessor the anonymous task uses to reach the view; it returns null once onDestroy
     * has run.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a call can also serve as an expression.
     */
    public static boolean setFlag(MainActivity activity, boolean value) {
        activity.isSuccess = value;
        return value;
    }

    public void printMapValue(long input) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("k5bCTn4yHEC16Rsquarerecognizehelper86da62d4e1275tfsnjfa", 4147959144L);
        map.put("dLMrdPnMSHz6squarerecognizehelper53cccda197005tfsnjfb", 3172671263L);
        // Looks up the first key, so this prints 4147959144, a value beyond the int range and
        // hence stored as a Long.
        Long value = map.get("k5bCTn4yHEC16Rsquarerecognizehelper86da62d4e1275tfsnjfa");
        System.out.println(value);
    }

    @WorkerThread
    public void printProduct() {
        BigDecimal a = new BigDecimal("7.827001365423591");
        BigDecimal b = new BigDecimal("42.02575990729982");
        // BigDecimal multiply keeps the exact result, with a scale equal to the sum of the operand
        // scales: 15 + 14 = 29 digits after the decimal point.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    public void printLoopSum() {
        int sum = 0;
        // Sums 0 through 82, giving 82 × 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public long printLabel() {
        // Prints the text "53, OAM9RCDDsquarer" and always returns 0.
        System.out.println(53 + ", " + "OAM9RCDDsquarer");
        return 0L;
    }

    @Nullable
    public void printArraySum(long input) {
        // The elements sum to 64 + 49 + 21 + 30 + 42 = 206, which is printed.
        int[] arr = {64, 49, 21, 30, 42};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
}
