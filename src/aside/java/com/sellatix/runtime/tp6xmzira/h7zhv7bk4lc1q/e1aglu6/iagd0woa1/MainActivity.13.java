/*
 * Android activity that shows a layout found by resource name, locks portrait orientation and runs
 * a main-thread handler loop. onCreate posts a no-op task after 231 ms and a refresh task that
 * reposts itself every 575 ms. onPause cancels the refresh loop, onResume restarts it after 1388
 * ms, and onDestroy cancels both tasks and drops the handler and task references. onStart counts
 * starts, and onRestart prints a fixed tag.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {

    private static final String CLASS_NAME = "Yhsquarerecognizehelper48cc5d65cdb144b5000263mv1zp6vf";

    private static final String OPAQUE_KEY = "ogyzxvjtff4a0f3508e";

    private static final int MESSAGE_WHAT = 1403;

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_54d54432_81485";

    private static final String EVENT_KEY = "event_4e6824eb3d_69095";

    private static final String SHARE_KEY = "share_78ce465399_87598";

    private static final String REPORT_KEY = "report_b68c10913c_30096";

    private static final String RANK_FIELD_KEY = "proto_field_rank_e0da6f60_1248";

    private static final String CID_FIELD_KEY = "proto_field_cid_74cf3cc9_75179";

    private static final String REQUEST_KEY = "request_4b010680ec_74265";

    private static final String BODY_FIELD_KEY = "proto_field_body_a55f8b2e_29457";

    private static final String TS_FIELD_KEY = "proto_field_ts_bac795e3_13453";

    private static final String CID_FIELD_KEY_2 = "proto_field_cid_4aa698a8_39868";

    private static final int SPARE_VALUE = 22966;

    /**
     * Created in onCreate and set to null in onDestroy; refreshTask reads it through getHandler
     * each time it runs.
     */
    public Handler handler;
    public Runnable refreshTask;
    public Runnable emptyTask;
    /**
     * Incremented on every onStart for this instance and never reset, so the first start gives 1
     * and a return from the background gives 2.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long createdAtMillis;

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Nullable
    public void logPackageTag(List<String> selected) {
        StringBuilder sb = new StringBuilder();
        // The tag is built as "PKG_zaldator_671", wrapped in brackets and
        // upper-cased, so it prints "[PKG_ZALDATOR_671]".
        sb.append("PKG_").append("zaldator").append("_").append(671);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        int layoutId = getResources().getIdentifier("t8fa4zbkfwvtn8oetsquarerecognizehelper7941d26680695tfsmvb4eb47270190d243778", "layout", getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("t8fa4zbkfwvtn8oetsquarerecognizehelper7941d26680695tfsmvb4eb47270190d243778", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEvent(435, "cONPrx");

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String tag = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyTask = new Runnable(){
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        refreshTask = new Runnable(){
            @Override
            public void run() {
                // Posting this same instance keeps the loop going every 575 ms until
                // removeCallbacks clears it.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 575L);
            }
        };

        handler.postDelayed(emptyTask, 231L);
        // On first launch, onResume follows and posts refreshTask again after 1388 ms, so two
        // reposting chains run until onPause.
        handler.postDelayed(refreshTask, 575L);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

        // The callbacks must be removed before the handler is cleared, because a refresh run after
        // that would call postDelayed on a null handler.
        if(handler != null){
            handler.removeCallbacks(emptyTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        emptyTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause(){
        super.onPause();
        if(refreshTask != null){
            // removeCallbacks drops every pending instance of refreshTask, which stops all
            // reposting chains at once.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart(){
        super.onRestart();
        logPackageTag(null);
    }

    @Override
    public void onResume(){
        super.onResume();
        if(refreshTask != null){
            handler.postDelayed(refreshTask, 1388L);
        }
    }

    @Override
    public void onStart(){
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    @WorkerThread
    public void logEvent(int eventId, String source) {
        // The value adds wall-clock milliseconds, monotonic nanoseconds and a constant, so it is
        // not a time in any single unit.
        long t1 = System.currentTimeMillis() + System.nanoTime() + 2147483094;
        System.out.println(t1);
    }
}
