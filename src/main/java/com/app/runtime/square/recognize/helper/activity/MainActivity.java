/*
 * Sets up a portrait screen with a layout found by name, prints a value and a fixed sum to
 * standard output, and runs a self-rescheduling task on a main-looper Handler. onCreate creates
 * the handler and both runnables and posts them. onPause removes the polling task, and onResume
 * posts it again after 1878 ms. onDestroy removes both tasks and clears the fields, so the pause
 * and resume callbacks depend on onCreate having set the handler first.
 */
package com.app.runtime.square.recognize.helper.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    /**
     * Counts onStart calls for this instance only, so it starts again at zero when the activity is
     * recreated.
     */
    public long startCount = 0;
    private final static int MESSAGE_WHAT = 8536;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Bound to the main looper and set to null in onDestroy.
     */
    public Handler handler;
    public Runnable noopRunnable, pollRunnable;
    private static final String LOG_TAG = "log_e527d537d7_27332";
    private static final String PREFS_KEY = "prefs_1b0431c5ec_53857";
    private static final String RESULT_KEY = "result.57f632d9c2b04c2d80b9a684d8a1d6cb.mv1zp7sb";
    private static final String SESSION_NAME = "session_ffce4ac37e_55470";
    private static final String ERROR_KEY = "error.8731695f7df84b5398c2560f3f3571d1.mv1zp7sb";
    private static final String BID_FIELD_KEY = "proto_field_vid_573a6a8a_94754";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_dbb30a80_30256";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_faa08ae7_81080";
    private static final String FEATURE_KEY = "feature_352ce09935_55648";
    private static final String FLAG_KEY = "flag_672730b791_93250";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_ada90cbf_14850";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_3ec3ff59_27653";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_954e0ddd_88129";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_a068b8ea_85571";
    private static final String CONFIG_ID_KEY = "config_15dd0587e3_46275";
    private static final String TOKEN_KEY = "msasejbxmuzzd02ac028";
    private static final String PARAM_KEY = "param.0bac7e861b2d485c85b6ddcad26c818f.mv1zp7sb";
    private static final String OFFSET_KEY = "offset_b654cf3193_79322";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_5bbdb366_59887";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_7924ad21_81584";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_6a607f81_31527";
    private static final String CLASS_NAME = "KvbbhqWBsquarerecognizehelperc96f20226d8648070001u1mv1zp6vf";
    private static final String CACHE_NAME_KEY = "cache_7466cbcfce_42742";
    private static final String SESSION_KEY = "session.e7616c7944b54508ac21959c61e801c9.mv1zp7sb";
    private static final String UPGRADE_KEY = "upgrade.8c4c395f588c4c009b3712f969a43ca7.mv1zp7sb";
    private static final String CACHE_VALUE_KEY = "cache.537e0563e5a644f68d991b6a4fd63797.mv1zp7sb";
    private static final int LIMIT_CODE = 57260;
    private static final String PAYLOAD_TOKEN = "nrzgbkzbwzo56a91c86b";

    /**
     * The polling task calls this to read the current handler field each time it runs, rather than
     * a value captured when the task was created.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // keeps setContentView from receiving an invalid id.
        int layoutResId = getResources().getIdentifier("iecd0ksjbjz8mvhsquarerecognizehelper82b2f3cc459b5tfsmvahe04e31a66c904c789", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("iecd0ksjbjz8mvhsquarerecognizehelper82b2f3cc459b5tfsmvahe04e31a66c904c789", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printValue();

        // Because this handler uses the main looper, its messages and posted runnables run on the
        // UI thread whichever thread posts them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT build the text, and every message
                // is then passed to the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 741 ms until removed
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting this same runnable keeps the cycle going, so it runs every 741 ms
                // until removeCallbacks drops the pending post.
                getHandler(MainActivity.this).postDelayed(this, 741);
            }
        };

        // The no-op task runs once, 667 ms after onCreate, and the polling task starts 74 ms after
        // it.
        handler.postDelayed(noopRunnable, 667);
        handler.postDelayed(pollRunnable, 741);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // The null check skips removal when the handler has already been cleared.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        noopRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of the polling task, so it does not fire while
        // the activity is paused.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // computeSum does not read its Bundle argument, and its return value is ignored here.
        computeSum(null);

        if (pollRunnable != null) {
            // This restarts polling 1878 ms after each resume.
            handler.postDelayed(pollRunnable, 1878);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, after the first start and one return from the background, the count is 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void printValue() {
        String value = "err";
        try {
            // String.valueOf(int) is static, so invoke takes a null receiver, and 53 yields "53".
            // If the lookup or the call throws, value stays "err".
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            Object result = m.invoke(null, 53);
            value = (String) result;
        } catch (Exception e) {
        }
        System.out.println(value);
    }

    @MainThread
    public final long computeSum(Bundle extras) {
        int a = 19;
        int b = 7;
        int c = 17;
        int d = 59;
        int e = 99;
        int f = 97;
        int g = 35;
        // This adds up to 19+7+17+59+99+97+35 = 333, which is printed, while the method itself
        // returns the constant 0.
        int sum = (((((((a + b) + c) + d) + e) + f) + g));
        System.out.println(sum);
        return 0;
    }

}
