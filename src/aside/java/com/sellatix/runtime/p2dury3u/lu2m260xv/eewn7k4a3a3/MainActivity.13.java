/*
 * Inflates a layout found by resource name, locks the screen to portrait, and makes the root
 * content view count taps and show the running total in a Toast. onCreate fills the view and
 * listener fields that later callbacks read. onStart dims that view, onPause and onResume print
 * fixed lines to standard output, and onDestroy detaches the listener. The start time stored in
 * onCreate feeds the elapsed time worked out in onDestroy.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "jDIcFZfIwsquarerecognizehelperac3ea62bf84a4d0100007wmv1zp6vf";
    private static final String BID_KEY = "proto_field_nid_9b438461_98964";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_85bbd26f_12655";
    private static final String BID_FIELD_KEY = "proto_field_sn_ac8b24d7_30267";
    private static final String PROTO_SID_KEY = "proto_field_bid_cd77e4c5_58500";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_9fcc25e1_82010";
    private static final String LID_FIELD_KEY = "proto_field_ts_85e5d0bf_48629";
    private static final String NETWORK_KEY = "network_1afd771280_98178";
    private static final String CACHE_KEY = "proto_field_dst_381bc211_98231";
    private static final String USER_KEY = "user_0d29125230_40811";
    private static final String CONFIG_KEY = "event.ec7d551721ed4d6cad3ea8aab2c1edc9.mv1zp734";
    private static final String LOG_KEY = "cursor.f5a5cee1ef5240d79e9ccff0ed255104.mv1zp734";
    private static final String FIRST_CODE = "proto_field_ts_ca1d4e28_64900";
    private static final String ERROR_KEY = "proto_field_status_b6f8b355_30796";
    private static final String OPAQUE_TOKEN = "tywldk3d16596ef";
    private static final String CURSOR_KEY = "cursor_ea033784d1_25629";

    /**
     * Set once in onCreate, and onDestroy subtracts it from the current time: created at 1000 ms
     * and destroyed at 4500 ms gives a duration of 3500.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including each one after onRestart, so it reads 1 after the
     * first start and counts later starts too.
     */
    public long startCount = 0;
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    /**
     * Only the click listener changes it and nothing resets it, so the count carries across pauses
     * and stops for the life of this instance.
     */
    public int clickCount = 0;
    public int childCount = 0;

    public void logBanner() {
        System.out.println("kSVEWgJ8YLGdvZsquarerecognizehelperea652264bad45tfsngvv,drCoqgwuPIClbsquarerecognizehelper394acc6c47fe5tfsngvv,uVpcMEt5tgMr8Hsquarerecognizehelper41102146e2e75tfsngvv,xrFfIs33ELisquarerecognizehelperce04b331fa285tfsngvv");
    }

    /**
     * Prints the two literals joined by a comma and always returns 0, which onResume ignores.
     */
    public int logStatus() {
        System.out.println(952 + ", " + 0);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int layoutId =
                getResources().getIdentifier("g96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428", "layout",
                        getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is looked up but not used
        getResources()
                .getIdentifier(
                        "g96c29br2shpjh5jdtsquarerecognizehelperbdec36e9efc75tfsmvba663ad903470b428", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame holding the activity's content, so the tap listener
        // covers the whole content area, not one child.
        contentView = findViewById(android.R.id.content);
        clickListener =
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the UI thread, so the first tap shows "Click count: 1", the
                        // second "Click count: 2".
                        clickCount++;
                        String clickMsg = "Click count: " + clickCount;
                        Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
                    }
                };
        contentView.setOnClickListener(clickListener);

        // The instanceof check guards the cast. childCount is 1 when setContentView added a single
        // layout root and 0 when layoutId was 0.
        if (contentView instanceof ViewGroup ) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it here drops
            // the link from the view back to the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, so the line prints each time the activity leaves the
        // foreground.
        logFormatted();
    }

    public void logFormatted() {
        // %05d pads to five digits, so 95 prints as "zaldator_00095_fmt".
        String formatted = String.format("zaldator_%05d_%s", 95, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status line always prints before the banner each time the activity comes back to the
        // foreground.
        logStatus();
        logBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The alpha is a fixed 0.7 rather than a multiple, so repeated starts don't dim
            // further, and nothing in this class restores full opacity.
            contentView.setAlpha(0.7f);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
