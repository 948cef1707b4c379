/*
 * Shows a screen that, when created, loads a layout found by resource name, locks the screen to
 * portrait and runs a short background task. The task reports progress to statusView and writes
 * its final result there. The statusView, loadTask and taskDone fields are shared with the
 * anonymous task, which reaches the view and the flag through the two static helpers. The start,
 * resume and destroy callbacks print fixed values to standard output. onDestroy cancels the task
 * and clears both references, so anything running later must allow for a null view.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_6a22e5e6_6016";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_dcd38b37_77799";
    private static final String CACHE_KEY = "cache_4b6e005d7a_68083";
    private static final String PROTO_FIELD_PID = "proto_field_pid_3626d28e_34012";
    private static final String LIMIT_KEY = "limit.fbc7da1ce310480298ff48566b58a4c3.mv1zp7xe";
    private static final String HEADER_KEY = "header_2095f7a8fa_49058";
    private static final String PARAM_KEY = "param_83c86339ac_33441";
    private static final String SWITCH_KEY = "switch_69fe77f4a5_10810";
    private static final String PROTO_FIELD_QID = "proto_field_qid_6731f5dd_53567";
    private static final String PAYLOAD_KEY = "payload_9c76136ac5_12238";
    private static final String PROTO_FIELD_LEN = "proto_field_len_06654cb0_62918";
    private static final String PROTO_FIELD_DST = "proto_field_dst_583493a1_71784";
    private static final String TRACK_KEY = "track.b8bba84c67544e46aedaae8772473c97.mv1zp7xe";
    private static final String ALT_PROTO_FIELD_DST = "proto_field_dst_6492b039_90608";
    private static final String ALT_HEADER_KEY = "header_8700f7fd45_4111";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_8e2e9483_89721";
    private static final String CLASS_NAME = "SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf";
    private static final String PROTO_FIELD_HID = "proto_field_hid_b78c0601_17070";
    private static final String MODEL_KEY = "model.663181c772ae423facf2118ce3ee15a6.mv1zp7xe";
    private static final String LOG_KEY = "log_ce167c1719_45158";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_9648b477_42134";
    /**
     * Only onPostExecute writes this flag, through setTaskDone, and it sets it to false.
     */
    public boolean taskDone;
    public TextView statusView;
    /**
     * Holds the task started in onCreate until onDestroy cancels it and sets this field to null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, so it goes up again each time the activity comes
     * back from the stopped state.
     */
    public long startCount = 0L;

    /**
     * Lets the anonymous task read the view through the outer instance, and returns null once
     * onDestroy has run.
     */
    public static TextView getStatusView(SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the assignment inside an
     * expression.
     */
    public static boolean setTaskDone(SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf activity,
            boolean done) {
        activity.taskDone = done;
        return done;
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 70*71/2. It always returns 0, whatever value is
     * passed in.
     */
    public long logSum(int value) {
        int sum =0;
        for(int i = 0; i<71; i++){
            sum += i;
        }
        System.out.println(sum);
        return 0L;
    }
    /**
     * Prints "[PKG_ZALDATOR_73]". 273-200 is appended as the int 73, and the
     * upper-casing happens after the brackets are added.
     */
    public void logPackageTag(){
        StringBuilder title = new StringBuilder();
        title.append("PKG_");
        title.append("zaldator");
        title.append("_");
        title.append(273-200);
        title.insert(0,"[").append("]");
        String textVal =(title.toString().toUpperCase());
        System.out.println(textVal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name in the app package, so the check
        // below leaves the window without content instead of calling setContentView with an
        // invalid id.
        int layoutId = getResources().getIdentifier(
                "ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The view is created here but never added to the window, so its text only changes in
        // memory.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask=new AsyncTask<Void, Integer, String>(){
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 13, 26, 39, 52 and 65 in turn and sleeps 31 ms after each one,
                // which is about 186 ms of sleep in total, so progress never reaches 100.
                for (int i=0;i<6;i++){
                    publishProgress(i*13);
                    SystemClock.sleep(31);
                }
                return "TASK_RESULT_OK";
            }

            // Runs on the main thread after doInBackground returns, unless the task was cancelled
            // first. It sets the text to TASK_RESULT_OK and sets taskDone to false.
            @Override
            public void onPostExecute(String result) {
                SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf.getStatusView(SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf.this)
                        .setText(result);
                SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf.setTaskDone(SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf.this,
                        false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf.getStatusView(SnDErrdMYzqVXpPSurfacesquarerecognizehelper6a8252eccf7a45a700026hmv1zp6vf.this);
                // The null check covers a progress update that arrives after onDestroy has cleared
                // statusView.
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        logSum(271);
        logPackageTag();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    /**
     * Prints 13, because the int addition is done before println is called.
     */
    public void logThirteen(){
        System.out.println(5+8);
    }
    @Override
    public void onResume() {
        super.onResume();
        logCachedValue(162242L);
        logThirteen();
        logPackageTag();
    }
    @Override
    public void onPause() {super.onPause();}
    @Override
    public void onStop() {super.onStop();}
    @Override
    public void onRestart() {super.onRestart();}
    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logPackageTag();
        // Passing true to cancel lets the sleeping background thread be interrupted. Once the task
        // is cancelled, AsyncTask calls onCancelled instead of onPostExecute, so the result is
        // never written to the view after the field is cleared.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Nullable
    public final void logCachedValue(long value){
        Map<String,Long> cache =new ConcurrentHashMap<>();
        cache.put("rblepfGhPirfqCsquarerecognizehelper2a28fc1a82ff5tfsnywk",3183881991L);
        cache.put("yAUf61HUizsquarerecognizehelper5b4b36a1d93b5tfsnywk",3613025663L);
        Long cachedValue=cache.get("rblepfGhPirfqCsquarerecognizehelper2a28fc1a82ff5tfsnywk");
        System.out.println(cachedValue);
    }

}
