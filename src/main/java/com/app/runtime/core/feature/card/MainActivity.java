/*
 * Shows a screen locked to portrait and starts a background thread that sends one GET request,
 * storing the HTTP status in resultCode. The layout is looked up by resource name at runtime. The
 * worker thread writes resultCode through the static accessors, and it stays -1 until a status has
 * been read. onStart counts starts, onResume and onStart print fixed computed values, and
 * onDestroy prints more before interrupting the worker if it is still running.
 */
package com.app.runtime.core.feature.card;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class MainActivity extends Activity {

    private static final String TAG = "tCardsquarerecognizehelpercea118af667444de000185mv1zp6vf";
    private static final String buildTag = "wsvyu8a4e9d3e60";
    private static final String moduleId = "module.a5e110c82d57488c83421118f727edae.mv1zp7j9";
    private static final String moduleKey = "module.2f6e728861b74648a013f135aa16dbe7.mv1zp7j9";
    private static final String channelId = "channel.4724e313315647789b03225af35f36fa.mv1zp7j9";
    private static final String LOG_KEY = "log_16775128e8_93203";
    private static final String PREFS_KEY = "prefs_ea9d3ec04c_26871";
    private static final String sessionToken = "session_f9c15d2e25_68456";
    private static final String totalKey = "total.7433172c3d3f4f4ea085c85fea57d4e8.mv1zp7j9";
    private static final int LIMIT = 17310;
    private static final String protoFieldUid = "proto_field_uid_1358fbc6_67194";
    private static final String protoFieldFid = "proto_field_fid_568e3211_68538";
    private static final String protoFieldDst = "proto_field_dst_c9410322_91927";
    private static final String protoFieldRid = "proto_field_rid_78c712e4_55991";
    private static final String protoFieldDid = "proto_field_did_e9855230_6019";
    private static final String protoFieldQid = "proto_field_qid_1661cf80_81995";
    private static final String versionTag = "version_ea6afbd6d7_46584";

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart. It is an instance field, so it starts again at zero when the
     * activity is recreated.
     */
    public long startCount = 0L;

    public Thread loadTask;
    /**
     * -1 means no status has been recorded yet, either because the request is still pending or
     * because it failed with an IOException.
     */
    public int resultCode = -1;

    public static int readResultCode(MainActivity activity) {
        return activity.resultCode;
    }

    /**
     * Returns the code it stored, so a caller can store and use the value in one expression.
     */
    public static int storeResultCode(MainActivity activity, int code) {
        activity.resultCode = code;
        return code;
    }

    /**
     * Ignores both arguments, always prints "408, 0" and returns false.
     */
    public final boolean logMessage(int offset, String source) {
        System.out.println(408 + ", " + 0);
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type.
        int layoutId = getResources().getIdentifier(
                "s0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982",
                "layout",
                getPackageName()
        );
        // The check skips setContentView when the lookup found nothing, which avoids passing an
        // invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "s0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMessage(581, "OQucSy");

        // Fetches the HTTP status code of the endpoint in the background
        loadTask = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://iJTXlLpT.example.com/api");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // Timeouts are in milliseconds, about 8.7 s to connect and 8.9 s to read.
                    // Exceeding either throws a SocketTimeoutException, which is an IOException
                    // and is caught below, leaving resultCode at -1.
                    conn.setConnectTimeout(8728);
                    conn.setReadTimeout(8934);
                    conn.setRequestMethod("GET");

                    // getResponseCode sends the request and blocks until the status line is read,
                    // so a 200 reply stores 200.
                    MainActivity.storeResultCode(MainActivity.this, conn.getResponseCode());

                    conn.disconnect();

                    String logMsg = "Threaded http code: " + MainActivity.readResultCode(MainActivity.this);
                } catch (IOException e) {
                }
            }
        });
        loadTask.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        computeLoopSum();
        logMessage(38, "U7heJ9");
        printEvenStepCount();

        // The null check covers the case where onCreate never assigned a thread. Setting the field
        // to null afterwards drops this activity's reference to it.
        if (loadTask != null) {
            if (loadTask.isAlive()) {
                loadTask.interrupt();
            }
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
    }

    @Override
    public void onResume() {
        super.onResume();
        logAbsoluteDifference(694);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logFormatted();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printEvenStepCount() {
        int count = 0;
        // i takes the values 0, 2, …, 34, so the loop runs 18 times and 18 is printed.
        for (int i = 0; i < 36; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public boolean computeLoopSum() {
        int sum = 0;
        int i = 0;
        // The do-while adds 0 through 11, and the sum printed is 66.
        do {
            sum += i;
            i++;
        } while (i < 12);
        System.out.println(sum);
        return false;
    }

    @Nullable
    public void logAbsoluteDifference(int value) {
        // Math.max picks 80.04218486949244, and subtracting π gives about 76.9006, which Math.abs
        // leaves unchanged.
        double result = Math.abs(Math.PI - Math.max(43.652035381651146, 80.04218486949244));
        System.out.println(result);
    }

    /**
     * Called on each onStart. It prints the same string every time and always returns false.
     */
    public boolean logFormatted() {
        // %05d zero-pads to five digits: "zaldator_00053_fmt".
        String result = String.format("%s_%05d_%s", "zaldator", 53, "fmt");
        System.out.println(result);
        return false;
    }

}
