/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, and
 * keeps a repeating tick on the main thread while it is visible. onCreate builds the shared
 * Handler and both runnables, then posts them. onResume and onPause start and stop the tick, and
 * onDestroy removes both runnables and clears these fields. onResume and onPause read loadTask, so
 * they rely on onCreate having run first. The other lifecycle callbacks only print to standard
 * output or count starts.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;

public class UIjfapFrGatewaysquarerecognizehelper196e40b8642148370001ysmv1zp6vf extends Activity {

    private static final String CONFIG_KEY = "brand_56656bcb8a_68303";
    private static final String CONFIG_PATH = "config.157b747989614787b9a514d4cebc8a99.mv1zp7u5";
    
    private static final String VERSION_KEY = "version_78780a4c2f_66579";
    private static final String SHARE_KEY = "version.7de3c5b46d1442588e6f029832874d82.mv1zp7u5";
    
    private static final String REQUEST_PATH = "request.34ae3769e84f41a5a232662fb4446339.mv1zp7u5";
    private static final String REQUEST_ID_KEY = "request_d3e718a4f9_59567";
    
    private static final String CACHE_KEY = "network.7eb7fbc8ebdb47f682656f22e2d115d1.mv1zp7u5";
    private static final String ERROR_KEY = "result_401834bbe0_27238";
    
    private static final String ACTIVITY_NAME = "proto_field_rid_3c1cae0d_10692";
    private static final String FIRST_CODE = "proto_field_tok_7c1e3dd9_11213";
    private static final String OPAQUE_TOKEN = "proto_field_cnt_5ecd1e3c_63716";
    
    private static final String PROTO_SID_KEY = "brand_b11e2db639_14751";
    private static final String PROTO_FIELD_BODY_KEY = "model_78a8b1ca07_83670";
    private static final String BID_KEY = "proto_field_cnt_a72ce6ac_89923";
    private static final String BID_FIELD_KEY = "proto_field_env_220922ff_97181";
    private static final String LID_FIELD_KEY = "model.106ca628d890431eb483f718ccf4a67b.mv1zp7u5";
    private static final String LOG_KEY = "brand.b6a0d58c81c74b06a6d31073372c8390.mv1zp7u5";

    private static final String CLASS_NAME = "UIjfapFrGatewaysquarerecognizehelper196e40b8642148370001ysmv1zp6vf";
    private static final int MAGIC_CODE = 87596;
    private static final int MSG_WHAT = 2885;

    /**
     * Set in onCreate and nulled in onDestroy together with both runnables, so the null checks on
     * tickRunnable in onResume and onPause also keep loadTask non-null there.
     */
    public Handler loadTask;
    public Runnable statusView;
    public Runnable tickRunnable;
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only, so it starts again from zero whenever a new
     * instance of the activity is created.
     */
    public long startCount = 0;

    // 创建静态方法获取Handler实例
    public static Handler getHandler(UIjfapFrGatewaysquarerecognizehelper196e40b8642148370001ysmv1zp6vf activity) {
        // Returns the field as it is, which is null before onCreate and after onDestroy.
        return activity.loadTask;
    }

    /**
     * The argument is ignored: every call prints 21 and returns 0.
     */
    public int logCode(int code) {
        System.out.println(21);
        return 0;
    }

    public void logLengths(String input) {
        int[] items = {22, 51, 98, 18};
        // A copy at full length keeps all four entries, so this always prints 4, whatever input
        // is.
        items = Arrays.copyOf(items, items.length);
        System.out.println(items.length);
    }

    public void printBanner() {
        String b = "kmsWvxLRwBvFPWUsquarerecognizehelperd925a073fe035tfsnwyr,abkXNbxvUPsquarerecognizehelper9ce48650f84d5tfsnwyr,kJAquIg1V1tsquarerecognizehelper5c9af8dee8b85tfsnwys,g0dPyxYX1xllAsmsquarerecognizehelpere10218c1def05tfsnwys";
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logStart = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and then no
        // content view is set.
        int id = getResources().getIdentifier("m68d571c5gh1a6zwzfrufn5squarerecognizehelper95671299c8ba5tfsmvfm53a1a8ba0c46464e", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        int xmlId = getResources().getIdentifier("m68d571c5gh1a6zwzfrufn5squarerecognizehelper95671299c8ba5tfsmvfm53a1a8ba0c46464e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logLengths("dwBMk6");

        // Bound to the main looper, so both runnables run on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MSG_WHAT (2885) match this check; every message
                // still reaches the base handler.
                if (msg.what == MSG_WHAT) {
                    String id = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts itself with the same 1366 ms delay, so it repeats until removeCallbacks
                // takes it off the queue.
                getHandler(UIjfapFrGatewaysquarerecognizehelper196e40b8642148370001ysmv1zp6vf.this).postDelayed(this, 1366);
            }
        };

        // The empty status runnable fires once after 799 ms, and the first tick fires after 1366
        // ms.
        loadTask.postDelayed(statusView, 799);
        loadTask.postDelayed(tickRunnable, 1366);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String fullLog = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            // Clearing the field after the removals makes later getHandler calls return null.
            loadTask = null;
        }

        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount += 1;
        String starting = "onStart called, count: " + startCount;

        int code = logCode(211);
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();

        int code = logCode(177);

        // onResume also follows onCreate, so on first launch tickRunnable gets this 987 ms post on
        // top of the 1366 ms one.
        if (tickRunnable != null) {
            loadTask.postDelayed(tickRunnable, 987);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        int code = logCode(270);
        printBanner();
    }

    @Override
    public void onPause() {
        super.onPause();

        printBanner();

        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, so each tick chain stops
            // until the next onResume.
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
