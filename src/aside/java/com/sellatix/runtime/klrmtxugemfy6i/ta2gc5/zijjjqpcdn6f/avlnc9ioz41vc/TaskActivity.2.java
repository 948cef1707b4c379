/*
 * An Activity that, on creation, looks up a layout by resource name, locks the screen to portrait
 * and starts an AsyncTask that reports stepped progress to a TextView before showing a result
 * string. Other lifecycle callbacks mostly print fixed values to standard output: an iteration
 * count on resume and restart, and two bracketed upper-case tags plus a concatenated message on
 * pause. onStart counts its calls, while onDestroy measures the activity's lifetime, cancels the
 * task if it is still running and drops its references. The task and the status view are state
 * shared by onCreate, the task callbacks and onDestroy.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.List;

public class TaskActivity extends Activity {
    private static final int MAGIC_NUMBER = 0x18150;

    private static final String TRACK_KEY = "track_5008eeb808_62819";
    private static final String BUFFER_KEY = "bbxoebuq6c58693b80";
    private static final String SETTINGS_KEY = "kfxpoadbw6d09745e562";
    private static final String PREFS_KEY = "prefs_68734a41ba_36852";
    private static final String BID_FIELD_KEY = "proto_field_weight_16a1bd42_45865";
    private static final String CHANNEL_KEY = "channel_66f6228c6c_27363";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_055456a6_64426";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_3cfe5902_11286";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_078dad41_8504";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_f1160e16_28219";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_c7a6d5e4_16802";
    private static final String PROTO_FIELD_CNT_ALT_KEY = "proto_field_cnt_fd43d6ee_99102";
    private static final String ERROR_KEY = "param.478cad29c78b4a0f89231591267ae727.mv1zp73p";
    private static final String ERROR_CODE_KEY = "error_d37600f339_14669";
    private static final String ERROR_MESSAGE_KEY = "error_5a4cc589a0_83656";

    private static final String LOG_TAG = "log.12c12fc078ae4882ae88bb6a3404507b.mv1zp73p";
    private static final String CLASS_NAME = "NViewsquarerecognizehelperdbf4e2f3f5804c4000008ymv1zp6vf";

    public long startCount = 0; // onStart 调用次数
    public long createdAtMillis; // 本次 Activity 的创建时间
    public TextView statusView; // 状态文本控件
    public boolean taskDone;
    public AsyncTask<Void, Integer, String> loadTask; // 后台异步加载任务

    @WorkerThread
    public void logStartupMessage() {
        String msg = new StringBuilder().append("nmrsskcjbvi26d83f53fb6a4e5").append("kyivppdio962d78fe3e6947").toString();

        System.out.println(msg);
    }

    public void printIterationCount(int seed, String name) {

        int count = 0;
        // The counter steps through 0, 2, …, 12, so the loop runs seven times and 7 is printed.
        for (int i = 0; i < 14; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package; in that case
        // setContentView is skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("p5b3f8imbj6w7nasquarerecognizehelpercb540cce815c5tfsmvpia45d7241cbea4df4aef", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("p5b3f8imbj6w7nasquarerecognizehelpercb540cce815c5tfsmvpia45d7241cbea4df4aef", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The view must be assigned before execute, because the task's progress and result
        // callbacks run on the main thread and write to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 启动后台异步加载任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i*20 for i from 0 to 7, that is 0, 20, …, 140, sleeping 32 ms after
                // each, so the background work takes about 256 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted just before a cancel may still arrive; this check keeps it from
                // writing to the view that onDestroy clears.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every onStart, including the one after onRestart, so it counts starts over
        // the activity's life rather than creations.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        printIterationCount(569, "l5980S");
    }

    @Override
    public void onPause() {
        super.onPause();

        printPackageTag();
        printTagWithCode(null);
        logStartupMessage();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printIterationCount(661, "aowoj0");
        printMagicNumber(321497);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate set createdAtMillis.
        long lifeTime = System.currentTimeMillis() - createdAtMillis;

        String destroyMsg = "onDestroy called, duration: " + lifeTime + "ms";

        // After a cancel, AsyncTask does not deliver onPostExecute, which would otherwise write to
        // statusView after it is set to null below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;

        statusView = null;
    }

    public final void printMagicNumber(long value) {
        // Always prints -32.
        System.out.println(-32);
    }

    @WorkerThread
    public final void printTagWithCode(List<String> sb) {
        StringBuilder tagBuilder = new StringBuilder();
        // Builds PKG_zaldator_286; the brackets and upper-casing are applied in the next step.
        tagBuilder.append("PKG_").append("zaldator").append("_").append(286);

        // Brackets are added before upper-casing, giving "[PKG_ZALDATOR_286]".
        String tag = tagBuilder.insert(0, "[").append("]").toString().toUpperCase();

        System.out.println(tag);
    }

    public void printPackageTag() {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_").append("zaldator").append("_").append(578);

        // Same format as printTagWithCode but with 578, giving "[PKG_ZALDATOR_578]".
        String tag = tagBuilder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

}
