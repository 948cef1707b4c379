/*
 * Shows a layout looked up by resource name, fixes the screen to portrait and turns taps on the
 * activity's content root into a running tap count shown in a short toast. The count lives in the
 * sequence field, which the click listener changes only through the static helpers
 * incrementSequence and getSequence. The lifecycle callbacks then act on the same content view:
 * onStart dims it, onPause prints fixed values to standard output, and onDestroy works out the
 * activity's lifetime and detaches the listener.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class DialogActivity extends Activity {

    private static final String LIMIT_KEY = "limit" + "." + "33016ed5b01e4a5398938307e9a91eb8" + "." + "mv1zp7xk";

    private static final String TTL_FIELD = "proto_field_ttl" + "_" + "51408f13_93384";

    private static final String SHARE_FIELD = "share" + "_" + "2f2db22aad_18091";

    private static final String OFFSET_TOKEN = "offset" + "." + "868f94f613db4c97b249c0e1d00ddb83" + "." + "mv1zp7xk";

    private static final int REQUEST_CODE = 60114;

    private static final String ERROR_KEY = "proto_field" + "_" + "msg_c291b3d5_73169";

    private static final String UID_FIELD = "proto_field" + "_" + "uid_79427776_37213";

    private static final String SRC_FIELD = "proto_field" + "_" + "src_ae5be4cf_17167";

    private static final String TYPE_FIELD = "proto_field" + "_" + "typ_eca74a2b_84096";

    private static final String OWNER_KEY = "own" + "zz" + "hrhvse" + "6ff3dcf9a";

    private static final String BID_FIELD_KEY = "proto_field" + "_" + "env_56dd2ef5_73384";

    private static final String RESPONSE_TOKEN = "response" + "." + "5e9aaa71c97346878a267667cd44e26c" + "." + "mv1zp7xk";

    private static final String BUILD_TOKEN = "build" + "." + "e87abdef98454c53a9ad0c13473c478d" + "." + "mv1zp7xk";

    private static final String SID_FIELD = "proto_field" + "_" + "sid_b93f48b4_90407";

    private static final String RESPONSE_ALT_TOKEN = "response" + "." + "8d51e16779e447bfbd3a1e131e01d583" + "." + "mv1zp7xk";

    private static final String TID_FIELD = "proto_field" + "_" + "tid_47adde2f_11115";

    private static final String ACTIVITY_NAME = "CGBqJBB" + "Dialog" + "square" + "recognize" + "helper" + "29a79888b5ae43e400026x" + "mv1zp6vf";

    /**
     * Set once in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance, so each return from the background adds one.
     */
    public long launchCount = 0;

    /**
     * Tap counter that starts at 0 for each new instance, so a recreated activity starts counting
     * again.
     */
    public int sequence = 0;
    /**
     * Null until onCreate runs findViewById, which is why onStart and onDestroy check it before
     * use.
     */
    public View contentView;
    public ViewGroup rootGroup;
    /**
     * Taken once in onCreate and not updated when children are later added or removed.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // and the content frame stays empty.
        int layoutId = getResources().getIdentifier("b21a13f4pbvt6atbjsquarerecognizehelperc123a0525bda5tfsmvu7740cca4847054", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("b21a13f4pbvt6atbjsquarerecognizehelperc123a0525bda5tfsmvu7740cca4847054", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is raised before the toast is built, so the first tap shows 1:
                // incrementSequence returns the old 0 and leaves sequence at 1, which getSequence
                // then reads.
                DialogActivity.incrementSequence(DialogActivity.this);
                Toast.makeText(DialogActivity.this,
                        "Click count: " + DialogActivity.getSequence(DialogActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The root gets only taps that no child view consumes.
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String startLog = "onStart called, count: " + launchCount;
        if (contentView != null) {
            // Set on every start and never restored here, so the content stays at 70% opacity.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public static int getSequence(DialogActivity _this) {
        return _this.sequence;
    }

    public static int incrementSequence(DialogActivity _this) {
        // Post-increment, so the caller gets the value from before the increase.
        return _this.sequence++;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints 67, then 55, then a fixed string, in that order.
        logCode();
        printSum("W0OyxY");
        logMessage(808);
    }

    @NonNull
    public final long logMessage(int index) {
        String msg = new StringBuilder().append("cdckk921e12e9").append("zqiiwxtc7e5d2a3f350").toString();
        System.out.println(msg);
        return 0L;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + destroyTime + "ms";
        if (contentView != null) {
            // 移除点击监听器
            contentView.setOnClickListener(null);
            // Clearing the field as well means this activity no longer holds the listener object.
            clickListener = null;
        }
    }

    public void printSum(String input) {
        // The loop adds 0 through 10, so it always prints 55, whatever text is passed in.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void logCode() {
        System.out.println(67);
    }
}
