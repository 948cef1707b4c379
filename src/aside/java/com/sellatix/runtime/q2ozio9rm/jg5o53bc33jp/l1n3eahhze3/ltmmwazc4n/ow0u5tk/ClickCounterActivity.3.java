/*
 * Counts taps on the activity's root content view and shows the running total in a short toast.
 * onCreate records a start time, sets a layout looked up by name, locks portrait orientation and
 * attaches a click listener that increments clickCount, while onDestroy detaches that listener
 * again. Several lifecycle callbacks also call small helpers that print fixed sums and the current
 * time to standard output. clickCount is shared by the listener and the two static accessors,
 * which read or post-increment it on the given instance.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Activity that counts taps on its content view and displays a toast with the current count.
 */
public class ClickCounterActivity extends Activity {

    // Activity lifecycle variables
    public long onStartCallCount = 0;
    /**
     * Set once in onCreate, after super.onCreate, and read by onDestroy to work out how long the
     * activity lived.
     */
    public long onCreateTimestamp;

    // UI and interaction variables
    public View mainView;
    public ViewGroup childViewGroup;
    /**
     * Only the click listener and incrementClickCount change this, and nothing resets it while the
     * instance lives.
     */
    public int clickCount = 0;
    public int viewCount = 0;
    public View.OnClickListener clickListener;

    // Unused keys and identifiers
    private static final String SCORE_KEY = "proto_field_score_de5cdbb9_66733";
    private static final String UID_KEY = "proto_field_uid_de7e4e5f_17253";
    private static final String VENDOR_ID = "vendor.2738eddfbf4d477b90c6196cfbad372b.mv1zp6xg";
    private static final String HID_KEY = "proto_field_hid_4fca590e_55964";
    private static final String RESPONSE_KEY = "response_b60a11c603_1170";
    private static final String CLASS_NAME_KEY = "vXsskfwZsquarerecognizehelper08be5610bc8441ac000007mv1zp6vf";
    private static final String PAYLOAD_KEY = "payload.9f40685926294711ac099642f6f52578.mv1zp6xg";
    private static final String LEN_KEY = "proto_field_len_43cdbd26_7259";
    private static final String OMRV_ID = "omrvvaa1a1274475";
    private static final String PAYLOAD_SLOT_KEY = "payload_e7a52bdb85_944";
    private static final String VERSION_KEY = "proto_field_ver_71a062c0_40228";
    private static final String CHANNEL_KEY = "channel_874e549bdd_62504";
    private static final String CACHE_KEY = "cache.8a95827538724553b44963ac244eeeb3.mv1zp6xg";
    private static final String TQ_ID = "tqaftgadbb0219ac0774";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record time of onCreate
        onCreateTimestamp = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + onCreateTimestamp;

        // Set content view using application resources
        int layoutResId = getResources().getIdentifier(
                "vd472f802c0r9edee6wksquarerecognizehelper58b55a07b6265tfsmw4kae6db8f0bbad4d6",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is left unset rather than failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Get XML resource ID (unused here but retained)
        getResources().getIdentifier(
                "vd472f802c0r9edee6wksquarerecognizehelper58b55a07b6265tfsmw4kae6db8f0bbad4d6",
                "xml",
                getPackageName()
        );

        // Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Example utility calls
        printFirstArraySum();
        printNestedLoopSum();
        // logTimeAndYear never reads its list argument, so passing null is harmless.
        logTimeAndYear(null);
        printOne();

        // Obtain the main view and set click listener
        mainView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incremented before the message is built, so the first tap shows "Click count:
                // 1".
                clickCount++;
                String message = "Click count: " + clickCount;
                Toast.makeText(ClickCounterActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the root content container, so a tap reaches it only when no child
        // view consumes the click.
        mainView.setOnClickListener(clickListener);

        // Optionally inspect child views if mainView is a ViewGroup
        if (mainView instanceof ViewGroup) {
            childViewGroup = (ViewGroup) mainView;
            // This is a snapshot taken at creation and is not refreshed if children are added or
            // removed later.
            viewCount = childViewGroup.getChildCount();
            String childCountMessage = "Child count: " + viewCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - onCreateTimestamp;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printNestedLoopSum();
        logTimeAndYear(null);
        printSecondArraySum("f0s386");
        printOne();

        // Clean up listeners
        if (mainView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds the activity.
            mainView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // No-op
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printFirstArraySum();
        logTimeAndYear(null);
        printOne();
    }

    @Override
    public void onResume() {
        super.onResume();
        // No-op
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, so the first visible start gives 1.
        onStartCallCount++;
        String startMessage = "onStart called, count: " + onStartCallCount;

        if (mainView != null) {
            // Dims the content to 70% opacity on each start; nothing in this class sets it back.
            mainView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // No-op
    }

    /**
     * Utility function: prints "ONE" to console.
     */
    public void printOne() {
        System.out.println("ONE");
    }

    /**
     * Utility function: sums a fixed array and prints the result.
     */
    @Nullable
    public void printFirstArraySum() {
        int sum = 0;
        // 18+4+22+68+76+90+13+18, so this prints 309.
        int[] values = {18, 4, 22, 68, 76, 90, 13, 18};
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        System.out.println(sum);
    }

    /**
     * Utility function: logs current time and year.
     */
    @WorkerThread
    public void logTimeAndYear(List<String> messages) {
        Date currentDate = new Date();
        long currentTimeMillis = currentDate.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Calendar.getInstance uses the default time zone, so near the turn of a year the printed
        // year follows local time, not UTC.
        int year = calendar.get(Calendar.YEAR);

        System.out.println(currentTimeMillis + "," + year);
    }

    /**
     * Utility function: sums a nested loop pattern and prints the result.
     */
    @MainThread
    public boolean printNestedLoopSum() {
        int outerId = 5;
        int innerId = 3;
        int i, j, sum = 0;
        for (i = 0; i < outerId; i++) {
            for (j = 0; j < innerId; j++) {
                // Each i from 0 to 4 is paired with each j from 0 to 2, so the sum is
                // (0+1+2+3+4)×(0+1+2) = 10×3 = 30.
                sum += (i * j);
            }
        }
        System.out.println(sum);
        // The result is false on every call, and the callers here ignore it.
        return false;
    }

    /**
     * Utility function: sums an array and prints the result.
     */
    public final void printSecondArraySum(String parameter) {
        int sum = 0;
        // 46+10+2+23+80+99+59, so this prints 319; the string parameter does not affect the
        // result.
        int[] values = {46, 10, 2, 23, 80, 99, 59};
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        System.out.println(sum);
    }

    /**
     * Reads the counter without synchronization, so call it on the main thread where the listener
     * updates it.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment returns the value before adding one: with clickCount at 4 this returns 4
        // and leaves 5.
        return activity.clickCount++;
    }
}
