/*
 * An Android screen that loads a layout found by resource name, locks itself to portrait, and
 * counts taps on its content root, showing the running total in a toast. onCreate sets rootView
 * and the click listener, and onStart and onDestroy use that root later. onStart counts starts and
 * dims the root. onRestart, onResume and onStop print fixed console output.
 */
package com.app.runtime.core.ui.screen.dialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class ClickCounterActivity extends Activity {

    private static final String CURSOR_KEY = "build_684b19da78_19165";
    private static final String PROTO_ENV_FIELD = "proto_field_env_d6b19061_46347";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_f988f6da_49261";
    private static final String PROTO_HID_FIELD = "proto_field_hid_a11eca11_97867";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_e2930d9c_90549";
    private static final String UPGRADE_ID = "upgrade_b898a075da_21611";
    private static final String PROTO_FIELD_VID_EXTRA = "proto_field_vid_e91197dd_27169";
    private static final String PROTO_FIELD_OID_ALT = "proto_field_oid_1b7a8eee_14540";
    private static final String MODEL_PACKAGE = "model.432d042e311049598f318eb7b4f4d753.mv1zp78a";
    private static final String LOOKUP_TOKEN = "ekboapalf6c3c8753975";
    private static final String VERSION_PACKAGE = "version.9b6ab8e404a64d31becbdbb79f7d4f9f.mv1zp78a";
    private static final String BID_FIELD_KEY = "proto_field_did_87a4c668_70587";
    private static final String EVENT_KEY = "event_ed8452e483_38938";
    private static final String PROTO_SID_KEY = "proto_field_vid_6e270502_95861";
    private static final String FLAG_ID = "flag_cbdb1c0320_71789";
    private static final String ACTIVITY_NAME = "ItbgfbKoHSdoDialogsquarerecognizehelperee9fc994bd714d770000hnmv1zp6vf";
    private static final int FIRST_CODE = 26985;
    private static final String USER_PACKAGE = "user.eb2e0c4e3cde4aa1ba4873febc4d0446.mv1zp78a";
    private static final int SETTINGS_CODE = 78546;
    private static final String VENDOR_KEY = "vendor_786f2f811f_90162";
    private static final String CONFIG_KEY = "vendor.65623d6c341049f9a4ddac1c1d749255.mv1zp78a";
    private static final String ACTION_NAME_RANDOM = "feature_6e5e95d32a_1610";
    private static final String ERROR_KEY = "proto_field_iid_274fdb5f_84801";

    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public int clickCount = 0;
    public long startCount = 0;
    public View.OnClickListener clickListener;
    public long startTimeMillis;

    /**
     * Static reader used by the click listener to fetch the count after it has been bumped.
     */
    public static int getClickCount(ClickCounterActivity dialog) {
        return dialog.clickCount;
    }

    /**
     * Post-increment returns the value before the bump. With clickCount 0 this returns 0 and
     * leaves the field at 1, so the listener ignores the result and reads the field again.
     */
    public static int incrementClickCount(ClickCounterActivity dialog) {
        return dialog.clickCount++;
    }

    /**
     * The filter keeps strings longer than zero, and all five literals are non-empty, so this
     * always prints 5.
     */
    public void logFilteredCount() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Prints the constant text "1974, 0".
     */
    public void logSummary() {
        System.out.println(1974 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the guard then skips
        // setContentView so the screen keeps its empty content frame.
        int layoutId = getResources().getIdentifier("u9226a0cff0hixj7xds7rt5bkbbsquarerecognizehelper5b118a263a0c5tfsmvss7d4bea6379e64b8986", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("u9226a0cff0hixj7xds7rt5bkbbsquarerecognizehelper5b118a263a0c5tfsmvss7d4bea6379e64b8986", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's content, so the listener
        // catches taps on it that no clickable child consumes.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A first tap raises the count from 0 to 1 and shows "Click count: 1".
                incrementClickCount(ClickCounterActivity.this);
                String clickMsg = "Click count: " + getClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // childCount is a one-time snapshot taken here and is not refreshed when children change
        // later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures time since onCreate stored startTimeMillis.
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsedTime + "ms";

        // Detaching and dropping the listener releases the anonymous class, which holds a
        // reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs this print, and the onResume that follows prints it again, so returning
        // from the stopped state prints 5 twice.
        logFilteredCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFilteredCount();
        logSummary();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after a stop and restart: the first start gives 1,
        // and the first restart gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Sets the root to 70% opacity on every start, and nothing in this class sets it back.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logSummary();
    }
}
