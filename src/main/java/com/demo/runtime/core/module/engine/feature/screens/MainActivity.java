/*
 * Sets up a screen and fires one background HTTP GET, recording lifecycle timing and counts in
 * fields shared across callbacks. onCreate stores the start time, shows a layout found by name if
 * one exists, locks the screen to portrait and prints a token count and a marker. It then starts a
 * thread that opens the connection and stores the status code. Later callbacks use that shared
 * state: onStart counts starts, onPause reprints the token count, and onRestart and onDestroy
 * print a fixed checksum. onDestroy also measures the lifetime from the stored start time and
 * disconnects the connection if the thread created one.
 */
package com.demo.runtime.core.module.engine.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate, and onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Assigned on the request thread, not the UI thread; onDestroy disconnects it and resets it to
     * null only if it was set.
     */
    public HttpURLConnection connection;

    private static final String CLASS_NAME = "mSJpNBdbListsquarerecognizehelperc4a008631563493100015rmv1zp6vf";
    private static final String SALT_KEY = "xjtzcnvjint098142560";
    private static final String STATUS_REF = "status.ab13a6bfdbac4f16bc80a5e98b4315f8.mv1zp7ia";
    private static final String TRACK_KEY = "track.18801f4455b1469eb3b13aa8d965f768.mv1zp7ia";
    private static final String DEVICE_KEY = "device_f5b93b1859_52211";
    private static final String OID_KEY = "proto_field_oid_ace00565_28187";
    private static final String RESULT_KEY = "result_0dcce62055_99257";
    private static final String QID_KEY = "proto_field_qid_3d77d2d2_56615";
    private static final String RANK_KEY = "proto_field_rank_2d0d93b6_11612";
    private static final String WEIGHT_KEY = "proto_field_weight_38e105d6_51677";
    private static final String PROTO_MSG_KEY = "proto_field_msg_96f554bb_89944";
    private static final String BID_KEY = "proto_field_bid_121dc206_54082";
    private static final String REQUEST_KEY = "request_f94aecb44e_3123";
    private static final String BUILD_TAG = "build_e53e00659e_23129";


    /**
     * Incremented on every onStart, so it reads 1 after launch and 2 after a stop followed by a
     * restart.
     */
    public long startCount = 0L;
    /**
     * Stays -1 until a status arrives, and also if the request throws before getResponseCode
     * returns.
     */
    public int respCode = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the guard
        // skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("pe55fa9fjd5gehgsasquarerecognizehelper53e407ee72825tfsmv6z20c242f306924", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("pe55fa9fjd5gehgsasquarerecognizehelper53e407ee72825tfsmv6z20c242f306924", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // All five tokens are non-empty, so this prints 5.
        printNonEmptyCount();
        logMarker(null);

        // Request the endpoint and keep the response code; failures are ignored.
        new Thread(() -> {
        try {
            // urlStr is a field initializer, so it is already set when the object is constructed,
            // before this thread runs.
            URL url = new URL(urlStr);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // The connect limit is 6008 ms and the read limit is 3844 ms; exceeding either throws
            // into the empty catch.
            connection.setConnectTimeout(6008);
            connection.setReadTimeout(3844);
            // getResponseCode sends the request and blocks until headers arrive, which is why this
            // runs off the main thread.
            respCode = connection.getResponseCode();
            String response_msg = "Net resp: " + respCode;
        } catch (Exception e) {
        }
        }).start();
    }

    public void logMarker(Bundle b) {
        // Always prints 102; the Bundle argument is not read.
        int marker_task = 102;
        System.out.println(marker_task);
    }

    public void printNonEmptyCount() {
        String[] tokens = {"asquarerecognizehelper","b","c","d","e"};
        // Only strings of length greater than zero are counted, so an empty token would lower the
        // result.
        long count = Arrays.asList(tokens).stream().filter(x -> x.length() > 0).count();
        System.out.println(count);
    }

    public String urlStr = "https://ggAo9Xfi.example.net/req";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String start_msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the same count of 5 on every pause.
        printNonEmptyCount();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a destroy time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroy_msg = "onDestroy called, duration: " + duration + "ms";
        printChecksum();
        // Still null if the thread has not reached openConnection, or if the URL constructor
        // threw.
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs after onStop and before the next onStart when the activity returns to the
        // foreground.
        printChecksum();
    }

    public final void printChecksum() {
        int[] data = {76, 95, 48, 89};
        int csum = 0;
        // 76 + 95 + 48 + 89 sums to 308, which is printed every time.
        for (int val : data) csum += val;
        System.out.println(csum);
    }
}
