/*
 * A portrait-locked screen that looks up its layout by resource name, prints a few values to
 * standard output, and starts a short background task that reports progress into a status text
 * view. onCreate builds the view and the task, and the callbacks write to that view on the main
 * thread. onDestroy cancels the task and then clears both references, so later callbacks must not
 * touch the view.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HDccKUFyPQYVaAdaptersquarerecognizehelper64ce1d19f4e6453a0001yumv1zp6vf extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; the task's callbacks are its only writers.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Counts onStart calls over the activity's life, so it reads 1 after the first start following
     * onCreate.
     */
    public long startCount = 0;

    public boolean taskRunning;
    public long startTimeMillis;

    private static final String NONCE_FIELD="proto_field_nonce_2c78fb54_77160";
    private static final String PID_FIELD="proto_field_pid_22c30e98_8549";
    private static final String CRASH_KEY="crash_d65e68273c_5639";
    private static final String OID_FIELD="proto_field_oid_9a2ea3e5_20422";
    private static final String CID_FIELD="proto_field_cid_9b4346ab_14543";
    private static final String TOKEN_CONSTANT="ztdzscvea4f5fff1e867";
    private static final String GID_FIELD="proto_field_gid_dadb86b6_49079";
    private static final String BODY_FIELD="proto_field_body_acdf995d_88207";
    private static final String SID_FIELD="proto_field_sid_66cb7608_93191";
    private static final String ERROR_MESSAGE="error.9d7e9f574a904ffb9ea98f7265d607cb.mv1zp7u5";
    private static final String VER_FIELD="proto_field_ver_53068cf6_41369";
    private static final String MODEL_KEY="model_84a16e9761_12033";
    private static final int ID_VALUE=20368;
    private static final String CLASS_NAME="HDccKUFyPQYVaAdaptersquarerecognizehelper64ce1d19f4e6453a0001yumv1zp6vf";
    private static final String CID_FIELD_ALT="proto_field_cid_09441ed2_54567";
    private static final String CURSOR_KEY="cursor.9bd49af2c956422bbd4426f946b344c4.mv1zp7u5";
    private static final String RID_FIELD="proto_field_rid_a65e1103_16524";

    @NonNull
    public void logLookupTable() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("obDC5PEJhTcsquarerecognizehelper73fa3b8a9bbb5tfsnwz7", 38);
        lookup.put("iU2Alo0Moasquarerecognizehelperd4e05caf6c045tfsnwz7", 52);
        lookup.put("jbkPX9yewZkcasquarerecognizehelperbbf15adc8f795tfsnwz7", 7);
        Integer idVal = lookup.get("obDC5PEJhTcsquarerecognizehelper73fa3b8a9bbb5tfsnwz7");
        // Prints "3,38": three distinct keys, and the value stored under the first key.
        System.out.println(lookup.size() + "," + idVal);

    }


    /**
     * Prints the epoch milliseconds and the calendar year, both taken from the same Date instant.
     */
    public void logCurrentTime() {
        Date d = new Date();
        long x = d.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        int year = cal.get(Calendar.YEAR);
        System.out.println(x + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so 0 means "not found".
        int layoutId = getResources().getIdentifier("kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59", "layout", getPackageName());
        // When the layout is missing, setContentView is skipped and the window keeps no content
        // view.
        if (layoutId!=0) setContentView(layoutId);

        // Looked up but not used.
        int xmlId = getResources().getIdentifier("kbe616f143fufv1x9gqdwpsquarerecognizehelpereccbe7e5e7a05tfsmv3f93a567c317594112b59", "xml", getPackageName());

        // Forces portrait orientation, so rotating the device does not recreate the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These helpers run synchronously on the main thread before the task starts, and they only
        // print.
        logLookupTable();
        logPidCounts();
        logCurrentTime();
        logLoopSum();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... v) {
                for (int i = 0; i < 6; i++) {
                    // Reports 0, 6, 12, 18, 24 and 30 over six passes, sleeping 16 ms after each
                    // one, so the task takes roughly 96 ms before it returns.
                    publishProgress(i * 6);
                    SystemClock.sleep(16);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... vals) {
                // A progress update already posted can arrive after onDestroy has set statusView
                // to null; once the task is cancelled this return skips it.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + vals[0] + "%");
            }

            @Override
            public void onPostExecute(String r) {
                // AsyncTask runs onCancelled instead of this method after cancel, so statusView is
                // still set when this line runs.
                statusView.setText(r);
                taskRunning = false;
            }
        };
        loadTask.execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // cancel(true) makes isCancelled return true, which blocks later progress writes and the
        // onPostExecute call.
        if (loadTask != null && !loadTask.isCancelled()) loadTask.cancel(true);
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
        logCurrentTime();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs again after each onRestart, so the count grows with each return from the stopped
        // state.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) loadTask.isCancelled();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logPidCounts() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("eXrOCfrtVWisquarerecognizehelper5befc06dfe7b5tfsnwz9", 42);
        map.put("wEOt13HshACsquarerecognizehelperb9b2841ecf9e5tfsnwz9", 20);
        map.put("n91G4iFwAsRUsquarerecognizehelper6d430a1093395tfsnwz9", 70);
        Integer vid = map.get("eXrOCfrtVWisquarerecognizehelper5befc06dfe7b5tfsnwz9");
        // Prints "3,42": the map size and the value stored under the first key.
        System.out.println(map.size() + "," + vid);

    }

    public void logLoopSum() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105, the sum of 0 through 14.
        System.out.println(sum);
    }
}
