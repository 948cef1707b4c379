/*
 * An Android activity that, on creation, shows a layout looked up by name when one exists, fixes
 * the screen orientation and sets up a main-looper handler with two delayed runnables: an empty
 * one and a refresh task that keeps reposting itself. The lifecycle callbacks drive that loop:
 * onPause removes the refresh task, onResume posts it again, and onDestroy removes both tasks and
 * clears the handler and task fields. The other methods print fixed values, a loop sum or the
 * current timestamp to standard output, and onStart counts how often it runs.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    public long startCount = 0;
    public Handler uiHandler = null;
    public Runnable placeholderTask = null;
    public Runnable refreshTask = null;
    private static final String opaqueValue = "inmawvpf02a3fdb13544";
    private static final int MESSAGE_WHAT = 0xc99;
    private static final String opaqueTag = "sjeygmfxvbszab734c7d";
    public long createdAtMillis;

    private static final String offsetKey = "offset.e8a620b94e584b32b107e6d5713d9697.mv1zp7bk";
    private static final String optionKey = "option.c2343f47063c480b96bc766d15ea56e1.mv1zp7bk";
    private static final String crashKey = "crash.2748518cdccc47c391a44330d61a8b24.mv1zp7bk";
    private static final String className = "hghUgjGNARzbikcSurfacesquarerecognizehelperf0c58e22e22b434b0000p7mv1zp6vf";
    private static final String HEADER_KEY = "header.3f2be9c31b4e43bea19e2b4d0bac0e03.mv1zp7bk";
    private static final String OPAQUE_TOKEN = "vgadxkcraosr72c6ecf3";
    private static final String protoFieldSn = "proto_field_sn_496fed62_32549";
    private static final String protoFieldSid = "proto_field_sid_3c4e74b9_59692";
    private static final String protoFieldUid = "proto_field_uid_69fa7216_79166";
    private static final String protoFieldNonce = "proto_field_nonce_3c827567_73855";
    private static final String protoFieldRank = "proto_field_rank_ff782071_90505";
    private static final String protoFieldCid = "proto_field_cid_32fda18e_12607";
    private static final String PROTO_FIELD_SN_ALT = "proto_field_sn_8d55cff2_56244";
    private static final String protoFieldRankAlt = "proto_field_rank_ecd373b4_68811";
    private static final String protoFieldNonceAlt = "proto_field_nonce_fff65fe5_99251";
    private static final String payloadKey = "payload_2c55629e5d_64647";
    private static final String CACHE_KEY = "cache_a67e744b45_98524";
    private static final String SHARE_KEY = "share_d256e848c9_71265";
    private static final String DEVICE_KEY = "device_c4137bcd03_70683";
    private static final String LOG_KEY = "log_348e1f5fcf_33774";
    private static final String featureKey = "feature_ea939e7ec1_77271";

    /**
     * Reads the field each time it is called, so once onDestroy has cleared the handler it returns
     * null.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    public MainActivity() {
    }

    public void printCodes() {
        // Starting from an empty string makes each number text rather than adding them, so this
        // prints "288, 0".
        String buffer = "" +
                288 +
                ", " +
                0;
        System.out.println(buffer);
    }

    @NonNull
    public String printMessage(List<String> numbers) {
        String first = "qzzxced33df7c3ab44d";
        String second = "ktwwxqfaeaz08e4cb6da0b";
        String message = first + second;
        System.out.println(message);
        return "";
    }

    public boolean printLoopSum(String s) {
        int i = 0;
        int sum = 0;
        // Adds 0 through 23, so the printed sum is 276; the argument is ignored and the result is
        // always false.
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 24);
        System.out.println(sum);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String creationLog = "onCreate called at: " + this.createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below keeps setContentView from getting an invalid id.
        int layoutId = getResources()
                .getIdentifier("nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bca", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The looked-up id is discarded.
        getResources()
                .getIdentifier("nd4274372e7zakqkvj1fx97kq1bsquarerecognizehelper1ea73bcc04a95tfsmvlq9d205df458cd41bca", "xml", getPackageName());
        // 1 is the platform's portrait orientation constant.
        setRequestedOrientation(1);
        printLoopSum("x14iT1");
        // Tied to the main looper, so the posted runnables run on the UI thread.
        this.uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MESSAGE_WHAT) {
                    String handled = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };

        this.placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reposts itself on the handler every 1456 ms.
        this.refreshTask = new Runnable() {
            @Override
            public void run() {
                // Here this is the runnable itself, and the handler is fetched again through
                // getHandler on every run.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1456);
            }
        };
        this.uiHandler.postDelayed(this.placeholderTask, 575);
        // Both delays count from this point, so the empty task runs at 575 ms and the refresh loop
        // starts at 1456 ms.
        this.uiHandler.postDelayed(this.refreshTask, 1456);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stored in onCreate.
        long lifetimeMs = System.currentTimeMillis() - this.createdAtMillis;
        String lifetimeLog = "onDestroy called, duration: " + lifetimeMs + "ms";
        printTimestamp(849,"Xu13kY");
        // Callbacks are removed before the handler is cleared so the self-reposting task stops,
        // rather than staying queued on the main looper with a reference to this activity.
        if (this.uiHandler != null) {
            this.uiHandler.removeCallbacks(this.placeholderTask);
            this.uiHandler.removeCallbacks(this.refreshTask);
            this.uiHandler = null;
        }
        this.placeholderTask = null;
        this.refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMessage((List<String>) null);
        // Only the refresh task is removed; if the pause comes within 575 ms of creation, the
        // empty task is still pending.
        Runnable taskToPause = this.refreshTask;
        if (taskToPause != null) {
            this.uiHandler.removeCallbacks(taskToPause);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printCodes();
        printMessage((List<String>) null);
        Runnable taskToResume = this.refreshTask;
        if (taskToResume != null) {
            // Restarts the refresh loop after a shorter 733 ms delay; after onDestroy the task
            // field is null, so nothing is posted.
            this.uiHandler.postDelayed(taskToResume, 733);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count belongs to this instance and grows with each start, including starts after
        // onRestart.
        this.startCount++;
        String startLog = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printCodes();
    }

    /**
     * Both parameters are ignored; it prints the epoch milliseconds and the year taken from a
     * Calendar in the default time zone, joined by a comma.
     */
    public void printTimestamp(int iin, String realNameStatus) {
        Date date = new Date();
        long timestampMs = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String yearLog = "" + timestampMs + "," + year;
        System.out.println(yearLog);
    }
}
