/*
 * An Android activity that writes fixed values to standard output at several lifecycle steps and
 * makes one background HTTP GET request. onCreate records the start time, inflates a layout looked
 * up by name and forces portrait orientation. It then starts a worker thread whose result is
 * stored in responseCode through the static accessors. onDestroy interrupts that thread if it is
 * still running. onStart, onResume and onPause each call the print helpers again, so output
 * repeats every time the activity becomes visible or leaves the foreground.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class mVICfdSTRHViuHomesquarerecognizehelpera6dc8e3fb2a94ba90000romv1zp6vf extends Activity {

    /**
     * Static read access to responseCode, used from the anonymous Runnable in onCreate.
     */
    public static int getResponseCode(mVICfdSTRHViuHomesquarerecognizehelpera6dc8e3fb2a94ba90000romv1zp6vf activity) {
        return activity.responseCode;
    }

    /**
     * Assigns the field and returns the assigned value, so the call can be used as an expression.
     */
    public static int setResponseCode(mVICfdSTRHViuHomesquarerecognizehelpera6dc8e3fb2a94ba90000romv1zp6vf activity, int v) {
        return activity.responseCode = v;
    }
    public long startTime;
    public Thread workerThread;
    /**
     * Stays -1 until the worker thread receives a response; an IOException leaves it unchanged.
     */
    public int responseCode = -1;

    @MainThread
    public void printMapEntry(){
        // The map is local and rebuilt on each call, so nothing carries over between onStart
        // calls.
        ConcurrentHashMap<String, Long>  packageIdMap = new ConcurrentHashMap<>();
        String appId2 = "xX2AaVKNEFGvILMTsquarerecognizehelper4277e400bf045tfsnmji";
        Long time2 = 1655438287L;
        packageIdMap.put(appId2,time2);
        String appId3 = "pChqkJTBAWQH1990squarerecognizehelper429f9f375e565tfsnmji";
        Long time3 = 1970946423L;
        packageIdMap.put(appId3,time3);
        // Looks up the first key, so this prints 1655438287.
        Long packageTime = packageIdMap.get(appId2);
        System.out.println(packageTime);

    }

    public void printValue(long z) {
        System.out.println(21);
    }

    public void printReflectedValue() {
        String value;
        try {
            // Calls String.valueOf(int) through reflection; 0x28 is 40, so this prints "40".
            Method method = String.class.getMethod("valueOf", int.class);
            value = (String) method.invoke(null, 0x28);
        } catch (Exception e) {
            // Any reflection failure prints "err" instead of throwing.
            value = "err";
        }
        System.out.println(value);
    }

    public void printScoreSum() {
        // The list holds 95, 77 and 56, so the sum and the printed line are "lambda:228".
        List<Integer> scores = Arrays.asList(87 + 8, 99 - 22, 88 - 32);
        int sum = scores.stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> {
            System.out.println("lambda:" + sum);
        };
        lambda.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String greeting = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout with that name exists, and the check below then
        // skips setContentView instead of failing.
        int layoutResId = getResources().getIdentifier("nf754170fn9sur9r0eanvucgsquarerecognizehelperb36ae6788a185tfsmv9bdfcf5c81f5f446", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("nf754170fn9sur9r0eanvucgsquarerecognizehelperb36ae6788a185tfsmv9bdfcf5c81f5f446", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printElapsed(359388L);
        printScoreSum();
        printReflectedValue();

        // The request runs off the main thread because Android forbids network access on the UI
        // thread.
        workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://F91ouOYj.example.com/api");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    // Timeouts are in milliseconds; if either one expires, an IOException is
                    // thrown and caught below.
                    connection.setConnectTimeout(6132);
                    connection.setReadTimeout(6362);
                    connection.setRequestMethod("GET");
                    setResponseCode(mVICfdSTRHViuHomesquarerecognizehelpera6dc8e3fb2a94ba90000romv1zp6vf.this, connection.getResponseCode());
                    // Disconnecting after reading the status code releases the connection, since
                    // the body is never read.
                    connection.disconnect();
                    String msg = "Threaded http code: " + getResponseCode(mVICfdSTRHViuHomesquarerecognizehelpera6dc8e3fb2a94ba90000romv1zp6vf.this);
                } catch (IOException e) {
                }
            }
        });
        workerThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The isAlive check avoids interrupting a thread that has already finished; the field is
        // then nulled so it no longer references the thread.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        workerThread = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printElapsed(168579L);
        printScoreSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Counts onStart calls for this instance only; a recreated activity starts again at 0.
     */
    public long startCount = 0;

    @Override
    public void onResume() {
        super.onResume();
        printValue(335659L);
        printScoreSum();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments before building the message, so the first call reports count 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printScoreSum();

        printMapEntry();
        printReflectedValue();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    private static final String channelKey = "channel_8915af8fbd_33782";
    private static final String featureKey = "feature_ee17fc50bc_84512";
    private static final String switchKey = "switch_fc27bec75f_98228";
    private static final String crashReportKey = "crash_bd1801a7a4_82259";
    private static final String CLASS_NAME = "bshkhczf8e02c70b4f";
    private static final String ownClassName = "mVICfdSTRHViuHomesquarerecognizehelpera6dc8e3fb2a94ba90000romv1zp6vf";
    private static final String modulePath = "module.79ca9261caec47c49f8d7ebe02ab18b0.mv1zp7cm";
    private static final String altModulePath = "module.0f8210ddcfa5485084b5faab48acf8c1.mv1zp7cm";
    private static final String indexPath = "index.9935805154fb4e898f50300e5d9020fe.mv1zp7cm";
    private static final String logPath = "log.3a3c0f475f7e4b85b4e0f585c4b836d9.mv1zp7cm";
    private static final String buildModulePath = "build.c17c317c69724170800b9c43f1e4d371.mv1zp7cm";
    private static final String protoFieldRidKey = "proto_field_rid_3b131631_81895";
    private static final String protoFieldUidKey = "proto_field_uid_2df1de4f_88211";
    private static final String protoFieldOidKey = "proto_field_oid_1827c11f_6793";
    private static final String protoFieldTimestampKey = "proto_field_ts_9e2f0532_25771";
    private static final String protoFieldBodyKey = "proto_field_body_e4282210_15611";

    /**
     * Builds and prints the text "1640, 0".
     */
    public void printElapsed(long t) {
        System.out.println(new StringBuilder().append(1640).append(
                        ", ")
                .append(0).toString());
    }
}
