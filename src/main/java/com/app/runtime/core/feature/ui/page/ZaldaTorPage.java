/*
 * An Android screen that, on creation, shows a layout found by name if one exists, locks itself to
 * portrait and starts a background task. The task steps through progress values and finally writes
 * a result string into a TextView. The task callbacks share statusView and taskRunning with the
 * activity, so onCreate must run first, because it creates both the view and the task. onResume
 * and onPause run small printing helpers. onDestroy cancels the task and clears the view and task
 * references.
 */
package com.app.runtime.core.feature.ui.page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZaldaTorPage extends Activity {
    private static final String CLASS_NAME = "chWXQYpPagesquarerecognizehelper407ab17378c94e080001kfmv1zp6vf";
    private static final String BUILD_NAME = "build_9dbfc25edb_79442";
    private static final int CODE_NUMBER = 30953;
    private static final String PREFS_KEY = "prefs.fa85ae5f28714e39a84182cf86cc7146.mv1zp7oh";
    private static final String cursorKey = "cursor_c275f45366_53159";
    private static final String REF_KEY = "cursor.94d0652d61eb44e39c7bcf60a8e0e3fb.mv1zp7oh";
    private static final String paramKey = "param.2d35b7e7ae034684920718232a92ddef.mv1zp7oh";
    private static final String responseKey = "response.e5dcce101f864b63bc40817f92c9411b.mv1zp7oh";
    private static final String TAG_KEY = "build.1fe210d0fb734c0682a22ce1de44e6e0.mv1zp7oh";
    private static final String DEVICE_KEY = "device.3db59b4568b142e7bde15e4eb3b7a16a.mv1zp7oh";
    private static final String OPTION_KEY = "option_253872c977_78435";
    private static final String reportKey = "report.bf9f1b5e50a94e4896474a97a3c267e1.mv1zp7oh";
    private static final String envFieldKey = "proto_field_env_356c9572_38390";
    private static final String cursorFileKey = "cursor.11e17e05c58648cbbae92096daa6ec00.mv1zp7oh";
    private static final String gidFieldKey = "proto_field_gid_4efe8757_81887";
    private static final String midFieldKey = "proto_field_mid_288fcbe7_21696";
    private static final String switchKey = "switch_c398208247_15829";
    private static final String qidFieldKey = "proto_field_qid_557fd03e_46525";
    private static final String verFieldKey = "proto_field_ver_d28c1fd7_40425";
    private static final String EVENT_KEY = "event_4b2d59bd44_90367";
    private static final String requestKey = "request_ff0936282f_49291";

    public TextView statusView;
    public boolean taskRunning;
    public long startCount = 0L;
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Static accessor for the page's status view. It returns null once onDestroy has run.
     */
    public static TextView getStatusView(ZaldaTorPage page) {
        return page.statusView;
    }

    /**
     * Stores the flag on the given page and returns the same value, so a call can sit inside an
     * expression.
     */
    public static boolean setTaskRunning(ZaldaTorPage page, boolean running) {
        page.taskRunning = running;
        return running;
    }

    /**
     * Copies a fixed four-element array and prints the copy's length, 4. The items argument is
     * never read, so the null passed from onPause does not throw.
     */
    public final String describeItems(List<String> items) {
        int[] arr = new int[]{73, 64, 82, 53};
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
        return "";
    }

    /**
     * Fills a map with three entries and reads back the first, so the printed line is "3,89".
     */
    public void dumpCodes() {
        Map<String, Integer> codes = new HashMap<>();
        codes.put("rUr7AJjmSibsquarerecognizehelpere6ed09a3bc385tfsntli", 89);
        codes.put("taSY0LTPL3TPSsquarerecognizehelpercd5151900ec75tfsntli", 13);
        codes.put("uxxt5XrueVsquarerecognizehelper159e457998c15tfsntli", 81);
        Integer item = codes.get("rUr7AJjmSibsquarerecognizehelpere6ed09a3bc385tfsntli");
        System.out.println(codes.size() + "," + item);
    }

    @Nullable
    public void printOther(long v) {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded here so onDestroy can report how long the page lived.
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists in the package.
        // The check below keeps setContentView from being called with that 0.
        int layoutId = getResources().getIdentifier(
                "e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Created here, before the task starts, because every task callback writes to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 13, 26 and so on up to 104, with a 32 ms sleep after each,
                // about 288 ms in all.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // This runs on the main thread after doInBackground returns, so it can touch the
                // view directly.
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancel is dropped, so no text is written to a view
                // that onDestroy is about to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // An AsyncTask instance can be executed only once, and this is the only execute call.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This count rises on the first start and again after every restart.
        startCount++;
        String logText = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dumpCodes();
        printOther(380936);
    }

    @Override
    public void onPause() {
        super.onPause();
        describeItems(null);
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
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endLog = "onDestroy called, duration: " + duration + "ms";

        // Once cancelled, the task calls onCancelled instead of onPostExecute. Because of that, no
        // result is written after statusView is set to null.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping these references lets the finished activity and its view be released even if
        // the task thread is still ending.
        loadTask = null;
        statusView = null;
    }
}
