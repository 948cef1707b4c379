/*
 * Runs a portrait screen that loads a layout by name when one exists, sets a title and the up
 * button, and offers two menu items: one shows an alert dialog and the other closes the activity.
 * The lifecycle callbacks share the creation time, a count of starts and a restart flag. Each
 * resume prints two fixed diagnostic numbers to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.Set;

public class ScreenActivity extends Activity {
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented in each onStart, covering the first start and every later restart.
     */
    public long startCount = 0;
    /**
     * Turned on by the first onRestart and never reset afterwards.
     */
    public boolean restarted = false;

    private static final int menuIdB = 302;

    private static final String protoPidField = "proto_field_pid_0234579b_932";

    private static final int protoSidCode = 49477;

    private static final String protoBodyField = "proto_field_body_dade4c37_88630";

    private static final String deviceKey = "device.4ef81ec757994233a6c548f7898620fb.mv1zp7h6";

    private static final String protoVidField = "proto_field_vid_c45c4a75_32559";

    private static final String paramKey = "param_6b42fba309_28926";

    /**
     * The dialog item uses the literal 302, which equals menuIdB, while this id is used by name
     * both in the menu and in the switch.
     */
    private static final int menuIdA = 99;

    private static final String paramModuleKey = "param.e11217e616c54de78c42cd3b6c554a6c.mv1zp7h6";

    private static final String className = "QYKuOxScreensquarerecognizehelper44eaceaa35464dc1000131mv1zp6vf";

    private static final String payloadKey = "payload.6d534c97ffff4920b74b0fc8aba5253d.mv1zp7h6";

    private static final String protoMidField = "proto_field_mid_7c0153c1_14614";

    private static final String buildKey = "build.26656a17eea44183b7371db70f58a414.mv1zp7h6";

    private static final String protoLidField = "proto_field_lid_21f71b3c_55244";

    private static final String protoNonceField = "proto_field_nonce_ed677709_30601";

    private static final String sessionKey = "session_17b83904ba_48687";

    private static final String indexKey = "index_f6dcb59c56_13753";

    private static final String offsetKey = "offset_a710f436e3_24460";

    private static final String protoFidField = "proto_field_fid_1b6b8902_16601";

    private static final String protoNonceAltField = "proto_field_nonce_29ee2789_82799";

    private static final String paramAltKey = "param_60fcf3ff81_2831";

    private static final String paramSuffixKey = "param.df78e5b9fdbd481ab07ee1c61539715b.mv1zp7h6";

    private static final String networkKey = "network.ea83191ff27c4d71bd9e9b5a3efc3291.mv1zp7h6";

    private static final String protoSrcField = "proto_field_src_9dd4a8a6_74505";

    /**
     * Counts the even values of i from 0 to 56 inclusive, which is (56 - 0) / 2 + 1 = 29, and
     * prints 29.
     */
    public void countIterations() {
        int count = 0;
        for (int i = 0; i < 57; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Fills a new set with seven distinct literals and prints its size, 7. The value argument is
     * not read.
     */
    public void logEntrySetSize(String value) {
        Set<String> set = new HashSet<>();
        set.add("aEXTLbktZt9UFlIJsquarerecognizehelper78f91e3833875tfsnp90");
        set.add("vYNcvzpToJ0Ohzgsquarerecognizehelperc99572e8f81e5tfsnp90");
        set.add("xuub2SULTxEDsquarerecognizehelper5ff9fffd3d345tfsnp90");
        set.add("jxXmX6npPwvpgCB3squarerecognizehelpere3b0d5f7d8a85tfsnp91");
        set.add("eFNlHOKdLzfwbsquarerecognizehelperbce1b6bb9c815tfsnp91");
        set.add("etOQWfl9UXsquarerecognizehelper30f847f5cd9c5tfsnp91");
        set.add("fCFOdIq6Uronsquarerecognizehelper2e2a9efdb14a5tfsnp91");
        System.out.println(set.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String str = "onCreate called at: " + startTime;
        // Look up the layout by resource name; only set it if it exists
        String layoutName = "n20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418";
        // getIdentifier yields 0 when no layout has this name, and only a non-zero id is passed to
        // setContentView.
        int layoutId = this.getResources().getIdentifier(layoutName, "layout", this.getPackageName());
        if (layoutId != 0)
            this.setContentView(layoutId);
        this.getResources().getIdentifier("n20f771xyub96hilnqyqpsquarerecognizehelper81454f51f8465tfsmvds077fc52a3730418", "xml", this.getPackageName());
        // The value 1 is the platform constant for portrait, which fixes the orientation.
        this.setRequestedOrientation(1);
        setTitle("QYKuOxScreensquarerecognizehelper44eaceaa35464dc1000131mv1zp6vf" + " Activity");
        // Show the up button in the action bar
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, menuIdA, 0, "MENU_LABEL_A");
        // This literal is the same as menuIdB, and the switch below matches it with the same
        // literal, so both places must change together.
        menu.add(0, 302, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String str = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // A matched id returns true to consume the selection. Other ids, such as the up button, go
        // to the superclass.
        switch (itemId) {
            case 302:
                String title = "DLG_TITLE";
                String message = "DLG_MSG_BODY";
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(this);
                builder.setTitle(title).setMessage(message).show();
                return true;
            case menuIdA:
                // Closing the activity leads on through onPause, onStop and onDestroy.
                this.finish();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only the first restart changes the flag. Later restarts leave it true.
        if (restarted == false) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both prints run on every resume, including the first one after onCreate and onStart, so
        // each time the screen returns to the foreground 29 and then 7 are printed.
        countIterations();
        logEntrySetSize("B3zbcm");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String str = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
