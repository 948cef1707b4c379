/*
 * Shows an auto-advancing slideshow of five identical gallery icons and counts lifecycle events.
 * onCreate records the start time, applies a layout found by name if one exists, locks the screen
 * to portrait, and builds and starts a ViewFlipper. onStart counts starts, onPause prints a count
 * of non-empty strings, and onDestroy stops the flipper. The flipper and the timestamp are set in
 * onCreate and later read by onDestroy.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import java.util.Arrays;

public class ImageFlipperActivity extends Activity {
    
    private static final String HEADER_TOKEN = "header_c934b9e56d_28572";
    private static final String PROTO_FIELD_MID = "proto_field_mid_14bdcdbe_67561";
    private static final String CHANNEL_KEY = "channel_7439810231_30956";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_414ef7d3_95092";
    private static final String PAYLOAD_KEY = "payload.58e1f410f09e41278a171143a497ef3a.mv1zp7rd";
    private static final String FEATURE_KEY = "feature.582d514abb204b7eba91c916744f44f2.mv1zp7rd";
    private static final String VERSION_KEY = "version_a75841a8fb_38146";
    private static final String VENDOR_KEY = "vendor.f40622af38f4490683c58dd0b03d90b4.mv1zp7rd";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_88a65e89_18551";
    private static final String NETWORK_KEY = "network.d8ea1bc62c2c40eabff310e8be5b4adb.mv1zp7rd";
    private static final String PROTO_FIELD_GID = "proto_field_gid_3fc99082_71995";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_98de111c_40909";
    private static final String HEADER_KEY = "header_80041de4b3_53831";
    private static final String DEVICE_KEY = "device.08c66c07d948490dbb48c8b337e1a154.mv1zp7rd";
    private static final String PREFS_KEY = "prefs_6a89535487_77605";
    private static final String PROTO_FIELD_DID = "proto_field_did_b025e89f_66441";
    private static final String CLASS_NAME = "fAsquarerecognizehelper59b1ca5d2d45439b0001rpmv1zp6vf";
    private static final String STAT_KEY = "stat.9ec1e3c2fdae456db80b869a11bb73dd.mv1zp7rd";
    private static final String CRASH_KEY = "crash.f4310a8a95084116859c2a27bfcef5d5.mv1zp7rd";
    private static final String LIMIT_KEY = "limit.5f4a98c534f44287a800296c0cbbda02.mv1zp7rd";
    private static final String PROTO_FIELD_PID = "proto_field_pid_c554ed36_95562";
    
    /**
     * Null until onCreate runs, which is why onDestroy checks it before stopping.
     */
    public ViewFlipper flipper;
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Read only in onCreate, so a new value must be set before then to change the flip speed.
     */
    public int flipIntervalMillis = 3866;
    public int createCount = 0;

    /**
     * Filters the array for strings longer than zero and prints how many remain. All five entries
     * are non-empty, so it prints 5 on every pause.
     */
    public void countNonEmptyEntries() {
        String[] targetArray = {"asquarerecognizehelper", "b", "c", "d", "e"};
        long nonEmptyCount = Arrays.asList(targetArray).stream()
            .filter(item -> item.length() > 0)
            .count();
        System.out.println(nonEmptyCount);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Kept so that onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;
        // Layout is resolved by name at runtime; it is only applied when present
        int identifier = getResources().getIdentifier("n0cc08f67zpxriyprjq5nnz3squarerecognizehelpercb39fd554c5a5tfsmv0j5d654d9c17dd43b38af9", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        if (identifier != 0) {
            setContentView(identifier);
        }
        int identifier2 = getResources().getIdentifier("n0cc08f67zpxriyprjq5nnz3squarerecognizehelpercb39fd554c5a5tfsmv0j5d654d9c17dd43b38af9", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        flipper = new ViewFlipper(this);
        // Adds five children that all show the platform gallery icon. The flipper shows one at a
        // time and wraps from the fifth back to the first.
        for (int i = 0; i < 5; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(imageView);
        }
        
        flipper.setFlipInterval(flipIntervalMillis);
        // Starts timed advancing at flipIntervalMillis. onDestroy is the only place that stops it.
        flipper.startFlipping();
        
        // The field starts at 0 on each new instance, so it reads 1 after creation.
        createCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        countNonEmptyEntries();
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
        // onStart follows both onCreate and onRestart, so the count is 1 on first launch and 2
        // after returning from a stop.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
