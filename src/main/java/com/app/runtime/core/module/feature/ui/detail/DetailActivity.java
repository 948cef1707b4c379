/*
 * A screen that inflates a layout found by resource name, locks itself to portrait and counts taps
 * on its root content view, showing each new count in a toast. The click count lives in an
 * instance field that the listener changes only through the static helpers below. Lifecycle
 * callbacks also count starts, dim the content view on each start and print fixed values to
 * standard output. On destroy, the time since onCreate is measured and the listener is detached.
 */
package com.app.runtime.core.module.feature.ui.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class DetailActivity extends Activity {

    private static final String ACTION_CUSTOM_KEY = "payload_40d28c24d1_27058";
    private static final String LOG_TRACE_KEY = "log.28a2f04db7cf4e7fb32be844b92aa115.mv1zp7m9";
    private static final String OFFSET_KEY = "offset.ced8096481d1487494a588bf23de51c3.mv1zp7m9";
    private static final String CURSOR_KEY = "report.4b1651704b154a1b849c49e043efe5a3.mv1zp7m9";
    private static final String ERROR_MESSAGE_KEY = "error_f18c049430_29494";
    private static final String CACHE_KEY = "proto_field_sig_12a3895f_29368";
    private static final String PROTO_SID_KEY = "proto_field_sn_37e080f1_99172";
    private static final String ERROR_KEY = "proto_field_pid_9e72fb36_43754";
    private static final String LOG_FIELD_KEY = "log_14a80c51d0_45285";
    private static final String CONFIG_KEY = "option.3b344f899dee4d2281c974342db7ad19.mv1zp7m9";
    private static final String LIMIT_KEY = "limit.d5a3bcb8d78540a386504efec8312b3a.mv1zp7m9";
    private static final String FIRST_CODE = "proto_field_sid_135df84e_20616";
    private static final String CRASH_KEY = "track_989e32f5ef_72527";
    private static final String USER_TOKEN_KEY = "user_f1e2c54e8d_86610";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_b671aeb7_60774";
    private static final String BID_FIELD_KEY = "proto_field_fid_097e1128_77502";
    private static final String LOG_KEY = "header.0eb70ebee003499dbf74f0ff072f84f2.mv1zp7m9";
    private static final String VERSION_KEY = "version.d17af1ed7d3f4e77960f2cb48f29d6de.mv1zp7m9";
    private static final String ACTION_NAME_RANDOM = "limit_40a2c58487_84897";
    private static final int BID_KEY = 44673;
    private static final String SHARE_KEY = "user.19f68112f9a7485fb38da67547e9582d.mv1zp7m9";
    private static final String LID_FIELD_KEY = "proto_field_sig_d10c8cc7_37540";
    private static final String OPAQUE_TOKEN = "hrcqexfcvqhyrk050107";
    private static final String HID_FIELD_KEY = "proto_field_hid_1fe46ee2_32398";
    private static final String ACTIVITY_NAME = "YXAzDswQVdUQQHDetailsquarerecognizehelper65110d95698d4cd30001f4mv1zp6vf";

    public View loadTask;
    public ViewGroup CLASS_NAME;
    /**
     * Incremented in each onStart, which runs after onCreate and after every onRestart. It resets
     * only when a new instance is created.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the screen's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Holds the tap count and is read and changed through getClickCount and incrementClickCount.
     */
    public int statusView = 0;
    public View.OnClickListener clickListener;
    /**
     * Captured once in onCreate, so later changes to the view hierarchy are not reflected here.
     */
    public int childCount = 0;

    public static int getClickCount(DetailActivity activity) { return activity.statusView; }

    // Returns the click count before it is incremented.
    public static int incrementClickCount(DetailActivity activity) { return activity.statusView++; }

    /**
     * Adds 0 through 30, which is 30 * 31 / 2 = 465, and prints that same value on every call.
     */
    public void printSum() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * The three keys are distinct, so the map has size 3 and the lookup returns 64. Each call
     * prints "3,64".
     */
    public void printMapEntries() {
        java.util.Map<String, Integer> arrStr = new HashMap<>();
        arrStr.put("fmVqtfZPkWPafsquarerecognizehelper66f3504919f15tfsns9w", 64);
        arrStr.put("bEuFA1RUn7cxsquarerecognizehelper8703dd7d0e685tfsns9w", 67);
        arrStr.put("geVAIUJmwsquarerecognizehelpera0d445d785295tfsns9w", 56);
        Integer number = arrStr.get("fmVqtfZPkWPafsquarerecognizehelper66f3504919f15tfsns9w");
        String formattedString = arrStr.size() + "," + number;

        System.out.println(formattedString);
    }

    /**
     * Neither argument is read, which is why the lifecycle callbacks pass null for both. Only the
     * four local strings are printed, joined by commas.
     */
    @WorkerThread
    public final void logReceiverEvent(Context context, Intent intent) {
        String key1 = "hSWnRxfposquarerecognizehelpercc1e439960a15tfsns9v";
        String key2 = "b7icfTfaNWqzSNzKsquarerecognizehelperedd0f4c690435tfsns9v";
        String key3 = "sK5PQVtUGhzWOsquarerecognizehelpercd5486f5b7d35tfsns9v";
        String key4 = "o0QnZYUf53Bsquarerecognizehelpera9508bd1d8945tfsns9v";
        System.out.println(key1 + "," + key2 + "," + key3 + "," + key4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int id0 = getResources()
                .getIdentifier("i93aa28bwknsz316w5squarerecognizehelper2e9bbc7ee54f5tfsmviad7939746dafb4b6f8", "layout", getPackageName());
        if (id0 != 0) {
            setContentView(id0);
        }
        int id = getResources()
                .getIdentifier("i93aa28bwknsz316w5squarerecognizehelper2e9bbc7ee54f5tfsmviad7939746dafb4b6f8", "xml", getPackageName());

        // Locks the screen to portrait orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum();
        printMapEntries();

        // The listener sits on the root content frame, so it only counts taps that reach that
        // frame without being consumed by a child view.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows "Click count:
                // 1".
                incrementClickCount(DetailActivity.this);
                Toast.makeText(DetailActivity.this,
                        "Click count: " + getClickCount(DetailActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // The cast is guarded, so CLASS_NAME and childCount keep their defaults if the content
        // view is not a ViewGroup.
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String vg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Example: the first launch gives 1, and returning after the screen was stopped gives 2.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // Sets alpha to 0.7 on every start; nothing in this class restores full opacity.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logReceiverEvent(null, null);
        printMapEntries();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The bundle argument is ignored, so passing null is fine here.
        recordTimestamp(null);
        printSum();
        logReceiverEvent(null, null);
        printMapEntries();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: onCreate at 1000 ms and onDestroy at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String d = "onDestroy called, duration: " + duration + "ms";

        logReceiverEvent(null, null);

        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // a reference to this activity.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints the current epoch milliseconds and calendar year, then returns 0 whatever the input.
     */
    @MainThread
    public int recordTimestamp(Bundle bundle) {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(time + "," + year);
        return 0;
    }

}
