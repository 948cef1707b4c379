/*
 * An Android activity that counts taps on its content root and shows the running total in a toast,
 * locks the screen to portrait, dims the root on every start, and prints fixed values to standard
 * output at several lifecycle points. onCreate must run first: it records the start time, loads
 * the layout, and creates and attaches the click listener. The later callbacks rely on rootView
 * and startTimeMillis being set there, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it is 1 after the first launch and grows by one after each
     * restart.
     */
    public long startCount = 0L;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    /**
     * Changed only through incrementClickCount and read through getClickCount.
     */
    public int clickCount = 0;
    /**
     * Snapshot taken once in onCreate; it does not follow later changes to the view tree.
     */
    public int childCount = 0;

    private static final String UID_FIELD_NAME_2 = "proto_field_uid_2034dc3f_65570";
    private static final String ACTIVITY_NAME = "sAPagesquarerecognizehelper725040cccb7447d00001y0mv1zp6vf";
    private static final String HID_FIELD_NAME = "proto_field_hid_2a11d450_90267";
    private static final String CURSOR_TOKEN = "cursor.adf2e4cacfaf46c39e6169f6aa58c841.mv1zp7tu";
    private static final String MID_FIELD_NAME = "proto_field_mid_fba3df78_27611";
    private static final String OFFSET_TOKEN = "offset_0b0d4cfc52_87522";
    private static final String DID_FIELD_NAME = "proto_field_did_5f3ddbff_76290";
    private static final String CURSOR_FIELD_NAME = "cursor_bc32b7e819_26968";
    private static final int MAGIC_CODE = 68339;
    private static final String MSG_FIELD_NAME = "proto_field_msg_0b53b208_358";
    private static final String RESPONSE_TOKEN = "response.6981ea14f7c74520ba397807525cca6a.mv1zp7tu";
    private static final String SN_FIELD_NAME = "proto_field_sn_f8d82ad2_70237";
    private static final String SESSION_TOKEN = "session.f82144314ecc4b6495b98261992336f1.mv1zp7tu";
    private static final String UID_FIELD_NAME = "proto_field_uid_70f2d3fb_9680";
    private static final String ERROR_TOKEN = "error_af2f4ce19d_50898";
    private static final String SIG_FIELD_NAME = "proto_field_sig_47c8439b_90470";
    private static final String MODULE_TOKEN = "module.1932c3f2d24f4057a421c1df48a2e27c.mv1zp7tu";
    private static final String VENDOR_TOKEN = "vendor_ac1f3123eb_79427";
    private static final String HID_FIELD_NAME_2 = "proto_field_hid_aa7d61e4_65950";
    private static final String PAYLOAD_TOKEN = "payload.4191c3466c76401aa2b7f17b759c26fe.mv1zp7tu";
    private static final String BRAND_TOKEN = "brand.f94e364004c0480da99da2c89130310f.mv1zp7tu";
    private static final String HEADER_TOKEN = "header.f5746890786b4a03afcecb9235fac002.mv1zp7tu";
    private static final String STATUS_FIELD_NAME = "status_d2b10db939_30732";

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    /**
     * Looks up String.valueOf(int) by reflection and calls it on 97, which prints "97", or prints
     * "err" if any exception occurs; the list is never read, so the null passed from onPause is
     * harmless, and the result is always 0.
     */
    @MainThread
    public int printReflectedValue(List<String> list) {
        String reflectedValue;
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static.
            Object result = method.invoke(null, 97);
            reflectedValue = (String) result;
        } catch (Exception e) {
            reflectedValue = "err";
        }

        System.out.println(reflectedValue);

        return 0;
    }

    // Returns the count as it was before the increment
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: on the first click this returns 0 and leaves the field at 1.
        return activity.clickCount++;
    }

    /**
     * Always prints "348, 0".
     */
    public void printSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append(348);
        sb.append(", ");
        sb.append(0);
        System.out.println(sb.toString());
    }

    public void printMarker() {
        System.out.println("ONE");
    }

    /**
     * Both arguments are ignored; all five literals are non-empty, so this always prints 5.
     */
    @NonNull
    public final void countNonEmptyItems(int index, String str) {
        List<String> itemList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long result = itemList.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no such layout exists, in which case setContentView is
        // skipped and the content frame stays empty.
        int layoutResId = getResources().getIdentifier("u3cd555439ckrab8ka5osquarerecognizehelper7c39ae4561255tfsmv85c4f31455674b47d3a8", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("u3cd555439ckrab8ka5osquarerecognizehelper7c39ae4561255tfsmv85c4f31455674b47d3a8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSummary();

        // The platform's content frame, which holds the layout set above.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The return value is ignored; the toast re-reads the field, so the third tap
                // shows "Click count: 3".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Usually 1 when the layout was set, because the inflated root becomes the frame's
            // only child, and 0 when it was not.
            childCount = rootGroup.getChildCount();
            String logChildMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Set on each start and never restored here, so the root stays at 70% opacity.
            rootView.setAlpha(0.7F);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity returns, so this prints "ONE" and
        // 5 ahead of the next increment of startCount.
        printMarker();
        countNonEmptyItems(855, "8iPevv");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 5 and then 97 each time the activity pauses.
        countNonEmptyItems(816, "ILLYz3");
        printReflectedValue(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference, so a change to the system clock while the activity lives skews
        // it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Removing the listener drops the view's reference to the anonymous class, which holds
        // MainActivity.this.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

}
