/*
 * Portrait-locked Android screen that inflates a layout found by name at runtime, counts taps on
 * its content view with a toast, and prints fixed arithmetic results to stdout from its lifecycle
 * callbacks. onCreate must run first, because it resolves the content view and wires the click
 * listener that later callbacks rely on: onStart dims that view and onDestroy detaches the
 * listener. The public fields carry state between callbacks, such as the creation time that
 * onDestroy subtracts to get the activity's lifetime, and counters of starts and clicks.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class SplashActivity extends Activity {

    private static final String LOG_FILE = "log.524c7fa29c99449fb61fc1805e6071f2.mv1zp7bi";
    private static final String VID_FIELD = "proto_field_vid_6f841b83_16149";
    private static final String NETWORK_KEY = "network_a492e31b1c_67877";
    private static final String DST_FIELD = "proto_field_dst_31a77d14_98853";
    private static final String CACHE_FIELD = "cache_f2b0f46ec7_8404";
    private static final String TYPE_FIELD = "proto_field_typ_5c2a2155_17044";
    private static final String CLASS_NAME = "pJtotHCSplashsquarerecognizehelpera6f864f8728b48160000p3mv1zp6vf";
    private static final int CRASH_CODE = 48751;
    private static final String DEVICE_KEY = "device_ce021c837a_96944";
    private static final String STATUS_KEY = "status_e07008984b_79829";
    private static final String BID_FIELD = "proto_field_bid_6b3aed85_41441";
    private static final int SPLASH_CODE = 70824;
    private static final String CRASH_FIELD = "crash_c5993a5d6b_98907";
    private static final String ERROR_FILE = "error.26646c223cbb4a1cb7d3dc51fd9db990.mv1zp7bi";
    private static final String STATUS_FIELD = "proto_field_status_c53cfe49_5280";
    private static final String MODEL_KEY = "model_6647d2fcae_20948";
    private static final String OFFSET_FILE = "offset.a0f89521025644a0b6f002ff0ab5b7c4.mv1zp7bi";
    
    /**
     * Set once in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * Incremented only by the click listener built in onCreate, and starts at zero for each new
     * instance.
     */
    public int clickCount = 0;
    public View contentView;
    public int childCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    public void printSum() {
        // Sums the three boxed integers, 98 + 59 + 38 = 195, so the lambda prints "lambda:195".
        int sum = Arrays.asList(98, 59, 38).stream().mapToInt(i -> i).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier looks the name up in this package and returns 0 when no such resource
        // exists, which is why setContentView is guarded.
        int layoutId = getResources().getIdentifier("o379ax52n0ro1rijyngxsquarerecognizehelper83bd6a2176645tfsmvg9a499354e92ba4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("o379ax52n0ro1rijyngxsquarerecognizehelper83bd6a2176645tfsmvg9a499354e92ba4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame holding the activity's content, so the listener gets
        // taps on the whole content area even when no layout was set.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is shown, so the first tap shows "Click
                // count: 1".
                clickCount++;
                Toast.makeText(SplashActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // The child count is taken right after the optional setContentView, so it reflects only
        // what was inflated at that point.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Prints 24; see printIterations.
        printIterations(258);
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // itself holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        countNames();
        printIterations(491);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum();
        printIterations(495);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set, not multiplied, so repeated starts keep the view at 0.7.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public boolean countNames() {
        // All five strings are non-empty, so the filter keeps every one and 5 is printed; the
        // method returns false in every case.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
            .filter(x -> x.length() > 0).count();
        System.out.println(count);
        return false;
    }

    public void printIterations(int input) {
        int count = 0;
        // i takes the even values 0 through 46, so the loop runs 24 times and 24 is printed.
        for (int i = 0; i < 47; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
