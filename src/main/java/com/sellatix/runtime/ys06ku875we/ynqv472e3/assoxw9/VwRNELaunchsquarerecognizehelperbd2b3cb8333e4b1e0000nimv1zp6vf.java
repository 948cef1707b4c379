/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait, and
 * prints fixed diagnostic lines to standard output at each lifecycle step. During creation it
 * starts a short background task whose progress and result go to a TextView held in a field. The
 * activity's lifecycle drives the shared state: onCreate creates the task and view, each onStart
 * increments the start counter, and onDestroy cancels the task before clearing both references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class VwRNELaunchsquarerecognizehelperbd2b3cb8333e4b1e0000nimv1zp6vf extends Activity {
    private static final String nonceKey = "proto_field_nonce_9ea1ce6c_19629";
    private static final String hidKey = "proto_field_hid_86d37ca6_25950";
    private static final String bidKey = "proto_field_bid_85690a0e_68561";
    private static final String tsFieldKey = "proto_field_ts_72aadaeb_4919";
    private static final String sidFieldKey = "proto_field_sid_ef706440_80346";
    private static final String subFieldKey = "proto_field_sub_565f5219_71641";
    private static final String subTwoKey = "proto_field_sub_d309dd5c_21087";
    private static final String USER_KEY = "user_ae144f0b9b_10622";
    private static final String CURSOR_KEY = "cursor_981b783650_58048";
    private static final String CLG_KEY = "clglibb5d04bea8";
    private static final String RESULT_KEY = "result.015e3f20ab06485f8ae153ad317ce984.mv1zp7as";
    private static final String RESPONSE_KEY = "response.d61a27fa7fad4fe8a7c6531c85f2e993.mv1zp7as";
    private static final String STAT_KEY = "stat.ea8a5cd237d64c2dba1394772175fae9.mv1zp7as";
    private static final String ERROR_CODE_KEY = "error_fe16202b9e_40226";
    private static final String indexPath = "index.02f0fbce2bc3418a9303a3f3ccf6b27e.mv1zp7as";
    private static final String switchPath = "switch.89e5de4c76304271a2f43833448bc85e.mv1zp7as";
    private static final String offsetKey = "offset_dcaf73dbdd_57634";
    private static final String flagKey = "flag_ede51d262c_4003";
    private static final String serverCode = "zksrvfd2033a5271";
    private static final String activityClassName = "VwRNELaunchsquarerecognizehelperbd2b3cb8333e4b1e0000nimv1zp6vf";

    /**
     * Incremented on every onStart, including those that follow onRestart. It is not saved in the
     * Bundle, so a recreated instance starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public TextView statusView;
    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy, so code
     * running after destruction must allow for null.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public boolean taskFinished;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        // Initialize layout
        int layoutId = getResources().getIdentifier("p3c5b345wrpysahxirgesfwasquarerecognizehelpera155c1e2e8115tfsmvqyf19f3559b26f4461ad", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("p3c5b345wrpysahxirgesfwasquarerecognizehelpera155c1e2e8115tfsmvqyf19f3559b26f4461ad", "xml", getPackageName());

        // Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These two calls print before the background task is created, so their output comes ahead
        // of any task progress.
        logMapSize();
        logFinally();
        // 初始化状态视图
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 启动异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Eight passes publish 0, 10, 20 … 70, so the reported value never reaches 100. At
                // 18 ms per pass the loop takes about 144 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(18L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress can still be delivered after cancel(true). onDestroy cancels the task
                // before clearing statusView, so this check stops late updates from touching the
                // view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, and
                // onDestroy cancels before nulling statusView, so the view is still set here.
                statusView.setText(result);

                taskFinished = false;
            }

        };

        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String logMessage = "onStart called, count: " + startCount;

        logCounters();

        logTiming(558, "A0JUgi");

        if (loadTask != null && !loadTask.isCancelled()) {
            // 任务正在执行, 无需操作
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logOther();
        logReflectedValue(null);
    }

    @Override
    public void onPause() {
        super.onPause();

        logOther();
        logReflectedValue(null);
    }

    @Override
    public void onStop() {
        super.onStop();

        logReflectedValue(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logCounters();

        // 结束任务
        if (loadTask != null && !loadTask.isCancelled())
        {
            // SystemClock.sleep ignores interrupts, so the loop may keep running after this call.
            // Cancelling ensures that onPostExecute is skipped.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void logCounters() {
        // Prints the fixed text "20, 0".
        System.out.println(20 + ", " + 0);
    }

    public void logTiming(int someValue, String otherValue) {
        long timestamp = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Every operand is numeric and the first two are long, so the values are added as longs
        // and one number is printed, not concatenated digits. An overflow would wrap silently.
        System.out.println(timestamp + nanoTime + 2147482965);
    }

    /**
     * The map holds three distinct keys, so this prints "3,53" (0x35 is 53), and the method
     * returns 0 whatever it prints.
     */
    public final long logMapSize() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("rpXBs2YZWXX7vxsquarerecognizehelperd3cdcfcb0dbb5tfsnlfy", 0x35);
        map.put("pN1DTwlmd3Psquarerecognizehelper371fb5a3226c5tfsnlfy", 0x2D);
        map.put("nUBW2pe0Tsquarerecognizehelper995ede1010105tfsnlfy", 0x48);

        Integer paddingValue = map.get("rpXBs2YZWXX7vxsquarerecognizehelperd3cdcfcb0dbb5tfsnlfy");
        System.out.println(map.size() + "," + paddingValue);
        return 0;
    }

    public final int logOther() {
        System.out.println("OTHER");
        return 0;
    }

    public long logReflectedValue (List<String> list) {
        String reflected = "err";
        try {
            // The call reflectively invokes the static String.valueOf(int) with a null receiver
            // and produces "24". Any reflection failure leaves the value as "err".
            reflected = (String) String.class.getMethod("valueOf", int.class).invoke(null, 24);
        } catch (Exception e) {
        }

        System.out.println(reflected);

        return 0;
    }

    public void logFinally() {
        // Prints a fixed line each time onCreate runs.
        System.out.println("finally:adZOJgudxfsquarerecognizehelper00382773120d5tfsnlfy");
    }
}
