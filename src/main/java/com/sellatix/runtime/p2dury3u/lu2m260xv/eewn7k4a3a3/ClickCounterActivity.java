/*
 * Counts taps on the activity's content view and shows the running total in a short toast.
 * onCreate records a start time, inflates a layout looked up by name only when that resource
 * exists, requests portrait orientation, and attaches one listener to the content root. The
 * listener bumps clickCount through the static helpers and reads it back for the message. onStart
 * counts starts and dims the root, while onDestroy detaches the listener so the view no longer
 * references the activity. The helper print methods write fixed values to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {
    private static final String CURSOR_KEY = "cursor_96f0c3f80d_82362";
    private static final String RANK_FIELD_KEY = "proto_field_rank_7e954510_75734";
    private static final String BUILD_KEY = "build_a8a63fca58_25106";
    private static final String SRC_FIELD_KEY = "proto_field_src_635f50bb_9308";
    private static final String VERSION_KEY = "version.ca320df283cc47a08a92518331e0f3fa.mv1zp789";
    private static final String PREFS_KEY = "prefs_d775daf3d9_59475";
    private static final String FILLER_TAG = "fwdygzpuiibhmrbf2c23";
    private static final String DEVICE_KEY = "device.bf3c5a8eb367492fbe0104be586ce386.mv1zp789";
    private static final String STATUS_KEY = "status.ad52500a97a74b7db2496b1f0ac313eb.mv1zp789";
    private static final String CONFIG_KEY = "config_a34ca1f2b8_96328";
    private static final String PARAM_KEY = "param.1646df41f84f4ed4af6e9fbe2cbdab7e.mv1zp789";
    private static final String IID_FIELD_KEY = "proto_field_iid_3e986383_56516";
    private static final String CLASS_TAG = "GlsNXrlUvtWrLFContainersquarerecognizehelperf5535f53432845c60000hlmv1zp6vf";
    private static final String NID_FIELD_KEY = "proto_field_nid_4bb99031_37716";
    private static final String ERROR_KEY = "error.1a27f65281ef4987876d6ebb79f52802.mv1zp789";
    private static final String SECOND_RANK_FIELD_KEY = "proto_field_rank_d35ae81b_41969";
    private static final String PADDING_TAG = "thpthsyndakp1aa414bd";
    private static final String VER_FIELD_KEY = "proto_field_ver_22b47562_57440";
    private static final String HID_FIELD_KEY = "proto_field_hid_bb983179_34896";
    private static final String USER_KEY = "user_e828864f97_32038";
    private static final String LID_FIELD_KEY = "proto_field_lid_93d024e1_37489";
    private static final String PARAM_ALT_KEY = "param_85eca2d69d_87330";
    private static final String CHANNEL_KEY = "channel_da4a992014_25088";
    private static final String OFFSET_KEY = "offset.478861b3139b440b8ca1237144d19026.mv1zp789";
    private static final int FILLER_NUMBER = 10579;
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long startTime;
    /**
     * Incremented once per onStart; as a plain instance field it restarts at 0 whenever the
     * activity is recreated.
     */
    public long startCount = 0;
    /**
     * Changed only from the click listener, which Android runs on the main thread; it is not saved
     * in the Bundle, so recreation resets it to 0.
     */
    public int clickCount = 0;
    public int childCount = 0;

    public void logMarker(int id, String label) {
        System.out.println(3);
    }

    public void printStoredValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("pXF2JGVZSsquarerecognizehelper2b79cbe49ca15tfsnjxr", 3372009948L);
        map.put("pDl1gXBI0squarerecognizehelper5b0c53a9be565tfsnjxs", 3620686375L);
        Long val = map.get("pXF2JGVZSsquarerecognizehelper2b79cbe49ca15tfsnjxr");
        // Prints 3372009948, the value put under the first key just above.
        System.out.println(val);
    }

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, for example 0 on the first click while the field
     * becomes 1; the listener ignores this result and rereads through getClickCount, so the first
     * toast shows 1.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Timestamp
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // Dynamic layout loading
        int layoutId = getResources().getIdentifier("n5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the guard then skips
        // setContentView and leaves the content frame empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the XML resource of the same name; the result is not used
        getResources().getIdentifier("n5165aemismhsblkzidsquarerecognizehelper93fdeb0780365tfsmv0j2c72659155ea4e2c", "xml", getPackageName());

        // Asks for portrait for this activity whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set click listener on root view
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read back through getClickCount rather than using the increment's return value,
                // so the toast shows the count after this click.
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // Get child count
        if (rootView instanceof ViewGroup) {
            // childCount records how many views setContentView placed in the frame, and stays 0
            // when the layout was not found.
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured in milliseconds of wall-clock time from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printStoredValue();

        printIntentInfo(null, null);

        // The anonymous listener holds ClickCounterActivity.this; clearing it from the view and
        // nulling the field drops both references once the activity is destroyed.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printIntentInfo(Context ctx, Intent intent) {
        System.out.println(57 + ", " + "tAzGkfwwStmsquarerecognizeh");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;

        printStoredValue();

        logMarker(734, "rV28fm");
        printOne("Xa6QOv");
        printListSize();

        // Adjust transparency
        if (rootView != null) {
            // setAlpha replaces rather than multiplies the previous alpha, so repeated starts keep
            // the content at 70% opacity instead of darkening it further.
            rootView.setAlpha(0.7f);
        }
    }

    public void printListSize() {
        List<Object> list = new ArrayList<>();
        list.add(74);
        list.add(47);
        list.add(81);
        // Prints 3, the number of elements added just above.
        System.out.println(list.size());
    }

    @Nullable
    public final void printOne(String tag) {
        System.out.println("ONE");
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
}
