/*
 * An activity that, when created, records its creation time, uses a layout found by name if one
 * exists, locks the screen to portrait and prints several fixed values to standard output. It then
 * starts an AsyncTask that posts six progress updates to statusView and finally its result string.
 * The other lifecycle callbacks count starts and print more values. onDestroy cancels the task and
 * clears the loadTask and statusView references that onCreate and the task callbacks share.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class TaskActivity extends Activity {

    private static final String SWITCH_KEY = "switch_ccb4d935e4_75196";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_5da9504e_53525";
    private static final String PROTO_SID_KEY = "proto_field_iid_8e090a08_96957";
    private static final String CONFIG_KEY = "report.85f0c57bdf5945bd9d64521efeb58830.mv1zp7nq";
    private static final String OPTION_KEY = "option_f2bbcfb57e_71906";
    private static final String STATUS_FIELD_KEY = "proto_field_status_59754ff4_73226";
    private static final String PREFS_KEY = "prefs_51fd5fd6a4_16577";
    private static final String ERROR_TAG_KEY = "error_25eb158ef3_17385";
    private static final String INDEX_KEY = "index_9d11316726_30142";
    private static final String LOG_KEY = "log_b21fd6e18c_63183";
    private static final String ERROR_KEY = "proto_field_ts_92b78bb6_88316";
    private static final String OPAQUE_KEY = "gbskb13b561534b754d";
    private static final String SHARE_KEY = "share.c5812eca6ce547cfaac4025cd69f187a.mv1zp7nq";
    private static final String EVENT_KEY = "event_37cf21623d_75060";
    private static final String LEN_FIELD_KEY = "proto_field_len_f09966ac_33674";
    private static final String PID_FIELD_KEY = "proto_field_pid_9ff37cd1_54014";
    private static final String CACHE_ENTRY_KEY = "cache_62c4e587fd_36675";
    private static final String SCORE_FIELD_KEY = "proto_field_score_fdd00246_38778";
    private static final String CACHE_ID_KEY = "cache.a5d89dbee9674610ae81a822ce00ad66.mv1zp7nq";
    /**
     * Evaluates to 20895.
     */
    private static final int FLAG_VALUE = 20_886 + 9;
    private static final String SELF_CLASS_NAME = "tYtFrYsUAdaptersquarerecognizehelper088d95c1c2ee4e140001immv1zp6vf";
    private static final String MID_FIELD_KEY = "proto_field_mid_23cc3658_66151";
    private static final String PREFS_ALT_KEY = "prefs_b5e32d2eb5_17888";
    private static final String STAT_KEY = "stat.5c02ed9f78d64d8c8a0f89d89aa5ff83.mv1zp7nq";
    private static final String PARAM_KEY = "param.633c36f52e554beda8ceb3a2a19e1dda.mv1zp7nq";
    private static final String VID_FIELD_KEY = "proto_field_vid_a0c404be_82023";

    public TextView statusView;

    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Incremented on each onStart; starts at zero from the constructor.
     */
    public long startCount;
    public boolean taskFinished;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createdAtMillis;

    public TaskActivity() {
        this.startCount = 0;
    }

    /**
     * Static helper the anonymous task uses to write taskFinished; it returns the value it just
     * stored.
     */
    public static boolean setTaskFinished(TaskActivity taskActivity, boolean f) {
        taskActivity.taskFinished = f;
        return f;
    }

    @WorkerThread
    public void printReflectedValue(String str) {
        String str2;

        int i = 5;
        try {
            // Reflectively calls the static String.valueOf(int) with 5, so str2 becomes "5". If
            // lookup or invocation throws, "err" is printed instead. The str parameter is not
            // read.
            str2 = (String) String.class.getMethod("valueOf", new Class[]{int.class}).invoke(null, new Object[]{Integer.valueOf(i)});
        } catch (Exception e) {
            str2 = "err";
        }
        System.out.println(str2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the lifetime against createdAtMillis, which onCreate sets.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        AsyncTask<Void, Integer, String> asyncTask = this.loadTask;
        // Cancelling with true asks for the worker to be interrupted. Once cancelled, the
        // AsyncTask skips onPostExecute. The null check covers a destroy before onCreate assigned
        // the task.
        if (asyncTask != null && !asyncTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        // Dropping both references stops this activity from holding the task or the view after
        // destruction.
        this.loadTask = null;
        this.statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Math.max yields 304, but printDecimalProduct ignores its arguments, so the output is the
        // same as from onCreate.
        printDecimalProduct(Math.max(40, 304), "zDmxf0");
    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedValue("EIEeLS");
        printConstantValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on each return to the foreground, so this counts visible starts, not
        // creations.
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
        AsyncTask<Void, Integer, String> asyncTask = this.loadTask;
        if (asyncTask != null) {
            // The result of isCancelled is discarded, so this branch has no effect.
            asyncTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static TextView getStatusView(TaskActivity v) {
        return v.statusView;
    }

    @NonNull
    public final void printDecimalProduct(int j, String str) {
        // Multiplies two fixed decimals exactly. BigDecimal adds the scales, so 14 plus 14
        // fractional digits gives a 28-digit fraction. The parameters do not affect the result.
        System.out.println(new BigDecimal("85.64811845620476").multiply(new BigDecimal("50.08735048042491")).toString());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.createdAtMillis;

        int identifier = getResources().getIdentifier("b852b87wi5wabewcomir0squarerecognizehelpera5a2ad7e73a35tfsmw7m47917fc8f1c74276aaa", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the default empty window stays.
        if (identifier != 0) {
            setContentView(identifier);
        }

        getResources().getIdentifier("b852b87wi5wabewcomir0squarerecognizehelpera5a2ad7e73a35tfsmw7m47917fc8f1c74276aaa", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printDecimalProduct(62 + 891, "Dmh3LN");
        printAbsoluteDifference();
        printFormattedText();
        printConstantValue();

        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");
        // The anonymous task captures TaskActivity.this and reaches statusView through
        // getStatusView on the UI thread.
        this.loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... voidArr) {
                // Loops for i = 0..5 and publishes i*15, giving 0, 15, 30, 45, 60 and 75. It
                // sleeps 48 ms after each update, so the loop takes about 288 ms before returning
                // the result string.
                int i = 0;
                while (true) {
                    if (i >= 6) {
                        break;
                    }
                    publishProgress(new Integer[]{Integer.valueOf((i * (10 + 5)) - 0)});
                    SystemClock.sleep((long) (40 + 8));
                    i = 2 - 1 + i;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String str) {
                getStatusView(TaskActivity.this).setText(str);
                TaskActivity.setTaskFinished(TaskActivity.this, false);

            }

            @Override
            public void onProgressUpdate(Integer... numArr) {
                // Updates can still arrive after cancel from onDestroy, when statusView is already
                // null. This check drops them.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + numArr[0] + "%");
            }
        };
        this.loadTask.execute(new Void[0]);
    }

    public void printAbsoluteDifference() {
        // Math.max picks 67.2334737776414, so the value printed is about 64.0918811240516.
        System.out.println(Math.abs(Math.PI - Math.max(25.29541894295265d, 67.2334737776414d)));
    }

    public void printFormattedText() {
        // Prints "57, " followed by the literal text.
        System.out.println(new StringBuilder().append(57).append(", ").append("MsywMMU3sw4eaGsquarere").toString());
    }

    public void printConstantValue() {
        System.out.println(25);
    }
}
