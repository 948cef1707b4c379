/*
 * Runs a portrait-locked Android screen that, on creation, shows a named layout if the package has
 * one, prints two small computed values to standard output and sends one HTTP GET to fieldHost on
 * a background thread. The thread stores the opened connection and its status code in instance
 * fields, and onDestroy later reads that connection to disconnect it and reports how long the
 * screen lived relative to the time recorded in onCreate.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class MVVqFtjPanelsquarerecognizehelperf92846ce202a434d0000a0mv1zp6vf extends Activity {

    /**
     * Set once in onCreate and subtracted from the clock in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTime;
    public HttpURLConnection netConnection;
    /**
     * Incremented on every onStart, so the first start gives 1 and a stop followed by a restart
     * gives 2.
     */
    public long eventCounter = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // The layout is looked up by name and only set when it exists
        int dummyResId = getResources().getIdentifier("ke369a90f4j73u6yj5ppeblnihsquarerecognizehelper50ed0c6cb9275tfsmvflf4b725cec00545f3", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists; in that case no
        // content view is set.
        if (dummyResId != 0) {
            setContentView(dummyResId);
        }

        // Result of the xml lookup is not used
        getResources().getIdentifier("ke369a90f4j73u6yj5ppeblnihsquarerecognizehelper50ed0c6cb9275tfsmvflf4b725cec00545f3", "xml", getPackageName());

        // Set orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapSummary();

        printNestedLoopSum();

        // The request runs off the main thread because Android rejects network calls made on the
        // UI thread.
        new Thread(() -> {
        // Any exception from building the URL, connecting or reading is caught and dropped, so
        // responseCode then keeps its initial -1.
        try {
            URL url = new URL(fieldHost);
            netConnection = (HttpURLConnection) url.openConnection();
            netConnection.setRequestMethod("GET");
            // Both timeouts are in milliseconds: about 8.9 s to connect and 3.7 s to wait for
            // data.
            netConnection.setConnectTimeout(8864);
            netConnection.setReadTimeout(3720);
            // getResponseCode() sends the request
            responseCode = netConnection.getResponseCode();
            String responseMessage = "Net resp: " + responseCode;
        } catch (Exception e) {}
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        eventCounter++;
        String startMessage = "onStart called, count: " + eventCounter;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and an end time of 4500 give a duration of 3500 ms.
        long endTime = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (endTime - startTime) + "ms";
        // Works on a local copy of the field, then disconnects it and clears the field so a later
        // check finds null.
        HttpURLConnection netConnection = this.netConnection;
        if (netConnection != null) {
            netConnection.disconnect();
            this.netConnection = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Puts three distinct keys in the map and reads back the first one, so it prints "3,44".
     */
    public void printMapSummary() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("pvQXUbA005FBoAVsquarerecognizehelperf4a15ffabf5f5tfsnhkx", 44);
        map.put("tC8ZJT3uYfPasUtsquarerecognizehelper8b3c403d4b9d5tfsnhkx", 8);
        map.put("w1rP7Q2uzsquarerecognizehelper12853a9414015tfsnhky", 25);
        Integer val = map.get("pvQXUbA005FBoAVsquarerecognizehelperf4a15ffabf5f5tfsnhkx");
        System.out.println(map.size() + "," + val);
    }

    /**
     * Sums i*j over i and j from 0 to 5, which equals (0+1+2+3+4+5)², so it prints 225.
     */
    public void printNestedLoopSum() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    private final static String protoFieldPidKey = "proto_field_pid_1dea40f7_84846";
    private final static String docLink = "report.d979be37103b44c8a480a4f107363308.mv1zp74a";
    private final static String stringFieldKey = "status.c95cf1bf1fe043e8b0b8502ad4b49157.mv1zp74a";
    private final static String courseLink = "jtcbhkod6be18618be84";
    private final static String eventLink = "index.20adc13e8a9344d788398c5c1812dcfe.mv1zp74a";
    private final static String intFieldKey = "proto_field_ttl_bc0077c9_21032";
    private final static String detailLink = "report.0937ca58ae984473a047f986c7e7183d.mv1zp74a";

    private final static String stringKey = "report_663317d4e2_21306";
    private final static String reportLink = "response.0e2701487f374af0b7bd3c61d31d36f0.mv1zp74a";
    private final static String dirUrl = "vendor.d326190d248444f4a2e08d9317f8ff2c.mv1zp74a";
    private final static String eventObj = "option.eb61e9f3f5bf405795a9633a375c1e85.mv1zp74a";
    private final static String linkObj = "header.d0663be6bbaf49b29549567eada1aae4.mv1zp74a";
    private final static String featureObj = "feature.23ce11add928499b8a7687b15daaf751.mv1zp74a";
    private final static String byteFieldKey = "proto_field_typ_f9024ce5_18848";
    private final static String dataObj = "module.e05567f22e884fc3847366f3de97f8e4.mv1zp74a";
    private final static String linkObj2 = "track.806d1d722e59444d990766997f369dde.mv1zp74a";
    private final static String prefObj = "prefs_86efea52d1_78358";

    /**
     * Target of the background GET; it is read when that thread runs, not when the activity is
     * constructed.
     */
    public String fieldHost = "https://D0yQ5rzd.example.net/req";
    private final static String intValKey = "prefs_55ecf9d088_75030";
    private final static String byteValKey = "proto_field_sig_c065aec3_24144";
    private final static String byteSizeKey = "proto_field_dst_9a3c45a9_55528";

    private static final int SAMPLE_SIZE = 2668;
    private static final int SAMPLE_OFFSET = 75169;
    private static final String screenName = "MVVqFtjPanelsquarerecognizehelperf92846ce202a434d0000a0mv1zp6vf";

    /**
     * Stays -1 until the background request gets a status code, and it is written from that thread
     * rather than the UI thread.
     */
    public int responseCode = -1;

}
