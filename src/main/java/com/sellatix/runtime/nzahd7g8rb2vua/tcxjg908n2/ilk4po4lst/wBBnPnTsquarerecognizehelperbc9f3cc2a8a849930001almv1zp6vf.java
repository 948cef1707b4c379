/*
 * An Activity that, when created, shows a layout looked up by name, locks the screen to portrait
 * and starts a background task. The task reports three progress steps to messageView and then
 * shows its result there. onResume runs two helpers that print to standard output. onDestroy
 * cancels the task and clears both fields. startTime, set in onCreate, is read in onDestroy.
 * startCount grows on each onStart.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class wBBnPnTsquarerecognizehelperbc9f3cc2a8a849930001almv1zp6vf extends Activity {


    private static final String userName = "user_44896b7912_776";


    private static final String rankField = "proto_field_rank_b076db1b_33789";


    private static final String oidField = "proto_field_oid_6b5502f5_87258";


    private static final String totalLimit = "total_2af023ecfe_41236";


    private static final int codeValue = 37686;


    private static final String vendorId = "vendor_2d5f9873ab_34208";


    private static final String cidField = "proto_field_cid_7371e222_75224";


    private static final String bodyField = "proto_field_body_60c7a0b4_72317";


    private static final String headerKey = "header_1849fa28c2_26064";


    private static final String statusName = "status.c409027a094b4865ad9d0d366671bea3.mv1zp7k7";


    private static final String tokenKey = "inbpakumkffdf6f01815";
    private static final String selfClassName = "wBBnPnTsquarerecognizehelperbc9f3cc2a8a849930001almv1zp6vf";
    private static final String payloadKey = "payload_668c5d93ac_92795";
    private static final String trackKey = "track.96f2fb17a78b4bbdbf5436bf0224278d.mv1zp7k7";
    private static final String ttlField = "proto_field_ttl_a930e723_20517";
    public long startTime;
    public TextView messageView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean ready;
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the next line sets the layout only when one is found.
        int layoutId = getResources().getIdentifier("cc457bd2528plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsmvrp0cbcd03ba58d4", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("cc457bd2528plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsmvrp0cbcd03ba58d4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The list argument is never read, so null is accepted; the method prints the current time
        // and year and always returns 0.
        maybeProcessData(null);
        logFixedValue(572662L);
        messageView = new TextView(this);
        messageView.setText("TXT_TASK_INIT");
        // Only doInBackground runs off the main thread; the progress and post-execute callbacks
        // run on the main thread, so they can touch messageView.
        loadTask = new AsyncTask<Void, Integer, String>() {


            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 7 and 14, sleeping 14 ms after each, so the task takes at least
                // about 42 ms before returning.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(14);
                }
                return "TASK_RESULT_OK";
            }


            @Override
            public void onProgressUpdate(Integer... values) {
                // A cancelled task can still deliver progress that was already queued. This check
                // stops it before it reaches messageView, which onDestroy sets to null.
                if (isCancelled()) return;
                messageView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask does not call onPostExecute after a cancel. onDestroy relies on this
                // when it clears messageView.
                messageView.setText(result);
                ready = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        testEmptyStringParsing(null);
        printLoopSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Cancels with interruption before the fields are cleared, so a still-running task's later
        // result is skipped and queued progress returns early before reaching messageView.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        messageView = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The count is kept per instance and is never reset. It is 1 on the first start and rises
        // again after each onStop/onRestart cycle.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @MainThread
    public long maybeProcessData(List<String> list) {
        Date now = new Date();
        long timestamp = now.getTime();
        Calendar calendar = Calendar.getInstance();
        // The Calendar is set from the same Date, so the year matches the printed timestamp.
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        return 0L;
    }


    public void testEmptyStringParsing(Bundle bundle) {
        // copyOf keeps all four elements, so this always prints 4.
        int[] copy = Arrays.copyOf(new int[]{41, 74, 0, 27}, 4);
        System.out.println(copy.length);
    }


    public void printLoopSum() {
        int sum = 0;
        // The loop adds 0 through 15, so it prints 120.
        for (int i = 0; i < 16; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }


    public void logFixedValue(long value) {
        // The argument is ignored; this always prints -24.
        System.out.println(-24);
    }

}
