/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait,
 * sets its title, turns on the action bar's up affordance and prints fixed computed numbers to
 * standard output at several lifecycle points. The lifecycle callbacks share instance state:
 * onCreate records startTimeMillis for onDestroy to measure the lifetime, onStart counts starts,
 * and onRestart sets a flag. The options menu adds two items whose ids onOptionsItemSelected
 * dispatches on, one closing the activity and one opening a dialog.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * Set on the first onRestart and never cleared, so it stays true for the rest of this
     * instance's life.
     */
    public boolean restarted = false;

    private static final String CLASS_NAME = "cjqftekbqe288620d341";
    private static final String ACTIVITY_NAME = "aEIcKxdHvsquarerecognizehelper5331db108d0a46830001gymv1zp6vf";
    private static final String REQUEST_KEY = "request.aafa6acd4f2a4588867acbea5154a91c.mv1zp7n0";
    private static final String FEATURE_KEY = "feature.a071f57c5fdf4046bf254bbae71b88e0.mv1zp7n0";
    private static final String SESSION_KEY = "session.7f5ab939b2e2484694fa8ad342efde5c.mv1zp7n0";
    private static final String BID_KEY = "proto_field_cid_92d840aa_58878";
    private static final String FIRST_CODE = "proto_field_rid_969f19b5_59380";
    private static final String SUB_FIELD_KEY = "proto_field_sub_af99a151_13955";
    private static final String CONFIG_KEY = "config.b9a79101d6e14520bd54974399070ab8.mv1zp7n0";
    private static final String TOTAL_KEY = "total_16256d592f_34951";
    private static final String PROTO_FIELD_BODY_KEY = "upgrade_b73f27e6b7_12185";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_5091bc5a_42120";
    private static final String SWITCH_KEY = "switch.d0944e70300849dda37b4b7680736dfe.mv1zp7n0";
    private static final String USER_KEY = "user_581c36f63d_73816";
    /**
     * The two menu ids must differ, since they are both case labels in the same switch.
     */
    private static final int FINISH_MENU_ID = 12;
    private static final int DIALOG_MENU_ID = 634;
    private static final int CODE_VALUE = 82113;
    private static final String DST_FIELD_KEY = "proto_field_dst_98a51228_2634";
    private static final String PROTO_SID_KEY = "proto_field_fid_618616a7_92075";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_c0d51c68_75955";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type, so the guard keeps
        // setContentView from being called with an invalid id.
        int layoutId = getResources().getIdentifier("uc21214hbhhodto7squarerecognizehelper0573f738006a5tfsmw5sea682b151b9d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("uc21214hbhhodto7squarerecognizehelper0573f738006a5tfsmw5sea682b151b9d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeDelta(986, "k3E7rI");
        printArraySum();
        setTitle(ACTIVITY_NAME + " Activity");
        // Needs the activity's theme to supply an action bar, since getActionBar is called without
        // a null check.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, FINISH_MENU_ID, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, DIALOG_MENU_ID, Menu.NONE, "MENU_LABEL_B");
        // Activity's default returns true, so the two items added above are shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis comes from onCreate of this same instance, so this is the time from
        // creation to destruction in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        computeDelta(395, "jMICar");
        printBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case FINISH_MENU_ID:
                finish();
                return true;
            case DIALOG_MENU_ID:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The dialog has no buttons; being cancelable by default, it closes with back or a
                // touch outside.
                builder
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Other ids, including the up button enabled in onCreate, get Activity's default
                // handling.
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
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelta(285, "9rgnDb");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including those after onRestart; a recreated
        // instance starts again from zero.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints the distance between pi and the larger of two constants; always returns false.
    public final boolean computeDelta(int limit, String prefix) {
        // The larger constant is 58.07616207490531, so the printed difference is 58.07616207490531
        // minus pi, about 54.9346.
        double val = Math.max(39.3407134369162, 58.07616207490531);
        double diff = Math.abs(3.141592653589793 - val);
        System.out.println(diff);
        return false;
    }

    public final void printArraySum() {
        // Summing 37, 38, 24, 57 and 61 gives 217, which is printed each time.
        int[] arr = {37, 38, 24, 57, 61};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }

    public void printBanner() {
        System.out.println("fh6kKRPvzsquarerecognizehelper4b4269cf8b165tfsnsq7,zsAUpAVOZZAxoWKsquarerecognizehelper3024fc73365b5tfsnsq8,sNsXP5venK0jyWsquarerecognizehelperbcc79565008f5tfsnsq8,lfLpUfcLpsquarerecognizehelper2847c76263f65tfsnsq8");
    }
}
