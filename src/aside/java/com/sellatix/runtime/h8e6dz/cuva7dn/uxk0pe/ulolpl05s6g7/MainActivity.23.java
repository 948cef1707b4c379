/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait and
 * counts taps on its root content view, showing the running total in a toast. onCreate records the
 * start time, looks up contentView and attaches the tap listener. onStart counts starts and dims
 * that view, and onDestroy detaches the listener. clickCount is shared between the listener and
 * the two static helpers, and contentView is set in onCreate before the later callbacks read it.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    private static final String errorKey = "vendor_832668bb2b_67197";
    private static final String iDKey = "device_bae8bd29be_88625";
    private static final String nameKey = "upgrade_0c19a52035_81241";
    private static final String addressKey = "header.fe6278431aa14e7788c170099b7cc86d.mv1zp7pm";
    private static final String portKey = "limit.ef4b8502930b4ccabc4d7e3485b41158.mv1zp7pm";
    private static final String versionKey = "index.c6067d361859498c883c5bc56860af3d.mv1zp7pm";
    private static final String statusKey = "uUDKoIzyCZFXQTGSearchsquarerecognizehelper9f0d95cdfd7342130001n7mv1zp6vf";
    private static final String isRespondKey = "prefs_170b02ea3a_72002";

    private static final String fieldUserId = "proto_field_gid_bb82190b_39741";
    private static final String fieldUserName = "proto_field_status_22ca1174_66197";
    private static final String fieldUserPhone = "proto_field_weight_89bbf5b9_27664";
    private static final String fieldUserToken = "proto_field_ttl_77a20980_38366";
    private static final String fieldUserRegion = "proto_field_env_44be3f9d_69019";

    public long startTimeMillis;
    public long startCount = 0;

    public int clickCount = 0;

    public ViewGroup contentGroup;
    public View contentView;
    public int childCount = 0;

    public View.OnClickListener clickListener;

    /**
     * Reads the count without changing it, so after an increment it gives the new total.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the click count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        int id;
        // getIdentifier returns 0 when this package has no layout of that name, so setContentView
        // is skipped and the content frame stays empty.
        id = getResources().getIdentifier("reed15brvvnnkczsasquarerecognizehelperb06a3547e6de5tfsmv8q92428c4d48e84688b54", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        getResources().getIdentifier("reed15brvvnnkczsasquarerecognizehelperb06a3547e6de5tfsmv8q92428c4d48e84688b54", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's layout, so taps that no
        // child consumes reach this listener.
        contentView = findViewById(android.R.id.content);
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned old value is discarded and the toast reads the count after the
                // increment, so the first tap shows 1, the second 2.
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        });

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Taken once here and not updated if children are added or removed later.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds between onCreate and destruction.
        long uptime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + uptime + "ms";

        if (contentView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including returns through onRestart: backgrounding once and
        // returning gives 2.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        if (contentView != null) {
            // onCreate runs before onStart, so contentView is normally set here and the view is
            // dimmed to 70% opacity on each start.
            contentView.setAlpha(0.7f);
        }
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
