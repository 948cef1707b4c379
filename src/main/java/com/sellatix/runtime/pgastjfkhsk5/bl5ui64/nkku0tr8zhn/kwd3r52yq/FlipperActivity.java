/*
 * Shows three placeholder gallery images in a ViewFlipper that advances on a timer, locks the
 * screen to portrait, and tracks simple lifecycle figures. onCreate stamps startTime, loads a
 * layout if one exists, then builds and starts the flipper. onStart bumps count, onRestart prints
 * a notice and a computed number, and onDestroy measures the lifetime from startTime, prints the
 * notice and stops the flipper.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class FlipperActivity extends Activity {
    private static final String flagKey = "flag.15b928f02e9a49759fa17579e32ce796.mv1zp7sn";
    private static final String cursorKey = "cursor.b9141293a9384dbb871652c72e2b714f.mv1zp7sn";
    private static final String PROTO_SID_KEY = "proto_field_nonce_57d5060a_83924";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sub_9413c3a6_49225";
    private static final String CONFIG_KEY = "channel.3c2820fcf60c44eda87bffc0ffcc40a1.mv1zp7sn";
    private static final String vendorKey = "vendor_f14808de9c_71823";
    private static final String moduleKey = "module.ec984ffe70d249f681ea726db5fb961b.mv1zp7sn";
    private static final String subFieldKeyB = "proto_field_sub_cd48ca66_86222";
    private static final String statusKey = "status_2b08cf9f9d_76145";
    private static final String ridFieldKey = "proto_field_rid_936181de_82901";
    private static final String pidFieldKey = "proto_field_pid_ff2efb7e_34314";
    private static final String pidFieldKeyB = "proto_field_pid_34167e4e_67335";
    private static final String scoreFieldKeyB = "proto_field_score_4e150a5e_55578";
    private static final String upgradeKey = "upgrade.2bbf624d0f25416082453bf6f93c836e.mv1zp7sn";
    private static final String FIRST_CODE = "proto_field_score_e58b256e_45647";
    private static final String totalKey = "total.21893fce79764ba787889a9a533c629d.mv1zp7sn";
    public long count = 0L;
    public long startTime;
    public ViewFlipper flipper;
    /**
     * Delay between flips in milliseconds. It is read only once, in onCreate, so changing it later
     * does not alter the running flipper.
     */
    public int flipIntervalMs = 3333;
    /**
     * Per-instance counter that starts at 0 and becomes 1 after this instance's onCreate.
     */
    public int createCount = 0;

    
    public void showNotice() {
        String noticeccc = "hpIbtKZPDUTsquarerecognizehelper642bbcf9b2c95tfsnw33,r7pR9BpesNAdzsquarerecognizehelper7f74a83da8385tfsnw33,eKedih8Pvkesquarerecognizehelper06cf6464bd905tfsnw33,a0w3HGxR0Dsquarerecognizehelper82b5db93fe945tfsnw33";
        System.out.println(noticeccc);
    }
    public void printAbsoluteDelta() {
        // Math.max picks 89.99693938358332, so this computes |3.14159… − 89.99694…|, which is
        // about 86.8553.
        double v = Math.abs(Math.PI - Math.max(89.99693938358332d, 16.12938865807999d));
        System.out.println(v);
    }
    private static final int codeValue = 33256;

    private static final String ownClassName = "EhMUlnIjlhazPHomesquarerecognizehelpera5e8ee6b6da844900001uxmv1zp6vf";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken first in onCreate so the duration worked out in onDestroy spans the whole life of
        // the instance.
        startTime = System.currentTimeMillis();
        String oc = "onCreate called at: " + startTime;
        String uiRes = "w17c32ahrzyealoqsquarerecognizehelperf3e9262f40235tfsmvhl36e2f209d26845c";
        // getIdentifier returns 0 when no resource has this name and type, and the check below
        // then leaves the content view unset.
        int layoutId = getResources().getIdentifier(
                uiRes, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                uiRes, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        flipper = new ViewFlipper(this);
        // Adds three children, indexes 0 to 2, all showing the framework gallery icon. The flipper
        // cycles through them in order and wraps back to 0.
        for (int i = 0; i < 3; i++) {
            ImageView iv = new ImageView(this);
            iv.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(iv);
        }
        flipper.setFlipInterval(flipIntervalMs);
        // Starts the automatic advance, one child every flipIntervalMs, which is 3333 ms by
        // default.
        flipper.startFlipping();

        createCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference, so a change to the system clock while the activity lives can skew
        // it or make it negative.
        long duration = System.currentTimeMillis() - startTime;
        String d = "onDestroy called, duration: " + duration + "ms";
        showNotice();
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        showNotice();
        printAbsoluteDelta();

    }
    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public void onStart() {
        super.onStart();
        // Rises on every start, including after a restart: the first start gives 1, and one
        // stop-and-restart gives 2.
        count++;
        String c = "onStart called, count: " + count;
    }
    @Override
    public void onStop() {

        super.onStop();
    }

}
