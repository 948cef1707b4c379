/*
 * Runs a portrait-locked screen that keeps a main-thread timer going while it is in the
 * foreground. onCreate sets a layout found by name, prints a tag, builds a Handler on the main
 * looper, and schedules two tasks: a one-shot empty task and a tick that reschedules itself. The
 * tick reaches the Handler through the static getHandler accessor. onPause stops the tick and
 * onResume restarts it, while onDestroy removes both tasks before dropping the Handler and the
 * runnables.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class CIBdohzEVListsquarerecognizehelperefc5e35247de475d0000y9mv1zp6vf extends Activity {

    /**
     * Bound to the main looper, so every callback posted here runs on the UI thread; it is set to
     * null in onDestroy.
     */
    public Handler mainHandler;
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0;
    public long startTimeMillis;

    /**
     * Message code that handleMessage singles out; any other what value goes straight to the
     * default handling.
     */
    private static final int CURSOR_KEY = 2756;
    private static final String OFFSET_KEY = "offset_f7008615c7_40006";

    private static final String ACTION_NAME_RANDOM = "upgrade_cd6945612d_39633";
    private static final String ACTIVITY_NAME = "proto_field_typ_4a9a27bd_33950";
    private static final String BID_FIELD_KEY = "proto_field_score_cbeee6c9_5585";
    private static final String CONFIG_FILE_KEY = "config.d00c74d093034f49856a00ba9d13ca84.mv1zp7fa";
    private static final String OPAQUE_TOKEN = "proto_field_ver_633c029a_81273";
    private static final String FIRST_CODE = "proto_field_iid_53cb2793_19990";
    private static final String SESSION_KEY = "session_8c51709aac_54644";
    private static final String ID_KEY = "wfzfbzidcbf7fc08bd6";
    /**
     * Folded at compile time into a constant equal to this class's simple name.
     */
    private static final String CLASS_NAME = "CIBdohzEVLi" + "stsquarerecognizeh" + "elperefc5e35247" + "de475d0000y9mv" + "1zp6vf";
    private static final String ENV_FIELD_KEY = "proto_field_env_11a6bb8a_60886";
    private static final String PROTO_SID_KEY = "proto_field_typ_4f70c475_57530";
    private static final String CONFIG_KEY = "limit_ac40edc80f_52686";
    private static final String SHARE_KEY = "option.e97edb7d56ce4002a05a0c18502b289b.mv1zp7fa";
    private static final String LOG_KEY = "model_e32db07b4d_98283";
    private static final String USER_KEY = "user_644efaea4f_84725";
    private static final String BID_KEY = "proto_field_did_43596e86_15534";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_f4eec585_5066";
    private static final String LID_FIELD_KEY = "proto_field_lid_60cf4753_78808";
    private static final String CACHE_KEY = "cursor.f4de932c74fa443596f5f75de4577e3f.mv1zp7fa";
    private static final String PAYLOAD_KEY = "payload.7e901e0bd08d42c19620fed73e7eaac6.mv1zp7fa";
    private static final String EVENT_KEY = "event_e1a5b564e3_46439";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize timing
        startTimeMillis = System.currentTimeMillis();
        String stringBuffer = "onCreate called at: " + startTimeMillis;

        // Set content view from the layout resource looked up by name
        int layoutId = getResources().getIdentifier("y8fb244yulxqzhdxfglmqsquarerecognizehelper05fdcda0c62f5tfsmw4x3aa37183a8fe4759", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name; in that case the
        // activity keeps no content view rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource of the same name; the result is not used
        getResources().getIdentifier("y8fb244yulxqzhdxfglmqsquarerecognizehelper05fdcda0c62f5tfsmw4x3aa37183a8fe4759", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logPackageTag();

        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == CURSOR_KEY) {
                    String stringBuffer = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // Placeholder for delayed action
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler when the tick runs instead of capturing it, then reposts
                // itself, so it fires every 744 ms until removed.
                Handler handler = CIBdohzEVListsquarerecognizehelperefc5e35247de475d0000y9mv1zp6vf.getHandler(CIBdohzEVListsquarerecognizehelperefc5e35247de475d0000y9mv1zp6vf.this);
                handler.postDelayed(this, 744L);
            }
        };
        // Both delays count from this call: the empty task fires once at 549 ms, and the tick
        // first fires at 744 ms.
        mainHandler.postDelayed(noopRunnable, 549L);
        mainHandler.postDelayed(tickRunnable, 744L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock lifetime since onCreate in milliseconds; for example, created at 1000 and
        // destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String stringBuffer = "onDestroy called, duration: " + duration + "ms";

        // Prevent memory leaks by clearing handler callbacks
        logCopyright(null);
        // Callbacks are removed before the field is cleared, because a tick still queued would
        // otherwise get null from getHandler and throw.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logVersion();
        // removeCallbacks drops every queued copy of the tick, so no tick runs while the activity
        // is paused.
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the tick after 951 ms; the null check skips this once onDestroy has cleared the
        // runnable.
        if (tickRunnable != null) {
            mainHandler.postDelayed(tickRunnable, 951L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String stringBuffer = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns the activity's current handler, which is null once onDestroy has run.
     */
    public static Handler getHandler(CIBdohzEVListsquarerecognizehelperefc5e35247de475d0000y9mv1zp6vf activity) {
        return activity.mainHandler;
    }

    @WorkerThread
    public final void logVersion() {
        // Builds a fixed line from 52 and a constant string and prints it; onPause calls this on
        // every pause.
        String stringBuffer = 52 + ", " + "gP0TJPnJsquarereco";
        System.out.println(stringBuffer);
    }

    @MainThread
    public final long logCopyright(Bundle payload) {
        long paramLong = 0;
        String stringBuffer = 405 + ", " + paramLong;
        System.out.println(stringBuffer);
        return 0L;
    }

    /**
     * Builds "[PKG_zaldator_504]" and prints it uppercased as
     * "[PKG_ZALDATOR_504]"; always returns 0.
     */
    public int logPackageTag() {
        String tag = "[" + "PKG_" + "zaldator" + "_" + 504 + "]";
        String processedTag = tag.toUpperCase();
        System.out.println(processedTag);
        return 0;
    }
}
