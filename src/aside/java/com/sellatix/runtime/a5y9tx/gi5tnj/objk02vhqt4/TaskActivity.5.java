/*
 * An activity whose onCreate inflates a layout looked up by resource name, locks portrait
 * orientation and starts an AsyncTask that reports five progress steps and then a result string
 * into a TextView it creates in code. The background thread only sleeps and publishes progress,
 * and every update of the view runs on the main thread. The other lifecycle callbacks print fixed
 * numbers and a set size to standard output. onDestroy cancels the task and clears the task and
 * view fields, so the progress callback checks the view for null.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;

public class TaskActivity extends Activity {

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_bed013be_61725";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_1e6de8e2_89569";

    private static final String PAYLOAD_KEY = "payload_4c46e031ae_75469";

    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_1ba3d19e_4714";

    private static final String SWITCH_NAME_KEY = "switch.c13e858182d042eaab1839f61eb0ca8e.mv1zp7b7";

    private static final String TOTAL_KEY = "total.00339819c61e48e398cf482d58e70704.mv1zp7b7";
    private static final String NETWORK_KEY = "network.1dd60502d1be4fdea5ac971d43c9c286.mv1zp7b7";
    private static final String CURSOR_KEY = "cursor.a8732ebf39c841c7a240146e6d6c0ee1.mv1zp7b7";
    private static final String MBE_KEY = "mbexxtbhxkr97b6458d";

    private static final String RESPONSE_KEY = "response_dfed83768d_50374";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_21afac59_50549";

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_9a756ea6_94432";

    private static final String USER_KEY = "user.60f8c1359acd4f84969b7a47e267983f.mv1zp7b7";

    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_d154e229_55912";

    private static final String MODULE_KEY = "module_4cedf0fae1_61155";
    private static final int LIMIT_VALUE = 91048;

    private static final String ACTIVITY_CLASS_NAME = "tgUxJsquarerecognizehelper0b208c9e34e248830000oamv1zp6vf";

    private static final String RESULT_KEY = "result_9063fe364c_984";

    private static final String SWITCH_ID_KEY = "switch_dd9c257aab_21040";

    private static final String FLAG_KEY = "flag_18d42c466f_68492";

    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_bcc97f46_18952";
    /**
     * Created in onCreate and set to null in onDestroy, so task callbacks that arrive later may
     * find it null.
     */
    public TextView statusView;
    /**
     * Set to false in onPostExecute once the background work has finished.
     */
    public boolean taskRunning;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts each first start and each restart of this
     * instance.
     */
    public long startCount = 0L;


    /**
     * Adds six distinct string literals to a HashSet and prints its size, which is 6; any
     * duplicate literal would lower the count because a set stores it once.
     */
    public void printKeyCount() {
        //Set size
        Set set = new HashSet<>();
        set.add("c4yXt04qwsquarerecognizehelper1d934ba356755tfsnlp8");
        set.add("v6jNmeTtbsquarerecognizehelper7b99bcfb02985tfsnlp8");
        set.add("fkKbBuRnPT5mOWDsquarerecognizehelperadf60e1d35a85tfsnlp9");
        set.add("x6DQP0hl9s8B6metsquarerecognizehelper7032d4f53e7f5tfsnlp9");
        set.add("ncNEeh4p046XuQsquarerecognizehelper94d3dcf1c5635tfsnlp9");
        set.add("kTlFxRlLm5squarerecognizehelper0277f1853b6b5tfsnlp9");
        System.out.println(set.size());

    }

    @MainThread
    public int printInitCode() {
        // Prints -22 and returns 0 whatever the state, so callers get no information from the
        // result.
        int a = -22;
        System.out.println(a);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources()
                .getIdentifier("ca142kae1qgpjl1msquarerecognizehelperfee75a33996f5tfsmw4c2dd7fba7c99a4e9c886", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and in that case the
        // activity is left with no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources()
                .getIdentifier("ca142kae1qgpjl1msquarerecognizehelperfee75a33996f5tfsmw4c2dd7fba7c99a4e9c886", "xml", getPackageName());

        // Fixes the screen in portrait, so rotating the device does not recreate the activity for
        // an orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printInitCode();

        // 初始化界面
        statusView = new TextView(this);
        final String initialStatus = "TXT_TASK_INIT";
        statusView.setText(initialStatus);

        // 启动异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i * 17 for i from 0 to 4, which gives 0, 17, 34, 51 and 68, with a 30
                // ms sleep after each, for about 150 ms in total.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(30);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, replacing the last
                // progress text with the result.
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (statusView == null) {
                    return;
                }
                // A value of 34 gives "PROGRESS_PREFIX: 34%".
                String progress = "PROGRESS_PREFIX: " + values[0] + "%";
                statusView.setText(progress);
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) interrupts the worker thread, and AsyncTask then calls onCancelled instead
        // of onPostExecute, so the result is never shown.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }

        // Clearing both fields releases the anonymous task, which holds a reference to this
        // activity, and the view it created.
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
    }


    @Override
    public void onResume() {
        super.onResume();
        logStartupCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printKeyCount();
        printInitCode();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The argument is ignored, and the call only prints -31 and a fixed message.
        logStopState(null);

        printKeyCount();

    }

    public final void logStopState(Bundle b) {
        int x = -31;
        System.out.println(x + " 是 " + "负数");
    }

    /**
     * Prints 201 each time onResume calls it.
     */
    public void logStartupCode() {
        int a = 201;
        System.out.println(a);
    }
}
