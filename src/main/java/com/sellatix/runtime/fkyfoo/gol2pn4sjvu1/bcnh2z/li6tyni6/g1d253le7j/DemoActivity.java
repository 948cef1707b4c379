/*
 * An Android screen that loads a layout by name if one exists, locks to portrait, sets its title
 * and shows the action bar's up arrow. It offers two menu items: one closes the screen and one
 * shows a dialog. Its lifecycle callbacks track timing and a start count, and print small console
 * demos. `startTime` is written in `onCreate` and read in `onDestroy`, and `startCount` builds up
 * across `onStart` calls on the same instance.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashMap;

public class DemoActivity extends Activity {

    /**
     * Set once in `onCreate`; `onDestroy` subtracts it from the current time to get this
     * instance's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * An instance field, so it counts `onStart` calls only for this object and goes back to 0 when
     * the system creates a new instance.
     */
    public long startCount = 0;
    /**
     * Turns true on the first `onRestart` and is never reset.
     */
    public boolean restarted = false;
    private static final String DEVICE_KEY = "device_00a921f5a8_56802";
    private static final String CONFIG_KEY = "config_9ca073ec0f_60934";
    private static final String STATUS_KEY = "status_a2bb39dff9_75409";
    private static final String ERROR_KEY = "error_3817dd814a_87563";
    private static final String TRACK_KEY = "track_46446d975e_10033";
    private static final String LEGACY_KEY = "rgxayuyylqulgpc13517";
    // Protocol field names
    private static final String SID_FIELD = "proto_field_sid_0fc2a47f_72391";
    private static final String TID_FIELD = "proto_field_tid_4ddc3d85_90932";
    private static final String QID_FIELD = "proto_field_qid_c897e7d7_34927";
    private static final String CNT_FIELD = "proto_field_cnt_846c278e_67934";
    private static final String BID_FIELD = "proto_field_bid_ded683ac_55860";
    private static final String SN_FIELD = "proto_field_sn_1b6cfe0a_75960";
    private static final String RANK_FIELD = "proto_field_rank_b3d75f1b_3813";
    // Menu item ids and a spare numeric constant
    private static final int MENU_ID_A = 75;
    private static final int MENU_ID_B = 472;
    private static final int SPARE_LIMIT = 14749;

    private static final String CLASS_NAME = "GZgDsquarerecognizehelperfb825014a4744c240000wfmv1zp6vf";
    private static final String RESULT_PATH = "result.cdbd1ca7c06b4ea29032e9a78a129cd4.mv1zp7ei";
    private static final String UPGRADE_PATH = "upgrade.8dc241a5bcd74955888535f736dc56c6.mv1zp7ei";
    private static final String PREFS_PATH = "prefs.f31e0657361e410fb179587fd4ec7c75.mv1zp7ei";
    

    /**
     * Both parameters are ignored, which is why callers pass null; it always prints the same fixed
     * line.
     */
    public final void logPositive(Context context, Intent intent) {
        int exampleDelta = 12;
        String name = "正数";
        System.out.println(exampleDelta + " 是 " + name);
    }
    
    
    /**
     * The loop visits i = 0, 2, 4, 6, 8, 10, 12, so it prints 7.
     */
    public void countLoopSteps(){
        int steps = 0;
        for (int i = 0; i < 13; i += 2) {
            steps++;
        }
        System.out.println(steps);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTime;

        // Load the layout only if the resource exists
        int layoutResId = getResources().getIdentifier("b75b23gnja1ztm85uqqsquarerecognizehelper254447229eed5tfsmvno0bb2415141d743", "layout", getPackageName());
        // `getIdentifier` returns 0 when no resource has that name and type, and in that case no
        // content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名的 xml 资源
        int xmlResId = getResources().getIdentifier("b75b23gnja1ztm85uqqsquarerecognizehelper254447229eed5tfsmvno0bb2415141d743", "xml", getPackageName());
        
        // 设置竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 设置标题
        setTitle(CLASS_NAME + " Activity");

        // 显示返回键
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String LABEL_A = "MENU_LABEL_A";
        String LABEL_B = "MENU_LABEL_B";

        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_ID_A, 0, LABEL_A);
        menu.add(0, MENU_ID_B, 0, LABEL_B);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if `onCreate` ran at 1000 ms and this runs at 4500 ms, duration is 3500.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the two added ids are handled here; any other item, such as the up arrow, goes to
        // the superclass.
        switch (id) {
            case MENU_ID_A:
                finish();
                return true;
            case MENU_ID_B:
                String DLG_TITLE = "DLG_TITLE";
                String DLG_MSG = "DLG_MSG_BODY";

                // The dialog has a title and message but no buttons, so the user closes it by
                // cancelling it.
                new AlertDialog.Builder(this)
                        .setTitle(DLG_TITLE)
                        .setMessage(DLG_MSG)
                        .show();
                return true;
            default:
                break;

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
        // `onRestart` runs only after `onStop` and comes before `onStart` and `onResume`, so
        // returning to the screen prints the positive line three times.
        logMapDemo(null);
        logPositive(null, null);

        if (!restarted) restarted = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logPositive(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start makes the count 1, and each return from the stopped state adds one more.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        countLoopSteps();
        logPositive(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a three-entry map and looks up the first key, so it prints "3,30"; the bundle is
     * ignored.
     */
    public final void logMapDemo(Bundle bundle) {
        java.util.HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("jxzta6lmV3svsquarerecognizehelpera2d1e0056d4c5tfsnno0", 30);
        map.put("c4cpgqHeG3AAjsquarerecognizehelper0e1a57cb0a335tfsnno0", 95);
        map.put("w5m4G81yp53UruUsquarerecognizehelper2994fbc62d9a5tfsnno0", 12);
        Integer keyToFind = map.get("jxzta6lmV3svsquarerecognizehelpera2d1e0056d4c5tfsnno0");
        
        System.out.println(map.size() + "," + keyToFind);
    }
}
