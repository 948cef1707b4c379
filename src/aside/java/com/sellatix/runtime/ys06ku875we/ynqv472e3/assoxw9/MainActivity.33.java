/*
 * Portrait activity that loads its layout by name at runtime, adds two menu entries and handles
 * them, and prints fixed sums from its lifecycle callbacks. onCreate stores the start time that
 * onDestroy subtracts from. onStart adds to startCount on every start, and onRestart sets
 * restarted the first time it runs. Choosing the close entry finishes the activity, the dialog
 * entry shows an alert, and any other item goes to the framework.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Wall-clock time recorded in onCreate; onDestroy measures the activity's lifetime from it.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so it is 1 after the first display and gains one more on
     * every return from the stopped state.
     */
    public long startCount = 0;
    public boolean restarted = false;

    private static final String ERROR_KEY = "network_a46e79cc0b_82217";
    private static final String CLOSE_MENU = "MENU_LABEL_A";
    private static final String DIALOG_MENU = "MENU_LABEL_B";
    private static final String networkHost = "network.4f2b8bdc980f4a3da18e262a88d3e73a.mv1zp7sn";
    private static final String statisticsTag = "stat_d97d7b5a8e_9377";
    private static final String sessionTag = "session_3100efce99_56360";
    private static final String shareEndpoint = "share.44a9c9209592442ba0cd5b2c8c8d5c59.mv1zp7sn";
    private static final int unusedNumber = 27621;
    private static final String idField = "proto_field_iid_92197ce4_77662";
    private static final String envField = "proto_field_env_bdcfadca_65886";
    private static final String tokenValue = "gqtfkxfeal1ae4e79886";
    private static final int DIALOG_MENU_ID = 927;
    private static final String rankField = "proto_field_rank_6a117aba_55542";
    private static final String activityTitle = "yEeRqIZapScreensquarerecognizehelperbfb5949fcb3648180001uvmv1zp6vf";
    private static final String countField = "proto_field_cnt_821b2cee_67347";
    private static final String networkEndpoint = "network.bc3fbce6cd554327bf585d1eb1564e87.mv1zp7sn";
    private static final String nonceField = "proto_field_nonce_074073e4_46593";
    /**
     * Menu ids passed to menu.add and matched as case labels in onOptionsItemSelected; the two
     * values must differ, or the switch will not compile.
     */
    private static final int CLOSE_MENU_ID = 60;
    private static final String lengthField = "proto_field_len_abd4fc67_60864";
    private static final int UNUSED_CODE = 63288;

    /**
     * Prints nested computed value.
     */
    public void printNestedLoopSum() {
        // The sum of x*i over x 0..4 and i 0..3 equals (0+1+2+3+4)*(0+1+2+3) = 10*6, so this
        // prints 60.
        int sum = 0;
        for (int x = 0; x < 5; x++) {
            for (int i = 0; i < 4; i++) {
                sum += x * i;
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints computed values.
     */
    public void printArraySum() {
        int[] arr = {13, 7, 22, 66, 12, 13, 46, 52, 56};
        int sum = 0;
        // The bound 9 equals the array length; the nine values add up to 287, which is printed.
        for (int i = 0; i < 9; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long now = System.currentTimeMillis();
        startTimeMillis = now;
        String message = "onCreate called at: " + now;
        // getIdentifier returns 0 when the package has no layout of that name, so the check skips
        // setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("i8f3f8e2fuqi2szq1lvlbg3squarerecognizehelperd1d50176d4fd5tfsmvea03f322f771d443", "layout", getPackageName());
        if (layoutId != 0){
            setContentView(layoutId);
        }
        // Looks up the xml resource of the same name; the result is not used.
        getResources().getIdentifier("i8f3f8e2fuqi2szq1lvlbg3squarerecognizehelperd1d50176d4fd5tfsmvea03f322f771d443", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNestedLoopSum();
        setTitle(activityTitle + " Activity");
        // The Up button's item id matches neither menu id handled below, so its selection reaches
        // the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, CLOSE_MENU_ID, 0, CLOSE_MENU);
        menu.add(0, DIALOG_MENU_ID, 0, DIALOG_MENU);
        // Activity's default implementation returns true, so the two added items are displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case CLOSE_MENU_ID:
                // finish ends the activity, which later leads to onDestroy; returning true marks
                // the selection as handled.
                finish();
                return true;
            case DIALOG_MENU_ID:
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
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
        // The flag only ever changes from false to true, so it records whether any restart has
        // happened, not how many.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        // The argument is never read; the call prints 5, the number of non-empty strings among the
        // five literals.
        countNonEmpty(458517L);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Nullable
    public int countNonEmpty(long numValue) {
        // All five literals have a length above zero, so the filter keeps every one and count is
        // 5; the method still returns 0 whatever numValue is.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(string -> string.length() > 0).count();
        System.out.println(count);
        return 0;
    }
}
