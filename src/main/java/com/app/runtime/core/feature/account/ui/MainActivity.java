/*
 * An Android activity that inflates a layout found by resource name, locks portrait orientation,
 * and counts taps on its root content view, showing the running total in a toast. onCreate records
 * the start time and wires the click listener, onStart bumps a start counter and dims the content
 * view, and onDestroy works out elapsed time and detaches the listener. The counters are instance
 * fields shared between these callbacks and the static helpers.
 */
package com.app.runtime.core.feature.account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Raised on every onStart, so it counts the first start plus each return from the stopped
     * state, e.g. 3 after two restarts.
     */
    public long startCount = 0;
    /**
     * Changed only through the click listener, which runs on the main thread.
     */
    public int clickCount = 0;
    public int childCount = 0;

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_0cd4a092_49996";
    private static final String UPGRADE_KEY = "upgrade.ef4c68494d0340e5875018d8bf1870d0.mv1zp7q9";
    private static final String OPTION_KEY = "option.7b597875c4f5468aa071cac8505b3e69.mv1zp7q9";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_c522b612_14950";
    private static final String CACHE_FIELD_KEY = "cache_52e24ee413_20118";
    private static final String CACHE_ENTRY_KEY = "cache.08348b58b5e146c18b3d3c8214c10d5f.mv1zp7q9";
    private static final String CLASS_NAME = "xhABmFTzeJXdivoAccountsquarerecognizehelper742e0a6259f24fe70001otmv1zp6vf";
    private static final String RESPONSE_KEY = "response.f8e8c216990048c9809e0efc2a90ee48.mv1zp7q9";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_8929c9d4_11365";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_70e49d1d_16713";
    private static final String OPTION_FIELD_KEY = "option_8474dfe1f8_63328";
    private static final String SHARE_KEY = "share.e82661587ddd4b57a4f9f68d921d3ca3.mv1zp7q9";
    private static final String PREFS_KEY = "prefs_c58bd4802e_78458";
    private static final String RESPONSE_ALT_KEY = "response.f0176c0f84424240906c98fb099c5451.mv1zp7q9";
    private static final String RESPONSE_OTHER_KEY = "response.e715eebc663e484dbd80fef257511a8f.mv1zp7q9";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_854916d4_27886";

    public ViewGroup contentGroup;
    public View contentView;
    public View.OnClickListener clickListener;

    /**
     * The listener reads the count through this after incrementing, so the toast shows the new
     * value.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Increments the click counter and returns its previous value.
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment, so the value before the click comes back; the listener ignores it.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();

        String msg1 = "onCreate called at: " + startTime;

        String layoutName = "dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4";
        // getIdentifier yields 0 when no layout of that name exists in the package, and the guard
        // then skips setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4";
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        // Keeps the screen in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printMessage reads neither argument, so passing nulls is fine; it only writes a fixed
        // string to standard output.
        printMessage(null, null);

        // The framework content frame holds the inflated layout, so taps anywhere on it reach the
        // listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First tap: 0 becomes 1, getClickCount reads 1, and the toast says "Click count:
                // 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String msg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount is taken once here, e.g. 1 when a single-root layout was inflated and 0 when
        // layoutId was 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Reapplied on every start; setting the same alpha again leaves the view unchanged.
            contentView.setAlpha(0.7f);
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // E.g. startTime 1000 and now 6000 give a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Detaching drops the view's reference to the anonymous listener, which holds a
            // reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @MainThread
    public void printMessage(Context ctx, Intent intent) {
        // Joins two fixed literals into one string on each call.
        String s = new StringBuilder().append("bsqbuqua8706de11").append("mmcujjlcgdjoy5a9d62c96362").toString();
        System.out.println(s);
    }
}
