/*
 * An Activity that, when created, sets a named layout only if the package has one, locks portrait
 * orientation and counts taps on the window's content frame with a toast. Later lifecycle
 * callbacks reuse state from onCreate. onStart counts starts and dims contentView, onRestart
 * prints a sum built from clock readings, onStop prints a value from a fresh map, and onDestroy
 * computes a lifetime from startTimeMillis and detaches the click listener.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public ViewGroup contentGroup;
    public View contentView;
    public long startCount = 0;
    /**
     * Raised by the listener on each tap, so the third tap shows "Click count: 3".
     */
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public MainActivity() {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and the check skips
        // setContentView in that case, leaving the content frame empty.
        int layoutId = getResources().getIdentifier("hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlLayoutId = getResources().getIdentifier("hb3e1a7784fbuargtv79squarerecognizehelper7ebe375244145tfsmw67902ea2eaf410435dab6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The window's content frame, found whether or not a layout was set above.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken once: 1 when the layout above was inflated (its root view), 0
            // otherwise.
            childCount = contentGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and each onRestart, so the count reads 1, 2, 3 across returns
        // to the foreground.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;

        long timeSpent = 0x4A3EDL;

        logFinally(timeSpent);
        if (contentView != null) {
            // Sets a fixed 70% opacity, so repeated starts do not compound.
            contentView.setAlpha(0.7f);
        }
}

    @Override
    public void onRestart() {
        super.onRestart();
        Context ctx = null;
        android.content.Intent intent = null;
        // Both arguments are null; logTimestamps never reads them.
        logTimestamps(ctx, intent);
    }

@WorkerThread
public void logFinally(long time) {
    System.out.println("finally:vjl7V37pSmsquarerecognizehelperc6ca19b77cae5tfsnq6y");
}

public final void logTimestamps(Context ctx, Intent intent) {
    long now1 = System.currentTimeMillis();
    long now2 = System.nanoTime();
    // now1 is a long, so the int constant is widened and the whole sum is computed in long before
    // printing.
    System.out.println(now1 + now2 + 2147483304);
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
    public void onStop() {
        super.onStop();
        String event = "qrZV9U";
        reportMetrics(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Based on wall-clock time, so a system clock change between onCreate and now shifts the
        // result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, and clearing it here
            // drops that link from the view.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @WorkerThread
public final void reportMetrics(String event) {
    // The map is new on each call, so nothing carries over; the second value exceeds the int range
    // and is stored as a Long.
    ConcurrentHashMap<String, Long> stats = new ConcurrentHashMap<>();
    stats.put("kIwSLST3lAPp5hGsquarerecognizehelper83e7e38dd43f5tfsnq6z", 628409239L);
    stats.put("upzPGQF9fi3fZWvsquarerecognizehelpered1f36b333905tfsnq6z", 4281208790L);
    Long value = stats.get("kIwSLST3lAPp5hGsquarerecognizehelper83e7e38dd43f5tfsnq6z");
    System.out.println(value);
}

private static final String PAYLOAD_KEY = "payload_bbd3ad7c9b_67842";

private static final String CONFIG_KEY = "config_a7b5b43b00_95658";

private static final String HEADER_KEY = "header_4abae0053a_41938";

private static final String OPAQUE_KEY_SHORT = "ziuasv3ce5e77c";

private static final String NETWORK_KEY = "network_25dff0a5d8_95638";

private static final String OFFSET_KEY = "offset_53defd57d4_25496";

private static final String DEVICE_KEY = "device.0ae03d90c2ed40b99eca1746a359260d.mv1zp7ir";

private static final String OPAQUE_KEY_LONG = "udjkk9c13ed4bd4b74b";

private static final String CLASS_NAME_KEY = "yXMHzIjxiBViewsquarerecognizehelper0801939cfe7245d700016xmv1zp6vf";

private static final String NETWORK_ID_KEY = "network.80027619acd84d038867cb8ad93f89bc.mv1zp7ir";

/**
 * PROTO_FIELD_LID_KEY and PROTO_FIELD_LID_FB_KEY share the lid prefix but differ in suffix, so
 * they are distinct keys.
 */
private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_12fd5e72_6703";
private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_2cbe9f72_19128";
private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_6ecf9d11_74500";
private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_6a2e9b9c_75173";
private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_dd601d9b_41262";
private static final String PROTO_FIELD_LID_FB_KEY = "proto_field_lid_fb8c497e_62602";

}
