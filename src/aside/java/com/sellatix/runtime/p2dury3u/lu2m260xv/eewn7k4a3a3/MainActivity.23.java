/*
 * Hosts a single Android screen that loads a layout when one is found by name, locks itself to
 * portrait, and offers two menu actions: one closes the screen and the other shows a dialog.
 * During onCreate and each onStart, it prints fixed sample values to standard output. The fields
 * carry state across lifecycle callbacks: startTimeMillis is written in onCreate and read in
 * onDestroy, startCount grows on every onStart, and hasRestarted flips once on the first
 * onRestart.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String SHARE_KEY = "share_23dfd52bd2_22279";
    private static final String ACTIVITY_TITLE = "ztyOyWhsRGqsquarerecognizehelperd4b26d9793344c4d00018zmv1zp6vf";
    private static final String PAYLOAD_KEY = "payload_849feb7ef0_96056";
    private static final String RESPONSE_KEY = "response_ae64e0ca37_2212";

    private static final String CONFIG_KEY = "config.1d1b3bcd6acf4a52a7a7c70fd2e3cc2c.mv1zp7jk";
    private static final String ALT_CONFIG_KEY = "config.8415588b55f54eb9bf60e58ea8c5c5ee.mv1zp7jk";
    private static final String STAT_KEY = "stat.b1988baa7ce746f0929976dbb3b2e8a5.mv1zp7jk";
    private static final String ERROR_KEY = "error.87f9b084c5964f4090491f383ba362ae.mv1zp7jk";
    private static final String INDEX_KEY = "index.2d461a7cca4e4bd5b36db3d00d42bb53.mv1zp7jk";
    private static final String CRASH_KEY = "crash.868c779cab0e407abc6362ec6af9049e.mv1zp7jk";
    private static final String TRACK_KEY = "track.cd7b7f07ab024ed48ca48bee49a3045b.mv1zp7jk";
    private static final String NETWORK_KEY = "network.ace6e00216a14cce967ca3acbe60bd7d.mv1zp7jk";

    private static final String FID_FIELD_KEY = "proto_field_fid_8e8071a0_55273";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_853f1143_21365";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_3b06da25_93556";
    private static final String QID_FIELD_KEY = "proto_field_qid_28a6f055_48046";
    private static final String TID_FIELD_KEY = "proto_field_tid_d66a1795_85522";
    private static final String IID_FIELD_KEY = "proto_field_iid_663b9b78_69727";
    private static final String SWITCH_KEY = "switch_3f70307642_45246";

    private static final int SAMPLE_NUMBER = 21389;
    /**
     * Both menu ids are added in onCreateOptionsMenu and matched in onOptionsItemSelected. They
     * must stay distinct compile-time constants because they serve as switch case labels.
     */
    private static final int MENU_ITEM_A_ID = 95;
    private static final int MENU_ITEM_B_ID = 593;
    private static final int EXTRA_CODE = 32626;

    /**
     * Set in onCreate and read in onDestroy, which the lifecycle always runs after onCreate.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls, so it is 1 after the first start and grows by one on each return from
     * the stopped state.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and is never reset for this instance.
     */
    public boolean hasRestarted = false;

    /**
     * The argument does not affect the result: this prints 4, the count of added elements, and
     * always returns 0.
     */
    public final int printListSize(int inputValue) {
        // Build a sample list and print its size
        List<Integer> testList = new ArrayList<Integer>();
        testList.add(55);
        testList.add(32);
        testList.add(0);
        testList.add(97);
        System.out.println(testList.size());
        return 0;
    }

    /**
     * The three keys are distinct, so the map holds 3 entries and the lookup finds 12. This prints
     * "3,12" and returns false without reading the argument.
     */
    public final boolean printLookupMap(Bundle savedInstanceState) {
        // Populate the map with alphanumeric keys
        Map<String, Integer> dataMap = new HashMap<String, Integer>();
        dataMap.put("exYq53YpnL3pfsquarerecognizehelper5a2d353884f85tfsnqo4", 12);
        dataMap.put("r0GBvfaZ9Ipsquarerecognizehelper41519824a0225tfsnqo5", 41);
        dataMap.put("sJlJZmeja6Qlpfsquarerecognizehelperfa3d697bc46a5tfsnqo5", 6);
        Integer lookupValue = dataMap.get("exYq53YpnL3pfsquarerecognizehelper5a2d353884f85tfsnqo4");
        System.out.println(dataMap.size() + "," + lookupValue);
        return false;
    }

    /**
     * max(88.537…, 85.901…) is 88.53715525878233, and subtracting it from pi gives an absolute
     * difference of about 85.3956, which is printed.
     */
    public final void printAngleDelta() {
        double angle1 = 85.90140127550984;
        double angle2 = 88.53715525878233;
        double piValue = Math.PI;
        double maxAngle = Math.max(angle2, angle1);
        double delta = Math.abs(piValue - maxAngle);
        System.out.println(delta);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record startup time
        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;

        // Load UI layout if available
        int layoutId = getResources().getIdentifier("e2595eeb5sbihjvec8uasquarerecognizehelper50492563793d5tfsmvdu903a785c77794080a84", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the configuration XML resource; the result is not used
        getResources().getIdentifier("e2595eeb5sbihjvec8uasquarerecognizehelper50492563793d5tfsmvdu903a785c77794080a84", "xml", getPackageName());

        // Lock portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printValue();
        printListSize(917);
        printLookupMap(null);
        setTitle(ACTIVITY_TITLE + " Activity");
        // The up affordance reports android.R.id.home, which falls through to the default branch
        // in onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        // Returns the framework default so the added items are still shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp; for example, a start at 1000 and a destroy at 6000
        // gives 5000ms.
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsedTime + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        switch (itemId) {
            case MENU_ITEM_A_ID:
                // Ends the activity, after which the framework runs onPause, onStop and onDestroy.
                finish();
                return true;
            case MENU_ITEM_B_ID:
                // Show a simple dialog
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Every other id, including home, goes to the framework handler.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only the first restart changes the flag; later restarts leave it true.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Both prints repeat on every start, so "3,12" and the angle delta appear once per
        // onStart.
        printLookupMap(null);
        printAngleDelta();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 11; it is called once, from onCreate.
     */
    public void printValue() {
        int number = 11;
        System.out.println(number);
    }
}
