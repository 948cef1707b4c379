/*
 * An Android activity that shows a layout found by name if one exists, locks the screen to
 * portrait, and runs a repeating tick on a Handler bound to the main looper. tickRunnable re-posts
 * itself every 1543 ms through getTickHandler. onResume posts it again after 1593 ms, onPause
 * removes every pending post of it, and onDestroy removes both runnables and nulls the handler and
 * runnable fields. The lifecycle callbacks also call helper methods that build small collections
 * or count loop steps and print the results to standard output. startCount and createdAtMillis
 * hold state across the lifecycle callbacks.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EaYolJLserhaJAdaptersquarerecognizehelperac124b66ae314ea40000qamv1zp6vf extends Activity {

private static final String MSG_FIELD_KEY = "proto_field_msg_5c90aa6f_65470";
  private static final String TS_FIELD_KEY = "proto_field_ts_e6472b19_99955";
  private static final int MSG_TICK = 2961;
  private static final String SRC_FIELD_KEY = "proto_field_src_74cc6a24_64245";
  private static final String ERROR_KEY = "network_1aa0b4950a_16105";
  private static final int RESULT_CODE = 86540;
  private static final String PARAM_KEY = "param.2c42ab8614474a459dc0a209dfadc155.mv1zp7c1";
  private static final String LID_FIELD_KEY = "proto_field_lid_fd6989c0_4234";
  private static final String LID_FIELD_ALT_KEY = "proto_field_lid_a3b9a65a_48510";
  private static final String VENDOR_KEY = "vendor_e3cb78ec14_6805";
  private static final String LEN_FIELD_KEY = "proto_field_len_10182703_53163";
  private static final String SEED_KEY = "lriilsdbc08e151a";
  private static final String CLASS_NAME = "EaYolJLserhaJAdaptersquarerecognizehelperac124b66ae314ea40000qamv1zp6vf";
  private static final String VER_FIELD_KEY = "proto_field_ver_9c33d276_67162";
  private static final String LIMIT_KEY = "limit.03e94be387774c198b1053b4771cbaae.mv1zp7c1";
  private static final String TS_FIELD_ALT_KEY = "proto_field_ts_be67376e_51462";

    /**
     * Incremented in every onStart, so it counts first starts and restarts alike.
     */
    public long startCount = 0;
    
    
    
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis = 0;
    
    
    
    /**
     * Set to null in onDestroy, so anything reading it later, including getTickHandler, gets null.
     */
    public Handler tickHandler;

    
    @Nullable
    public void logNonEmptyCount(Context context, Intent workIntent) {
        // Counts the literals with non-zero length; all five are non-empty, so this prints 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    public int reportLookupSize(long session) {
        // The three keys differ, so the map has size 3 and the lookup finds 35, printing "3,35";
        // the method returns 0 whatever session is.
        Map<String, Integer> map = new HashMap<>();
        map.put("rEadm7WsLPWuXNrsquarerecognizehelperbe2e3a36a6275tfsnm6t", 35);
        map.put("rm3ydSFs5DjOYUsquarerecognizehelper0ad1a9b65a3e5tfsnm6t", 67);
        map.put("yomatfx1Qvysquarerecognizehelper46e8c42b6e1f5tfsnm6t", 33);
        Integer val1 = map.get("rEadm7WsLPWuXNrsquarerecognizehelperbe2e3a36a6275tfsnm6t");
        System.out.println(map.size() + "," + val1);

        return 0;
    }

    public void reportSetSize() {
        // All eight strings differ, so the set keeps every one and this prints 8.
        Set<String> set = new HashSet<>();
        set.add("lPGnIHBGV4UTlGsquarerecognizehelpere6c79ccc7b5c5tfsnm6u");
        set.add("nY9O5OEMpnsquarerecognizehelper8b79d58e78105tfsnm6u");
        set.add("rjM6zOAva9zbB0squarerecognizehelper7db8907861525tfsnm6u");
        set.add("kmNqKRBJJ9qsquarerecognizehelper2cbbe889909d5tfsnm6u");
        set.add("eKOHDcN7VR1squarerecognizehelpereebd3ac04a3b5tfsnm6u");
        set.add("s8PbE75A7UshqgCWsquarerecognizehelper0dbbb478766c5tfsnm6u");
        set.add("ce4CGZ8ohURi0rEysquarerecognizehelper49dc9522a9235tfsnm6v");
        set.add("njpXbiOJHAsquarerecognizehelper98a29d74cc685tfsnm6v");
        System.out.println(set.size());
    }

    /**
     * noopRunnable does nothing and is posted once, 433 ms after creation; tickRunnable is the one
     * that repeats.
     */
    public Runnable noopRunnable;
    public Runnable tickRunnable;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createdAtMillis = System.currentTimeMillis();
        String logMessage1 = "onCreate called at: " + createdAtMillis;
        
        // getIdentifier returns 0 when no layout has this name, and the check then skips
        // setContentView, leaving the activity without content.
        int layoutResId = getResources().getIdentifier("ycf226drauudsknikcaqzsquarerecognizehelper74c973e877265tfsmvzo95000703c5bc4141842e", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int xmlConfigResId = getResources().getIdentifier("ycf226drauudsknikcaqzsquarerecognizehelper74c973e877265tfsmvzo95000703c5bc4141842e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        int val1 = this.reportLookupSize(933353L);
        reportSetSize();

        logNonEmptyCount(null,null);

        // Runnables posted here run on the main thread. A message whose what equals MSG_TICK
        // (2961) only builds a string before the call passes to the default handling.
        tickHandler = new Handler(Looper.getMainLooper()) {
            
            @Override
            public void handleMessage(Message msg) {
                
                if (msg.what == MSG_TICK) {
                    String logMessage2 = "Received message: " + msg.what;
                    
                }
                super.handleMessage(msg);
            }
        };

        
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                
            }
        };

        
        // Re-posts itself so the tick keeps repeating
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                
                // Fetches the handler from the field on each run and re-posts this same Runnable
                // with the same 1543 ms delay, so the tick keeps a fixed period until its pending
                // post is removed.
                getTickHandler(EaYolJLserhaJAdaptersquarerecognizehelperac124b66ae314ea40000qamv1zp6vf.this).postDelayed(this, 1543L);
            }
        };

        // Both runnables are first scheduled here, so ticking starts in onCreate before onResume
        // posts tickRunnable again.
        tickHandler.postDelayed(noopRunnable, 433L);
        tickHandler.postDelayed(tickRunnable, 1543L);

    }
    

    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage1 = "onStart called, count: " + startCount;
        
        reportSetSize();
        logNonEmptyCount(null,null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
    }

    @Override
    public void onResume() {
        super.onResume();
        // refreshTimestamp returns 0L unconditionally, so timestamp is always 0.
        long timestamp = refreshTimestamp();

        
        if (tickRunnable != null) {
            // Posts another tickRunnable after 1593 ms, on top of any post still pending from
            // onCreate or from an earlier run.
            tickHandler.postDelayed(tickRunnable, 1593L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        long timestamp = refreshTimestamp();
        logLoopCount(null,null);
        logNonEmptyCount(null,null);
        
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable. Because it only
            // reschedules itself when it runs, this stops the repeat until the next onResume.
            tickHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage1 = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        
        // Both runnables are removed before the handler field is cleared, so no post can fire
        // after the activity is destroyed.
        if (tickHandler != null) {
            tickHandler.removeCallbacks(noopRunnable);
            tickHandler.removeCallbacks(tickRunnable);
            tickHandler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    public final void logLoopCount(Context context, Intent workIntent) {
        int count = 0;
        // i takes the values 0, 2, 4, 6, 8 and 10, so the loop runs six times and prints 6.
        for (int i = 0; i < 11; i += 2) {
            count++;
        }
        System.out.println(count);
    }




    
    
    
    /**
     * Returns the activity's current field value rather than a saved copy, so after onDestroy it
     * returns null.
     */
    public static Handler getTickHandler(EaYolJLserhaJAdaptersquarerecognizehelperac124b66ae314ea40000qamv1zp6vf activity) {
        return activity.tickHandler;
    }

    
    
    @MainThread
    public long refreshTimestamp() {
        // The three keys differ, so this prints "3,18".
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("t74I7gLV1fhihSX7squarerecognizehelper88c9af1d0b615tfsnm6v", 18);
        lookup.put("mVbzFtJfcbsquarerecognizehelper9c4b49fc5e495tfsnm6v", 68);
        lookup.put("xja819Nbfwsquarerecognizehelpera5e5464fa6385tfsnm6v", 52);
        Integer value = lookup.get("t74I7gLV1fhihSX7squarerecognizehelper88c9af1d0b615tfsnm6v");
        System.out.println(lookup.size() + "," + value);

        return 0L;
    }

}
