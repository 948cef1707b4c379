/*
 * An Android activity that records its creation time, loads a layout found by name if one exists,
 * locks portrait orientation, prints fixed numbers to standard output, and titles itself with an
 * up-enabled action bar. The lifecycle callbacks share fields: onStart counts visible starts,
 * onRestart prints again and raises a one-way flag, and onDestroy measures elapsed time from the
 * onCreate timestamp. The options menu holds two entries: one finishes the activity and the other
 * opens a dialog with fixed text.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    //region 常量
    private static final String OPTION_KEY = "option_aa42305426_11266";

    private static final String BUILD_KEY ="build_d410d4a46b_20126";

    private static final String STAT_KEY ="stat_9cad19d437_74516";

    private static final String TOTAL_KEY ="total_5b37a870a4_68143";

    private static final String CURSOR_KEY ="cursor_1bdcc2819f_28880";

    private static final String CHANNEL_KEY ="channel_64bbf57416_606";

    private static final String REQUEST_KEY ="request_a81cc208e6_54258";

    private static final String RESPONSE_KEY ="response_c53bfb106e_78551";

    private static final String CONFIG_KEY ="config_5dccdff6e3_82381";

    private static final String ACTIVITY_NAME = "jnXAdbMDuHudsquarerecognizehelper72c8bda1f460441e0000fumv1zp6vf";

    private static final String VERSION_KEY ="version.da2c5e11bb6042c7b458f6007eeddaf4.mv1zp77f";

    private static final String PARAM_KEY ="param.df81dc1f73a8438f9a70ab9d3f0546f3.mv1zp77f";
    private static final String PARAM_KEY_2 ="param.7e1b9bf224b342caa9ebe904201e7669.mv1zp77f";

    private static final String TRACK_KEY ="track.4e2e67116ea6480c9a7364aac073fbcc.mv1zp77f";
    
    private static final String PROTO_FIELD_FID_KEY ="proto_field_fid_34f27647_45367";

    private static final String PROTO_FIELD_RID_KEY ="proto_field_rid_a17d519f_53235";

    private static final String PROTO_FIELD_SCORE ="proto_field_score_79557958_35128";

    private static final String PROTO_FIELD_SUB ="proto_field_sub_1eed506c_11329";

    private static final String PROTO_FIELD_ENV ="proto_field_env_916c78e0_15440";

    /**
     * Both ids are compared with item.getItemId() in onOptionsItemSelected, so they must stay
     * distinct for each selection to reach its own branch.
     */
    private static final int MENU_ITEM_A_ID = 79;

    private static final int MENU_ITEM_B_ID = 455;
    //endregion

    public long startTimeMillis;

    /**
     * Incremented once per onStart, so it reads 1 after the first start and 2 after one restart.
     */
    public long startCount = 0;

    /**
     * Set on the first onRestart and never cleared in this class.
     */
    public boolean hasRestarted = false;

    /**
     * Fills a four-element list and prints its size, 4, then returns 0 whatever n is.
     */
    public final int printCodes(long n){
        List<Integer> codes = new ArrayList<>();
        codes.add(65);
        codes.add(36);
        codes.add(80);
        codes.add(46);
        System.out.println(codes.size());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped rather than given an invalid id.
        int resId = getResources().getIdentifier("x9defwzijza2kpujhqnvsquarerecognizehelper112fb23f70db5tfsmw16c76a50607644", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // Result of the xml lookup is not used
        getResources().getIdentifier("x9defwzijza2kpujhqnvsquarerecognizehelper112fb23f70db5tfsmw16c76a50607644", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOne();
        printSum();

        setTitle(ACTIVITY_NAME+" Activity");

        ActionBar actionBar = getActionBar();
        // Selecting the up arrow delivers the home id, which matches neither menu id, so it
        // reaches the superclass at the end of onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public void printOne(){
        System.out.println("ONE");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Each restart prints 4 and then 186.
        printCodes(357350);
        printSum();

        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from the onCreate timestamp, so a creation at 1000 and a destruction at 6000
        // give 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Both items are in group 0 with order 0, so they appear in the order they are added.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");

        return super.onCreateOptionsMenu(menu);
    }

    public void printSum(){
        // The loop sums 61 + 41 + 84 and prints 186.
        int[] nums = new int[]{61, 41, 84};
        int res=0;
        for(int i=0;i<nums.length;i++){
            res+=nums[i];
        }
        System.out.println(res);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == MENU_ITEM_A_ID) {
            // Returning true marks the event as handled, so the superclass never receives it.
            finish();
            return true;
        } else if (itemId == MENU_ITEM_B_ID) {
            String title = "DLG_TITLE";
            String message = "DLG_MSG_BODY";

            // The dialog has no buttons, so the user closes it with back or by tapping outside it.
            new AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
