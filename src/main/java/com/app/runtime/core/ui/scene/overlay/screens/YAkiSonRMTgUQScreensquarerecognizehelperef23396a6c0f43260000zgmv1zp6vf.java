/*
 * Portrait-only activity that keeps a self-reposting runnable cycling on a main-looper handler
 * while in the foreground, and prints timing values to standard output at lifecycle steps.
 * onCreate builds the handler and both runnables and queues them. onPause and onResume remove and
 * re-queue the polling runnable, and onDestroy removes both runnables and clears the handler and
 * runnable fields. The handler, runnables, start time and start counter are instance fields shared
 * across these callbacks, so onCreate must build the handler before the pause and resume callbacks
 * use it.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class YAkiSonRMTgUQScreensquarerecognizehelperef23396a6c0f43260000zgmv1zp6vf extends Activity {

    public Runnable pollRunnable;
    /**
     * Incremented on each onStart of this instance, so it starts again at zero when the activity
     * is recreated.
     */
    public long startCount = 0L;
    public Handler mainHandler;
    private static final String CLASS_NAME_TAG = "YAkiSonRMTgUQScreensquarerecognizehelperef23396a6c0f43260000zgmv1zp6vf";
    private static final String FIRST_CODE = "proto_field_tok_ba2cc47e_14268";
    private static final String TOTAL_KEY = "total_3a45d62a43_70220";
    private static final String ERROR_KEY = "error_ccf1d34ca7_47261";
    private static final String PROTO_FIELD_FID_KEY_3 = "proto_field_fid_9f44857d_40761";
    private static final String PROTO_FIELD_CNT_KEY_2 = "proto_field_cnt_a637473d_47744";
    private static final String PROTO_SID_KEY = "proto_field_sid_7389f381_99226";
    private static final String VERSION_KEY = "version_f8f15fa7f3_65909";
    private static final String OPAQUE_VALUE_1 = "aaeiwbpvxrrauc7d5a6d";
    private static final String OPAQUE_VALUE_2 = "mqmurwe49f908f091a34";
    /**
     * Only messages with this what value take the branch in handleMessage; all messages still
     * reach the default handling.
     */
    private static final int MESSAGE_WHAT = 4952;
    private static final String OPAQUE_VALUE_4 = "xbidazb688966d5c2fd";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_afca27f4_44808";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_91085699_59183";
    private static final String ACTION_NAME_RANDOM = "limit.4ac6514fff3e4632982c1cfc3e8ed4f7.mv1zp7fs";
    private static final String SHARE_KEY = "payload.e5e4a35e9bd243f588c91160f39f7718.mv1zp7fs";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_1778769f_30283";
    private static final String FLAG_KEY = "flag.ef35a5ec57404d98a6bc8e6d4368ffec.mv1zp7fs";
    private static final String NETWORK_KEY = "network.6bde94ccf8bc4eb98bc818885e38213d.mv1zp7fs";
    private static final String CONFIG_KEY = "option_846d48df85_3316";
    private static final String CURSOR_KEY = "stat.b27d6fb2838f4214b753405424a8840f.mv1zp7fs";
    private static final String SWITCH_KEY = "switch.7dedd6e964fa4f6bbf2b290de2fbece2.mv1zp7fs";
    private static final String CACHE_CONFIG_KEY = "cache.6298d902bbbd43aaa196f255e2f5d7a2.mv1zp7fs";
    private static final String CURSOR_CONFIG_KEY = "cursor.71c30a92b6ad42f39b7ea458ffc121a1.mv1zp7fs";
    private static final String OPTION_KEY_2 = "option_9b9fad2dcd_76277";
    public Runnable idleRunnable;
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_519199fa_34651";
    private static final String MISC_KEY = "dbqazukxgz5490302333";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_dd6fb1ba_11096";
    private static final String PROTO_FIELD_FID_KEY_2 = "proto_field_fid_9296dcff_76536";

     /**
      * Returns the instance's handler, which is null before onCreate and after onDestroy.
      */
     public static Handler getMainHandler(YAkiSonRMTgUQScreensquarerecognizehelperef23396a6c0f43260000zgmv1zp6vf activity) {
         return activity.mainHandler;
     }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the content view is only set when the layout is present.
        int layoutId = getResources().getIdentifier("r5831e4cdbdp1u468thovxrcwsquarerecognizehelper84c549942b215tfsmvfzabf330705a62", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("r5831e4cdbdp1u468thovxrcwsquarerecognizehelper84c549942b215tfsmvfzabf330705a62", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable runs on the UI thread, whichever
        // thread posts it.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String msg2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() { @Override public void run() {} };
        // Reschedules itself on the main handler until removed.
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting this same instance with the same delay makes it run about every 662 ms
                // until removeCallbacks takes it off the queue.
                getMainHandler(YAkiSonRMTgUQScreensquarerecognizehelperef23396a6c0f43260000zgmv1zp6vf.this).postDelayed(this, 662L);
            }
        };
        mainHandler.postDelayed(idleRunnable, 577L);
        mainHandler.postDelayed(pollRunnable, 662L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (mainHandler != null) {
            // removeCallbacks drops every pending post of each runnable, so neither runs after
            // destruction. Clearing the fields afterwards makes the null checks in onPause and
            // onResume skip them.
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(pollRunnable);
            mainHandler = null;
        }
        idleRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSeven();
        logTimestamp();
        if (pollRunnable != null) {
            // Each run only reposts itself, so removing it here stops the loop until onResume
            // queues it again.
            mainHandler.removeCallbacks(pollRunnable);
        }
    }

   public void logTimestamp(){
         // Reads the wall clock once and gives that instant to a default-time-zone Calendar. The
         // printed line is the epoch milliseconds, a comma, and the year of that same instant.
         long nowMillis = new java.util.Date().getTime();
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         calendar.setTime(new Date(nowMillis));
         int year = calendar.get(Calendar.YEAR);
         System.out.println(nowMillis+ "," + year);
   }

   public void printSeven() {
        System.out.println(7);
    }

    @MainThread
    public void logEvent(int paramInt, String paramString) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // millis is a long, so the sum is evaluated left to right in long arithmetic and the int
        // literal cannot overflow by itself. The printed value is both clock readings plus that
        // constant.
        System.out.println(millis+nanos + 2147483014);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTimestamp();
    }

    public void logSampleSize(){

        List<Integer> list = new ArrayList<>();
        list.add(80);
        list.add(79);
        list.add(76);
        list.add(46);
        list.add(5);
        // Always 5, the number of values added above.
        int count = list.size();
        System.out.println(count);

    }


    @Override
    public void onResume() {
        super.onResume();
        logEvent(0x0326, "QXWHUv");
        logTimestamp();
        if (pollRunnable != null) {
            // Queues the loop after 575 ms. On the first resume this adds to the post made in
            // onCreate, so two chains can run, and onPause removes both.
            mainHandler.postDelayed(pollRunnable, 575L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Prints 5 and then the timestamp line on every start, including restarts after onStop.
        logSampleSize();
        logTimestamp();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
      
}
