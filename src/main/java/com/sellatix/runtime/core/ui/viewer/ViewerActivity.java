/*
 * An Android activity that shows a portrait screen with an up-enabled action bar and two
 * options-menu entries: one closes the activity and the other opens a plain alert dialog. Its
 * lifecycle callbacks store the creation time and a start count in public fields. They also print
 * fixed numbers to standard output through the small helper methods at the end. The printed
 * sequence therefore follows the platform's lifecycle order: onCreate, onStart, onResume, then
 * onPause, onStop and onDestroy.
 */
package com.sellatix.runtime.core.ui.viewer;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.List;

public class ViewerActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_05a55078_60060";
    private static final String PROTO_SID_KEY = "proto_field_sig_e1b77764_45926";
    private static final String FIRST_CODE = "proto_field_sig_1451794c_28102";
    private static final String ttlFieldKey = "proto_field_ttl_746c5743_86749";
    private static final String msgFieldKey = "proto_field_msg_c8ae96ab_13609";
    private static final String sidFieldKey = "proto_field_sid_4c6cffd5_58675";
    private static final String iidFieldKey = "proto_field_iid_adfafbcf_94082";
    private static final String nidFieldKey = "proto_field_nid_d2df0755_82935";
    private static final String sigFieldKeyA = "proto_field_sig_823d2ca3_19993";
    private static final String gidFieldKey = "proto_field_gid_3e4b7e4c_8183";

    private static final String activityTag = "zfViewersquarerecognizehelperb8429b1828ec44520001e4mv1zp6vf";
    private static final String headerKey = "header_2b6f7d2eda_36964";
    private static final String vendorKeyA = "vendor.b12537b53baf41cfa83fb8a9aa87d60a.mv1zp7ln";
    private static final String statKey = "stat.d9afb708077f4e368630c54a71d5025f.mv1zp7ln";

    private static final String vendorKeyB = "vendor.1ffc3f92af434244be49a96b49ce278f.mv1zp7ln";
    private static final String errorKey = "error.6fee63da54514a14847478cec0ff96e3.mv1zp7ln";

    /**
     * Menu item IDs that onCreateOptionsMenu registers and onOptionsItemSelected matches; 0x3B is
     * 59, and the two values must stay distinct so each item reaches its own branch.
     */
    private static final int FINISH_MENU_ID = 0x3B;
    private static final int dialogMenuId = 945;

    /**
     * Wall-clock time in milliseconds since the epoch, set once in onCreate.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and grows with each return
     * from the stopped state.
     */
    public long startCount = 0;
    /**
     * Set on the first onRestart and never cleared, so it only records whether a restart has
     * happened at least once.
     */
    public boolean hasRestarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when the lookup succeeds.
        int layoutResId = getResources().getIdentifier("v61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291", "layout", getPackageName());
        if (layoutResId != 0) setContentView(layoutResId);

        getResources().getIdentifier("v61133d3ghkhquuljmqtyf1csquarerecognizehelper80af560edbdb5tfsmvq3de32a166c4aa4fbfb291", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("zfViewersquarerecognizehelperb8429b1828ec44520001e4mv1zp6vf Activity");

        ActionBar bar = getActionBar();
        bar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, FINISH_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(Menu.NONE, dialogMenuId, 0, "MENU_LABEL_B");
        // Activity's default implementation returns true, which lets the two added items be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printFiftyFive();
        printThreeSeventyOne();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Returning true marks the item as handled; any other ID, such as the home/up button,
        // falls through to the superclass.
        if (itemId == FINISH_MENU_ID) {
            finish();
            return true;
        }

        if (itemId == dialogMenuId) {
            // The dialog has a title and message but no buttons, so the user closes it with back.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE");
            builder.setMessage("DLG_MSG_BODY");
            builder.show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        printThreeSeventyOne();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsDiff(null);
        printFiftyFive();
        printThreeSeventyOne();
    }

    public int printAbsDiff(List<String> items) {
        // Math.max picks 82.33678365901805; subtracting pi and taking the absolute value gives
        // about 79.1952, which is printed.
        double areaRadius = Math.max(82.33678365901805, 79.63010177436207);

        double difference = Math.abs(3.141592653589793 - areaRadius);
        System.out.println(difference);

        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;

        sumIndices(831, "gH8SeB");

        printAbsDiff(null);
        printThreeSeventyOne();
    }

    @Override
    public void onStop() {
        super.onStop();
        printNinetyEight();
    }

    // Prints the sum of 0..25; the arguments are ignored and 0 is always returned.
    public long sumIndices(int size, String msg) {
        int result = 0;
        int index = 0;

        // The body runs before the test, so index 0 is added; the loop ends when ++index reaches
        // 26, giving 0+1+…+25 = 325.
        do {
            result += index;
        } while (++index < 26);

        System.out.println(result);
        return 0L;
    }

    /**
     * The annotation is only a checker hint that callers should be on the UI thread; the lifecycle
     * callbacks that call it already run there.
     */
    @MainThread
    public void printFiftyFive() {
        System.out.println(55 + ", " + "pORuKsiOYQdtsquarerecognize");
    }

    public void printNinetyEight() {
        System.out.println(98);
    }

    public void printThreeSeventyOne() {
        System.out.println(371);
    }
}
