/*
 * Runs an Activity that, on creation, sets a layout found by resource name if one exists, locks
 * the screen to portrait and starts a main-looper Handler with two delayed runnables: an empty one
 * that fires once after 645 ms and one that re-posts itself every 1389 ms. Pausing removes the
 * repeating runnable and resuming queues it again after 1612 ms. Destroying removes both runnables
 * and clears the handler and runnable fields. Several lifecycle hooks also print fixed numbers to
 * standard output and count starts.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RuntimeActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Null until onCreate and again after onDestroy, so anything that reaches it through
     * getHandler must run between those two calls.
     */
    public Handler loadTask;
    public Runnable noopRunnable;
    public Runnable tickRunnable;
    public long startCount = 0L;

    /**
     * Prints the number -41 and has no other effect.
     */
    public void logStatusCode(){ System.out.println(-41);}

    /**
     * Ignores both arguments, so the lifecycle hooks can pass nulls; it only prints 70.
     */
    @NonNull
    public void onIntentReceived(Context context,
                                 Intent intent ){ System.out.println(70);}

    /**
     * Ignores the list, which may be null, builds a set from five literal strings and prints its
     * size; the strings all differ, so it prints 5.
     */
    @Nullable
    public void printTokenCount(List<String> list) {
        
        Set<String> stringSet = new HashSet<>();
        // Adding the int 7 to a String appends the text "7", so every element is a plain String.
        stringSet.add("wbAQtZbj"+"6WZXC"+"zaldator"+"c7ffab4134295"+"tfsnw9"+7);
        stringSet.add("b4zX1eI"+"yiGbo"+"zaldator"+"492b332affc65"+"tfsnw9"+7);
        stringSet.add("pigDll5i"+"4fXzUA"+"zaldator"+"85551b6e255a5"+"tfsnw9"+7);
        stringSet.add("mpymV6FIa"+"t"+"zaldator"+"b82240c143445"+"tfsnw9"+7);
        stringSet.add("g3T6xwdJw0Md"+"zaldator"+"509dee3fa6a05"+"tfsnw9"+8);
        
        System.out.println(stringSet.size());
        
    }

    private static final String TAG_VALUE = "tlhcvwxc097b302fa4";
    private static final String CLASS_NAME_TAG = "OCvNIvLYa" + "Tab" + "sq" + "uarer" + "ecogn" + "izeh" + "elper" + "b729137723574f2f" + "0001" + "v" + "mm" + "v1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_nid_" + "c3d9" + "6bce" + "_25325";
    private static final String PROTO_SID_KEY = "proto_field_fid_" + "c74e" + "a821" + "_670";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_t" + "id_" + "4f29" + "4697" + "_18597";
    private static final String FIRST_CODE = "proto_f" + "ield" + "_nonce" + "_0f31ed5c" + "_20069";
    private static final String VERSION_FIELD_KEY = "proto_f" + "ield" + "_ver_" + "7d8892be" + "_9268";
    private static final String BID_FIELD_KEY = "proto_f" + "ield" + "_ran" + "k_" + "fd35b9e6" + "_34874";
    private static final String BODY_FIELD_KEY = "proto_f" + "ield" + "_bo" + "dy_" + "2cdfdea8" + "_35325";
    private static final String UID_FIELD_KEY = "proto_f" + "ield" + "_uid_" + "89087d8d" + "_38966";
    private static final String BUILD_KEY = "b" + "uild" + "_e6addf22" + "39_25214";
    private static final String CONFIG_KEY = "cursor.3152bbff1fbf40a0" + "835731" + "caee3b73" + "40.mv1zp7sy";
    private static final String PREFS_FILE_KEY = "prefs.d869d514b0f14c7b" + "8f3d3" + "1eb75d00" + "d68.mv1zp7sy";
    private static final String ERROR_LOG_KEY = "log.7b103ecf5697411b" + "977d2" + "82feead" + "2635.mv1zp7sy";
    private static final String ERROR_KEY = "err" + "or.5cd747c" + "80a33" + "4ab0af4e" + "c1d457a" + "f961f.mv1zp7sy";
    private static final String PREFS_KEY = "pref" + "s_" + "b" + "c87ed37" + "30_4" + "4997";
    private static final String CACHE_KEY = "rep" + "ort_" + "5ff" + "29fa" + "c2f_76305";
    private static final int MESSAGE_WHAT_TICK = 8511;

    /**
     * Returns whatever handler the field holds now, which is null once onDestroy has run.
     */
    public static Handler getHandler(RuntimeActivity activity) {
        return activity.loadTask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the check below skips
        // setContentView rather than failing.
        int layoutId = getResources().getIdentifier(
                "he1f02ezndvq6ybv0c0mc"
                        + "zs"
                        + "quarerecognizehelper"
                        + "ec"
                        + "b784c9167"
                        + "85tfsmvtne8328a1"
                        + "f6bc244",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Same name looked up as an xml resource; the result is discarded.
        getResources().getIdentifier(
                "he1f02ezndvq6ybv0c0mc"
                        + "zs"
                        + "quarerecognizehelper"
                        + "ec"
                        + "b784c9167"
                        + "85tfsmvtne8328a1"
                        + "f6bc244",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTokenCount(null);
        logStatusCode();

        // Bound to the main looper, so both runnables run on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // For message code 8511 this only builds a string; every message still goes to the
                // base handler.
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String msgText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself on the handler so it keeps ticking until removed.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posts through the current field; onDestroy removes it before clearing the
                // field, so this never runs on a null handler.
                getHandler(RuntimeActivity.this).postDelayed(this, 1389L);
            }
        };

        loadTask.postDelayed(noopRunnable, 645L);
        loadTask.postDelayed(tickRunnable, 1389L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 6000 ms gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        onIntentReceived(null, null);
        logStatusCode();

        if (loadTask != null) {
            // removeCallbacks drops every queued copy of a runnable, so neither runnable fires
            // after destruction.
            loadTask.removeCallbacks(noopRunnable);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTokenCount(null);
        // Checks tickRunnable instead of loadTask; onDestroy clears both together.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        onIntentReceived(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // The first resume follows onCreate's own post, so tickRunnable is queued twice (1389
            // ms and 1612 ms) until onPause removes every copy.
            loadTask.postDelayed(tickRunnable, 1612L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Goes up on every start, including each restart after onStop.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        onIntentReceived(null, null);
    }
}
