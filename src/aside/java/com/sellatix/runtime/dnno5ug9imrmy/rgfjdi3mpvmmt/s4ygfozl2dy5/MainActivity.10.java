/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, and
 * offers a two-item options menu: one item closes the screen and the other pops up a fixed dialog.
 * Lifecycle callbacks keep shared instance state. onCreate stamps the start time that onDestroy
 * subtracts from, onStart counts every start, and onRestart flips a one-way flag. Both onCreate
 * and onStart call logMessage, which prints a fixed line.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String BID_KEY = "proto_field_typ_3dfb1729_281";
    private static final String VENDOR_VALUE = "vendor.bfba9fdde9014a7db616d69348cce6d9.mv1zp7iq";
    private static final String CLASS_NAME = "proto_field_mid_5eddfd65_92937";
    private static final String CACHE_VALUE_KEY = "cache_1363a9b5f6_84783";
    private static final String statusView = "NIpGpLSxbTActivitysquarerecognizehelperea530723cc56405500016vmv1zp6vf";
    private static final String HID_FIELD_KEY = "proto_field_hid_6f8c24ff_51172";
    private static final String BID_FIELD_KEY = "proto_field_did_cbfab06d_46554";
    private static final String FIRST_CODE = "proto_field_pid_9ad43832_96976";
    /**
     * Used as the menu item id of the second entry, so selecting id 130 routes to the dialog
     * branch of onOptionsItemSelected.
     */
    private static final int CURSOR_KEY = 130;
    private static final String SHARE_KEY = "index_41705075d0_63387";
    private static final String ERROR_KEY = "prefs_91d66efb74_78181";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_bf98a62d_43850";
    private static final String ERROR_VALUE = "error.741cc240f80547a7bde24f673c86ded2.mv1zp7iq";
    private static final int PROTO_FIELD_CODE = 12831;
    private static final String ACTIVITY_NAME = "proto_field_typ_9cfe092b_85715";
    private static final String OPAQUE_TOKEN = "proto_field_qid_b2fba3fb_40372";
    private static final String LID_FIELD_KEY = "proto_field_fid_a4fcb0e4_67745";
    private static final String CACHE_KEY = "vendor_d5d27f12d9_80885";

    private static final String CONFIG_KEY = "device.86fe2ca763104e41842733df07b2e017.mv1zp7iq";
    private static final String LOG_KEY = "cursor.e0c3da2631c7417491dd31bacd183c7a.mv1zp7iq";
    private static final String OPTION_KEY = "option_cc4f65153c_55755";
    private static final String USER_KEY = "user_4bcca8ed63_93387";
    private static final String VENDOR_KEY = "vendor_a7441f6cde_80056";
    private static final String PROTO_SID_KEY = "proto_field_nid_f4c2eac1_30889";
    /**
     * Used as the menu item id of the first entry, so selecting id 69 finishes the activity.
     */
    private static final int ACTION_NAME_RANDOM = 69;
    /**
     * Set once in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Starts false and becomes true on the first onRestart, with nothing setting it back.
     */
    public boolean loadTask = false;
    /**
     * Counts onStart calls on this instance. Create, then one stop and restart, gives 2.
     */
    public long startCount = 0;
    /**
     * Ignores its argument, prints the same fixed line on every call, and returns false every
     * time.
     */
    public boolean logMessage(String message) {
        boolean isValid = false;
        
        {
            System.out.println("mBFndDPUggO1vbsquarerecognizehelper62caaa415c7b5tfsnq6h,sFklGkRHHMa58squarerecognizehelperfd67d7f477415tfsnq6h,zON63ygYdsquarerecognizehelper0ff91ac884ff5tfsnq6h,k0eKf8UXwxsquarerecognizehelperb92bb47d46b15tfsnq6h");
        }
        return isValid;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, which is why
        // setContentView is guarded below.
        int layoutResID = getResources().getIdentifier("z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417d","layout", getPackageName());

        // Only set content if we found a valid layout resource ID
        if (layoutResID != 0) {
            setContentView(layoutResID);
        }
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("z8e70ce24obwityb6o7squarerecognizehelper21702f216cde5tfsmve8355be617729a417d","xml", getPackageName());
        // Lock orientation to Portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMessage("lxl1QX");
        printArrayLength();
        printArraySum();
        // The title is the statusView constant followed by " Activity".
        setTitle(statusView+" Activity");
        // Shows the up affordance. Its selection id matches neither menu case, so it falls through
        // to super in onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    

    public void printArrayLength() {
        int[] numbers = {33, 11, 71, 23, 18};
        // The copy length equals the source length, so this prints 5.
        int[] copy = Arrays.copyOf(numbers, 5);
        System.out.println(copy.length);
    }

    public void printArraySum() {
        int[] numbers = {27, 36, 93, 75, 52};
        int sum = 0;
        
        // Adds 27, 36, 93, 75 and 52 in turn, so 283 is printed.
        for (int num : numbers) {
            sum += num;
        }
        
        System.out.println(sum);
    }

    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, ACTION_NAME_RANDOM, 0, "MENU_LABEL_A");
        menu.add(0, CURSOR_KEY, 0, "MENU_LABEL_B");
        // Both items are added before delegating, and the super result decides whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the wall clock, so a system clock change between onCreate and onDestroy skews the
        // duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case ACTION_NAME_RANDOM:
                finish();
                return true;
            case CURSOR_KEY:
            // The dialog has fixed text and no buttons, so the user dismisses it with back or an
            // outside tap.
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
        }
        // Any id not handled above, including the up button, gets the framework's default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The check makes the flag one-way: later restarts leave it true.
        if(loadTask == false){
            loadTask = true;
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
        String msg = "onStart called, count: " + startCount;
        logMessage("WnC03Z");
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
