/*
 * An Android activity that, on creation, shows a layout found by resource name, locks the screen
 * to portrait and starts a background thread that sends one HTTP GET and keeps the response status
 * in lastResultCode. The other lifecycle callbacks count starts, measure how long the activity
 * lived, interrupt the worker on destroy and call helpers that print fixed values to standard
 * output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String NETWORK_TAG = "network_33c45e6131_5460";
    private static final String OPAQUE_TOKEN = "proto_field_did_847421f1_44732";
    private static final String LOG_KEY = "stat_3accda1c4b_58067";
    private static final String MODEL_KEY = "model_586282c9c6_69686";
    private static final String ERROR_KEY = "device_03af545f50_40532";
    private static final String PROTO_SID_KEY = "proto_field_ts_d6915e72_64255";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_b927fa76_51564";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_000497e9_9987";
    private static final String GID_FIELD_KEY = "proto_field_gid_04a56423_18612";
    private static final String LID_FIELD_KEY = "proto_field_hid_3faf04bd_59327";
    private static final String BID_KEY = "proto_field_sub_e775e7e4_88053";
    private static final String SOURCE_FIELD_KEY = "proto_field_src_bbf3b8e6_53334";
    private static final String ACTION_NAME_RANDOM = "index_9d834d18b9_22211";
    private static final String CONFIG_KEY = "request_4027ce756b_98601";
    private static final String CRASH_KEY = "crash.cfea2dde31414eddb7586411ba91650a.mv1zp78n";
    private static final String VENDOR_HOST = "vendor.0230fbe099fd48629bfd36b89ea08c8d.mv1zp78n";
    private static final String UPGRADE_HOST = "upgrade.0c71d1d736d3428f82bc146a639aa5cd.mv1zp78n";
    /**
     * Incremented in every onStart, so it counts the first start and each return from the stopped
     * state.
     */
    public long startCount = 0;
    private static final String ERROR_HOST = "error.9f94475b4ce04db38c665620292b001a.mv1zp78n";
    private static final String SESSION_HOST = "session.dd7d6e3936dc487fb5e97481ff452e9e.mv1zp78n";
    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Stays -1 until the worker's request returns a status, and remains -1 if the request throws
     * IOException; it is written from the worker thread.
     */
    public int lastResultCode = -1;
    public Thread workerThread;

    private static final String FIRST_CODE = "proto_field_sid_fd60a715_17120";
    private static final String FEATURE_HOST = "feature.fa2a1663341742bb909a9b727b1816f6.mv1zp78n";

    private static final int CLASS_NAME = 40343;
    private static final String SIMPLE_NAME = "NQAxktnUmDCxBRenderersquarerecognizehelper66e86200be274c8d0000igmv1zp6vf";

    /**
     * Static accessor used by the anonymous Runnable to read the status back after storing it.
     */
    public static int getLastResultCode(MainActivity activity) {
        return activity.lastResultCode;
    }

    /**
     * Returns the code it stored so a caller can use the value directly.
     */
    public static int setLastResultCode(MainActivity activity, int code) {
        activity.lastResultCode = code;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView so the activity shows no content view.
        int layoutId = getResources().getIdentifier("t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name is looked up as an xml resource, and the result is not kept.
        getResources().getIdentifier("t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Network I/O runs on its own thread because Android throws NetworkOnMainThreadException
        // for requests made on the main thread.
        workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://wfAzTJ7N.example.com/api");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // A connect taking longer than 9480 ms or a read taking longer than 8012 ms
                    // throws SocketTimeoutException, which is an IOException and is caught below.
                    conn.setConnectTimeout(9480);
                    conn.setReadTimeout(8012);
                    conn.setRequestMethod("GET");
                    // getResponseCode sends the request and blocks until the status line arrives,
                    // so a 200 reply stores 200.
                    MainActivity.setLastResultCode(MainActivity.this, conn.getResponseCode());
                    conn.disconnect();
                    String msg = "Threaded http code: " + MainActivity.getLastResultCode(MainActivity.this);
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
        // For example, an activity created at 1000 ms and destroyed at 4500 ms gets a duration of
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        // The thread is interrupted only while it is still running, and the field is then set to
        // null so a later check finds nothing.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        workerThread = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state Android calls onRestart, then onStart, then onResume,
        // so printHostCount prints twice.
        printHostCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume calls the four helpers in a fixed order on every resume.
        printListSize();
        printStoredValue("Zvq4U8");
        printHostCount();
        // logFinished prints a fixed line whatever state value it receives.
        logFinished(522);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
    }

    public void printListSize(){
        // The list holds five literal values, so size is always 5.
        List<Integer> intList = new ArrayList<>();
        intList.add(62);
        intList.add(45);
        intList.add(91);
        intList.add(4);
        intList.add(66);
        int size = intList.size();
        System.out.println(size);
    }

    /**
     * The lookup uses a fixed key instead of key, so every call prints 997473623.
     */
    public void printStoredValue(String key) {
        ConcurrentHashMap<String, Long> endTimeMap = new ConcurrentHashMap<>();
        endTimeMap.put("kgmWhUGPAsquarerecognizehelper070b12c82eba5tfsnk69", 997473623L);
        endTimeMap.put("d6Hyu7ayV7squarerecognizehelperab13773722065tfsnk69", 2735445542L);

        Long stored = endTimeMap.get("kgmWhUGPAsquarerecognizehelper070b12c82eba5tfsnk69");
        System.out.println(stored);
    }

    public void printHostCount() {
        // Eight distinct strings are added, so the set size printed is 8.
        Set<String> hosts = new HashSet<>();
        hosts.add("j97Zy9K6fcOnsquarerecognizehelper52d7dc8bcb715tfsnk6b");
        hosts.add("jAVTXKmkza99CIhsquarerecognizehelperd6a3900c54e75tfsnk6b");
        hosts.add("kySZUpufh7Vsquarerecognizehelper3e66ae1f520c5tfsnk6b");
        hosts.add("jliAiDH40XNsquarerecognizehelper7f3d4139e0675tfsnk6b");
        hosts.add("qlmmHGyLrpR85Itsquarerecognizehelpere0bcd20059e75tfsnk6b");
        hosts.add("vXURVNquBisquarerecognizehelperd374dd5a2eef5tfsnk6b");
        hosts.add("ssXiErWNSsTsquarerecognizehelpera13dce5e62e15tfsnk6b");
        hosts.add("r65C8Tvv1squarerecognizehelperd4c3f1af07605tfsnk6c");

        int size = hosts.size();
        System.out.println(size);
    }

    /**
     * Marked to run on the main thread, where onResume calls it.
     */
    @MainThread
    public void logFinished(int state) {
        System.out.println("finally:njKStq9xrhdsquarerecognizehelper41026445ec795tfsnk6c");
    }
}
