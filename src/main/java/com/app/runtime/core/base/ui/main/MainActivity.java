/*
 * An Android activity that shows a layout looked up by name at runtime, locks itself to portrait
 * and counts taps on its content root, showing the running total in a toast. Creation also records
 * a start time and the root's child count, and destruction reads that time back and detaches the
 * tap listener. Each start bumps a counter and dims the root, and the other lifecycle callbacks
 * print fixed sums and a formatted tag to standard output.
 */
package com.app.runtime.core.base.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String SHARE_KEY = "track.48e9373d4a354e05a021285ab7e3f3bf.mv1zp7cf";

    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_4d669976_65272";

    private static final String PROTO_SID_KEY = "proto_field_pid_24bcb4b1_35397";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_28930401_24496";

    private static final String LOG_KEY = "flag.93c21aa79cb3400281cf74dd9999d19f.mv1zp7cf";

    private static final String ACTIVITY_NAME = "rHRvothyhNnDISGatewaysquarerecognizehelperb599e9d1404e47ff0000r5mv1zp6vf";

    private static final String FEATURE_KEY = "feature.5e5fe13db21a4ff8ad8a4683ec9d8d8c.mv1zp7cf";

    private static final String LID_FIELD_KEY = "proto_field_ttl_960457c7_26409";

    private static final int BID_KEY = 77459;

    private static final String BID_FIELD_KEY = "xsllhpguabc2040a9c";

    private static final String CACHE_KEY = "proto_field_ttl_b554c62e_31869";

    private static final String CONFIG_KEY = "config_adc7c6e776_20941";

    private static final String ERROR_KEY = "proto_field_ttl_109d208a_20354";

    private static final String CRASH_KEY = "crash_51f9259b39_45861";

    private static final String OPAQUE_TOKEN = "xlcwgqyqhm6ce720e289";

    private static final String CURSOR_KEY = "network_57fa080076_34809";

    private static final String BRAND_KEY = "brand_0de71f3834_18077";

    private static final String STAT_KEY = "stat_e8b4340027_78768";

    private static final String STAT_PATH_KEY = "stat.617231afd3af413fb19699f2ebfab3b7.mv1zp7cf";

    private static final String FIRST_CODE = "sgdcgiwcc4eb593fa2f3";

    private static final String ACTION_NAME_RANDOM = "build.efc107d4d6ba45aa86cdbd35bee5a193.mv1zp7cf";

    /**
     * Reads the counter from the given instance, so the tap listener can fetch the total after
     * incrementing.
     */
    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount 0 this returns 0 and leaves the field
     * at 1, which is why the listener shows the total through getClickCount instead.
     */
    public static int incrementClickCount(MainActivity instance) {
        return instance.clickCount++;
    }


    public long startCount = 0;

    public ViewGroup rootGroup;

    public View rootView;

    public View.OnClickListener clickListener;

    public int clickCount = 0;

    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get the activity's lifetime.
     */
    public long createdAtMillis;

    /**
     * Snapshot taken once in onCreate after the layout is set; it stays 0 when the content root is
     * not a ViewGroup.
     */
    public int childCount = 0;
    /**
     * Sums 8 + 32 + 77 = 117 and prints "lambda:117"; the message argument is not read and 0 is
     * returned every time.
     */
    public long logSum(String message) {
        List<Integer> values = Arrays.asList(8, 32, 77);
        int sum = values.stream().mapToInt(Integer::intValue).sum();

        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();

        return 0;
    }

    /**
     * The do-while body runs before the test, adding 0 through 4 to print 10; the Bundle is never
     * read, so callers pass null.
     */
    @MainThread
    public void printLoopSum(Bundle message) {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 5);

        System.out.println(sum);
    }

    /**
     * Prints 44 + 21 + 47 + 49 + 88 + 99 = 348.
     */
    public void printArraySum() {
        int[] values = {44, 21, 47, 49, 88, 99};
        int total = 0;
        for (int value : values) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Copies all five elements into a new array of the same length and prints 5.
     */
    @MainThread
    public void printArrayLength() {
        int[] original = new int[]{59, 72, 65, 89, 6};
        int[] items = Arrays.copyOf(original, 5);
        System.out.println(items.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout by that name, and the guard then
        // skips setContentView.
        int layoutId = getResources().getIdentifier("u7e6496f82dytujvtcttosquarerecognizehelperd5441981b82c5tfsmv61470eaac34992435493", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("u7e6496f82dytujvtcttosquarerecognizehelperd5441981b82c5tfsmv61470eaac34992435493", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();

        // The framework's content container gets the listener, so a tap counts only when no child
        // view handles it.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // The cast runs only after the type check, so rootGroup stays null for a non-group root.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";
        // Clearing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints "lambda:117" and then 10 each time the activity pauses.
        long sum = logSum("PxMlD6");
        printLoopSum(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns, printing "lambda:117" and
        // then 5.
        long sum = logSum("sAyEXC");
        printArrayLength();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only, so the first start gives 1 and a recreated
        // activity begins again at 0.
        startCount = startCount + 1;
        String startMessage = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Sets the root to 70% opacity on every start; rootView is already assigned because
            // onCreate runs first.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        String s = "Nqx2st";
        String s1 = formatTag(s);
        printLoopSum(null);
    }

    /**
     * Builds "PKG_zaldator_414", wraps it as "[PKG_zaldator_414]" and uppercases it to print
     * "[PKG_ZALDATOR_414]", then returns an empty string no matter what the argument is.
     */
    @WorkerThread
    public String formatTag(String message) {
        String prefix = "PKG_";
        String separator = "_";
        int versionCode = 414;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append("zaldator")
                .append(separator).append(versionCode);
        sb.insert(0, "[").append("]");

        String formatted = sb.toString().toUpperCase();
        System.out.println(formatted);
        return "";
    }

}
