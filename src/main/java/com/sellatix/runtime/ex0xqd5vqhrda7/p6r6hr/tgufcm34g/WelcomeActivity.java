/*
 * An Android activity that, on creation, inflates a layout looked up by resource name when one
 * exists, locks portrait orientation, prints a few fixed computed values to standard output, and
 * starts a background task whose progress is written into a status TextView. The worker thread
 * publishes nine progress steps with short sleeps, and the UI-thread callbacks format each as
 * percent text. On completion the task writes its result string and clears the busy flag through
 * the static helpers. Other lifecycle callbacks print more values and count starts, and onDestroy
 * cancels the task and drops the references to it and to the view.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class WelcomeActivity extends Activity {

    private static final String RAW_VALUE_A = "bikftakekgdgcr910dff";
    private static final String RAW_VALUE_B = "gxxiwtsjrsaj1499a57e";

    private static final String CONFIG_KEY = "config_ceb6feb1bb_62293";
    private static final String STAT_FILE_NAME = "stat.9917b517f8e6496dafca5a7fe791c551.mv1zp77r";
    private static final String RAW_VALUE_D = "gjhcbgfhhyxtay5e0397";
    private static final String CACHE_KEY = "cache_5922446916_2885";
    private static final String LOG_FILE_NAME = "log.9861dff875024116adf8ecb2fcdfebeb.mv1zp77r";
    private static final String OFFSET_KEY = "offset_38848ad6ea_58537";

    private static final String EVENT_FILE_NAME = "event.30c9a512c8284921bc2b3c6c0ba21c75.mv1zp77r";
    private static final String MISC_KEY = "pguscqms0e5bb8697649";
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean busy;
    public long startCount = 0L;
    public long startTimeMillis;
    private static final String VERSION_FILE_NAME = "version.9860781d7bed4c1a9bf981d542294f6b.mv1zp77r";

    private static final String PROTO_SID_KEY = "proto_field_lid_5f18902c_97080";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_987b5c50_58222";
    public TextView statusView;
    private static final String STATUS_FILE_NAME = "status.168f7d63f0cf4f919ac77567d68a69ef.mv1zp77r";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_895d9d24_45774";
    private static final String OPTION_KEY = "option_8ed300bed2_62494";
    private static final String SESSION_KEY = "session_112e313934_22819";

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_2f963e72_21938";
    private static final String PROTO_FIELD_SCORE_ALT_KEY = "proto_field_score_4d0859e5_92390";

    private static final String SELF_CLASS_NAME = "TWelcomesquarerecognizehelper1c86f7053b9a42550000gjmv1zp6vf";

/**
 * Static accessor the anonymous task uses to reach the view; after onDestroy it returns null.
 */
public static TextView getStatusView(WelcomeActivity activity){
return  activity.statusView;
}
/**
 * Stores the flag and returns the same value, so a caller can use the assignment inline.
 */
public static boolean setBusy(WelcomeActivity activity, boolean flag){
    activity.busy = flag;
    return flag;

}

    /**
     * The argument is ignored: it counts the non-empty entries of a fixed five-string array, and
     * since every entry has at least one character it prints 5, then always returns 0.
     */
    public int printNonEmptyCount(List<String> list) {

        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"})
          .stream().filter(length -> length.length()>0).count();

        System.out.println(count);
        return 0;
    }


    /**
     * Only the first key is read back, so this prints 2659792050, a value above the int range that
     * fits because the map holds Long.
     */
    public void printMapValue(){
            ConcurrentHashMap<String,Long> indexLock = new ConcurrentHashMap<String, Long>();
            indexLock.put("oGGIjzmRLisquarerecognizehelperb03f188f64375tfsnjn6", 2659792050L);
            indexLock.put("cuqT1dCVMwsquarerecognizehelper6773d20f40a65tfsnjn7", 1623116575L);
            Long value = indexLock.get("oGGIjzmRLisquarerecognizehelperb03f188f64375tfsnjn6");
            System.out.println(value);
        }


        public void printLambdaSum(){
            // 69 + 92 + 27 = 188, captured by the lambda as an effectively final local, so the
            // call prints "lambda:188".
            final int c = Arrays.asList(new Integer[] {69, 92, 27}).stream().mapToInt(i->i).sum();
            Runnable r  = ()->{
                System.out.println("lambda:"+c);
            };
            r.run();
        }
        @Nullable
          public void printLoopCount(Bundle bundle) {
            int i =0,j=0;
            for (i=0; i<24; i=i+2){
                j++;

            }
            System.out.println(j);
        }
        public final void printArraySum(Bundle bundle){
    // 04 is an octal literal equal to 4, so the sum is 39 + 20 + 4 + 12 + 63 + 49 = 187.
    int[] a = {39,20,04,12,63,49};
    int b =0;
    for (int i = 0;i <6;i++){
        b+=a[i];
    }
    System.out.println(b);
}

    public final void printFixedPair() {
        // Prints "10, 0".
        System.out.println(new StringBuilder().append(10).append(", ").append(0).toString());
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has that name, and the guard then skips
        // setContentView so no lookup of resource id 0 is made.
        int layoutId =
            this.getResources().getIdentifier("cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d",
                "layout", this.getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        this.getResources().getIdentifier("cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d",
            "xml", this.getPackageName());
        this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLambdaSum();
        printMapValue();

        printArraySum(null);

        printFixedPair();




        // Created before the task starts, so the progress and result callbacks find a non-null
        // view until onDestroy clears it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                while (i < 9) {
                    // i runs from 0 to 8, giving progress values 0, 17, …, 136, with 9 × 42 = 378
                    // ms of sleep in total.
                    publishProgress(i * 17);
                    SystemClock.sleep(42);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("PROGRESS_PREFIX: ");
                stringBuilder.append(values[0]);
                stringBuilder.append("%");
                WelcomeActivity.getStatusView(WelcomeActivity.this).setText(stringBuilder.toString());
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when the task finishes without being cancelled.
                WelcomeActivity.getStatusView(WelcomeActivity.this).setText(result);
                WelcomeActivity.setBusy(WelcomeActivity.this, false);
            }
        };
        // execute() uses the default serial executor, so this task queues behind any other
        // AsyncTask already running in the process.
        loadTask.execute();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) interrupts the worker thread during its sleep. After cancellation the
        // onPostExecute is skipped and a queued progress update returns early, so neither touches
        // statusView, which is cleared next.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing the reference lets the null checks here and in onStart skip a task that has
        // already been cancelled.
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
        // Passing null is harmless because printNonEmptyCount never reads its list.
        printNonEmptyCount(null);
        printMapValue();
        printFixedPair();

    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount(null);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart; the field is not saved to the
        // Bundle, so it restarts at 0 when the activity is recreated.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Prints 12, 187 and "10, 0" in that order each time the activity stops.
        printLoopCount(null);
        printArraySum(null);
        printFixedPair();
    }



}
