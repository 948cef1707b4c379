/*
 * Sets up a portrait screen whose layout is looked up by resource name at run time, prints a few
 * computed values to standard output on create and resume, and offers two menu entries. onCreate
 * stamps startTimeMillis, and onDestroy subtracts it from the current time to get the lifetime in
 * milliseconds. onStart counts starts and onRestart sets a one-way flag. onOptionsItemSelected
 * matches menu items by the two integer IDs that onCreateOptionsMenu registers.
 */
package com.app.runtime.core.ui.screens.demo.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity
{
    private static final String HEADER_TAG = "header.2196009857d546c9b65a3dfe23c88394.mv1zp75u";
    private static final String HEADER_KEY = "version.787395f5a185436696d1d2da35022955.mv1zp75u";
    private static final String PAYLOAD_TAG = "event.a6f2c20fa8a144cdaa58fdfa0e2ce1ef.mv1zp75u";
    private static final String PAYLOAD_KEY = "event.35bef7ad939f4af5b43e2e53fb83c0f3.mv1zp75u";
    private static final String FEATURE_TAG = "feature.c99ee5ac56ab478ba064b2cafda14864.mv1zp75u";
    private static final String CHANNEL_TAG = "channel.cb5e6f0435bb43d0a96efcae51e77463.mv1zp75u";

    private static final String QID_FIELD = "proto_field_qid_2811899f_64386";
    private static final String LID_FIELD = "proto_field_lid_0e5c1ab8_82670";
    private static final String PID_FIELD = "proto_field_pid_cb3fc9d6_67316";
    private static final String NONCE_FIELD = "proto_field_nonce_0c4a06ba_9492";
    private static final String STATUS_FIELD = "proto_field_status_7f167e19_70674";

    private static final String STATUS_CODE_KEY = "status_b5e19d5c20_85038";
    private static final String ACTIVITY_NAME = "Koxsquarerecognizehelper3e4c2bf9aeb5454f0000cpmv1zp6vf";
    /**
     * The IDs passed to menu.add must match the ones onOptionsItemSelected tests; changing one
     * side alone leaves an item that falls through to the default handler.
     */
    private static final int MENU_ID_A = 33;
    private static final int MENU_ID_B = 202;
    private static final String OPTION_KEY = "option_229b64cecc_43783";

    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it starts again at zero whenever the
     * activity object is recreated.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and is never reset.
     */
    public boolean hasRestarted = false;

    private static final String OFFSET_KEY = "offset_003af73637_36069";

    /**
     * Adds 0 through 26 and prints the sum, 26*27/2 = 351. The loop adds i before the
     * pre-increment test, so 26 is the last term.
     */
    public void printLoopSum() {
        int i = 0;
        int sum = 0;
        while (true) {
            sum += i;
            if (++i < 27) continue;
            break;
        }
        System.out.println(sum);
    }

    private static final String CACHE_KEY_NAME = "cache_8cbe8e158f_38955";

    private static final String FEATURE_KEY = "feature_3bc32fa723_72245";
    private static final String LIMIT_KEY = "limit_f96112e173_81033";

    @WorkerThread
    public final String printBanner() {
        // Prints "54, " followed by the fixed text. The empty string it returns carries no data.
        System.out.println(54 + ", " + "JInL5voWNwsquarerecognizehelper78e892b0c6585tf");
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Layout is looked up by resource name; it may not exist
        String xmlFile = "s7a25cd0b9uhhaov0gftqzdnsquarerecognizehelperd3200c107dd95tfsmvls3e0e60bd13524";
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the screen shows no content instead of throwing.
        int resId = getResources().getIdentifier(xmlFile, "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        getResources().getIdentifier(xmlFile, "xml", getPackageName());
        // Locks this activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        printAbsDiff();
        printBanner();

        setTitle(ACTIVITY_NAME + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long ot = startTimeMillis;
        // Uses wall-clock time, so a clock change while the screen is open shifts the result. For
        // example, creation at 1000 ms and destruction at 4500 ms gives 3500.
        long dt = System.currentTimeMillis() - ot;
        String msg = "onDestroy called, duration: " + dt + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Item A closes the screen and item B opens a dialog with a fixed title and text. Both
        // return true to mark the event as handled, and any other item goes to the default
        // handler.
        if (id == MENU_ID_A) { finish(); return true; }
        if (id == MENU_ID_B) {
            new AlertDialog.Builder(this)
                .setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show(); return true; 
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
        // The check means the flag is written only on the first restart; later restarts leave it
        // true.
        if (!hasRestarted) { hasRestarted = true; }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so the banner prints again each time the
        // screen returns to the foreground.
        printBanner();
    }

    @Override
    public void onStart() { super.onStart();
        startCount++;
        String msg2 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final long printAbsDiff() {
        // max picks 47.7304134567625, and subtracting pi (about 3.14159) gives about 44.5888,
        // which is printed. The returned 0 does not depend on it.
        double result3 = Math.abs(Math.PI - Math.max(47.7304134567625, 26.130900304875315));
        System.out.println(result3);
        return 0L;
    }

}
