/*
 * An Android activity that fixes itself to portrait, creates a status TextView and runs a short
 * background task whose progress and result text are written into that view. onCreate sets the
 * layout when the resource exists, prints a clock value, builds the view and starts the task.
 * onResume and onPause print fixed values, and onDestroy cancels the task and drops the view and
 * task references. The static helpers let the anonymous task reach the activity's statusView and
 * resultFlag fields.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

public class StageActivity extends Activity {

    private static final String LID_FIELD_KEY   = "proto_field_len_b1f95975_20121";
    private static final String BID_FIELD_KEY   = "proto_field_ttl_19126ebe_60145";
    private static final String OPAQUE_TOKEN    = "proto_field_weight_d9cf031a_77063";
    private static final String LIMIT_KEY       = "limit_1232991cd6_62043";
    private static final String ERROR_KEY       = "limit_6f1d85119c_69098";
    private static final String BID_KEY         = "proto_field_lid_dd584614_97315";
    private static final String CLASS_NAME      = "iozINStagesquarerecognizehelperd7858b50285848770001k6mv1zp6vf";

    private static final String PROTO_SID_KEY   = "proto_field_rank_777008dc_16642";
    private static final String PROTO_RANK_KEY  = "proto_field_rank_94815192_72139";
    private static final String FIRST_CODE      = "proto_field_bid_c4447c33_91018";
    private static final String PROTO_FIELD_BODY_KEY   = "proto_field_sub_33c29bb1_75644";
    private static final int DEFAULT_CODE     = 94274;


    private static final String SHARE_KEY        = "request.f5ca922d7932402c8a16bdb5885cfc5a.mv1zp7od";
    private static final String ACTIVITY_NAME    = "proto_field_typ_98329d64_21076";
    private static final String CACHE_KEY        = "stat.d3ab2ead2f634961beb2be3e90ba84e0.mv1zp7od";
    private static final String CURSOR_KEY       = "cursor_9363d5ab91_57372";
    private static final String LOG_KEY          = "offset.ea2fdd92e3d04710ac956f6fdd18ca17.mv1zp7od";
    private static final String CONFIG_KEY       = "model.973b52a1e01840168dcb8ecbc5a2eeba.mv1zp7od";
    private static final String USER_MODEL_NAME  = "user.a61fa283875a40078c9b1d360593d3cc.mv1zp7od";
    private static final String SHARE_MODEL_NAME = "share.4088cb8ade0748ae9af7c9e0b8d9055f.mv1zp7od";

    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts the first start and each start after a restart.
     */
    public long startCount = 0;
    /**
     * Written through setResultFlag, which onPostExecute calls with false.
     */
    public boolean resultFlag;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();
        String logEntry = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and the guard
        // keeps 0 away from setContentView.
        int layoutId = getResources().getIdentifier("c9aaadbsuhtdsiefsquarerecognizehelper547b07efd7cf5tfsmw5s3856dfdaf9e94ad", "layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("c9aaadbsuhtdsiefsquarerecognizehelper547b07efd7cf5tfsmw5s3856dfdaf9e94ad", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logClock();
        statusView = new TextView(this);
        String initText = "TXT_TASK_INIT";
        statusView.setText(initText);
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only those two touch the TextView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13 and 26 with a 54 ms sleep after each, so the task takes about
                // 162 ms before returning its result.
                for (int i = 0; i < 3; i++) {
                    publishProgress(13*i);
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled; it shows the result
                // string and sets resultFlag to false.
                getStatusView(StageActivity.this).setText(result);
                setResultFlag(StageActivity.this,false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once onDestroy has cancelled the task, any pending progress update writes no
                // text.
                if (isCancelled()) return;
                String progressText = "PROGRESS_PREFIX: " + values[0] + "%";
                getStatusView(StageActivity.this).setText(progressText);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String bodyText = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logState();
        logMap("1JQLjz");
    }

    @Override
    public void onPause() {
        super.onPause();
        logState();
        logMap("5ekw40");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds, for example creation at 1000 and destruction at 4500 gives
        // 3500ms.
        long endTime = System.currentTimeMillis();
        String logEntry = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        logDelay(709812L);
        // cancel(true) may interrupt the worker's sleep, and after cancellation onPostExecute is
        // not called.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Cleared after cancelling so the activity holds no task or view past destruction.
        loadTask = null;
        statusView = null;
    }

    public void logClock() {
        long moduloTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The sum is computed in long arithmetic because the left operands are long, so the int
        // literal is widened before it is added.
        System.out.println(moduloTime + nanoTime + 2147483626);
    }

    public void logDelay(long time) {
        String text = "qxrred1b866eb5";
        // Prints the same concatenation of two literals on every call.
        StringBuilder sb = new StringBuilder();
        sb.append(text).append("tjjyebshhfun03353663");
        System.out.println(sb.toString());
    }

    public void logState() {
        StringBuilder sb = new StringBuilder();
        // Builds and prints the text "1128, 0".
        sb.append(1128);
        sb.append(", ");
        sb.append(0);
        String key = sb.toString();
        System.out.println(key);
    }

    public void logMap(String label) {
        // Each call builds a new map, so the printed value is always 812264315, the one stored
        // under the first key.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("jncfqHFf4g66nrMsquarerecognizehelper0321b7b58bfd5tfsntja", 812264315L);
        map.put("keFOy2pLNRIfP1esquarerecognizehelperc264d3cd432a5tfsntja", 807196893L);
        Long value = map.get("jncfqHFf4g66nrMsquarerecognizehelper0321b7b58bfd5tfsntja");
        System.out.println(value);
    }

    /**
     * Returns the flag it stored so a caller can use it inline.
     */
    public static boolean setResultFlag(StageActivity activity, boolean flag) {
        activity.resultFlag = flag;
        return flag;
    }

    /**
     * Returns null once onDestroy has cleared statusView.
     */
    public static TextView getStatusView(StageActivity activity) {
        return activity.statusView;
    }


}
