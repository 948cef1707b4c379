/*
 * Activity that looks up a layout by a built resource name, shows it if one exists, locks the
 * screen to portrait and schedules callbacks on a main-looper Handler. A refresh runnable re-posts
 * itself until removed. onPause removes it and onResume posts it again. onDestroy removes both
 * runnables and drops the handler. Other lifecycle callbacks call helper methods that print fixed
 * text to standard output, and startCount tallies onStart calls.
 */
package com.app.runtime.core.feature.home.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class HomeActivity extends Activity {

    private static final String CACHE_KEY = "device." + "d452008dce2a40f08df4a957d0f9418f" + ".mv1zp7g5";

    private static final String OPAQUE_TOKEN = "proto_field_" + "rank" + "_" + "aa6cf51b" + "_" + "96945";

    private static final String UPGRADE_PATH = "upgrade." + "74717c04cd2b4a3aa313ab3199cc7421" + ".mv1zp7g5";
    private static final String OPTION_PATH = "option." + "ae1186b01f6f43d4b0811df6d15e8bae" + ".mv1zp7g5";
    private static final String LID_FIELD_KEY = "result." + "9414c1320c6443b08a63ca189a2e7009" + ".mv1zp7g5";

    private static final String PROTO_SID_KEY = "proto_field_" + "score" + "_" + "bfb228ae" + "_" + "61976";
    private static final String BID_FIELD_KEY = "proto_field_" + "sig" + "_" + "4bbe1d8f" + "_" + "34831";
    private static final String MID_FIELD_KEY = "proto_field_" + "mid" + "_" + "7ddad1e9" + "_" + "81422";

    private static final String LIMIT_KEY = "limit" + "_" + "a8fb8f3d6d" + "_" + "35005";

    private static final String SHARE_KEY = "brand" + "_" + "b6dc9539a5" + "_" + "29148";
    /**
     * Same value as the literal message code that handleMessage tests for.
     */
    private static final int CURSOR_KEY = 3298;

    private static final String CHANNEL_KEY = "channel" + "_" + "dc54644166" + "_" + "49098";
    private static final String RESPONSE_KEY = "response" + "_" + "82c3999cb7" + "_" + "37340";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_" + "hid" + "_" + "a9ad4e27" + "_" + "39668";
    private static final String FIRST_CODE = "proto_field_" + "msg" + "_" + "cbe6eedb" + "_" + "71150";
    private static final String CLASS_NAME = "x" + "fWDHomesquarerecognizehelper0de75b6f45c844a800010f" + "mv1zp6vf";
    private static final String CONFIG_KEY = "prefs" + "_" + "5c67023cb2" + "_" + "85839";

    private static final String RESULT_PATH_PRIMARY = "result." + "f9529e971c444247b68232bd1d8325aa" + ".mv1zp7g5";
    private static final String FEATURE_KEY = "feature" + "_" + "91f0d62b78" + "_" + "85907";

    private static final String LOG_KEY = "report" + "_" + "1a5b2b87b2" + "_" + "84932";
    private static final String ACTIVITY_NAME = "proto_field_" + "sid" + "_" + "fa523db2" + "_" + "96016";

    private static final String ACTION_NAME_RANDOM = "param_" + "f1ef12127e" + "_" + 73444;

    private static final String BID_KEY = "proto_field_" + "dst" + "_" + "6d7511c8" + "_" + "33196";
    /**
     * Set in onCreate so onDestroy can compute how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread; set to null
     * in onDestroy.
     */
    public Handler loadTask;
    public Runnable statusView, refreshRunnable;
    /**
     * Incremented on every onStart and never reset, so it counts starts over this instance's whole
     * life.
     */
    public long startCount = 0L;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        String layoutId = "e7f196skdlj5wwghsco" + "zaldator" + "b77fb9eae7ea5tfsmv" + "p7924d54fd072a4";
        // getIdentifier returns 0 when no resource matches, and the check below then skips
        // setContentView, leaving the activity without content.
        int resId = getResources().getIdentifier(layoutId, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        String prefsId = "e7f196skdlj5wwghsco" + "zaldator" + "b77fb9eae7ea5tfsmv" + "p7924d54fd072a4";
        getResources().getIdentifier(prefsId, "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // handleMessage only builds a string when what is 3298, then hands every message to the
        // base Handler.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 3298) {
                    String msgText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 1431 ms
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // Passing this keeps the chain going one post at a time; it stops only when
                // removeCallbacks gets this same instance, as in onPause and onDestroy.
                loadTask.postDelayed(this, 1431L);
            }
        };

        // Runs once, 717 ms after creation, unless onDestroy removes it first.
        loadTask.postDelayed(statusView, 717L);

        loadTask.postDelayed(refreshRunnable, 1431L);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Elapsed time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";

        // Both runnables are removed before the handler is dropped, so no callback runs after the
        // activity is destroyed.
        if (loadTask != null) {

            loadTask.removeCallbacks(statusView);

            loadTask.removeCallbacks(refreshRunnable);

            loadTask = null;
        }

        statusView = null;

        refreshRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        logZero(761513L);

        printTimestamps();

        printPackageTag(702, "lize2t");

        logMessage("WS8Hoc");

        // 暂停定时任务
        if (refreshRunnable != null) {
            // Only the refresh runnable is removed, so statusView can still run while the activity
            // is paused. loadTask is not null-checked here because it is set in onCreate and
            // cleared only in onDestroy.
            loadTask.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logZero(420790L);

        logMessage("PXWydL");
    }

    @Override
    public void onResume() {

        super.onResume();

        printTimestamps();

        logMessage("aYEjfg");

        if (refreshRunnable != null) {
            // The first tick after resuming comes after 1167 ms. Later ticks use the runnable's
            // own 1431 ms period.
            loadTask.postDelayed(refreshRunnable, 1167L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startCountMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    /**
     * The message argument is not read, so every call prints the same two joined fragments.
     */
    public final void logMessage(String message) {

        String text = new StringBuilder().append("mwhruiwoyay0ff72a1035c2498").append("xhebmbbpjpns7faa51346f18427")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints "ZERO" and returns 0 for any input value.
     */
    public long logZero(long value) {

        String msg = "ZERO";

        long flag = 0L;

        System.out.println(msg);
        return flag;
    }

    @Nullable
    public void printTimestamps() {

        long current = System.currentTimeMillis();

        long nanoTime = System.nanoTime();

        int base = 2147482870;

        // current is a long, so the sum is computed in long arithmetic and base is widened rather
        // than added as an int.
        System.out.println(current + nanoTime + base);

    }

    /**
     * Neither parameter is read. The suffix becomes "PKG_zaldator_836", which is wrapped in
     * brackets and upper-cased, so every call prints "[PKG_ZALDATOR_836]".
     */
    public void printPackageTag(int count, String name) {

        String namePart = "zaldator";

        String suffix = "PKG_" + namePart + "_" + 836;

        String logMessage = "[" + suffix + "]";

        String result = logMessage.toUpperCase();

        System.out.println(result);
    }
}
