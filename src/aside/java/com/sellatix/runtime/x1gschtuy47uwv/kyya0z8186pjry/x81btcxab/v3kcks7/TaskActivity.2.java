/*
 * An Activity that, when created, looks up a layout by resource name and uses it if found, fixes
 * the screen to portrait, prints a few values to the console and starts a background task that
 * reports seven progress steps before showing a fixed result in a TextView. The task and the view
 * are fields shared by onCreate, the task's callbacks and onDestroy, which cancels the task and
 * clears both. onRestart prints the console lines again, and onStart counts how many times the
 * activity has started.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class TaskActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_88fa4778_86165";
    private static final String PROTO_SID_KEY = "proto_field_rank_fc4377bd_42358";
    
    private static final String CONFIG_KEY = "config.5f7fc139137e4151a9e746fb03cd1a6d.mv1zp7r8";
    private static final String FIRST_CODE = "proto_field_iid_4a65d276_28647";
    private static final String FEATURE_KEY = "feature.64c72f2e674042f79096577d428d65d1.mv1zp7r8";
    private static final String SHARE_KEY = "flag_08eb447241_91977";
    private static final String ERROR_KEY = "channel.9a01806da90742a8b47dcb837f901f53.mv1zp7r8";
    private static final int ACTIVITY_NAME = 78586;
    private static final String CACHE_KEY = "index_5b0d224583_85346";
    private static final String BID_FIELD_KEY = "proto_field_uid_dd8693c3_5044";
    private static final String OPAQUE_TOKEN = "stizvvegocfvgdd843bb";
    private static final String TRACK_KEY = "track.9c577f1ce9154cb38ca48972fbcbb772.mv1zp7r8";
    private static final String LID_FIELD_KEY = "proto_field_sn_9856b7f3_37467";
    private static final String LOG_KEY = "stat.241644260d524479b854deb1dd7a78e8.mv1zp7r8";
    private static final int EXTRA_CODE = 86629;
    private static final String CLASS_NAME = "LdDPqCrsquarerecognizehelperaa4293e88ae74c670001rdmv1zp6vf";
    private static final String OPTION_KEY = "option_fdb514ded0_38677";
    private static final String VERSION_KEY = "version_ee775489a3_22872";
    private static final String BID_KEY = "proto_field_gid_d9d1dab4_45595";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public long startCount = 0;
    public boolean ready;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        int layoutId = getResources().getIdentifier("v0ba03dffbwqvnyjpnrwhifsqsquarerecognizehelper3562c08084fe5tfsmvsw97d50855e26f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        

        getResources().getIdentifier("v0ba03dffbwqvnyjpnrwhifsqsquarerecognizehelper3562c08084fe5tfsmvsw97d50855e26f", "xml", getPackageName());
        

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        

        // countParts never reads its argument, so passing null changes nothing; it prints 5 either
        // way.
        countParts((List<String>) null);
        
        logSample38();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why only the latter two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int progress = 0;
                // progress runs from 0 to 6, publishing 0, 19, 38, 57, 76, 95 and 114, with a 17
                // ms sleep after each, about 119 ms in all.
                while (progress < 7) {
                    publishProgress(progress * 19);
                    SystemClock.sleep(17);
                    progress++;
                    
                }
                return "TASK_RESULT_OK";
            }
            
            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the update once onDestroy has cancelled the task, since statusView is set
                // to null there.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            
            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method after a cancel, so statusView
                // is still set here.
                statusView.setText(result);
                ready = false;
                
            }
        };
        
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken at the start of onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep does not stop early on an
            // interrupt, so the loop still runs to its end; its result is not delivered.
            loadTask.cancel(true);
        }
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
        // onCreate is not called again on restart, so logSample38 runs here to repeat its line,
        // together with the other two prints.
        logSample34();
        logTimeSum();
        logSample38();
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including each one that follows onRestart; the
        // count is never reset.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // The result of the cancellation check is not used.
        if (loadTask != null) {
            loadTask.isCancelled();
        }
        
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    public final void countParts(List<String> list) {
        // No element is empty, so the filter keeps all five and count is 5.
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void logSample34() {
        // %05d zero-pads to five digits, giving "zaldator_00034_fmt".
        String loaded = String.format("zaldator_%05d_%s", 34, "fmt");
        System.out.println(loaded);
    }

    public void logTimeSum() {
        long ts = System.currentTimeMillis();
        long nano = System.nanoTime();
        // The int constant is widened to long before the addition, so the whole sum uses 64-bit
        // arithmetic.
        System.out.println(ts + nano + 2147482930);
    }

    public void logSample38() {
        // Zero-pads 38 to five digits, giving "zaldator_00038_fmt".
        String loaded = String.format("zaldator_%05d_%s", 38, "fmt");
        System.out.println(loaded);
    }
}
