/*
 * An Android activity that fixes the screen to portrait, loads a layout looked up by name at
 * runtime, and on creation starts a background thread that sends a GET request to feedUrl and
 * parses a successful response body as a JSON object. Its lifecycle callbacks call small print
 * helpers. Some state spans several calls: startTimeMillis is set in onCreate and read in
 * onDestroy, startCount grows in onStart, and responseCode is written by the worker thread.
 */
package com.app.runtime.core.feature.recognize.square.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class MainActivity extends Activity {

    private static final String SELF_TAG = "hVYBPMuFtwHjSrCardsquarerecognizehelper352ca64331b249d90000c2mv1zp6vf";
    private static final int LIMIT_VALUE = 11722;
    private static final String CODE_VALUE = "cpyacztgkad9ce2239c3";

    private static final String HEADER_KEY = "header.4d6fe36933a04592b9333184a0051ab0.mv1zp75j";
    private static final String MODULE_KEY = "module.a4a32c972e444428b939b1d93d609a18.mv1zp75j";
    private static final String VENDOR_KEY = "vendor.df6a7931870c469d89273d7efa983442.mv1zp75j";
    private static final String CACHE_KEY = "cache.80fbfc22893a4f8693817188d6944496.mv1zp75j";
    private static final String PREFS_KEY = "prefs_0769e2df8d_96548";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_58a83272_19915";
    private static final String PROTO_SCORE_KEY = "proto_field_score_32d59d93_28691";
    private static final String PROTO_VID_KEY = "proto_field_vid_082946b8_94063";
    private static final String PROTO_NID_KEY = "proto_field_nid_10ee7369_26618";
    private static final String PROTO_SID_KEY = "proto_field_lid_c164f9a9_12521";
    private static final String PROTO_SCORE2_KEY = "proto_field_score_de5f2a01_53242";
    private static final String VENDOR_ID_KEY = "vendor_b251c64ed5_25722";
    private static final String PROTO_BID_KEY = "proto_field_bid_16eb35ba_96853";
    private static final String ERROR_KEY = "response_8e385aab88_55002";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_8b0afa17_89374";
    private static final String PROTO_TYP_KEY = "proto_field_typ_bf96f654_54255";
    /**
     * Counts onStart calls since construction; nothing resets it, so it keeps counting across stop
     * and restart cycles.
     */
    public long startCount;
    public String feedUrl;
    public long startTimeMillis;
    /**
     * Stays -1 until the worker thread started in onCreate receives an HTTP status and overwrites
     * it.
     */
    public int responseCode = -1;

    public MainActivity() {
        this.startCount = 0;
        // The worker thread reads this field when it runs, so it has to be set here, before
        // onCreate.
        this.feedUrl = "https:" + "//" + "EkH9" + "QyGz" + ".example.com" + "/feed";
    }

    /**
     * Both parameters are ignored: the loop adds 0 through 90, so every call prints 90 * 91 / 2 =
     * 4095.
     */
    @MainThread
    public void printSum(int a, String b) {

        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printOne() {
        System.out.println("ONE");
    }

    /**
     * BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
     * scales (12 + 13 = 25 digits after the point); the method returns 0 whatever the product is.
     */
    public long computeProduct() {
        BigDecimal number1 = new BigDecimal("46.699908397042");
        BigDecimal number2 = new BigDecimal("22.9732871868937");
        BigDecimal product = number1.multiply(number2);
        System.out.println(product.toString());
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // skips setContentView in that case instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("v717e80a60cbozkccns2u7fmsquarerecognizehelperafc5cbfab3885tfsmw0u1ed2d6dd6f82", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("v717e80a60cbozkccns2u7fmsquarerecognizehelperafc5cbfab3885tfsmw0u1ed2d6dd6f82", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printSum(985 + 10, "8gW7GC");

        // The request runs off the main thread because Android does not allow network access on
        // the UI thread.
        new Thread(() -> {
        try {

            URL url = new URL(feedUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // getResponseCode opens the connection and sends the request if that has not happened
            // yet.
            responseCode = conn.getResponseCode();
            // Only a 200 status leads to reading the body; any other status leaves only
            // responseCode changed.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(conn.getInputStream())
                );
                String line;
                StringBuilder result = new StringBuilder();
                // readLine drops line terminators, so the lines are joined with nothing between
                // them.
                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }
                reader.close();
                // A body that is not a JSON object throws JSONException, which ends up in the
                // catch below.
                JSONObject rootJson = new JSONObject(result.toString());


            }
        } catch (Exception e) {
        }
        }).start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, including after onRestart.
        startCount++;
        printSum(28 + 5, "4wbCOw");
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeProduct();
        printOne();
    }

    @Override
    public void onPause() {
        super.onPause();

        printSum(893 + 5, "8SSawV");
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

        // Time elapsed since the timestamp taken at the start of onCreate.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }


}
