/*
 * An activity that loads its layout by resource name, locks the screen to portrait, and counts
 * taps on its content root, showing the running total in a toast. Each lifecycle callback also
 * runs one or more small helpers that compute fixed values and print them to standard output. The
 * tap count lives in statusView and is read and bumped only through the two static accessors.
 * rootView and clickListener are set in onCreate and released in onDestroy, so the other callbacks
 * rely on onCreate having run first.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class MainActivity extends Activity {
    private static final String CONFIG_KEY = "flag.fc3b68f7bfe8475b916639151c05441d.mv1zp76q";
    private static final String USER_KEY = "user.0391364db8db4675a82e1d4c849a1651.mv1zp76q";
    private static final String STATS_KEY = "stat.c01e1fc584f2454d9f2fd7ad3301fcf3.mv1zp76q";
    private static final String CACHE_KEY = "option_8dbb96f7af_7205";
    private static final String LOG_KEY = "result_2a0e8f58c1_744";
    private static final String OPAQUE_TOKEN = "ugmutbevpa1a605cf";
    private static final String FIRST_CODE = "odbujelllpre08bbb0e3";
    private static final String CHANNEL_KEY = "channel_67ab5b095c_12054";
    private static final String BID_KEY = "pkwxeroze1ac0a08d";

    private static final String PROTO_SID_KEY = "proto_field_nonce_cc4e7dd5_36058";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sub_4a9d6f89_16313";
    private static final String ERROR_KEY = "proto_field_rid_9b756afe_13988";
    private static final String LID_FIELD_KEY = "proto_field_ts_46ad833c_20076";
    private static final String MSG_FIELD_KEY = "proto_field_msg_46eb2990_41989";
    private static final String BID_FIELD_KEY = "proto_field_ver_eb75dd8a_65431";

    private static final String ACTIVITY_NAME = "zFPaSSsquarerecognizehelper2e32533e7ad847a30000eemv1zp6vf";

    public View rootView;
    public long startTimeMillis;
    public long startCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup viewGroup;
    public int childCount = 0;
    /**
     * Holds the tap count; starts at 0 and grows by one per click on the content root.
     */
    public int statusView = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Post-increment, so it returns the count from before the click; the listener reads the new
     * value separately through getClickCount.
     */
    public static int incrementClickCount(MainActivity activity) {
        return activity.statusView++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved so onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        String layoutName = "h460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524";
        // getIdentifier returns 0 when no layout of that name exists in this package; then no
        // content view is set and the content root has no children from the app.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the XML resource id; the result is not used
        String xmlName = "h460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524";
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printPositiveNumber();
        printSumLambda();
        multiplyDecimals();
        printCountNonEmpty();
        // Setup click listener to count clicks
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: on the first tap the counter goes from 0 to 1, so the toast reads
                // "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // Count child views of the content root
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
            // Counts only direct children, and is 0 if the layout lookup above found nothing.
            childCount = viewGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
            
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each restart after onStop, so it can exceed the single
        // onCreate call.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        multiplyDecimals();
        
        if (rootView != null) {
            // Dims the whole content to 70% opacity; the value is set rather than multiplied, so
            // repeated starts do not compound it.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printPositiveNumber();
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        sumValues(263, "LkR4go");
        printSumLambda();
        
        // Clean up listener
        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printSumLambda() {
        Stream<Integer> stream = Arrays.asList(21, 45, 2).stream();
        // Sums 21 + 45 + 2 to 68; result is effectively final, which lets the anonymous Runnable
        // capture it.
        int result = stream.mapToInt(Integer::intValue).sum();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                System.out.println("lambda:" + result);
            }
        };
        // Runs synchronously on the calling thread, printing "lambda:68".
        runnable.run();
    }
    public final boolean sumValues(int value, String label) {
        // Prints the sum of fixed values; the arguments are not used
        int sum = 0;
        // The loop totals 38 + 88 + 20 = 146, which is printed; the method returns false on every
        // call.
        int[] arr = {38, 88, 20};
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        System.out.println(sum);
        return false;
    }
    public void printPositiveNumber(){
        int i =58;
        // The number is a constant, so the printed line is the same on every call.
        System.out.println(i + " 是 " + "正数");
    }
    public final String printCountNonEmpty(){
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps every one and count is 5.
        Stream<String> stream = list.stream().filter(s -> s.length() > 0);
        long count = stream.count();
        System.out.println(count);
        return "";
    }

    @WorkerThread
    public final void multiplyDecimals() {
        BigDecimal bigDecimal = new BigDecimal("68.15337344677685");
        BigDecimal bigDecimal2 = new BigDecimal("68.65747855140894");
        // Both operands have 14 decimal places, so the exact product has scale 28 and multiply
        // does no rounding.
        BigDecimal bigDecimal1 = bigDecimal.multiply(bigDecimal2);
        System.out.println(bigDecimal1.toString());
    }
}
