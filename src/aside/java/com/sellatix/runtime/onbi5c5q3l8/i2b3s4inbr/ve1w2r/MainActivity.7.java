/*
 * An Android activity that inflates a layout found by name at runtime, locks the screen to
 * portrait, and starts a background thread that makes one HTTP GET and stores the response status
 * in statusView. The worker thread and the activity share that field through the static accessor
 * pair, with no synchronization. onStart counts how many times it has run, onRestart prints two
 * fixed lines to standard output, and onDestroy interrupts the worker if it is still alive and
 * then drops the reference.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis = 0;
    /**
     * Worker thread started in onCreate and reset to null in onDestroy, so every instance holds at
     * most one live reference.
     */
    public Thread loadTask = null;
    private static final String LID_FIELD_KEY = "proto_field_typ_5356fbfd_84381";
    /**
     * Stays -1 until the worker records a status code; an IOException leaves it at that value.
     */
    public int statusView = -1;
    private static final String ACTIVITY_NAME = "proto_field_uid_28a1f503_57386";
    private static final String LOG_KEY = "brand.76b26490df3a4bd6b7b05d10a2b8cdfd.mv1zp7dn";
    private static final String CURSOR_KEY = "config.73dc8cc25cb542cb9eb0273287fb6418.mv1zp7dn";
    private static final String VENDOR_PATH = "vendor.7e8326c3756e42038d229cfdabc39f75.mv1zp7dn";
    private static final String BID_FIELD_KEY = "proto_field_rid_36c57864_33292";
    private static final String PROTO_SID_KEY = "proto_field_ts_d8e54935_69561";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_1add85ae_49212";
    private static final String CONFIG_KEY = "status_2dfc5be876_49553";
    private static final String OPAQUE_TOKEN = "proto_field_sn_421bd153_90118";
    private static final String SHARE_KEY = "result.32e9a4529eda468e90e2a23d07e965a3.mv1zp7dn";
    private static final String MODULE_PATH = "module.502a851ca6ee471d9924ddc97474cec0.mv1zp7dn";
    private static final String CRASH_KEY = "event_0f860d862c_63834";
    private static final String INDEX_KEY = "index_29b0989ea6_48739";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_25be5b81_76588";
    private static final String SUB_FIELD_KEY = "proto_field_sub_0a896185_78507";
    private static final String STAT_KEY = "stat_b24511d632_94796";
    private static final String ACTION_NAME_RANDOM = "cursor_5b80d72763_26692";
    private static final String SESSION_KEY = "ntrskssf25c969493";
    private static final int CLASS_NAME = 84962;
    private static final String FIRST_CODE = "proto_field_env_7ed8c4ec_67389";
    private static final String CLASS_SELF_NAME = "KeDBQxOUsLDViewsquarerecognizehelpera667530d860943070000u7mv1zp6vf";
    public long startCount = 0L;

    /**
     * Static read of statusView, called from the anonymous Runnable with MainActivity.this.
     */
    public static int getResponseCode(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the code and returns it; a 200 response gives statusView 200 and a return value of
     * 200.
     */
    public static int setResponseCode(MainActivity activity, int code) {
        activity.statusView = code;
        return code;
    }

    @NonNull
    public final void printBanner() {
        String Abc = "xlorsvrajhdom0344ce82abb5" + "fmiixbnf7799bff25";
        System.out.println(Abc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with that name exists, so the check below skips
        // setContentView rather than passing it an invalid id.
        int resourceId = getResources().getIdentifier("dc41a65xx9zx0y4yvehcxrrsquarerecognizehelper89b48eadf4605tfsmw73f6527a48672444e68d19", "layout", getPackageName());
        if (resourceId != 0) {
            setContentView(resourceId);
        }

        getResources().getIdentifier("dc41a65xx9zx0y4yvehcxrrsquarerecognizehelper89b48eadf4605tfsmw73f6527a48672444e68d19", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The request runs off the main thread because Android throws NetworkOnMainThreadException
        // for network calls on the UI thread.
        loadTask = new Thread(new Runnable() {
            @Override
            public void run() {
                // Any IOException from opening, connecting or reading is caught and ignored, so
                // statusView keeps whatever value it already had.
                try {
                    URL url = new URL("https://aLdgHmAJ.example.com/api");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    // Both timeouts are in milliseconds, about 5.1 s to connect and 5.5 s per
                    // read; when one runs out, a SocketTimeoutException is thrown and handled by
                    // the IOException catch.
                    connection.setConnectTimeout(5122);
                    connection.setReadTimeout(5541);
                    connection.setRequestMethod("GET");
                    // HttpURLConnection.getResponseCode sends the request and returns -1 if the
                    // response is not valid HTTP.
                    setResponseCode(MainActivity.this, connection.getResponseCode());
                    connection.disconnect();
                    String checkCode = "Threaded http code: " + getResponseCode(MainActivity.this);
                } catch (IOException exception) {
                }
            }
        });
        loadTask.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // Interrupting the thread does not unblock a pending java.net socket read, so the worker
        // can still finish and write statusView after the activity is destroyed.
        if (loadTask != null && loadTask.isAlive()) {
            loadTask.interrupt();
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before onStart, so both lines print each time the
        // activity returns from being stopped.
        printFooterLine();
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up on every onStart, including the ones after onRestart: the first start
        // gives 1, and the first return from being stopped gives 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFooterLine() {
        System.out.println("l3x49kyA8MmQA0jLsquarerecognizehelper769e1aea11e55tfsnn53,kFb9099hPIH7Vbsquarerecognizehelperf106e663dd635tfsnn53,ox5RBldsQ64Ssquarerecognizehelper405df900e2005tfsnn53,xxWPMCCRdnQgusquarerecognizehelper78370ca2c06f5tfsnn53");
    }
}
