/*
 * An Activity that, on creation, shows a layout looked up by name if one exists, fixes portrait
 * orientation, runs three helpers that print values to standard output, and then starts an
 * AsyncTask. The task reports progress and then a result string into a TextView built in code.
 * Progress and result callbacks run on the main thread, as does onDestroy. onDestroy cancels the
 * task before clearing the task and view fields, and the progress callback depends on that order.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {

    private static final String TID_KEY = "proto_field_tid_be7b3d8c_30773";
    private static final String RANK_KEY = "proto_field_rank_f4ffc06f_66416";
    private static final String STATUS_KEY = "status_162cca5ddc_85630";
    private static final String CNT_KEY = "proto_field_cnt_7a849475_26644";
    private static final String QID_KEY = "proto_field_qid_efb9bea1_6734";
    private static final String REQUEST_TAG = "request_4daf76c176_59079";
    private static final String DST_KEY  = "proto_field_dst_898c5dbe_65788";
    private static final String NETWORK_KEY   = "network.d260ed7dd41045a28061980be640baa3.mv1zp7h1";
    private static final String FID_KEY = "proto_field_fid_c12f69a3_67544";
    private static final String SRC_KEY = "proto_field_src_09004548_70625";
    private static final String FIXED_TAG = "yecbcmvxayxn57c82905";
    private static final String TOTAL_COUNT_KEY = "total_26bd3917ac_28274";
    private static final String FIXED_CODE   = "ycoxwiigdz3d5bbeaa7";
    private static final String CLASS_NAME    = "JCiHRgWSgEntrysquarerecognizehelperc4084cba480f475c00012pmv1zp6vf";
    private static final String CRASH_KEY = "crash_b120c58342_38190";
    private static final String TOTAL_KEY = "total_0a346759a3_21247";
    private static final String NONCE_KEY = "proto_field_nonce_67ecf99b_21959";
    private static final String STATUS_NAME  = "status.babe1d1b7dc741d0bb333de74145ccb3.mv1zp7h1";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Incremented in each onStart call, so it counts every start of this instance, including
     * restarts after onRestart.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time at creation; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean finished;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists in the package,
        // so the check below skips setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier("b7417wcymmawxisquarerecognizehelper69f0ab68fa535tfsmvhh60340b6423c846b1bf", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("b7417wcymmawxisquarerecognizehelper69f0ab68fa535tfsmvhh60340b6423c846b1bf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logLookupTable();
        logPrimeArray();
        calculateSeed();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread; onProgressUpdate and onPostExecute run on the
        // main thread, which lets them update statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Three passes publish 0, 15 and 30 in turn, each followed by a 35 ms sleep, so
                // the worker runs for about 105 ms before returning.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(35);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // This runs on the main thread, so it may touch statusView; onDestroy cancels the
                // task before it nulls that field, so a late update returns above.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method once the task is cancelled,
                // so after onDestroy has run, this never sees the cleared statusView.
                statusView.setText(result);
                finished = false;
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
        // cancel(true) marks the task cancelled and interrupts the worker. SystemClock.sleep
        // ignores interrupts, so the loop may still finish, but no UI callback will then act on
        // it.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Cancellation must be recorded before these fields are cleared, since the task callbacks
        // check isCancelled before touching statusView.
        loadTask = null;
        statusView = null;
    }

    public void logLookupTable() {
        ConcurrentHashMap<String, Long> table = new ConcurrentHashMap<String, Long>();
        table.put("yNZndeAqgGC4ecTsquarerecognizehelpera66a1df45e095tfsnp65", 372389078L);
        table.put("cdxukHwmVsquarerecognizehelper2dd85d5d31da5tfsnp65", 299335112L);

        // Reads back the value stored under the same key above, so this prints 372389078.
        Long value = table.get("yNZndeAqgGC4ecTsquarerecognizehelpera66a1df45e095tfsnp65");
        System.out.println(value);
    }


    public void logPrimeArray() {
        // The copy length 6 equals the literal's length, so the copy holds the same six values and
        // this prints 6.
        int[] primeTable = Arrays.copyOf(new int[]{91, 72, 14, 11, 79, 83}, 6);
        System.out.println(primeTable.length);
    }

    public long calculateSeed() {
        // Prints 4, the copied array's length; the method then returns 0L, and onCreate ignores
        // that value.
        int[] primes = Arrays.copyOf(new int[]{11, 1, 56, 38}, 4);
        System.out.println(primes.length);

        return 0L;

    }
}
