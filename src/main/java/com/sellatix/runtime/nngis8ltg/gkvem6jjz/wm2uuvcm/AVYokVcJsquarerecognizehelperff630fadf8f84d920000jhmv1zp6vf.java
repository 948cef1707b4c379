/*
 * An Activity that shows a layout looked up by resource name, locks the screen to portrait, and
 * offers a two-item options menu: one item closes the screen and the other shows a dialog. The
 * lifecycle callbacks call fixed arithmetic helpers that print to standard output. Three public
 * fields carry state between callbacks. startTimeMillis is set in onCreate and read in onDestroy,
 * launchCount grows in onStart, and hasRestarted flips in onRestart.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class AVYokVcJsquarerecognizehelperff630fadf8f84d920000jhmv1zp6vf extends Activity {
    private static final String SHARE_KEY = "share_641c0e02d1_14772";
    private static final String SESSION_KEY = "session_3e41446cf4_17986";
    private static final String REPORT_KEY = "report_9fe29056ec_39543";
    private static final String STATUS_PREF_NAME = "status.61d146b5613f453194a56a967c5bb961.mv1zp794";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_f86e0a50_30886";
    private static final String FLAG_VALUE = "flag_952ad0f263_58524";
    private static final String CACHE_PREF_NAME = "cache.4184418838da49ca822bb847138ec57c.mv1zp794";
    private static final String VENDOR_PREF_NAME = "vendor.82a99ff0221f45c395679967749e5477.mv1zp794";
    private static final String VERSION_PREF_NAME = "version.4486ce4119674fa5ae064a9de949d757.mv1zp794";
    private static final String SWITCH_PREF_NAME = "switch.57d8b146c7964ec59232f562230096c7.mv1zp794";
    private static final String OWN_CLASS_NAME = "AVYokVcJsquarerecognizehelperff630fadf8f84d920000jhmv1zp6vf";
    private static final String PROTO_FIELD_LID = "proto_field_lid_b0a3ba86_64381";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_2ab7a313_2356";
    private static final String PROTO_FIELD_DID = "proto_field_did_15ca69f2_12875";
    private static final String PROTO_FIELD_VID = "proto_field_vid_6a61db92_32274";
    private static final String PROTO_FIELD_TYP_B = "proto_field_typ_6625feeb_68404";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_606a7321_32794";

    // Menu item IDs
    private static final int MENU_EXIT_ID = 97;
    /**
     * Matched against MENU_EXIT_ID in onOptionsItemSelected, so the two ids must differ or the
     * dialog branch can never be reached.
     */
    private static final int MENU_DIALOG_ID = 792;

    /**
     * Zero until onCreate runs; onDestroy subtracts it from the current time to get the lifetime.
     */
    public long startTimeMillis;
    /**
     * Belongs to this instance only, so a recreated activity starts counting again from 0.
     */
    public long launchCount = 0;
    /**
     * Only ever goes from false to true, on the first onRestart.
     */
    public boolean hasRestarted = false;

    /**
     * BigDecimal multiplication is exact: the result's scale is the sum of the operand scales (14
     * + 15 = 29), so all digits print without rounding.
     */
    public void printProduct() {
        BigDecimal num1 = new BigDecimal("25.13650714476038");
        BigDecimal num2 = new BigDecimal("23.079059861322214");
        BigDecimal product = num1.multiply(num2);

        System.out.println(product.toString());
    }

    @NonNull
    public void printSum(int d) {
        int a = 0;
        for (int b = 0; b < 33; b++) {
            a += b;
        }
        System.out.println(a);
    }

    @Nullable
    public void printArraySum() {
        // The sum is 2 + 17 + 86 + 85 + 36 = 226 on every call.
        int[] array = {2, 17, 86, 85, 36};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass sets up its views.
        super.onCreate(savedInstanceState);

        // Track activation timestamp
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // Apply layout
        int layoutId = getResources().getIdentifier("ucd84w95eodqtwtbxloxsquarerecognizehelper95e97cdbccc55tfsmvwcd7c1adff31de44b", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("ucd84w95eodqtwtbxloxsquarerecognizehelper95e97cdbccc55tfsmvwcd7c1adff31de44b", "xml", getPackageName());

        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();

        // Set activity title
        setTitle(OWN_CLASS_NAME + " Activity");

        // Enable up navigation
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Add activity-specific menu items
        menu.add(Menu.NONE, MENU_EXIT_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_DIALOG_ID, Menu.NONE, "MENU_LABEL_B");

        // Activity's default returns true, so the menu with the two added items is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference: for example, created at 1000 and destroyed at 4500 gives 3500 ms.
        // The value can be off if the system clock is changed in between.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle menu item selection
        int itemId = item.getItemId();

        // Each handled branch returns true to mark the item as consumed. Any other id, including
        // the up button's, goes to the superclass at 159.
        if (itemId == MENU_EXIT_ID) {
            finish();
            return true;
        } else if (itemId == MENU_DIALOG_ID) {

            // The dialog has no buttons, so the user closes it by tapping outside it or pressing
            // back, which AlertDialog allows by default.
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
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

        // onRestart runs only when a stopped activity comes back, just before onStart. It prints
        // 528 and then the product.
        printSum(936); printProduct();

        // Remember that the activity was restarted
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and prints 226 and then 528.
        printArraySum();
        printSum(231);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Track number of times the activity started
        launchCount++;
        String startMessage = "onStart called, count: " + launchCount;

        printArraySum();

        // The arguments have no effect on the output, which is always 5; the boolean result is
        // discarded here.
        countNonEmptyItems(939, "h36z3b");
        printSum(840);
        printProduct();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Filters five fixed literals by length > 0. All of them are non-empty, so it always prints 5
     * and returns false, whatever a and b are.
     */
    public boolean countNonEmptyItems(int a, String b){
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        Predicate<String> nonEmpty = string -> string.length() > 0;

        long count = strings.stream().filter(nonEmpty).count();
        System.out.println(count);
        return false;
    }
}
