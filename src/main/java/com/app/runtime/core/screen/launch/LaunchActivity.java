/*
 * An Android activity that shows a layout found by resource name, keeps the screen in portrait,
 * and offers a two-item context menu on its content view. Its lifecycle callbacks print computed
 * values to standard output: onRestart prints a set size and a loop sum, onStop prints the loop
 * sum, and onPause prints a reflected value and a fixed number. onCreate stores the launch time
 * that onDestroy subtracts from, and onStart counts how many times the activity has started.
 */
package com.app.runtime.core.screen.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class LaunchActivity extends Activity {
    /**
     * Menu item ids used both when the context menu is built and when a selection is handled, so
     * the two pairs must match; they must also differ from each other, or item B would be handled
     * as item A.
     */
    private static final int menuItemAId = 46;
    private static final String hidFieldTag = "proto_field_hid_5b5d269c_97424";
    private static final String envFieldTag = "proto_field_env_6372e990_91914";
    private static final String iidFieldTag = "proto_field_iid_5b19c235_97622";
    private static final String bodyFieldTagThree = "proto_field_body_5ede8031_47109";
    private static final String statTag = "stat_d49865711f_49925";
    private static final String paramTag = "param_a65de3cf7b_4953";
    private static final String activityClassName = "fXGWZksaemLaunchsquarerecognizehelper588d3ba812ce4ae10000q4mv1zp6vf";
    private static final String FIRST_CODE = "proto_field_body_4828bab2_78614";
    private static final String userUrl = "user.657d49e9bb5c413f8004c43b365bbf73.mv1zp7bz";
    private static final String requestTag = "request.f15b0133f45c4edaaf4c1d6c4c672b28.mv1zp7bz";
    private static final String SHARE_KEY = "payload_49a8cafe59_27570";
    /**
     * Counts onStart calls for this instance only; a new activity instance starts again at zero.
     */
    public long startCount = 0;
    private static final String statusTag = "status_eeb4dd7591_57790";
    private static final String ACTION_NAME_RANDOM = "upgrade_d34329a301_1085";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_59a9284d_52629";
    /**
     * Set in onCreate and read in onDestroy, so onCreate must run first for the duration to mean
     * anything.
     */
    public long launchTimeMillis;
    private static final String encodedValue = "mzdrjze284cdb9";
    private static final String subFieldTag = "proto_field_sub_c0a344ae_24271";
    private static final String shareEntryTag = "share.7b7e7b7d6d554772b27d2cde6cdc426a.mv1zp7bz";
    private static final String PROTO_SID_KEY = "proto_field_body_cebe6e30_11003";
    private static final String eventTag = "event.bed999e221354570a1cd86400627446c.mv1zp7bz";
    private static final String lidFieldTag = "proto_field_lid_6a3c90b9_29898";
    private static final String CONFIG_KEY = "result_066c2cc712_89470";
    private static final String crashTag = "crash_2df47f958a_38928";
    private static final String statEntryTag = "stat.e6f1a2809ac2460c9a6f17620586a0b9.mv1zp7bz";
    private static final int checkValue = 95005;
    private static final String shareTag = "share_a4f46696af_16915";
    private static final String CURSOR_KEY = "session.fe19aaf6f1284ee0b809b68af906de0b.mv1zp7bz";
    private static final int menuItemBId = 136;
    private static final String srcFieldTag = "proto_field_src_c789e0f4_20921";

    @NonNull
    public final void logFixedMessage(int value) {
        System.out.println(140);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Runs on restart only, which is after onStop and before onStart, so onStop's loop sum is
        // printed again here.
        this.logTagCount();
        computeLoopSum();
    }
    public void logReflectedValue() {
        try {
            // Looks up the static String.valueOf(int) by reflection; the null receiver works
            // because the method is static, and 68 is autoboxed into the argument array, so "68"
            // is printed.
            Method method = String.class.getMethod("valueOf", int.class);
            Object value = method.invoke(null, 68);
            System.out.println((String) value);
        } catch (Exception e) {
            // Any lookup or invocation failure is reduced to printing "err", with no rethrow.
            System.out.println("err");
        }
    }

    @WorkerThread
    public final void computeLoopSum() {
        int sum = 0;
        
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 4; j++) {
                // The sum is (0+1+2+3+4) × (0+1+2+3) = 10 × 6, so 60 is printed on every call.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    @Override
    public void onStop() {
        super.onStop();
        computeLoopSum();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored launchTimeMillis.
        long lifetime = System.currentTimeMillis() - this.launchTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";
    }
    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        // Both items share group 0 and order 0, so they appear in insertion order.
        contextMenu.add(0, menuItemAId, 0, "CTX_MENU_A");
        contextMenu.add(0, menuItemBId, 0, "CTX_MENU_B");
    }
    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == menuItemAId) {
            // Item A closes the activity and returns true to mark the selection as handled.
            finish();
            return true;
        } else {
            // Item B is consumed with no action, so the superclass never sees it.
            if (id == menuItemBId) {
                // Reserved menu item
                return true;
            }
        }
        // Ids other than A and B go to the default handling.
        return super.onContextItemSelected(menuItem);
    }
    @Override
    public void onPause() {
        super.onPause();
        logReflectedValue();
        logFixedMessage(861);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.launchTimeMillis  = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + this.launchTimeMillis;
        // getIdentifier returns 0 when no layout has that name, and the check skips setContentView
        // in that case, leaving the window empty instead of failing.
        int layoutId = getResources().getIdentifier("df495597cvn3fugbsiapsquarerecognizehelper9258d78503935tfsmvsueb8e73c1692a4", "layout", getPackageName());
        if(layoutId != 0) {
            setContentView(layoutId);
        }
        String layoutName = "df495597cvn3fugbsiapsquarerecognizehelper9258d78503935tfsmvsueb8e73c1692a4";
        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        // Requests portrait for this activity whatever the device orientation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logReflectedValue();
        View contentView = findViewById(android.R.id.content);
        // The context menu is tied to the root content view, so a long press anywhere on the
        // content can open it, even when no layout was set.
        registerForContextMenu(contentView);
    }
    public void logTagCount() {
        int size = 0;
        Set<String> myset = new HashSet<>();
        // All seven strings differ in their leading parts, so the set holds seven entries and 7 is
        // printed; an exact duplicate would be counted only once.
        myset.add("f3d2r4564" + "zaldator07acedb334095" + "tfsnm5c");
        myset.add("qP1LvnYi01t" + "Vzsquarerecognizehelperc453306f9a985" + "tfsnm5c");
        myset.add("oxgEzAD3ZX" + "squarerecognizehelperd25017551bfc5" + "tfsnm5c");
        myset.add("jxSxZHn0gO" + "i0squarerecognizehelperb3b2ec915c6f5" + "tfsnm5c");
        myset.add("aSS4bLabZ" + "squarerecognizehelper3449cf42a79e5" + "tfsnm5c");
        myset.add("ghR" + "uUo4Yh" + "zaldator892e771fec975" + "tfsnm5c");
        myset.add("aGF50kxn8" + "wzZ8ar" + "squarerecognizehelper39ac7b8cd8f75" + "tfsnm5d");
        size = myset.size();
        
        System.out.println(size);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after each restart, so the count grows with every
        // return from the stopped state.
        this.startCount = this.startCount + 1;
        String startMsg = "onStart called, count: " + this.startCount;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
}
