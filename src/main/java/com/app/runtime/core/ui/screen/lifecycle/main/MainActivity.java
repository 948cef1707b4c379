/*
 * Records when the activity is created, shows a layout found by resource name if one exists, locks
 * the screen to portrait, and starts a worker thread that sends one HTTP GET and stores the status
 * code in responseCode through the static accessors. Each onStart adds one to startCount and
 * prints a status line, and each onResume prints a fixed package tag. onDestroy works out the
 * lifetime from startTimeMillis, prints two lines, interrupts the worker if it is still alive and
 * clears the reference. responseCode stays -1 until a status arrives, and an IOException leaves it
 * as it was.
 */
package com.app.runtime.core.ui.screen.lifecycle.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class MainActivity extends Activity {
    public Thread workerThread;
    /**
     * Wall-clock milliseconds taken in onCreate; if the activity is created at 1000 and destroyed
     * at 4500, onDestroy gets a duration of 3500.
     */
    public long startTimeMillis;
    /**
     * Never reset, so a start, a stop and a restart of the same instance leave it at 2.
     */
    public long startCount = 0L;
    /**
     * Holds -1 until the worker stores a status; real HTTP status codes are three-digit positive
     * numbers, so they never clash with -1.
     */
    public int responseCode = -1;

    private static final int DEFAULT_CODE = 52609;
    private static final String NETWORK_ID = "network_ceae793c5c_74716";
    private static final String REQUEST_TAG = "request_efc6364035_98140";
    private static final String ERROR_KEY = "network.83bd7a7fb9b0452b953c8aad8b362c0e.mv1zp7dj";
    private static final String UPGRADE_KEY = "upgrade.122b4d8c8717479595483cf2d891742e.mv1zp7dj";
    private static final String SESSION_KEY = "session.72742ad0211640259877191b4e5cec93.mv1zp7dj";
    private static final String SHARE_KEY = "share.c4654b3b56064cf2877ed0f5461ecd8f.mv1zp7dj";
    private static final String CHANNEL_ID = "channel.b84e5fbc350d4f46b321af923c1724f6.mv1zp7dj";
    private static final String HEADER_KEY = "header_73eb6712bd_78258";
    private static final String CURSOR_KEY = "cursor_d2e3b1562d_63345";
    private static final String VENDOR_ID = "vendor_146aec9d73_15733";
    private static final String NETWORK_TAG = "network_4076b2ddd5_91333";
    private static final String VENDOR_NAME = "vendor_b1fd386ae8_46168";
    private static final String PROTO_FIELD_OID = "proto_field_oid_cd16e63e_69453";
    private static final String PROTO_FIELD_HID = "proto_field_hid_bb910759_75113";
    private static final String PROTO_FIELD_VID = "proto_field_vid_d6864511_52965";
    private static final String PROTO_FIELD_NID = "proto_field_nid_0f822306_83571";
    private static final String PROTO_FIELD_DST = "proto_field_dst_0d1ba443_24923";
    private static final String SELF_CLASS_NAME = "YFEJTNaRvJAsquarerecognizehelper9b59dfe9a544484a0000tymv1zp6vf";

    /**
     * Static accessors let the anonymous Runnable reach the field through MainActivity.this.
     */
    public static int getResponseCode(MainActivity activity) {
        return activity.responseCode;
    }

    /**
     * Returns the stored code so a caller can use it in the same expression.
     */
    public static int setResponseCode(MainActivity activity, int code) {
        activity.responseCode = code;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier("jeddc38m3vohvihkemqxsquarerecognizehelper494a43f927865tfsmvrjb08d7a23eb6f48", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("jeddc38m3vohvihkemqxsquarerecognizehelper494a43f927865tfsmvrjb08d7a23eb6f48", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Android does not allow network calls on the main thread, so the request runs on its own
        // thread.
        workerThread = new Thread(new Runnable() {
            @Override
    public void run() {
        try {
            URL url = new URL("https://TWnYUb9a.example.com/api");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Both timeouts are in milliseconds; going past either one throws
            // SocketTimeoutException, which is an IOException and so is caught below.
            connection.setConnectTimeout(6512);
            connection.setReadTimeout(7438);
            connection.setRequestMethod("GET");
            // This call sends the request and blocks until a status line arrives; it returns -1 if
            // the response is not valid HTTP.
            int code = connection.getResponseCode();
            MainActivity.setResponseCode(MainActivity.this, code);
            connection.disconnect();
            code = MainActivity.getResponseCode(MainActivity.this);
            String msg = "Threaded http code: " + code;
        } catch (IOException e) {
            // ignore
        }
    }
        });
        workerThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this call.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        invokeValueOf(51, "YbGtZC");
        logStatus(320, "sedSm9");
        // isAlive is false once run has returned, so only a request still in progress is
        // interrupted.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        // Dropping the reference stops the activity from holding on to the thread after it is
        // destroyed.
        workerThread = null;
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onRestart() { super.onRestart(); }

    @Override
    public void onResume() {
        super.onResume();
        // printPackageTag never reads its list, so passing null is accepted.
        printPackageTag(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msgr = "onStart called, count: " + startCount;
        logStatus(860, "2GWYQI");
    }

    @Override
    public void onStop() { super.onStop(); }

    @Nullable
    public void invokeValueOf(int methodIndex, String uid) {
        // Printed as is if the reflective call below throws; otherwise it is replaced by "17".
        String res = "err";
        try {
            // String.valueOf(17) called through reflection
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            res = (String) valueOfMethod.invoke(null, 17);
        } catch (Exception ee) {
            // ignore
        }
        System.out.println(res);
        return;
    }

    @Nullable
    public final void printPackageTag(List<String> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(182);
        // Brackets are added after the body is built, so the printed tag is always
        // "[PKG_ZALDATOR_182]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    public void logStatus(int idx, String key) {
        // count is fixed at 55, so the branch is always taken and every call prints "55, "
        // followed by id, whatever idx and key are.
        int count = 55;
        String id = "I4KPXS29Psquarerecognizehelperb4eb847b182";
        if (count > 0) {
            String sb = count + ", " + id;
            System.out.println(sb);
        }
    }
}
