/*
 * An Android activity that, when created, shows a layout it finds by name, locks the screen to
 * portrait and plays one short vibration if the device can vibrate. When destroyed, it works out
 * how long it lived and cancels any vibration. Public fields hold the creation time, the vibrator
 * handle and counters that the lifecycle callbacks update. The create and destroy steps also call
 * two small helpers that print to standard output.
 */
package com.helper.runtime.main.panel.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Vibrator;

public class MainActivity extends Activity {

    private static final String BID_KEY = "proto_field_cnt_d0bbdc20_31323";
    private static final String BID_FIELD_KEY = "proto_field_src_f4dcd21e_1387";
    private static final String CACHE_ID = "cache.a1aec420e82c46349452584425ae480a.mv1zp7p0";
    private static final String CURSOR_KEY = "cursor_1b4af95b93_48147";
    private static final String NETWORK_ID = "network.12172c25c0d0434491a142e8a1a9b2e6.mv1zp7p0";
    private static final String NETWORK_ID_B = "network.24deb60516a94307b7bc9319bc832314.mv1zp7p0";
    private static final String OFFSET_ID = "offset.e72b80fd6ecc4a7d8b943ae45160efcb.mv1zp7p0";
    private static final String VENDOR_KEY = "vendor_f2d960b498_54584";
    private static final String VENDOR_KEY_B = "vendor_e9f3763d68_85212";
    private static final String OPTION_KEY = "option_ed606a0ddc_64677";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_a3cd3c93_46676";
    private static final String PROTO_FIELD_TYPE_KEY_B = "proto_field_typ_e1536278_821";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_552b458c_8181";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_76c68c27_45626";
    private static final String TOKEN_KEY = "gdxawk0b29761e4e12";
    private static final String SESSION_ID = "session.03f3ba069f77451ead17add0b0238c6d.mv1zp7p0";
    private static final String PACKAGE_NAME = "miJkjztbqkwmlPanelsquarerecognizehelper6897afb2ac5e466e0001lpmv1zp6vf";
    private static final String STORE_KEY = "koygmbakfnacza87bec8";
    private static final int CODE_NUMBER = 47421;
    public Vibrator vibrator;
    /**
     * Goes up on every onStart, so it also counts starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * Goes up only when a vibration pattern was actually requested in onCreate.
     */
    public int vibrateCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime.
     */
    public long startTimeMillis;


    public void logFormattedMessage() {
        int id = 69;
        // The %05d pads the id to five digits, so 69 gives "zaldator_00069_fmt".
        String message = String.format("zaldator_%05d_%s", id, "fmt");
        System.out.println(message);
        return;
    }

    public void printMarker() {
        int value = 29;
        System.out.println(value);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeInfo = "onCreate called at: " + startTimeMillis;


        // The layout is resolved by name at runtime.
        int resId = getResources().getIdentifier("v1af1v9glc2fkfmsquarerecognizehelper52ade9c3fd4e5tfsmvx795c3ae96a58b4a8ca",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type; the check skips
        // setContentView so no exception is thrown, and the activity is left without a content
        // view.
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("v1af1v9glc2fkfmsquarerecognizehelper52ade9c3fd4e5tfsmvx795c3ae96a58b4a8ca",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // portrait

        printMarker();

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // getSystemService may return null, and hasVibrator filters out devices that have no
        // vibration hardware.
        if (vibrator != null && vibrator.hasVibrator()) {
            // The pattern alternates off and on times in milliseconds: no delay, then 6*33 = 198
            // ms of vibration, then a 5*39 = 195 ms pause. The repeat index -1 plays it once.
            long[] pattern = { 0, 6 * 33, 5 * 39 };
            vibrator.vibrate(pattern, -1);
            vibrateCount++;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        // Wall-clock milliseconds between onCreate and onDestroy.
        long costMillis = destroyTimeMillis - startTimeMillis;
        String info = "onDestroy called, duration: " + costMillis + "ms";

        printMarker();


        logFormattedMessage();

        // The vibrator stays null when the service was unavailable. cancel stops the pattern if
        // the activity ends within its roughly 393 ms span.
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tip = "onStart called, count: " + startCount;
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
}
