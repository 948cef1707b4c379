/*
 * An Android screen that shows a layout found by name when one exists, locks itself to portrait,
 * and prints fixed text to standard output from its lifecycle callbacks. In onCreate it builds a
 * main-looper Handler and two runnables: one that does nothing, and a refresh task that reposts
 * itself every 591 ms and so keeps running until its callbacks are removed. onPause removes
 * pending refresh posts, and onResume posts the task again after 1496 ms. onDestroy removes both
 * runnables and then nulls the handler and both runnable fields, so these fields hold values only
 * between onCreate and onDestroy.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class fDNqrhGjeBridgesquarerecognizehelper751c118ad6464c7e0000ibmv1zp6vf extends Activity {

    private static final String ACTION_NAME_RANDOM = "total_6250834d36_92455";
    private static final String CLASS_NAME = "fDNqrhGjeBridgesquarerecognizehelper751c118ad6464c7e0000ibmv1zp6vf";
    private static final String OPAQUE_TOKEN = "uhvwpsq49979b58798a4";
    private static final String MODEL_FILE_NAME = "model.acf722be71454013ba0d7d49fb8c0ca7.mv1zp78l";
    private static final String BID_KEY = "rwlyvmwmurwngb34316f";
    private static final String TS_FIELD_KEY = "proto_field_ts_93d22816_60808";
    private static final String RANK_FIELD_KEY = "proto_field_rank_c9fdd5a6_20265";
    private static final String DID_FIELD_KEY = "proto_field_did_3ae30ae2_32969";
    private static final String VENDOR_KEY = "vendor_9481a69da9_94630";
    private static final String RESULT_FILE_NAME = "result.bba87e0cad114282b50b3cb53d728425.mv1zp78l";
    private static final int CODE_NUMBER = 96036;
    private static final int MESSAGE_WHAT_CODE = 2827;
    private static final int ALT_CODE_NUMBER = 96435;
    private static final String VENDOR_KEY_ALT = "vendor_e4c72cf623_42785";
    private static final String EVENT_KEY = "event_7125ad24c3_68996";
    private static final String CONFIG_KEY = "version_512577f5e1_32648";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, including starts that follow onRestart on the same
     * instance.
     */
    public long startCount = 0;
    public Handler handler;

    public Runnable delayedTask;
    public Runnable refreshTask;

    /**
     * Reads the field each time it is called, so it returns null once onDestroy has run.
     */
    public static Handler getHandlerOf(fDNqrhGjeBridgesquarerecognizehelper751c118ad6464c7e0000ibmv1zp6vf activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String createLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout by this name, so the content view
        // is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("yd43fdohkyvelkjssquarerecognizehelper6a6d6ab6eaf55tfsmvgy972f1df71e4a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("yd43fdohkyvelkjssquarerecognizehelper6a6d6ab6eaf55tfsmvgy972f1df71e4a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // logTiming ignores its argument, so every call prints the same fixed line.
        logTiming(547504L);
        printBanner();

        printOther();
        // Tied to the main looper, so messages and both runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only this code builds the log string; every message is then passed on to the
                // default handleMessage.
                if (msg.what == MESSAGE_WHAT_CODE) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        delayedTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler every 591 ms
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next one, so the chain repeats every 591 ms until
                // removeCallbacks clears it.
                getHandlerOf(fDNqrhGjeBridgesquarerecognizehelper751c118ad6464c7e0000ibmv1zp6vf.this).postDelayed(this, 591L);
            }
        };

        handler.postDelayed(delayedTask, 538L);
        // When onResume follows onCreate, this post is still waiting, so onResume adds a second
        // chain. For example, with create at t=0, ticks start at 591 ms and at 1496 ms, and each
        // chain then repeats every 591 ms.
        handler.postDelayed(refreshTask, 591L);
    }

    @MainThread
    public int printOther() {
        System.out.println("OTHER");
        // Always returns 0 after printing.
        return 0;
    }

    public final void logTiming(long millis) {
        System.out.println("at0r5DFTwNGfdwxsquarerecognizehelper937f629ab3c65tfsnk4r,c37QDWgi7eUsquarerecognizehelper8112fcb044305tfsnk4r,oltaaY9xdTxqBZsquarerecognizehelper1c1800294a985tfsnk4r,pWSjhC5xePelaTAUsquarerecognizehelper657e887d3a7f5tfsnk4r");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate, e.g. 5000 if the activity was destroyed five seconds after
        // it was created.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // removeCallbacks drops every pending post of the runnable, which ends any
            // self-reposting chains.
            handler.removeCallbacks(delayedTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        // Nulling refreshTask along with handler means the refreshTask checks in onPause and
        // onResume never reach a null handler.
        delayedTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logTiming(416723L);
        printSum("tbKwIn");
        // Clears all pending refresh posts, so no ticks run while the activity is paused.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum("JUG5EZ");
        printOther();
        if (refreshTask != null) {
            handler.postDelayed(refreshTask, 1496L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each time the activity becomes visible.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        logTiming(259189L);
        logValue(205463L);
        printBanner();
        printSum("6RCMP1");
        printOther();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The refresh loop has already been stopped in onPause, so this callback only prints.
        printBanner();
    }

    public void printBanner() {
        System.out.println("ablhpRrCUsquarerecognizehelperd370354064d05tfsnk4t,yeGT9sVKvSixtasquarerecognizehelper8adaed24a5de5tfsnk4t,qe8NxWi6ptWcGaisquarerecognizehelper6ccbe3217f475tfsnk4t,uAkCyxZDAOmnYsquarerecognizehelperac7a4929d3df5tfsnk4t");
    }

    @Nullable
    public void printSum(String msg) {
        int sum = 0;
        // Adds 0 through 87, giving 87 × 88 / 2 = 3828, and prints that whatever msg is.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_42704952_15939";

    @NonNull
    public void logValue(long val) {
        // Prints the constant 138 and ignores val.
        System.out.println(138);
    }

    private static final String BRAND_KEY = "brand_2216674c87_51323";

    private static final String PROTO_SID_KEY = "proto_field_score_f5d04f4b_35921";

    private static final String SUB_FIELD_KEY = "proto_field_sub_660e8c70_77757";

    private static final String MSG_FIELD_KEY = "proto_field_msg_45227148_58806";

    private static final String FID_FIELD_KEY = "proto_field_fid_1e421771_32318";

    private static final String RESULT_KEY = "result_15b7869cde_46490";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_85eb77ea_80801";

    private static final String FIRST_CODE = "proto_field_body_e6a7d022_47715";

    private static final String INDEX_FILE_NAME = "index.c02504ba28024650b28b51d1aeedb596.mv1zp78l";

    private static final String INDEX_FILE_ALT = "index.12b5a8da21034a119207619c58421408.mv1zp78k";

    private static final String FLAG_FILE_NAME = "flag.3a22d3851cd5491b9748c333c0f6f142.mv1zp78l";

    private static final String STAT_FILE_NAME = "stat.0adb12112d6e4dba8e89e59e5c9942d7.mv1zp78l";

}
