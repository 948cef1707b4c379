/*
 * An Android activity that shows a portrait screen with a layout looked up by name, a title, an
 * up-enabled action bar and a two-item options menu: one item closes the activity and the other
 * opens a simple dialog. Its lifecycle callbacks keep a little per-instance state: onCreate
 * records the start time that onDestroy subtracts from, onStart counts starts, and onRestart sets
 * a one-way flag. Each resume prints a timestamp and year, a map summary and a decimal product to
 * standard output, and each stop prints a fixed marker.
 */
package com.app.runtime.core.module.feature.screen;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends Activity {
    private static final int MENU_ITEM_A_ID = 63;
    private static final int menuItemBId = 274;
    private static final String STAT_LOG_KEY = "stat.8dce10044eea416eaccc94f60a5fa7cd.mv1zp7pv";
    private static final String ERROR_LOG_KEY = "error.5994642015a242058efac3e94ae838d9.mv1zp7pv";
    private static final String CRASH_LOG_KEY = "crash.00954977c93b4b2fba3b6fa93164c27e.mv1zp7pv";
    private static final String activityClassName = "smfQiWXjYPsaksquarerecognizehelper541939e5d38a40190001nwmv1zp6vf";
    private static final String ALT_KEY = "llpkcsrarzim0e2d72fc";

    private static final String protoFieldScore = "proto_field_score_da5af2fc_24426";
    private static final String protoFieldBid = "proto_field_bid_a9de5f17_1467";
    private static final String protoFieldPid = "proto_field_pid_6d320f71_68634";
    private static final String protoFieldIid = "proto_field_iid_53b3b10b_78138";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_a6cb4ba3_15151";
    private static final String protoFieldEnv = "proto_field_env_9e1f28ee_4965";
    private static final String protoFieldType = "proto_field_typ_3b274c2f_64386";
    private static final String protoFieldSn = "proto_field_sn_33f65114_82567";

    private static final String prefsKey = "prefs_fa572e43f0_59455";
    private static final String userKey = "user_60ca1b31de_33420";
    private static final String optionKey = "option_995d81dfc3_5075";
    private static final String switchKey = "switch_0d94af92f1_14299";
    private static final String resultKey = "result_7d07cc73ad_758";
    private static final String indexKey = "index_7dac2673ee_77688";

    /**
     * Set in onCreate and read in onDestroy to get the lifetime in milliseconds, e.g. a start of
     * 1000 and a destroy at 6000 gives 5000ms.
     */
    public long startTimeMillis;
    /**
     * Starts at 0 and rises by one on each onStart, so it is 1 when first visible and 2 after
     * coming back from the background.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and stays true for this instance; a recreated instance
     * starts at false again.
     */
    public boolean restarted = false;

    /**
     * Both values come from the same Date, so the milliseconds and the year describe one instant;
     * the year uses the default time zone of Calendar.getInstance.
     */
    public void printTimeAndYear() {
        // Get the current time in milliseconds
        Date date = new Date();
        long timeInMillis = date.getTime();

        // Extract the year from the date object
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year1 = calendar.get(Calendar.YEAR);

        System.out.println(timeInMillis + "," + year1);
    }

    public void printMapInfo() {
        // The three keys are distinct, so the line printed below is always "3,18".
        HashMap<String, Integer> myMap = new HashMap<>();
        myMap.put("s7LutglvXsquarerecognizehelperaf3be517edcf5tfsnuff", 18);
        myMap.put("a3hN8FBeBGnlksquarerecognizehelperc5ed9c97cf7f5tfsnuff", 59);
        myMap.put("fge6XyJ5Usquarerecognizehelper289dc1b548c45tfsnufg", 25);

        Integer value = myMap.get("s7LutglvXsquarerecognizehelperaf3be517edcf5tfsnuff");
        System.out.println(myMap.size() + "," + value);
    }

    @WorkerThread
    public void printProduct() {
        // Calculate the product of two fixed values using BigDecimal
        BigDecimal product = new BigDecimal("78.15799753397367").multiply(new BigDecimal("16.80861207453782"));

        // Both operands are built from strings, so they are exact decimals; each has 14 fractional
        // digits, so the product has scale 28 and is printed without rounding or exponent
        // notation.
        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework before any other setup.
        super.onCreate(savedInstanceState);

        this.startTimeMillis = System.currentTimeMillis();
        String startTimeMessage = "onCreate called at: " + this.startTimeMillis;

        // Set the layout resource looked up by name, if it exists.
        int layoutId = getResources()
                .getIdentifier(
                        "a5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13", "layout", getPackageName());
        // getIdentifier returns 0 when no such resource exists, and this check keeps
        // setContentView from being called with an id that does not exist.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource ID by using getIdentifier().
        getResources()
                .getIdentifier(
                        "a5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13", "xml", getPackageName());

        // Set the screen orientation to portrait (vertical).
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set the title for the activity.
        setTitle(activityClassName + " Activity");

        // Enable "Home" button on the action bar for the up navigation.
        ActionBar actionBar = getActionBar();
        // Pressing the up button delivers android.R.id.home to onOptionsItemSelected, which has no
        // case for it and passes it to the default handling.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Add the menu items with unique IDs.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, menuItemBId, 0, "MENU_LABEL_B");
        // The menu is shown only when this returns true; the default implementation decides that.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long durationMillis = endTimeMillis - this.startTimeMillis;
        String durationMessage = "onDestroy called, duration: " + durationMillis + "ms";
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Get the item ID of the selected menu item.
        int itemId = item.getItemId();

        // Check which menu item was selected.
        switch (itemId) {
            // Case labels must be compile-time constants, which both static final ids are;
            // finishing leads the activity through onPause, onStop and onDestroy.
            case MENU_ITEM_A_ID:
                finish();
                return true;
            case menuItemBId:
                // Create and show an AlertDialog with the required properties.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                // No buttons are set, so the dialog closes through back or an outside tap, as
                // dialogs are cancelable by default.
                builder.show();
                return true;
        }
        // Any other id, including home, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The guard makes the flag one-way; later restarts leave it true.
        if (!this.restarted) {
            this.restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including after a pause, so the three lines print again each time.
        printTimeAndYear();
        printMapInfo();
        printProduct();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Count how many times onStart has been called on this instance.
        this.startCount++;
        String startCountMessage = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printStopMarker();
    }

    public final void printStopMarker() {
        // Printed after super.onStop on every stop of this instance.
        System.out.println(53);
    }
}
