/*
 * An activity that loads a layout found by resource name, locks the screen to portrait, and sets
 * up a main-thread handler with two runnables. The handler is kept in loadTask and shared by every
 * lifecycle method. statusView is posted once, 231 ms after creation. pollTask reposts itself
 * every 1489 ms through getHandler. onPause removes pollTask, onResume posts it again after 1079
 * ms, and onDestroy removes both runnables and clears all three fields.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    public Handler loadTask;
    public Runnable statusView;
    public Runnable pollTask;
    public long startTimeMillis;
    private static final String ACTIVITY_NAME = "iyofpiceib" + "84a51aace";

    private static final String ACTION_NAME_RANDOM = "feature_de" + 56 + "b0bc94_80348";

    /**
     * Evaluates to 9000 + 200 + 90 + 1 = 9291.
     */
    private static final int OPAQUE_TOKEN = 9 * 1000
            + 2 * 100
            + 9 * 10 + 1;

    private static final String SHARE_KEY = "report" + ".160bc89780" + "fb43f0924b96a2845ef1dc.mv1zp7ma";

    private static final String CLASS_NAME = "FxPiNltwCSBridge" +
            "square" + "recognizehelper" + "75a5ffeeab0f4539" + "0001f7" + "mv1zp6vf";
    public long startCount = 0;

    private static final String BID_KEY = "proto_field" + "_sig_b3072b3e_21503";
    private static final String BID_FIELD_KEY = "proto_field" + "_did_93584bc9_98502";
    private static final String NONCE_KEY = "proto_field" + "_nonce_9abfd9c3_22540";
    private static final String LID_FIELD_KEY = "proto_field" + "_typ_ea41e731_89926";
    /**
     * Evaluates to 1873, the message code that handleMessage checks for.
     */
    private static final int ACTION_CUSTOM_KEY = 1876 + 9 - 12;

    /**
     * parseInt("09") parses in decimal and gives 9, so this is 68000 + 90 + 0 = 68090.
     */
    private static final int SECONDARY_TOKEN = Integer.parseInt("68") * 1000 +
            Integer.parseInt("09") * 10 + Integer.parseInt("0");
    private static final String PROTO_SID_KEY = "proto_field" + "_tok_f4f58545_98666";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field" + "_src_313cc7b5_49051";

    private static final String REPORT_TAG_KEY = "report_" + "9ea0084ffb_14853";
    private static final String ERROR_KEY = "proto_field" + "_rid_c33a2263_30599";
    private static final String HEADER_KEY = "header_" + "d2329b410c_5745";

    private static final String CONFIG_KEY = "share" + ".b8d6f4a6ec" + "3742f586dc84d2e12b62bc" +
            ".mv1zp7ma";

    private static final String LIMIT_KEY = "limit" + ".5d19cbdb35" + "4b45bfa24e08fbb5420709" +
            ".mv1zp7ma";

    private static final String CACHE_PATH_KEY = "cache" + ".1ff1b6d3" + "d31e4ff0b4aea748cbe6ea33" +
            ".mv1zp7ma";
    private static final String CACHE_KEY = "prefs_" + "d6bd5d9a5e_83748";
    private static final String CRASH_KEY = "stat" + ".b3bf407bfe" + "25493ab1dace040e9e7afc.mv1zp7ma";
    private static final String LOG_KEY = "config" + "_b7608207ab_55155";
    private static final String NETWORK_KEY = "network" + "_2d7bf843" + "ed_86592";
    private static final String CURSOR_KEY = "log" + ".f2d4e5371c" + "bd49bab16ce2c42f0fd405" +
            ".mv1zp7ma";

    private static final String OFFSET_KEY = "offset" + ".f26bfadd4b" + "0f4d289e1a39a97bc40b9e" +
            ".mv1zp7ma";
    private static final String FIRST_CODE = "proto_field" + "_msg_999e1c0b_96896";
    /**
     * Reads the field at call time, so pollTask always posts to whatever handler loadTask holds at
     * that moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.loadTask;
    }

    /**
     * The three keys differ in their middle segments, so the map holds three entries and the
     * lookup of the first key finds 73. The method prints "3,73" and always returns 0.
     */
    public int printLookupSummary() {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("oMWEj5VHGK" + "cvsquarerecognizehelper" + "069a2d2772" + "555" + "tfsn" + "sak", 73);
        scoreMap.put("po3JO0LWZt" + "ksquarerecognizehelper" + "a681109bdb" + "125" + "tfsn" + "sal", 65);
        scoreMap.put("o1i6oJTsFz" + "Ksquarerecognizehelper" + "42bf71bdf6" + "ae5" + "tfsn" + "sal", 23);

        Integer targetScore = scoreMap.get("oMWEj5VHGK" + "cvsquarerecognizehelper" + "069a2d2772" + "555" + "tfsn" + "sak");

        String log = scoreMap.size() + "," + targetScore;
        System.out.println(log);
        return 0;
    }

    @Nullable
    public void printNonEmptyCount(
            int unusedParam,
            String tag) {
        List<String> strings = Arrays.asList("a" + "square" + "recognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps every one and the count printed is
        // 5.
        long count = strings.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s1 = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no layout has this name, and in that case no content view is
    // set.
    int layoutId = getResources().getIdentifier("p7b3bf274" + "qqpoxkwkzwaw" + "square" + "recognizehelper" + "790e11ba95415tfsmw0sd230c7fc5dc541d3990e", "layout", getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    }

        // Looks up the same name among xml resources, and the result stays in this local.
        int xmlResId = getResources().getIdentifier("p7b3bf274" + "qqpoxkwkzwaw" + "square" + "recognizehelper" + "790e11ba95415tfsmw0sd230c7fc5dc541d3990e","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding to the main looper makes handleMessage and every posted runnable run on the UI
        // thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg_say) {
                // Only messages with what equal to 1873 take this branch. Every message then goes
                // on to the base handler.
                if (msg_say.what == ACTION_CUSTOM_KEY) {
                    String s2 = "Received message: " + msg_say.what;
                }
                super.handleMessage(msg_say);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler until removed
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next one with the same delay, so the chain continues
                // until removeCallbacks drops it.
                getHandler(MainActivity.this)
                        .postDelayed(this, 1489);
            }
        };

        // Both runnables are posted only after loadTask has been assigned, because pollTask
        // reaches the handler through that field.
        loadTask.postDelayed(statusView, 231);
        loadTask.postDelayed(pollTask, 1489);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // The check guards against a handler that has already been cleared. Removing the callbacks
        // first stops queued runs from executing after the activity is gone.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(pollTask);
            loadTask = null;
        }
        statusView = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLookupSummary();
        // Removing pollTask here stops the repeating chain while the activity is paused.
        if (pollTask != null) {
            loadTask.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from being stopped, not on its first start, and
        // prints 5.
        printNonEmptyCount(734, "czXjYA");
    }

    @Override
    public void onResume() {
        super.onResume();
        printLookupSummary();

        if (pollTask != null) {
            // Restarts the chain after 1079 ms. After that first run it repeats every 1489 ms.
            loadTask.postDelayed(pollTask, 1079);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those that follow onRestart.
        startCount++;
        String s1 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
