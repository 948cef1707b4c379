/*
 * A portrait-locked Activity that sets a layout found by resource name, prints fixed values to
 * standard output from its lifecycle callbacks, and runs a short AsyncTask that reports progress
 * into a TextView. onCreate records the start time, starts the task and keeps it in loadTask.
 * onDestroy uses that time for a duration, cancels the task and drops both the task and the view.
 * statusView, loadTask and startTimeMillis are the state shared across callbacks, and the task's
 * progress and result callbacks write to statusView on the main thread.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class JHeeURPAauDialogsquarerecognizehelper1be4682d5c524e3b0001oumv1zp6vf extends Activity {
    private static final String ACTION_NAME_RANDOM = "network.68196416681648e5b56911c452be6460.mv1zp7q9";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_bddaa595_34426";
    private static final String PROTO_SID_KEY = "proto_field_rid_082dda9e_86730";
    private static final String CONFIG_KEY = "build.001c9dc49ecf41339dbbbd638e6fa3fa.mv1zp7q9";
    private static final String CURSOR_KEY = "upgrade.1c122ef4569643bba5746680278d1fe4.mv1zp7q9";
    private static final String FIRST_CODE = "proto_field_pid_032937f1_56651";
    private static final String RESULT_NAME = "result.5f151534a6164fe3a3e9b7ff0a5f8420.mv1zp7q9";
    private static final String RESULT_KEY = "result_34e9e2a412_80230";
    private static final String SHARE_KEY = "request_48888b088a_15094";
    private static final String ERROR_KEY = "proto_field_lid_ebba09ae_36000";
    private static final int ACTIVITY_NAME = 79824;
    private static final String CACHE_KEY = "request_f28de47902_96867";
    private static final String BID_FIELD_KEY = "proto_field_oid_ea9e1a24_57456";
    private static final String OPAQUE_TOKEN = "proto_field_sig_16c2d88b_93983";
    private static final String CACHE_FIELD_KEY = "cache_d1fc4a0171_22415";
    private static final String LID_FIELD_KEY = "proto_field_vid_2864e1cc_25900";
    private static final String LOG_KEY = "channel_43dd0e1e87_74466";
    private static final int LOCAL_CODE = 37265;
    private static final String CLASS_NAME = "JHeeURPAauDialogsquarerecognizehelper1be4682d5c524e3b0001oumv1zp6vf";
    private static final String STATUS_FIELD_KEY = "proto_field_status_9aa1cf16_15096";
    private static final String ERROR_NAME = "error_d6ee299445_23954";
    private static final String DEVICE_KEY = "device_6034585d6d_52416";
    private static final String BID_KEY = "proto_field_body_92537a30_35855";

    /**
     * Written by the task's progress and post-execute callbacks; null once onDestroy has run.
     */
    public TextView statusView;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean ready;
    /**
     * Incremented on every onStart, so it counts the first start and each later start after
     * onRestart.
     */
    public long startCount = 0;
    /**
     * Kept so onDestroy can cancel the task while it is still running; cleared to null after that.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // 绑定布局
        int layoutId = getResources().getIdentifier(
            "u2f66bnamsfo3tazs74qsquarerecognizehelperc5835b952b135tfsmvri435d5cc16737",
            "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup finds one.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int cfgId = getResources().getIdentifier("u2f66bnamsfo3tazs74qsquarerecognizehelperc5835b952b135tfsmvri435d5cc16737", "xml", getPackageName());
        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logValue();

        logTag("c6Tcyc");
        logCount();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 启动异步任务并显示进度
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟后台初始化工作
                for (int i = 0; i < 5; i++) {
                    // Publishes five values, 0, 16, 32, 48 and 64, with a 19 ms pause after each,
                    // so the background work takes roughly 95 ms before it returns the result
                    // string.
                    publishProgress(i * 16);
                    SystemClock.sleep(19);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, replacing the last
                // progress text with the returned string.
                statusView.setText(result);
                ready = false;
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                if (isCancelled()) return;
                // progress[0] is the single value passed to publishProgress; for example, i = 2
                // publishes 32 and shows "PROGRESS_PREFIX: 32%".
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime; for example, a start at 1000 and a destroy at 1500 give 500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        logCount();
        // cancel(true) comes before statusView is cleared because a cancelled AsyncTask delivers
        // onCancelled instead of onPostExecute and a queued progress update returns early, so no
        // later callback writes to the nulled view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Both references are cleared, so the destroyed activity no longer points at the task or
        // the view.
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
        logValue();
        logSetSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinally();
        logCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts before building the message, so the first start reports count 1.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        if (loadTask != null && loadTask.isCancelled()) {
            // 任务已取消
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }


    /**
     * Does not use its tag argument; it joins four fixed strings with commas and prints them on
     * one line.
     */
    public void logTag(String tag) {
        String first = "leAMQqO9ejTtsquarerecognizehelper425244a00df75tfsnuno";
        String second = "rPzUJS60GZIJXvSqsquarerecognizehelper12af50878b945tfsnuno";
        String third = "wGcYzHh0EEsquarerecognizehelpera9cf905c5a745tfsnuno";
        String fourth = "vHCjAxreFUsquarerecognizehelper628418e771795tfsnuno";
        String joined = first + "," + second + "," + third + "," + fourth;
        System.out.println(joined);
    }

    /**
     * Concatenates the boxed 17 and two fixed words, separated by spaces, and prints the result.
     * It is called from onCreate, onResume and onDestroy.
     */
    public void logCount() {
        Integer number = 17;
        String verb = "是";
        String label = "正数";
        String message = number + " " + verb + " " + label;
        System.out.println(message);
    }


    /**
     * Prints 30 × 4 = 120; it is called from onCreate and onRestart.
     */
    public void logValue() {
        Integer base = 30;
        Integer factor = 4;
        Integer product = base * factor;
        System.out.println(product);
    }


    @Nullable
    public final int logSetSize() {
        Set<String> set = new HashSet<>();
        String first = "a1Bhknl7Ssquarerecognizehelper947e093e91525tfsnunq";
        set.add(first);
        String second = "mqe6bydK5k6qjpsquarerecognizehelperc2c5dbc38b305tfsnunq";
        set.add(second);
        String third = "iaXh0zQhQ8zUuVwsquarerecognizehelper25b2393f409c5tfsnunq";
        set.add(third);
        String fourth = "fjkbMYsFWF1vkiKsquarerecognizehelpercb468442ed8d5tfsnunq";
        set.add(fourth);
        String fifth = "uBuVzVXtj9oPwhqsquarerecognizehelper8c55b9c95c655tfsnunr";
        set.add(fifth);
        String sixth = "nMVU2TCbstsquarerecognizehelper3338b8789a1a5tfsnunr";
        set.add(sixth);
        String seventh = "peMCRm0UZxe8db1wsquarerecognizehelper2bfb732ed4465tfsnunr";
        set.add(seventh);
        String eighth = "gkj4YYpsHNsquarerecognizehelperf88b2e6d05b55tfsnunr";
        set.add(eighth);
        System.out.println(set.size());

        return 0;
    }

    /**
     * Prints one fixed line on each onResume.
     */
    public void logFinally() {
        System.out.println("finally:dtshw3lkksquarerecognizehelper4e9af8dc23eb5tfsnunp");
    }

}
