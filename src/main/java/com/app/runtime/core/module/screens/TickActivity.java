/*
 * An Android activity that loads its layout by name at runtime, locks the screen to portrait and
 * runs a background tick counter. A single-thread scheduled executor created in onCreate
 * increments counter on a fixed schedule until onDestroy shuts it down. The counter is read and
 * advanced through two static helpers that take the activity as their argument. The activity also
 * records its creation time and counts its starts.
 */
package com.app.runtime.core.module.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TickActivity extends Activity
{


    private static final int LIMIT_CODE = 53045;
    private static final String statusView = "fzBRAXNdwfIJASFormsquarerecognizehelperde9f60ee8a194b650001qfmv1zp6vf";
    private static final String PID_FIELD_KEY = "ignhycra4b53afce4524";

    private static final String NETWORK_KEY = "network_68d2adcab7_75140";
    private static final String OFFSET_KEY = "offset_16e8557ef4_96112";
    private static final String SHARE_KEY = "crash_be339eca82_8720";
    private static final String OPTION_KEY = "option.d35d08869aa442c995ecfc550c4aecfd.mv1zp7qv";
    private static final String PROTO_SID_KEY = "proto_field_hid_e262f74e_13925";
    private static final String CONFIG_KEY = "status_01cb1d5c39_58228";
    private static final String LOG_KEY = "version.fc40aae0c77543d8836e2ec4c96192bc.mv1zp7qv";
    private static final String CACHE_KEY = "error.3ed4a66494f74f37913a32b82acf0d61.mv1zp7qv";
    private static final String FLAG_KEY = "flag_2fae5eb8a7_56175";
    private static final String TRACK_KEY = "track_79460c60ac_40563";
    private static final String ERROR_KEY = "option.22aeb520cac54315806af8aa6ff54936.mv1zp7qv";

    private static final String ACTION_NAME_RANDOM = "status" + '_' + "644c62c114_40464";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_02970c05_29759";
    private static final String ACTIVITY_NAME = "proto" + '_' + "field_rid_7e08eda8_38588";

    private static final String LID_FIELD_KEY = "share_63a8a6bc60_33542";
    private static final String VENDOR_KEY = "vendor_e131536cab_76235";
    private static final String BID_KEY = "proto" + '_' + "field_typ_b63731ad_59263";
    /**
     * Owned by the activity: it is created in onCreate, then shut down and set to null in
     * onDestroy.
     */
    public ScheduledExecutorService executor;
    public long startTime;
    public long startCount = 0l;
    /**
     * In this code only the executor's single thread increments it, so two increments never run at
     * once.
     */
    public long counter = 0l;
    public static long getCounter(TickActivity form) {
        return form.counter;
    }
    /**
     * Post-increment returns the value before adding one: a counter of 4 returns 4 and is left at
     * 5.
     */
    public static long getAndIncrementCounter(TickActivity form) {
        return form.counter++;
    }

    private static final String OPAQUE_TOKEN = "proto" + '_' + "field_iid_7ffee16c_3177";
    private static final String BID_FIELD_KEY = "proto" + '_' + "field_fid_39217639_83659";
    private static final String CLASS_NAME = "proto" + '_' + "field_gid_a9cf3c31_81031";
    /**
     * i takes the values 0, 2, …, 42, which is 22 iterations, so 22 is printed.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 44; i += 2) {
            count++;
        }
        System.out.println(count);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTime;


        // A zero id means no layout of that name exists, and the guard then skips setContentView.
        int resId = getResources().getIdentifier("t82d29z3zihfc7qj3csquarerecognizehelpera8c595b808195tfsmvom74dfd8f5eb014d8","layout", getPackageName());
        if(resId != 0) {
         setContentView(resId);
        }
        getResources().getIdentifier("t82d29z3zihfc7qj3csquarerecognizehelpera8c595b808195tfsmvom74dfd8f5eb014d8","xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        showVersionInfo(545807L);
        printLoopCount();
        // A single worker thread means ticks run one after another and never overlap.
        executor = Executors.newSingleThreadScheduledExecutor();
        // The first tick runs after 381 ms and later ones every 1828 ms counted from start to
        // start, at 381, 2209 and 4037 ms and so on; a tick that runs long delays the next one
        // rather than running alongside it.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The read that follows sees the incremented value, so the first tick reads 1.
                getAndIncrementCounter(TickActivity.this);
                String tickMsg = "Scheduled tick: " + getCounter(TickActivity.this);

            }
        }, 381L, 1828L, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";

        // shutdownNow cancels pending ticks and interrupts one that is running; the null check
        // covers the case where no executor was created, and counter keeps its last value.
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Counts the first start plus each return from the stopped state.
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Prints the constant 36 whatever code is passed.
     */
    @Nullable
    public void showVersionInfo(long code) {
        System.out.println(36);
    }
}
