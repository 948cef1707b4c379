/*
 * An activity that locks itself to portrait, shows a layout found by resource name when one
 * exists, and keeps a self-rescheduling runnable looping on the main thread while it is in the
 * foreground. Lifecycle callbacks print fixed numbers to standard output. onResume and onPause
 * start and stop the loop. onDestroy cancels both pending runnables and clears the handler and
 * runnable fields together, so later callbacks see them as null.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class TickActivity extends Activity {

    private static final String LOG_ID = "log.a0b82839b5f04f5fa0e8a5dd74085471.mv1zp7je";

    private static final String CACHE_KEY = "request.07110170d1c34b9481f5c86908592250.mv1zp7je";

    private static final String BUILD_KEY = "build.474eb9b237e34265acad5f44dd7f57a0.mv1zp7je";

    private static final String REQUEST_KEY = "request_7c5a0ab025_36207";
    private static final String PARAM_KEY = "param_44980a7df5_15199";
    private static final String STATUS_KEY = "status_4d6185b351_34736";

    private static final String BODY_FIELD_KEY = "proto_field_body_b6c44641_88670";
    private static final String NID_FIELD_KEY = "proto_field_nid_a1700092_35114";
    private static final String STATUS_FIELD_KEY = "proto_field_status_5518bd81_31997";
    private static final String MID_FIELD_KEY = "proto_field_mid_ed69e204_19315";
    private static final String LID_FIELD_KEY = "proto_field_lid_f76cb177_83240";
    private static final String SID_FIELD_KEY = "proto_field_sid_2cdd9281_8831";
    private static final String SN_FIELD_KEY = "proto_field_sn_350a41de_98035";
    private static final String FID_FIELD_KEY = "proto_field_fid_c7502bc3_92523";

    private static final String SESSION_ID = "dvjyoejnmnndpy75e898";

    private static final String CLASS_NAME = "KEfzdTkgGnpyyoPanelsquarerecognizehelper89ff3ab9a03e4d1900018kmv1zp6vf";

    private static final int MESSAGE_WHAT_TICK = 3424;

    public Handler handler;
    public Runnable idleTask;
    public long createdAtMillis;
    public Runnable tickRunnable;
    public long startCount = 0L;

    /**
     * Returns null once onDestroy has run, because onDestroy clears the field.
     */
    public static Handler getHandler(TickActivity activity) {
        return activity.handler;
    }

    public void printMarker() {
        int sid = 68;
        System.out.println(sid);
    }

    /**
     * Builds a new map on every call and prints the value stored under the first key it inserted.
     * It returns 0 whatever is passed in.
     */
    @WorkerThread
    public int lookupAndLog(String key) {
        ConcurrentHashMap<String, Long> bucket = new ConcurrentHashMap<>();
        bucket.put("hnvrcTDSSsquarerecognizehelper48267c32125d5tfsnqkv", 2560798258L);
        bucket.put("bNErjGYYtI7oEsquarerecognizehelper18ec83975dde5tfsnqkv", 976368749L);
        Long value = bucket.get("hnvrcTDSSsquarerecognizehelper48267c32125d5tfsnqkv");
        System.out.println(value);
        return 0;
    }

    public final void logEvent(int code) {
        int suc = 146;
        System.out.println(suc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutResId = getResources().getIdentifier("r0386xgdjvnvzuisr5squarerecognizehelper051abaf0db3d5tfsmvbc8cb517ef571947", "layout", getPackageName());
        int xmlResId = getResources().getIdentifier("r0386xgdjvnvzuisr5squarerecognizehelper051abaf0db3d5tfsmvbc8cb517ef571947", "xml", getPackageName());

        // With a zero id the activity keeps no content view instead of failing in setContentView.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
                // this task does nothing
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself with the same delay keeps it running every 1120 ms until
                // removeCallbacks drops the pending post.
                handler.postDelayed(this, 1120);
            }
        };

        // idleTask runs once, 664 ms after creation. Only the tick loop repeats.
        handler.postDelayed(idleTask, 664);
        handler.postDelayed(tickRunnable, 1120);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed time uses createdAtMillis from onCreate. For example, a start at 1000 and an
        // end at 6000 gives 5000ms.
        long endTime = System.currentTimeMillis();
        String duration = "onDestroy called, duration: " + (endTime - createdAtMillis) + "ms";
        int eventCode = 198;
        logEvent(eventCode);
        // Callbacks are removed before the handler is cleared, because once the field is null they
        // can no longer be reached.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleTask = null;
        tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int cycleEvent = 141;
        logEvent(cycleEvent);
        printSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including after onRestart. It is not saved in the
        // Bundle, so it starts from zero in a recreated activity.
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
        lookupAndLog("lAekAT");
        printMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        // tickRunnable is null only after onDestroy, which clears the handler at the same time.
        // This check therefore also keeps handler from being used while null.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 737);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of tickRunnable, so no tick fires while the
        // activity is paused.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        lookupAndLog("qEj6lP");
        printMarker();
    }

    public void printSum() {
        int[] values = {36, 83, 53, 33, 99, 24, 62};
        int total = 0;
        // Sums the fixed array: 36+83+53+33+99+24+62 gives 390, which is printed.
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        System.out.println(total);
    }
}
