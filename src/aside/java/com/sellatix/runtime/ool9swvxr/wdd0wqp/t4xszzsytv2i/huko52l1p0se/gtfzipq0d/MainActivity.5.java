/*
 * A single Android activity that loads a layout by resource name, locks the screen to portrait,
 * and makes the root content view count taps with a toast. The lifecycle callbacks share instance
 * fields: onCreate sets startTime and contentView, onStart raises startCount and dims contentView,
 * and onDestroy reads startTime and detaches the click listener. onCreate and onPause also print
 * fixed lines to standard output through the helper methods at the end.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "JrwMaHwkFQtwvdWStagesquarerecognizehelperc12453921e3c4a040000s5mv1zp6vf";
    private static final String CACHE_KEY = "cache_f6d34487ec_50168";
    private static final String DEVICE_KEY = "device.060e1f2eaa6b443dbfed92663652340c.mv1zp7ct";
    private static final String SESSION_KEY = "session_f0c9fe445c_38629";
    private static final String SECOND_SESSION_KEY = "session_383ef76492_20693";
    private static final String UPGRADE_KEY = "upgrade_909f7262a2_87665";
    private static final String REPORT_KEY = "report_10b687da5c_30354";
    private static final String STAT_KEY = "stat_438ae4493d_33011";

    private static final String PARAM_KEY = "param_f711f9389b_54257";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_dd07da78_88817";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_46ae8ce8_93446";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_1a2c149e_30038";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_0a2a29b7_57509";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_f0995bc9_8725";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_cc8c906f_91072";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_52a15c61_85031";

    private static final String OFFSET_KEY = "offset.2c4fd8b0589142ceb7f15f053692f40d.mv1zp7ct";
    private static final String STAT_ID_KEY = "stat.5fb4426eac3a4675807b8059d47c8a27.mv1zp7ct";
    private static final String FEATURE_KEY = "feature.2eb41dea57bf46bcb10be22e9a8693f3.mv1zp7ct";

    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_b56943d0_43079";
    private static final String SHARE_KEY = "share.bf93d8304f1f4f79bdbb935332b1dc26.mv1zp7ct";
    // Class fields
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not saved in the bundle, so a new
     * instance starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Raised on each tap of the content view and shown in the toast.
     */
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Captured once in onCreate; it is not refreshed if children are added later.
     */
    public int childCount = 0;

    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_b0c4fe5d_4373";

    private static final String CURSOR_KEY = "cursor.e749ced651b948dd9fdde2b4589f2620.mv1zp7ct";
    private static final String VENDOR_KEY = "vendor.cde16a59ad7c4cdb90bad212df2d5229.mv1zp7ct";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_1857bf81_29677";
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Store start time for use in other methods
        startTime = System.currentTimeMillis();

        String info = "onCreate called at: " + startTime;

        // Set layout using resource
        int layoutId = getResources().getIdentifier(
                "i588103o9h5so58wsquarerecognizehelperd5dfa1d1e92c5tfsmveucecb6b93d3e0421",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name and type, so the layout is set
        // only when one is found; otherwise the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        int xmlResId = getResources().getIdentifier(
                "i588103o9h5so58wsquarerecognizehelperd5dfa1d1e92c5tfsmveucecb6b93d3e0421",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinishMessage();
        reportStatus();

        // Set up click listener on root view
        contentView = findViewById(android.R.id.content);
        // The count is raised before the toast is built, so the first tap shows "Click count: 1".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT)
                        .show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Try to get ViewGroup for child count
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Wall-clock milliseconds since onCreate; currentTimeMillis follows the system clock, so
        // changing the clock in between skews the value.
        long duration = System.currentTimeMillis() - startTime;
        String info = "onDestroy called, duration: " + duration + "ms";

        // Clean up resources
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logFinishMessage();
        runSumLambda();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countInfo = "onStart called, count: " + startCount;

        // Modify content view if available
        if (contentView != null) {
            // Alpha is absolute, so setting 0.7 on every start leaves the view at 0.7 rather than
            // dimming it further each time.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final int reportStatus() {
        int version = 975;
        int status = 0;

        // Prints "975, 0"; the method always returns 0, and onCreate ignores the result.
        System.out.println(version + ", " + status);
        return status;
    }

    public void runSumLambda() {
        // 7 + 82 + 7 gives 96, so each pause prints "lambda:96".
        int sum = Arrays.asList(7, 82, 7).stream().mapToInt(Integer::intValue).sum();
        // sum is assigned once and never changed, which lets the lambda capture it.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void logFinishMessage() {
        // Called from onCreate and again from every onPause, so this line appears once per pause
        // plus once at creation.
        System.out.println("finally:k8fvmvbbdwsquarerecognizehelper6cfec335b9965tfsnmnm");
    }

}
