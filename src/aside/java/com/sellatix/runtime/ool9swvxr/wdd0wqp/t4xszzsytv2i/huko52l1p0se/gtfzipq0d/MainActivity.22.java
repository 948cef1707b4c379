/*
 * An Android activity that locks the screen to portrait and inflates a layout it looks up by name
 * at runtime. It also keeps a main-thread Handler that repeats a tick every 1025 ms while the
 * activity is resumed. onPause cancels the tick and onResume queues it again; onDestroy removes
 * both queued runnables and drops the handler. Several lifecycle callbacks also call helper
 * methods that print fixed results to standard output: set sizes, a map value, a joined banner and
 * a loop sum.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTime;

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread. getHandler reads
     * this field, and onDestroy sets it to null.
     */
    public Handler handler;
    public Runnable emptyRunnable;
    /**
     * Incremented on every onStart, so it counts the first start and each restart after onStop.
     */
    public long startCount = 0L;
    public Runnable tickRunnable;

    private static final String HEADER_KEY = "header_1d63913c1f_93192";

    private static final String DEVICE_KEY = "device_306808707f_93043";

    private static final String EVENT_KEY = "event.7021bb48581043cba9be023b16d61b45.mv1zp7fe";

    private static final String ERROR_KEY = "error.bcf160c669a54fbeb1bf3d3214ef177c.mv1zp7fe";

    private static final String TOTAL_KEY = "total.2538fd2000754763a8e3dd2b8fd96152.mv1zp7fe";

    /**
     * handleMessage compares incoming msg.what against this value.
     */
    private static final int MESSAGE_WHAT = 6471;

    private static final String ACTIVITY_NAME = "dqvEntrysquarerecognizehelper8f6730fcb56748640000ykmv1zp6vf";

    private static final String RESULT_KEY = "result.dc076ce4518e4a01961a2a6aa0619398.mv1zp7fe";

    private static final String PROTO_TS_KEY = "proto_field_ts_a1dce8d8_59898";

    private static final String PROTO_TID_KEY = "proto_field_tid_791554a3_44435";

    private static final String PROTO_NID_KEY = "proto_field_nid_f06c3e6e_62302";

    private static final String PROTO_CID_KEY = "proto_field_cid_a9e462f1_62129";

    private static final String PROTO_SCORE_KEY = "proto_field_score_060cac9f_66456";

    private static final String PROTO_VID_KEY = "proto_field_vid_5abbdf8b_79665";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists; the check keeps
        // setContentView from being called with 0.
        int layoutId = getResources().getIdentifier("dd81cf2dfzpbwjokhnlvsgasquarerecognizehelpera9e75977a8755tfsmvi729d85463522347e4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("dd81cf2dfzpbwjokhnlvsgasquarerecognizehelpera9e75977a8755tfsmvi729d85463522347e4", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // 使用 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 处理消息
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyRunnable = new Runnable() {
            @Override
            public void run() {
                // 这里什么都不做
            }
        };

        // Reposts itself every 1025 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run schedules itself again through getHandler, so the tick repeats every
                // 1025 ms until removeCallbacks takes it off the queue.
                getHandler(MainActivity.this).postDelayed(this, 1025);
            }
        };
        // emptyRunnable runs once, 321 ms after creation, and does nothing; tickRunnable starts
        // its first cycle at 1025 ms.
        handler.postDelayed(emptyRunnable, 321);
        handler.postDelayed(tickRunnable, 1025);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // removeCallbacks clears every pending post of each runnable before the field is nulled,
        // so no tick fires after destruction.
        if (handler != null) {
            handler.removeCallbacks(emptyRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;

        }
        emptyRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The argument is not read; the call prints 6, the count of the six distinct strings
        // added.
        printSetSize(884681);
        printLoopSum();
        // Stops the repeating tick while the activity is not in the foreground; onResume queues it
        // again.
        if (tickRunnable != null)
            getHandler(MainActivity.this).removeCallbacks(tickRunnable);

    }


    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner();
        printOtherSetSize();
        if (tickRunnable != null)
            getHandler(MainActivity.this).postDelayed(tickRunnable, 1453 + 4);

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        printBanner();
        printMapValue();

    }
    /**
     * The lookup key has the same text as the first key, so the map returns the first value and
     * 1726642535 is printed.
     */
    public void printMapValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();

        String firstKey = "maAMODu6Ep0IFFuNsquarerecognizehelperda4544ae29d05tfsno6z";
        map.put(firstKey, (long)1726642535);

        String secondKey = "q9mYPRTy9K08MZcsquarerecognizehelper0979fa1ec4c45tfsno6z";
        map.put(secondKey, (long)539693561);

        String lookupKey = "maAMODu6Ep0IFFuNsquarerecognizehelperda4544ae29d05tfsno6z";
        Long value = map.get(lookupKey);
        System.out.println(value);
    }

    public void printSetSize(long input) {
        Set<String> set = new HashSet<>();

        String graph = "acpcRmVVQsquarerecognizehelperc010918bdd955tfsno6x";
        set.add(graph);
        graph = "hQVKshzppsquarerecognizehelpercc119187bde55tfsno6x";

        set.add(graph);

        graph = "kYwUPfoYL7pjOasquarerecognizehelperfbf951f04a625tfsno6x";
        set.add(graph);

        graph = "sGNMoKhP0squarerecognizehelperbdd2d50d9d285tfsno6x";
        set.add(graph);

        graph = "u2SOFa2rQsquarerecognizehelper3c9a161279ef5tfsno6y";
        set.add(graph);

        graph = "oX3H549VftyKvsquarerecognizehelper1c9e9bf20ce45tfsno6y";
        set.add(graph);

        System.out.println(set.size());
    }

    /**
     * Eight distinct strings are added, so the printed size is 8.
     */
    public void printOtherSetSize() {
        Set<String> set = new HashSet<>();

        String graph = "wYHopofk7VfCesquarerecognizehelperb76567cc3a1b5tfsno70";
        set.add(graph);
        graph = "kWEqtkCmVKxGVqsquarerecognizehelpere4df1ca87f685tfsno70";
        set.add(graph);

        graph = "ydeva2Z1yfIsquarerecognizehelperef5bc5897b485tfsno70";
        set.add(graph);

        graph = "hY5Ki4YMbpYR5wsquarerecognizehelper55439a0eea3d5tfsno70";
        set.add(graph);



        graph = "ku09GjYkNusquarerecognizehelper54ac28749c1b5tfsno71";
        set.add(graph);

        graph = "eLDcrHmjgBNbJxdjsquarerecognizehelper6a1e15e8f31f5tfsno71";
        set.add(graph);
        graph = "armQfs2S5ejptsquarerecognizehelper44f48d2af54d5tfsno71";
        set.add(graph);
        graph = "izxZkSzfVAjYTsquarerecognizehelperd3675969cc285tfsno71";
        set.add(graph);

        System.out.println(set.size());
    }

    /**
     * Returns the instance's handler field unchanged, which is null once onDestroy has run.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    @Nullable
    public void printBanner() {
        // Joins the four constants with commas into one line; called from both onResume and
        // onStop.
        String graph = "b0O0QUEZ3SPsquarerecognizehelper971240f9dde25tfsno6y";
        String graph1 = "mFxl602HBAsquarerecognizehelper651639559e315tfsno6y";
        String graph2 = "deMtCRkhlT0Buz9squarerecognizehelper12b3b5c71dac5tfsno6y";
        String graph3= "eT0YKkGCbxXsHsquarerecognizehelperde6ca149edfb5tfsno6y";
        System.out.println(graph + "," + graph1 + "," + graph2 + "," + graph3);

    }

    /**
     * Adds i*j over i and j from 0 to 2, which equals (0+1+2)*(0+1+2) = 9, so 9 is printed.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }

        System.out.println(sum);
    }
}
