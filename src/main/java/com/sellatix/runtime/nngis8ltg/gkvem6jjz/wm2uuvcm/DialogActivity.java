/*
 * Shows a portrait-only screen titled from a fixed string, with the action bar's up arrow enabled.
 * Creation prints two fixed integer sums to standard output, and destruction prints the second sum
 * again. The options menu adds two items: one closes the activity, the other pops up an
 * AlertDialog with a fixed title and message, and any other item id goes to the framework. onStart
 * counts visible starts, and onRestart sets a flag that stays true afterwards.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public class DialogActivity extends Activity {

    /**
     * Adds the elements one by one: 1+1+18+19+52+53+79 gives 223, the value printed.
     */
    public void printFirstSum()
    {
        int[] codeAry = new int[] {1,1,18,19,52,53,79};
        int sumVal = 0;
        for (int num : codeAry) {
            sumVal += num;
        }
        System.out.println(sumVal);
    }

    /**
     * Adds 16+60+40+40+90 to get 246; the array is rebuilt on each call, so every call prints the
     * same value.
     */
    @NonNull
    public void printSecondSum()
    {
        int[] codeAry = {16,60,40,40,90};
        int sumVal = 0;
        for(int num: codeAry) {
            sumVal += num;
        }
        System.out.println(sumVal);
    }

    private static final String midField = "proto_field_mid_2a783332_29906";
    private static final String QID_FIELD_KEY = "proto_field_qid_a710296a_48776";
    private static final String lidField = "proto_field_lid_3810fe07_41123";
    private static final String msgField = "proto_field_msg_8b6b1600_33201";
    private static final String srcFieldB = "proto_field_src_6545d720_33853";
    private static final String nonceField = "proto_field_nonce_89774566_45359";

    private static final String logKey = "log.6ce0a80128b84ef6b21d2c16939c5f3b.mv1zp7k3";
    private static final String moduleKey = "module.cb2cce54f5494654833c313e750b2852.mv1zp7k3";

    private static final String switchKey = "switch.8cbd2b3c6679458da5e316764290862d.mv1zp7k3";
    private static final String requestKeyB = "request.6ee8a90bc3ee4b5d8f50ec10592ab5da.mv1zp7k3";
    /**
     * Incremented in onStart, so it counts each time the activity becomes visible.
     */
    public long startCount = 0;
    /**
     * Milliseconds recorded in onCreate; onDestroy subtracts it from the current time to measure
     * the activity's lifetime.
     */
    public long createdAt;
    /**
     * Switches from false to true the first time onRestart runs and is never reset, so it records
     * whether the activity has ever come back from the stopped state.
     */
    public boolean restarted = false;
    private static final String selfClassName = "NblDialogsquarerecognizehelperd9d2e7d2c21343860001acmv1zp6vf";

    /**
     * Menu ids must be compile-time constants because onOptionsItemSelected uses them as switch
     * case labels; 706 and 70 differ, so each selection maps to exactly one case.
     */
    private static final int dialogMenuId = 706;

    private static final int ITEM_FINISH_ID = 70;

    private static final int SWITCH_ID = 88;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String logTag = "onCreate called at: " + createdAt;
        // 初始化应用界面
        String layoutResName = "h148c357dddtgetnhy61epesquarerecognizehelper20b4a52a149f5tfsmvsgf43802d4a2b040838";
        int layoutResID = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        if (layoutResID != 0)
            setContentView(layoutResID);
        String xmlResName = "h148c357dddtgetnhy61epesquarerecognizehelper20b4a52a149f5tfsmvsgf43802d4a2b040838";
        getResources().getIdentifier(xmlResName, "xml", getPackageName());
        // 设置横竖屏状态
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each creation prints 223 and then 246.
        printFirstSum();
        printSecondSum();
        setTitle(selfClassName + " " + "Activity");
        // Needs a theme that provides an action bar, because getActionBar returns null without
        // one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in insertion order: the finish item
        // first, then the dialog item. Returning super's result keeps the menu shown, since
        // Activity's default returns true.
        menu.add(0, ITEM_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logTag = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        // Prints 246 again as the activity is torn down.
        printSecondSum();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case dialogMenuId:
                String dlgTitle = "DLG_TITLE";
                String dlgMsgBody = "DLG_MSG_BODY";
                // The builder takes this activity as its context; show() creates and displays the
                // dialog in one step.
                new AlertDialog.Builder(this)
                        .setTitle(dlgTitle)
                        .setMessage(dlgMsgBody)
                        .show();
                // Returning true tells the framework the selection was handled, so it is not
                // passed on.
                return true;
            case ITEM_FINISH_ID:
                // Closes the activity; the framework then calls onDestroy, which prints the second
                // sum.
                finish();
                return true;
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String logTag = "onStart called, count: " + startCount;
    }

    @Override
    public void  onStop() {
        super.onStop();
    }
}
