/*
 * An Android activity that locks itself to portrait, shows a layout looked up by resource name
 * when one exists, and offers a two-item context menu on its whole content area. Its lifecycle
 * callbacks print fixed or computed numbers to standard output. onCreate records the start time
 * that onDestroy reads, and onStart counts how many times the activity has started. Choosing the
 * first menu item closes the activity, while the second is consumed with no action.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so starts that follow onRestart are counted too.
     */
    public long startCount = 0;
    private static final String PROTO_FIELD_BODY_KEY = "cursor.619095133fe649afb3ad0939c8a006a8.mv1zp76p";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_ba644722_8405";
    private static final String PROTO_SID_KEY = "prefs.79d1fbf2e1f849e295c4e2d95a5fe2ce.mv1zp76p";
    private static final String SCORE_FIELD_KEY = "proto_field_score_64db1836_70686";
    private static final String FIX_KEY = "fixzmy52051ab5548f";
    private static final String SWITCH_KEY = "switch.d7ae54a05d7246fc8f11ca6fd17d7bd8.mv1zp76p";
    private static final String SN_FIELD_KEY = "proto_field_sn_284e8fd5_14497";
    private static final String NETWORK_KEY = "network_1ba7d7e78d_24059";
    private static final String UID_FIELD_KEY = "proto_field_uid_87153df5_29241";
    private static final String FID_FIELD_KEY = "proto_field_fid_710914c7_10032";
    /**
     * Item id of the first context menu entry; selecting it finishes the activity.
     */
    private static final int MENU_A_ID = 35;
    private static final String HEADER_KEY = "header_310cef1072_96168";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_472ab769_60803";
    private static final String loadTask = "BtWiOfHrBFkMRIndexsquarerecognizehelper028ffd6ce09f40a90000edmv1zp6vf";
    private static final String ALT_SCORE_FIELD_KEY = "proto_field_score_b09793a0_89366";
    private static final String OPTION_KEY = "option_afd6bb73fe_20366";
    /**
     * Item id of the second context menu entry; selecting it is reported as handled and does
     * nothing else.
     */
    private static final int MENU_B_ID = 727;
    private static final String SID_FIELD_KEY = "proto_field_sid_dee0024f_795";


    @WorkerThread
    public void printTimestamps() {

        long baseTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();

        // The first two terms are longs, so the int constant is widened and the whole sum is
        // computed as a long.
        System.out.println(baseTime + nanoTime + 2147483209);
    }

    public void logValue(int min) {
        // The argument is ignored, so every call prints -52 whatever is passed.
        System.out.println(-52);
    }

    public void logZero(Bundle savedInstanceState) {
        // The Bundle is never read, which is why onRestart can pass null.
        System.out.println(0 + " " + "是" + " " + "零");
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // These ids match the entries added in onCreateContextMenu.
        if (item.getItemId() == MENU_A_ID) {
            finish();
            return true;
        }
        if (item.getItemId() == MENU_B_ID) {
            return true;
        }
        // Any other id falls through to the platform's default handling.
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String info = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check then skips
        // setContentView instead of failing.
        int layoutId = getResources().getIdentifier("z95482yz0zzfgtp8udzpjxsquarerecognizehelper345c91bb2caa5tfsmuxn95a3ff366e3f4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("z95482yz0zzfgtp8udzpjxsquarerecognizehelper345c91bb2caa5tfsmuxn95a3ff366e3f4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimestamps();
        // android.R.id.content is the root container even when no layout was set, so a long press
        // anywhere on the screen opens the context menu.
        View contentView = findViewById(android.R.id.content);
        registerForContextMenu(contentView);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both entries share group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_A_ID, 0, "CTX_MENU_A");
        menu.add(0, MENU_B_ID, 0, "CTX_MENU_B");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time recorded in onCreate, so the duration also includes any stop and
        // restart cycles.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String info = "onDestroy called, duration: " + duration + "ms";
        printFilteredCount();
        logValue(979);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimestamps();
        logZero(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printFilteredCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String info = "onStart called, count: " + startCount;
        printFilteredCount();
        logValue(453);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFilteredCount() {
        java.util.List<String> itemList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // The filter keeps only non-empty strings; all five literals are non-empty, so this always
        // prints 5.
        long count = itemList.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }


}
