/*
 * Runs a portrait-locked screen whose lifecycle callbacks drive a main-thread Handler. onCreate
 * builds the handler and two runnables and posts both; onPause and onResume stop and restart the
 * repeating tick; onDestroy cancels both before dropping the references. onRestart calls three
 * helpers that each build a small fixed collection or count and print one number to standard
 * output. The shared state is the handler, the runnables, a start counter and the creation
 * timestamp. onCreate must run first, because the other callbacks use the handler it creates.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Set;

public class MainActivity extends Activity {

    /**
     * The message code that handleMessage tests for.
     */
    private static final int MSG_WHAT_TICK = 5037;

    private static final String HEADER_KEY = "header_0792d562ae_53968";
    private static final String SERVER_CODE = "zzynch5d806856a32e4";
    private static final String USER_TOKEN_KEY = "user.529137350c5a4bc68636d16e76a5dc47.mv1zp7io";
    private static final String FLAG_REF = "flag.deaf0fb7b96e46f698cf88335ba20047.mv1zp7io";
    private static final String LID_KEY = "proto_field_lid_ed5475e8_6405";
    private static final String RANK_KEY = "proto_field_rank_364cd090_45309";
    private static final String SID_KEY = "proto_field_sid_e57dfcc8_35191";
    private static final String CLASS_NAME_TAG = "xizHHAkyDetailsquarerecognizehelperddb331f57e0a423800016rmv1zp6vf";
    private static final String PID_KEY = "proto_field_pid_056c5c8c_39513";
    private static final String LEN_KEY = "proto_field_len_aa16460d_65652";
    private static final String MID_KEY = "proto_field_mid_6c20b485_59211";
    private static final String LIMIT_REF = "limit.4bc57f1aba2448f39e369bd63fc4ea2d.mv1zp7io";
    private static final String IID_KEY = "proto_field_iid_3726bf68_18626";
    private static final String OID_KEY = "proto_field_oid_4a4ee05b_59622";
    private static final String NONCE_KEY = "proto_field_nonce_a2cfa3ad_88742";
    /**
     * Created in onCreate on the main looper and set to null in onDestroy, so it can only be used
     * between those two calls.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented in each onStart, so it counts how many times this instance became visible; a new
     * instance starts again from zero.
     */
    public long startCount = 0;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long createdAtMillis;

    /**
     * tickRunnable calls this so it reads the handler field each time it runs, rather than a
     * reference captured when the runnable was built.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @MainThread
    public void countLoopIterations(Context context, Intent intent) {
        int total = 0;
        for (int i = 0; i < 37; i += 2) {
            total++;
        }
        System.out.println(total);
    }

    @Nullable
    public final int printScoreTable() {
        HashMap<java.lang.String, java.lang.Integer> map = new HashMap<>();
        map.put("xa6XG9zTPa3Mhhksquarerecognizehelperc772409f76c35tfsnq52", 78);
        map.put("vhppXelIAsquarerecognizehelper418b7cc1ceb85tfsnq52", 73);
        map.put("wORi6tu9hBseJmiAsquarerecognizehelpercfc2003feb925tfsnq52", 32);
        java.lang.Integer value = map.get("xa6XG9zTPa3Mhhksquarerecognizehelperc772409f76c35tfsnq52");
        System.out.println(map.size() + "," + value);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String debugTag = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name; in that case setContentView is
        // skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("b3ed0578feebo58tsfzjuxkqsquarerecognizehelper47b16ede8eb45tfsmv710e50ad4baddf4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("b3ed0578feebo58tsfzjuxkqsquarerecognizehelper47b16ede8eb45tfsmv710e50ad4baddf4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable runs on the UI thread whichever
        // thread posts it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String logTag = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself while the handler is alive.
                getHandler(MainActivity.this).postDelayed(this, 1211);
            }
        };
        // The idle task runs once after 759 ms. The tick first runs after 1211 ms and then
        // re-posts itself every 1211 ms.
        handler.postDelayed(idleRunnable, 759);
        handler.postDelayed(tickRunnable, 1211);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String debugTag = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Both callbacks are removed before the handler is nulled, which stops any queued run,
        // including the tick that would otherwise keep re-posting itself.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating tick while the activity is out of the foreground. The null check
        // skips this once onDestroy has cleared the runnable.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printScoreTable();
        // onRestart runs only when a stopped activity returns, so these three prints appear on
        // coming back, not on first launch.
        populateTokenSet(872, "TnQo8t");
        countLoopIterations(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the tick with a first delay of 1341 ms; after that it repeats at its own 1211
        // ms interval.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1341);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugTag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public final void populateTokenSet(int count, String query) {
        Set<java.lang.String> set = new java.util.HashSet<>();
        set.add("lvaLXDxCUyaesquarerecognizehelper2d0d9aded5835tfsnq53");
        set.add("gLXwZx6OsEm9squarerecognizehelper96fa622fe4855tfsnq53");
        set.add("vpAL9fiLEZkoWTsquarerecognizehelper67067f300f965tfsnq53");
        set.add("wnuu1s05NBkaxsquarerecognizehelper28ff5434f0535tfsnq53");
        set.add("s092gzCySRxjav3squarerecognizehelper8c54279231eb5tfsnq53");
        set.add("ei5DXqblJ2bDasquarerecognizehelper27dfe3f6501f5tfsnq53");
        set.add("v8bBT1foRmH3squarerecognizehelperaaa202c2c45f5tfsnq53");
        set.add("jF61aEEhBGlRYsquarerecognizehelperaff8168091225tfsnq54");
        System.out.println(set.size());
    }
}
