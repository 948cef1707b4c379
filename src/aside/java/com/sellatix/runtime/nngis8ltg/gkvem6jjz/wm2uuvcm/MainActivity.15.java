/*
 * Runs an activity that, on creation, inflates a layout looked up by name, locks portrait
 * orientation, prints the current time and a tag, and builds a main-looper Handler with two
 * runnables. The idle runnable is posted once after 557 ms, and the tick runnable reschedules
 * itself every 826 ms. onPause removes pending tick posts and onResume posts the tick again after
 * 980 ms, so the lifecycle callbacks decide when the chain runs. onDestroy removes both runnables
 * and then clears the handler and runnable fields, which the null checks on tickTask rely on.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

        private static final String SHARE_KEY = "share_27659372a2_80338";

        private static final String CONFIG_KEY = "config.a253347617374cd18ae0a23d98a900ab.mv1zp7u9";

        private static final String SWITCH_KEY = "switch.dd8c42daf6874da28cb415c8706c3f73.mv1zp7u9";

        private static final String PARAM_KEY = "param.64cef192e8d3498c972eb74118223740.mv1zp7u9";

        private static final String ERROR_KEY = "error_97c8be16ff_49551";

        private static final String LOG_KEY = "log_3adca3918e_61116";

        private static final String NETWORK_KEY = "network_a404849f59_41372";

        private static final String TOKEN_KEY = "knxxhhvwf51877dfb1";

    private static final String SWITCH_TAG = "switch_3e72cdd6c7_57600";

    private static final int REQUEST_CODE = 37458;

    private static final String SELF_CLASS_NAME =
            "VnKkKkNqsobqNHMsquarerecognizehelper7ae52a169aa245360001z2mv1zp6vf";

    public Handler mainHandler;

    public Runnable tickTask;

    /**
     * Static accessor the tick runnable uses to reach the handler through its owning activity; it
     * reads the field at call time, so it returns null once onDestroy has cleared it.
     */
    public static Handler getMainHandler(MainActivity owner) {
        return owner.mainHandler;
    }

    /**
     * Incremented in every onStart, so it counts the first start and each restart after onStop.
     */
    public long startCount = 0;

    /**
     * Prints epoch milliseconds and the calendar year as "<millis>,<year>"; the Calendar is set
     * from the same Date, so both values describe one instant.
     */
    public void printCurrentTime() {
        Date t = new Date();
        long nowMs = t.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(t);
        int year = cal.get(Calendar.YEAR);
        System.out.println(nowMs+","+year);
    }

    private static final int MESSAGE_WHAT = 7498;

    public Runnable idleTask;

    public long createdAt;

    private static final String PROTO_FIELD_SN = "proto_field_sn_44c10f87_52216";

    private static final String PROTO_FIELD_TID = "proto_field_tid_0b17e56c_89905";

    private static final String PROTO_FIELD_OID = "proto_field_oid_9ca246b0_88723";

    private static final String PROTO_FIELD_LEN = "proto_field_len_07978446_90169";

    private static final String PROTO_FIELD_LID = "proto_field_lid_d10106fe_77864";

    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_7c6dc5c1_68660";

    private static final String PROTO_FIELD_BODY = "proto_field_body_187375c7_86780";

    private static final String PROTO_FIELD_SN_OTHER = "proto_field_sn_4f775429_52564";

    /**
     * The argument is ignored and the result is always the empty string; the printed text is
     * "[PKG_ZALDATOR_620]".
     */
    public String printPackageTag(Bundle b) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(620);
        sb.insert(0, "[").append("]");
        String upper = sb.toString().toUpperCase();
        System.out.println(upper);
        return "";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAt;
        // getIdentifier returns 0 when no resource of that name and type exists, which is why
        // setContentView is skipped in that case.
        int layoutRes = getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        int configRes = getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCurrentTime();
        printPackageTag(null);
        // Bound to the main looper, so every runnable posted here runs on the UI thread whichever
        // thread posts it.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT are singled out; every message,
                // matched or not, still reaches the base handleMessage.
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the tick running every 826 ms until its callbacks are
                // removed in onPause or onDestroy.
                MainActivity.getMainHandler(MainActivity.this).postDelayed(this, 826);
            }
        };
        mainHandler.postDelayed(idleTask, 557);
        mainHandler.postDelayed(tickTask, 826);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long aliveMs = System.currentTimeMillis() - createdAt;
        String destroyLog = "onDestroy called, duration: " + aliveMs + "ms";
        // Callbacks are removed before the reference is dropped, since runnables already queued on
        // the main looper would otherwise still fire after destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleTask);
            mainHandler.removeCallbacks(tickTask);
            mainHandler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickTask is null only after onDestroy, so this guard skips the removal once the activity
        // has been torn down.
        if (tickTask != null) {
            mainHandler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the tick with a 980 ms first delay; later repeats return to 826 ms because the
        // runnable reposts itself with that delay.
        if (tickTask != null) {
            mainHandler.postDelayed(tickTask, 980);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before onResume on each start, so the count is already updated when the tick is
        // posted again.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printCurrentTime();

    }
}
