/*
 * An Android activity with an options menu. onCreate looks up a layout by name, locks portrait
 * orientation, sets a title and turns on the action bar's up affordance. The menu has two items
 * whose ids are constants at the end of the class: the first finishes the activity, the second
 * shows an alert dialog, and any other item goes to the superclass. Lifecycle methods record the
 * creation time, count starts, set a restart flag and print an array length on resume.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class SecondActivity extends Activity {

    /** Stores creation timestamp. */
    public long createdAtMillis;
    /** Tracks restart flag. */
    public boolean hasRestarted = false;
    /** Counts how many times onStart() has fired. */
    public long startCount = 0;

    /**
     * Ignores number; copying the five-element array to length 5 keeps its length, so 5 is
     * printed.
     */
    public void printArrayLength(long number) {
        int[] array = Arrays.copyOf(new int[] { 83, 65, 83, 28, 16 }, 5);
        System.out.println(array.length);
    }

    /**
     * Ignores number, prints a fixed word and returns 0, which onCreate discards.
     */
    public int computeIndex(long number) {
        System.out.println("OTHER");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when a layout was found.
        int resId = getResources().getIdentifier("p3c5bikq2po8alwkgwsquarerecognizehelper35db8530dba55tfsmw6c4fa871528be942", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
            
        }

        getResources().getIdentifier("p3c5bikq2po8alwkgwsquarerecognizehelper35db8530dba55tfsmw6c4fa871528be942", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeIndex(202861L);
        setTitle("kOASDrawersquarerecognizehelpere198a647d0064d0400010jmv1zp6vf Activity");
        // The activity's theme must provide an action bar, because getActionBar returns null
        // otherwise.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in insertion order;
        // onOptionsItemSelected tells them apart only by id.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        // A plain Activity's superclass returns true here, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;

        String message = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == MENU_ITEM_A_ID) {
            finish();
            // Returning true marks the selection as handled, so it is not passed on to the
            // superclass.
            return true;
        } else if (itemId == MENU_ITEM_B_ID) {
            // The dialog uses this activity as its context and is shown at once; no buttons are
            // set on it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder
                .setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();
            return true;
        }
        // Any other id, such as the up button's android.R.id.home, falls through to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
   }

    /**
    * Called when activity is restarted. Used to track restart state.
    */
    @Override
    public void onRestart() {
        super.onRestart();
        // The flag is only ever set and never cleared, so it stays true from the first restart
        // onward.
        if (!hasRestarted) {
        hasRestarted = true;
        }
    
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength(637900L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call on this instance, both the first start and each one after a
        // restart.
        startCount++;

        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String WEIGHT_FIELD = "proto_field_weight_a5423cc5_82227";

    private static final String TTL_FIELD = "proto_field_ttl_870bb4c1_64485";

    private static final String CURSOR_ID = "cursor.60af4a3e9db5422887a5214b0fefe27e.mv1zp7g7";

    private static final String TOKEN_FIELD = "proto_field_tok_13209ca9_41623";

    private static final String TOTAL_FIELD = "total_9af48aeb8c_24370";

    private static final String CURSOR_FIELD = "cursor_0fe0fa8059_37098";

    private static final String TID_FIELD = "proto_field_tid_f9f9f093_87664";

    private static final String CURSOR_KEY = "cursor.94ec789f831f4e32a7acfe71c1d0d41b.mv1zp7g7";

    private static final String STATUS_FIELD = "proto_field_status_60605be6_34755";

    private static final String SHARE_KEY = "share_81cfaed02b_22608";

    private static final String CID_FIELD_TWO = "proto_field_cid_c708c920_95314";

    private static final String RESPONSE_ID = "response.49618022e9c740b5a80aaa0ccc3d90a8.mv1zp7g7";

    private static final String TOKEN_FIELD_TWO = "proto_field_tok_22012ed8_59699";

    private static final String REPORT_ID = "report_da912ce552_99210";

    private static final String VERSION_FIELD = "proto_field_ver_dbba627a_62024";

    private static final String ACTIVITY_NAME = "kOASDrawersquarerecognizehelpere198a647d0064d0400010jmv1zp6vf";

    /**
     * Menu item ids that are registered in onCreateOptionsMenu and matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_ITEM_A_ID = 68;

    private static final int MENU_ITEM_B_ID = 207;

}
