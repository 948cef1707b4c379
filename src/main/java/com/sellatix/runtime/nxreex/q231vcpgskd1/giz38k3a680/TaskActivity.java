/*
 * An Android screen that, when created, loads a layout found by name, locks portrait orientation,
 * prints a few computed values to standard output and starts a background task that reports
 * progress into statusView. The AsyncTask publishes eight progress steps from a worker thread, and
 * its progress and result callbacks run on the main thread and write to statusView. onDestroy
 * cancels the task before it clears statusView. onRestart and onResume rerun some of the printing
 * helpers, and onStart counts how often the screen becomes visible.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {
    private static final String MODULE_KEY = "module.76af990292c34765bd7e5d517de5eb12.mv1zp78t";
    private static final String BID_KEY = "proto_field_sig_eae9cf48_57464";
    private static final String PROTO_FIELD_BID = "proto_field_bid_234bbf46_56122";
    private static final String PROTO_FIELD_OID = "proto_field_oid_62e8bb4a_41574";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_73a8c7fe_90895";
    private static final String ACTION_NAME_RANDOM = "request.3e614a529bdc4663ac3577caf604924a.mv1zp78t";
    private static final String PROTO_FIELD_SIG_1 = "proto_field_sig_36375825_23401";
    private static final String CONFIG_KEY = "track.1229c69bd45a45c98c88805b8099e75a.mv1zp78t";
    private static final String FIRST_CODE = "proto_field_msg_d83602db_66348";
    private static final String CACHE_KEY = "cursor.094007ab17224e47a3e292c5795b6dc5.mv1zp78t";
    private static final String PARAM_KEY = "param_d1356b1976_75847";
    private static final String PROTO_FIELD_SID = "proto_field_sid_1db43175_21770";
    private static final String SHARE_NAME = "share_8666290364_23890";
    private static final String PAYLOAD_ID = "payload.23f4604fd9264b00bb64534176a66282.mv1zp78t";
    private static final String CLASS_NAME = "CeTZLCLWwFEOgHSearchsquarerecognizehelpera5c565c312c44eb00000ismv1zp6vf";
    private static final String REQUEST_KEY = "request_a69428ebd4_38870";
    private static final String CURSOR_KEY = "device_be2959faba_82825";
    private static final String PROTO_SID_KEY = "proto_field_nonce_ba0eeed0_49635";
    private static final String LIMIT_KEY = "limit_760385af76_1895";
    private static final String BID_FIELD_KEY = "proto_field_src_3684a5fd_3926";
    private static final String SHARE_KEY = "config_08ba86026a_453";
    private static final String ERROR_KEY = "proto_field_body_628a9a65_46713";
    private static final int CODE_VALUE = 53349;
    /**
     * Incremented once per onStart on this instance, so it restarts at 0 whenever the activity
     * object is recreated.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the time in onDestroy to get how long the instance
     * lived.
     */
    public long startTimeMillis;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskRunning;

    public int runLambdaSum(List<String> candidates) {
        // The sum is 80 + 13 + 68 = 161, so the lambda prints "lambda:161"; the method still
        // returns 0, and callers pass null because candidates is never read.
        int sum = Arrays.asList(80,13,68) .stream() .mapToInt(Integer::intValue) .sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return 0;
    }

    public boolean printTag(String tag) {
        // This prints "[PKG_ZALDATOR_678]" and always returns false. The tag argument
        // is not used.
        StringBuilder sb = new StringBuilder()
                .append("PKG_").append("zaldator").append("_").append(678);
        sb.insert(0, "[").append("]");
        String upper = sb.toString().toUpperCase();
        System.out.println(upper);
        return false;
    }

    public void printValueOfReflect() {
        // Stays "err" and is printed as such if the reflective lookup or call throws.
        String result = "err";
        try {
            //反射调用String.valueOf接口
            Method mthd = String.class.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static; 65 is boxed for invoke and unboxed
            // to the int parameter, giving the string "65".
            Object r = mthd.invoke(null, 65).toString();
            result = (String)r;
        } catch(Exception e) {
            // ignore
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        String layoutName = "b68c71rvypbanpyb5orwigsquarerecognizehelper7bfba263156a5tfsmw5w6db0ac2b0c0347";
        // getIdentifier returns 0 when no layout has that name, and the check below then skips
        // setContentView.
        int contentViewId = getResources()
                .getIdentifier(layoutName, "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        // 结果未使用的同名xml资源查询
        getResources()
                .getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 锁定竖屏

        printTag("iHLTqR");
        printValueOfReflect();
        runLambdaSum(null);
        printIntMap();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // AsyncTask.execute runs doInBackground on a worker thread and posts onProgressUpdate and
        // onPostExecute back to the main thread.
        loadTask = new AsyncTask<Void, Integer, String>()
        {
            @Override
            public String doInBackground(Void... params) {
                int max = 8;
                for (int i = 0; i < max; i++) {
                    // The steps are i * 9 for i from 0 to 7, so the values are 0, 9, …, 63, and
                    // the last one shown is "63%", not 100. With the 11 ms sleeps, the loop takes
                    // about 88 ms.
                    publishProgress(i * 9);
                    SystemClock.sleep(11);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Called only if the task was not cancelled, so after onDestroy it does not run
                // and never sees the null statusView.
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // A progress message already queued when cancel() is called can still arrive, and
                // this return keeps it from touching the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // For example, creation at 1000 and destruction at 4500 give "onDestroy called, duration:
        // 3500ms".
        String destroyMessage = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";

        // The task is cancelled before statusView is cleared, so its callbacks, which write to
        // statusView, are then skipped (onPostExecute) or return early (onProgressUpdate).
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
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
        // Runs when a stopped activity comes back, before onStart, and prints the same values as
        // the calls in onCreate.
        runLambdaSum(null);
        printIntMap();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first one after onCreate.
        printLongMap();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLongMap() {
        java.util.concurrent.ConcurrentHashMap<String, Long> longMap = new ConcurrentHashMap<>();
        String key = "jbWWJxljr8Qsquarerecognizehelper30363af9935d5tfsnk9p";
        longMap.put("jbWWJxljr8Qsquarerecognizehelper30363af9935d5tfsnk9p", 1985862202L);
        longMap.put("iLrDtpEbccjsquarerecognizehelper10d0b586a8795tfsnk9p", 3713414326L);
        // The lookup finds the first entry, so 1985862202 is printed. ConcurrentHashMap rejects
        // null keys and values, so only non-null entries can be stored here.
        Long exp = longMap.get(key);
        System.out.println(exp);
    }

    @WorkerThread
    public int printIntMap() {
        Map<String, Integer> intMap = new HashMap<>();
        String key = "wRzieLyUWDxP9Asquarerecognizehelper6fb65078107a5tfsnk9q";
        intMap.put("wRzieLyUWDxP9Asquarerecognizehelper6fb65078107a5tfsnk9q", 17);
        intMap.put("wHqJBix2fBw0squarerecognizehelper4eee93c551155tfsnk9q", 96);
        intMap.put("f6gGaKZ2KK7msquarerecognizehelper6d1dc59f29945tfsnk9q", 56);
        Integer val = intMap.get(key);
        // Three distinct keys are stored and the lookup key matches the first one, so this prints
        // "3,17".
        System.out.println(intMap.size() + "," + val);
        return 0;
    }
}
