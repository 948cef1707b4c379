/*
 * An Android activity that, on creation, looks up a layout resource by name and shows it if one
 * exists, locks the screen to portrait, prints a few fixed values to standard output, and attaches
 * a click handler to the root content view. Each tap on that view raises a per-instance counter
 * through the static helpers and shows the new value in a toast. onStart counts starts and dims
 * the content view, and onDestroy detaches the listener. The public instance fields carry state
 * between the lifecycle callbacks and the static helpers.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_DID = "proto_field_did_699b4b20_10573";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_a1b00032_79967";
    private static final String USER_KEY = "user_b7fc75c061_43663";
    private static final String PROTO_FIELD_DST = "proto_field_dst_4248cf21_54330";
    private static final String PROTO_FIELD_SRC = "proto_field_src_bec72731_7973";
    private static final String CLASS_NAME = "jGRsWTabsquarerecognizehelper0fd8bc9c92744e690001ckmv1zp6vf";
    private static final String PROTO_FIELD_SID = "proto_field_sid_7b791112_75082";
    private static final String PROTO_FIELD_NID = "proto_field_nid_bf1efc0d_39808";
    private static final String MARKER = "zvsbaeghc6236713ff1f";
    private static final String UPGRADE_KEY = "upgrade.6d74305184ee4779b5e94151c40e081d.mv1zp7ky";
    private static final String PROTO_FIELD_SN = "proto_field_sn_df790eb6_83725";
    private static final String CRASH_KEY = "crash_b474658974_40201";
    private static final String PROTO_FIELD_RID = "proto_field_rid_ef184d14_96363";
    private static final String PAYLOAD_KEY = "payload_8685997f26_42442";
    private static final String TAG = "aqawsjayc474d29c8c52";

    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public long createTime;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTime = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + createTime;

        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // guard skips setContentView rather than passing it an invalid id.
        int resourceId = getResources().getIdentifier("h47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674f", "layout", getPackageName());
        if (resourceId != 0) {
            setContentView(resourceId);
        }

        int xmlId = getResources().getIdentifier("h47040c41is4xv1dmajyydaspsquarerecognizehelper5a9e0ee50ca55tfsmw7842a7dae0674f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logBuildInfo();
        logArrayLength("IGsJxq");
        logFormattedValue();

        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The increment runs before the read, so the first tap shows "Click count: 1":
                // clickCount goes from 0 to 1, the returned 0 is ignored, and getClickCount then
                // returns 1.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The child count is read once here, and later changes to the view hierarchy do not
            // update it.
            childCount = contentGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after onRestart, so leaving the activity and returning brings the
        // count to 2.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The alpha is set to 0.7 on every start, not toggled, so repeated starts leave it at
            // 0.7.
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
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the createTime stored in onCreate; for example, creation
        // at 1000 ms and destruction at 4500 ms gives "3500ms".
        long duration = System.currentTimeMillis() - createTime;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Clearing the listener removes the view's reference to the anonymous handler, which
            // holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(MainActivity activity) {
        // Callers that need the value after the increment must read it again through
        // getClickCount.
        return activity.clickCount++;
    }

    public void logArrayLength(String text) {
        // copyOf with a length equal to the source length gives an identical four-element copy, so
        // this prints 4.
        int[] numbers = Arrays.copyOf(new int[]{69, 49, 56, 98}, 4);
        System.out.println(numbers.length);
    }

    public void logFormattedValue() {
        // %05d zero-pads 35 to five digits, giving "zaldator_00035_fmt".
        String s1 = String.format("zaldator_%05d_%s", 35, "fmt");
        System.out.println(s1);
    }
    public final void logBuildInfo() {
        // Prints the two fixed fragments joined with no separator between them.
        System.out.println(new StringBuilder().append("rjvzoylrvabxwd5a5b953cc4").append("abnedqyvpxgne3a49f78cc").toString());
    }
}
