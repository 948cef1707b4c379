/*
 * Loads its layout by resource name, locks the screen to portrait, and counts taps on the root
 * content view, showing the running total in a toast. onCreate stores the content view and
 * attaches the click listener. onStart counts starts and dims that view. onResume writes a fixed
 * line to standard output, and onDestroy detaches the listener. The counters and view references
 * are instance fields shared across these callbacks, so they begin again whenever the system
 * creates a new instance.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    private static final String VER_KEY = "proto_field_ver_06688201_59937";
    private static final String ENV_KEY = "proto_field_env_cb174e59_86061";
    private static final String CONFIG_KEY = "upgrade.c6fc618efdee41299de217a792ce5039.mv1zp787";
    private static final String FID_KEY = "proto_field_fid_0f0e8bf1_33454";
    private static final String STATUS_REF = "status.630bbaa1ce9844389937124f6141bcaa.mv1zp787";
    private static final String MODULE_REF = "module.0377c25880614613a89dd9fd7a545fef.mv1zp787";
    private static final String SIG_KEY = "proto_field_sig_ff5ed134_84455";
    private static final String CLASS_NAME = "iwcxXMgBXssquarerecognizehelperff261eb333dc40d20000hgmv1zp6vf";
    private static final String TOTAL_KEY = "total_4dfb77071e_94971";
    private static final String LID_KEY = "proto_field_lid_b520a534_94839";
    private static final String HASH_REF = "ieaficgvsadb8dd5810d";
    private static final String HEADER_KEY = "header_afc33e7d22_90929";
    private static final String CNT_KEY = "proto_field_cnt_400c0450_59410";
    private static final String INDEX_KEY = "index_38401b71d6_9095";
    private static final String SID_KEY = "proto_field_sid_6401d6db_57657";
    private static final String CRASH_KEY = "crash_3f5b7bc75f_53878";
    private static final String TOTAL_REF = "total.e786fed92b8d42bc9d601f844bdd53ab.mv1zp787";
    private static final int REQUEST_CODE = 75196;

    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public long startTime;
    /**
     * Raised once per onStart, so a visible, hidden, visible cycle on the same instance leaves it
     * at 2.
     */
    public long startCount = 0;
    /**
     * Nothing restores this from savedInstanceState, so every new instance starts counting taps
     * from zero.
     */
    public int clickCount = 0;
    /**
     * Taken once in onCreate, after setContentView, so later changes to the hierarchy do not
     * update it.
     */
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // Layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier(
                "o68f310aax29ciykek7bxsquarerecognizehelperf664acdd16a05tfsmv904d542ee2eb54464c8",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and setContentView is
        // then skipped rather than called with an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int prefId = getResources().getIdentifier(
                "o68f310aax29ciykek7bxsquarerecognizehelperf664acdd16a05tfsmv904d542ee2eb54464c8",
                "xml", getPackageName());

        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this,
                    "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // A listener on the content frame receives taps only where no child view consumes them
        // first.
        contentView.setOnClickListener(clickListener);

        // The instanceof check keeps the cast from throwing if the content view is not a
        // ViewGroup, in which case contentGroup stays null and childCount stays 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String log = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate: a start at 1000 and a destroy at 4500 give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // an implicit reference to this Activity.
            contentView.setOnClickListener(null);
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs in onResume, the line is printed each time the activity comes back to
        // the foreground.
        printInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Alpha is set to the absolute value 0.7 rather than multiplied, so repeated starts
            // leave the view at 70% opacity instead of fading it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printInfo() {
        System.out.println("dl1cir66dKsquarerecognizehelper915b24ba47cf5tfsnjwe,z8Q1emEV31squarerecognizehelpera6ee582cdd685tfsnjwe,r1WhKDGqAWsquarerecognizehelpera6e13e0414725tfsnjwe,rQqCaCGw9Ansquarerecognizehelpera0f409cf4e1a5tfsnjwe");
    }
}
