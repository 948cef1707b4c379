/*
 * Android screen that loads a layout looked up by name at runtime, locks itself to portrait and
 * starts a short background task on creation. The task reports progress into a TextView status
 * label and, when done, writes its result there and clears the running flag. onDestroy cancels the
 * task and drops the references to it and to the label. The other lifecycle callbacks only print
 * fixed values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

public class StageActivity extends Activity {
    private static final String CLASS_NAME = "pZHStagesquarerecognizehelper2eb8ca8e5b4344eb0000damv1zp6vf";
    private static final String ACTIVITY_NAME = "lepajviuzae4539ef4aa";

    private static final String CACHE_KEY  = "offset_caaafc18e2_10485";
    private static final String LOG_KEY    = "crash_99f44fb01a_17148";
    private static final String CURSOR_KEY = "cursor_7c1e31e095_83791";
    private static final String STAT_KEY   = "stat_1226504fbe_44205";
    private static final String ERROR_KEY  = "index.29b33705f60d4efe81f63b840ba65563.mv1zp765";
    private static final String CONFIG_VALUE = "config.247ffd2d7cfd4175a7667416e911d165.mv1zp765";
    private static final String CONFIG_KEY   = "session.fe99167ad22a46da8808cb9b99cace66.mv1zp765";

    private static final String BID_FIELD_KEY = "proto_field_len_8d91994e_88517";
    private static final String GID_FIELD_KEY = "proto_field_gid_404ed118_4610";
    private static final String LID_FIELD_KEY = "channel_6a59f08042_14849";
    private static final String BID_KEY = "proto_field_ttl_dd0bd0a1_41482";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_dcbbddca_80937";
    private static final String PROTO_FIELD_CODE_USED = "proto_field_ttl_38dc626e_57550";
    private static final String PROTO_SID_KEY = "proto_field_tok_85476605_3148";
    private static final int DEFAULT_CODE = 91610;
    /**
     * Raised once on each onStart of this instance and never reset, so it counts how many times
     * the screen became visible.
     */
    public long startCount=0;
    /**
     * Created and started in onCreate and set to null in onDestroy, which is why onStart checks it
     * for null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public TextView statusView;

    public boolean running;
    /**
     * Static accessor the anonymous task uses to reach the label; it returns null once onDestroy
     * has run.
     */
    public static TextView getStatusView(StageActivity activity){

        return activity.statusView;
    }
    /**
     * Returns the value it was given, after storing it on the activity.
     */
    public static boolean setRunning(StageActivity activity,boolean running){
        activity.running = running;
        return running;
    }

    /**
     * %05d pads 16 to five digits, so this prints "zaldator_00016_fmt".
     */
    public void logFormattedValue(){
        // 使用 String.format 拼接编号
        String buildrd = String.format("zaldator_%05d_%s", 16, "fmt");
        System.out.println(buildrd);
    }
    public void logStatus() {
        System.out.println(157);
    }

    /**
     * Prints (0+1+2)*(0+1+2+3) = 18 whatever number is passed in.
     */
    public final void printNestedSum(int number){
        int sum=0;
        for (int i=0;i<3;i++) {
            for (int j=0;j<4;j++) {
                sum +=i*j;
            }
        }
        System.out.println(sum);
    }

    @MainThread
    public void logMessage(String message) {
        // Prints 111 whatever message is passed in.
        int code = 111;
        System.out.println(code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg="";
        startTimeMillis = System.currentTimeMillis();
        msg = "onCreate called at: " + startTimeMillis;
    // getIdentifier returns 0 when no layout has that name, and then setContentView is skipped.
    int layoutResId = getResources()
        .getIdentifier("pdf7e557fqqtx98wvjmsquarerecognizehelper055c2c5019ec5tfsmw01669ba4c1c8214", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources()
                .getIdentifier(
                        "pdf7e557fqqtx98wvjmsquarerecognizehelper055c2c5019ec5tfsmw01669ba4c1c8214",
                        "xml",
                        getPackageName()
                );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch the label.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 20, 40, 60 and 80 with a 45 ms pause after each step, about 225 ms
                // in all; 100 is never published.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(45);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates can still arrive after onDestroy has cancelled the task and
                // nulled the label; this check stops them before getStatusView returns null.
                if (isCancelled()) return;
                StageActivity act = StageActivity.this; // 引用外部类实例
                getStatusView(act).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                StageActivity act = StageActivity.this; // 引用外部类实例
                getStatusView(act).setText(result);
                setRunning(act, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores interrupts, so the loop still runs to the end, but no
            // further progress or result reaches the main thread.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }
    @Override
    public void onPause(){
        super.onPause();
        // Prints 18.
        printNestedSum(210);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logStatus();
        if (loadTask != null) {
            loadTask.isCancelled();
        }

    }
    @Override
    public void onRestart() {
        super.onRestart();
        logStatus();
        // Prints 157, then 111.
        logMessage("jJdOHL");
    }
    @Override
    public void onResume() {
        super.onResume();
        // Prints 157, then "zaldator_00016_fmt", then 111.
        logStatus();
        logFormattedValue();
        logMessage("be5RAq");
    }
    @Override
    public void onStop() {
        super.onStop();
    }

}
