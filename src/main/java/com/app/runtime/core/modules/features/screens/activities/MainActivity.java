/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and prints fixed values to
 * standard output from several lifecycle callbacks. onCreate records the start time, sets the
 * layout when one is found, and prints a joined string and an array sum. It then starts a thread
 * that sleeps for 53 ms. onStart and onResume print a fixed list, the joined string and a set
 * size, and onStop prints the array sum again. onDestroy drops the references to the thread and
 * its Runnable.
 */
package com.app.runtime.core.modules.features.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SELF_TAG = "VgnoxJsquarerecognizehelpere6ef427535964b840000ramv1zp6vf";
    private static final int CLASS_NAME = 49294;

    /**
     * Raised once per onStart of this instance.
     */
    public long startCount = 0;

    /**
     * Set in onCreate and read by onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Task created in onCreate that only sleeps; set to null in onDestroy.
     */
    public Runnable statusView;

    /**
     * Thread running statusView, started in onCreate and set to null in onDestroy.
     */
    public Thread loadTask;

    private static final String ACTIVITY_NAME = "proto_field_src_3a00890a_39841";

    private static final String LID_FIELD_KEY = "total_2640d1d48c_59668";

    private static final String BID_FIELD_KEY = "proto_field_src_c275bbb5_90165";

    private static final String MID_FIELD_KEY = "proto_field_mid_b94b0255_13697";

    private static final String PROTO_SID_KEY = "proto_field_fid_a4cf7dd3_92479";

    private static final String BID_KEY = "proto_field_tid_985f3046_12985";

    private static final String TOTAL_KEY = "total_ee8bfa6d32_26029";

    private static final String OPTION_KEY = "option_6ecd082426_30445";

    private static final String NETWORK_KEY = "network_8ab8c4041b_53242";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_e1aaaf1b_66853";

    private static final String LOG_KEY = "event_00046ed1f2_7662";

    private static final String FIRST_CODE = "proto_field_vid_6a7ebb73_85325";

    private static final String OPAQUE_TOKEN = "proto_field_msg_895c5ff5_19248";

    private static final String CACHE_KEY = "network.3caea1610099473b9889384bdc9b0a54.mv1zp7ch";

    private static final String NETWORK_PATH = "network.320ef6b13ccb48838386973bf2eff0d2.mv1zp7ch";

    private static final String ERROR_KEY = "version.c2d3f17750374436a30b0e1e603f7e8b.mv1zp7ch";

    private static final String CONFIG_KEY = "build.2b4e01d203274d728a2457997c6ab44e.mv1zp7ch";

    /**
     * Adds 0 through 40, so the printed sum is 820 (40 * 41 / 2).
     */
    public void printTriangularSum() {
        int result = 0;
        int i = 0;
        for (i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The seven literals are all different, so the printed size is 7, but the returned value is 0
     * on every call; items is never dereferenced, so the null passed by onStart and onResume is
     * accepted.
     */
    public int printSetSize(List<String> items) {
        int size = 0;
        Set<String> tempSet = new HashSet<String>();
        tempSet.add("r2C31oiIjfgZ1Isquarerecognizehelperacf792a15d7a5tfsnmgd");
        tempSet.add("ptXJxYO83qYUsquarerecognizehelper91fb8076ab8b5tfsnmgd");
        tempSet.add("eeXMKJbPGX6squarerecognizehelperf406a125ba795tfsnmgd");
        tempSet.add("ql03sqOkdEgoPyXusquarerecognizehelper9883ccb7a7fb5tfsnmgd");
        tempSet.add("qaKRUXNSpfkWEsquarerecognizehelper0ca9158ae7635tfsnmge");
        tempSet.add("tvGYYfG5MDsBSNsquarerecognizehelper8af18de98cd95tfsnmge");
        tempSet.add("fAR43O7D1FoLsquarerecognizehelper97b6c6f68dd95tfsnmge");
        size = tempSet.size();
        System.out.println(size);
        return 0;
    }



    /**
     * Joins five literal pieces in order, so every call prints the same string.
     */
    public final void printConcatenated() {
    String description = new StringBuilder()
                .append("hpngeyukwnjjlc")
                .append("76ec1ab")
                .append("twnpczuzopr")
                .append("xs")
                .append("01967acbfde444d").toString();
        System.out.println(description);
    }

    /**
     * Adds the nine entries, 98+33+9+79+60+41+81+3+90 = 494, prints that, and returns the empty
     * prefix.
     */
    public String printArraySum() {
        String prefix = "";
        int[] nums = {98, 33, 9, 79, 60, 41, 81, 3, 90};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timeInfo = "onCreate called at: " + startTimeMillis;
        // A result of 0 means no layout of that name exists, in which case no content view is set.
        int layoutResId = getResources().getIdentifier("v7212790pg1xdrhlef4gygsquarerecognizehelperd61a21c1bf755tfsmuxz0ea7e2a69d724", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("v7212790pg1xdrhlef4gygsquarerecognizehelperd61a21c1bf755tfsmuxz0ea7e2a69d724", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printConcatenated();
        printArraySum();
        statusView = new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(53);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching InterruptedException clears, so
                    // code later on this thread can still see the interrupt.
                    Thread.currentThread().interrupt();
                }
            }
        };
        // The sleep runs off the main thread, so onCreate returns without waiting, and the thread
        // ends on its own after about 53 ms.
        loadTask = new Thread(statusView);
        loadTask.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationInfo = "onDestroy called, duration: " + duration + "ms";
        // Only the references are cleared: the thread is neither interrupted nor joined, so it may
        // still be sleeping after onDestroy.
        if (loadTask != null) {
            loadTask = null;
        }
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
        // logEvent returns 0 whatever its arguments, so eventResult is always 0.
        int eventResult = logEvent(323,"zNFI1c");
        printConcatenated();

        printSetSize(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every visible start, including those after onRestart.
        startCount++;
        String countInfo = "onStart called, count: " + startCount;
        logEvent(619,"OUWp5E");
        printTriangularSum();
        printConcatenated();
        printSetSize(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 494 each time the activity stops.
        printArraySum();
    }

    
    /**
     * Prints one fixed comma-separated string of four entries and returns 0; neither par nor res
     * affects the output or the result.
     */
    public int logEvent(final int par,final String res) {
        String configValue="tOoRbgpzlAPR9qsquarerecognizehelper7c09c7fcd8315tfsnmgb,oZMEAGlC8qRC3BNsquarerecognizehelperf01ec2c56bd95tfsnmgb,waaez0SiqRVsquarerecognizehelper440e2f0db0605tfsnmgb,dfJBeMp7q6vbB3E5squarerecognizehelper391316ad8c1b5tfsnmgc";
        System.out.println(configValue);
        return 0;
    }

}
