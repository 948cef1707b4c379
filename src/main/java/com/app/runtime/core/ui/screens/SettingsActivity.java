/*
 * Settings-style screen that inflates a layout found by resource name, forces portrait, sets a
 * fixed title and enables the action bar's Up affordance. Its options menu holds two items whose
 * ids are the constants 97 and 611. Choosing 97 closes the screen, choosing 611 shows an alert
 * dialog, and any other id goes to the superclass. The remaining lifecycle callbacks print fixed
 * numbers. The first onRestart sets taskLoaded, which then stays true.
 */
package com.app.runtime.core.ui.screens;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class SettingsActivity extends Activity {

    /**
     * Used both when adding the menu item and in the onOptionsItemSelected switch, so the two ids
     * must stay distinct.
     */
    private static final int MENU_ID_DIALOG = 611;
    private static final int CACHE_KEY = 97;
    private static final String CONFIG_PATH = "config.66a515ef976a4939bcf8e69827f7ae83.mv1zp77w";
    private static final String NID_FIELD_KEY = "proto_field_nid_d9ca59e2_80975";
    private static final String BID_FIELD_KEY = "share_9418b1c67a_12723";
    private static final String LID_FIELD_KEY = "index.55c7ad88546847ab9767be3882fbe243.mv1zp77w";
    private static final String BID_KEY = "proto_field_body_26319398_5407";
    private static final String PROTO_SID_KEY = "log.1eb5094810534f4abceb1cb8d0d116be.mv1zp77w";
    private static final String FIRST_CODE = "proto_field_src_8ffc807a_55471";
    private static final String PROTO_FIELD_BODY_KEY = "network.8d251a8b9bec49f2b7ba987a4d9492d7.mv1zp77w";
    private static final int REQUEST_CODE = 32285;
    private static final String ACTIVITY_NAME = "proto_field_body_95e524a1_93397";
    private static final String ERROR_KEY = "total_eb8946e2df_81097";
    private static final String SECRET_TOKEN = "blwztcu9fe5q8906o81";
    private static final String SELF_NAME = "PLuzgaBKKAhGsquarerecognizehelper662c7a00885748a90000gtmv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_sub_6cd9e799_2340";
    /**
     * Prints 21; called from onDestroy.
     */
    public void showTwentyOne() {
        int twentyOne = 21;
        System.out.println(twentyOne);
    }

    /**
     * Copying with a length equal to the source keeps all four elements, so it prints 4. A larger
     * length would pad the copy with zeros.
     */
    public void printArrayLength() {
        int[] intArray = {51, 1, 22, 5};
        int[] sub = Arrays.copyOf(intArray, 4);

        System.out.println(sub.length);
    }


    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Only ever moves from false to true, on the first onRestart.
     */
    public boolean taskLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("pd39bmkisqq2qh7bsquarerecognizehelper334c30b3cc9a5tfsmvbff24f401db7c14", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("pd39bmkisqq2qh7bsquarerecognizehelper334c30b3cc9a5tfsmvbff24f401db7c14", "xml", getPackageName());
        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        String title = "PLuzgaBKKAhGsquarerecognizehelper662c7a00885748a90000gtmv1zp6vf Activity";
        setTitle(title);
        // getActionBar returns null when the theme has no action bar, so the next line needs a
        // theme that provides one.
        final ActionBar actionBar = getActionBar();
        // Up presses arrive in onOptionsItemSelected as android.R.id.home and are handled by the
        // default branch.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The argument is not read; prints 2 + 84 + 65 + 14 + 31 + 0 + 4 = 200.
        sumValues(null);
        if (!taskLoaded) {
            taskLoaded = true;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String labelA = "MENU_LABEL_A";
        // Arguments are group, item id, order and title; both items share group 0 and order 0.
        menu.add(0, CACHE_KEY, 0, labelA);
        String labelB = "MENU_LABEL_B";
        menu.add(0, MENU_ID_DIALOG, 0, labelB);
        // Activity's default returns true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case CACHE_KEY:
                // Closes this screen and returns to whatever started it.
                finish();
                return true;
            case MENU_ID_DIALOG:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                // The builder sets no buttons, so the dialog is dismissed by back or an outside
                // touch.
                builder.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Prints 4 on every pause.
        printArrayLength();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        showTwentyOne();
    }
    /**
     * Sums the seven values with an index-based while loop and prints the total.
     */
    public void sumValues(Bundle savedInstanceState) {
        int[] values = {2, 84, 65, 14, 31, 0, 4};
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        System.out.println(sum);
    }
}
