/*
 * Locks the screen to portrait, prints a few fixed strings to standard output, and drives a
 * repeating tick on a main-thread Handler. onCreate builds the handler and two runnables and
 * schedules them: a one-shot no-op after 274 ms and a tick that re-posts itself every 951 ms. The
 * lifecycle callbacks share those three fields. onPause cancels the tick, onResume schedules it
 * again, and onDestroy cancels both runnables and clears the fields.
 */
package com.app.runtime.square.recognizer.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String USER_TOKEN = "user" + ".68018d3349044004aacd647923c482aa" + ".mv1zp7hb";
    private static final String LIMIT_TOKEN = "limit" + ".6d663d97677b4f888b651c4174a4e281" + ".mv1zp7hb";
    private static final String CURSOR_TOKEN = "cursor" + ".e6a1b490a08c45ba8c0cc206df68d064" + ".mv1zp7hb";
    /**
     * Bound to the main looper, so every runnable posted to it runs on the UI thread; it is set in
     * onCreate and nulled in onDestroy, and onPause and onResume use it without a null check,
     * relying on being called between those two.
     */
    public Handler mainHandler;
    public Runnable emptyRunnable;
    public Runnable tickRunnable;
    public long startTimeMillis;
    /**
     * Not saved in the instance-state bundle, so a recreated activity starts counting from zero
     * again.
     */
    public long startCount = 0;
    private static final String MODULE_TOKEN = "module_f2f4cec448_1324";
    private static final String TRACK_TOKEN = "track" + ".3b4c237d86674bdf90522443774a4bfe" + ".mv1zp7hb";
    private static final String STATUS_TOKEN = "status" + ".86815bedc7584c1a8e61f0d8075630aa" + ".mv1zp7hb";

    /**
     * Reads the field at call time, so the tick always posts through the activity's current
     * handler rather than one captured when the runnable was built.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    private static final String MODEL_TOKEN = "model" + ".05b594b7e1d740688e723c46611b8e08" + ".mv1zp7hb";
    private static final int MSG_WHAT_TARGET = 4692;
    private static final String EVENT_TAG = "event_99eaed41a9_721";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_4f442d89_50028";
    public void printValue(long value) {
        System.out.println(32);
    }
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_c06ec195_8491";
    @NonNull
    public void printPrefix(String prefix) {
        String sig = new StringBuilder().append("vcelsbuivrt92c564efa1b1").append("stxigtotihbjuh61869156dc").toString();
        System.out.println(sig);
    }

    private static final String PROTO_FIELD_TYPE_KEY = "proto" + "_field" + "_typ" + "_" + "296a0681" + "_" + 61671;
    public void printExpression() {
        System.out.println(new StringBuilder().append(55).append(" 是 ").append("正数").toString());
    }
    private static final String PROTO_FIELD_VER_KEY = "proto" + "_field" + "_ver" + "_" + "af65a010" + "_" + 2969;

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_fc05ac94_26360";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_86f9ad95_93078";
    private static final String ERROR_TAG = "error_67b8f0547d_96282";

    private static final String ACTIVITY_CLASS_NAME = "JNQMSCZsquarerecognizehelper87462784a59d401600013fmv1zp6vf";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_3a2f217b_80388";

    private static final String PARAM_KEY = "param_72666d0130_55154";
    private static final String EVENT_TAG_TMP = "event_fec2509d2a_99668";

    @Nullable
    public final void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(301);
        // The brackets wrap the whole tag. After uppercasing it reads
        // "[PKG_ZALDATOR_301]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_f6cef472_1658";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read by onDestroy to report lifetime; created at 10000 and destroyed at 12500 gives
        // "duration: 2500ms".
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        String layoutResName = "tec5b199jqhrtlzdknsquarerecognizehelpera341d3fea9165tfsmw5ha1eb8e779560485";
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the check below keeps an invalid id out of setContentView and the activity then shows
        // no layout.
        int layoutId = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String layoutRes = "tec5b199jqhrtlzdknsquarerecognizehelpera341d3fea9165tfsmw5ha1eb8e779560485";
        int layoutId1 = getResources().getIdentifier(layoutRes, "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 输出 printValue
        printValue(220157);

        // 输出 printPrefix
        printPrefix("z93Gge");

        // 输出 printPackageTag
        printPackageTag();

        // 输出 printExpression
        printExpression();

        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 4692 enter the branch; every message, matching
                // or not, then goes on to the base Handler handling.
                if (msg.what == MSG_WHAT_TARGET) {
                    String info = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyRunnable = new Runnable() {
            @Override
            public void run() {
                // 空实现
            }
        };

        // 每 951 ms 重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                Handler handler = MainActivity.getMainHandler(MainActivity.this);
                handler.postDelayed(this, 951);
            }
        };

        // With no pause in between, the no-op fires once at 274 ms and the tick first at 951 ms,
        // then about every 951 ms after each run: 951, 1902, 2853.
        mainHandler.postDelayed(emptyRunnable, 274);
        mainHandler.postDelayed(tickRunnable, 951);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Both runnables are removed before the handler is cleared; a tick still queued would
        // otherwise run and fetch a null handler when it tries to re-post.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(emptyRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        emptyRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTag();
        // removeCallbacks drops every pending post of the tick, so it stays silent while the
        // activity is paused.
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPrefix("JM1CyB");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick after resuming waits 1784 ms; later ones fall back to 951 ms because run
        // re-posts with that delay.
        if (tickRunnable != null) {
            mainHandler.postDelayed(tickRunnable, 1784);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first one after onCreate and each one that follows
        // onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        // Nothing to cancel here, since the tick was already removed in onPause.
        super.onStop();
    }

}
