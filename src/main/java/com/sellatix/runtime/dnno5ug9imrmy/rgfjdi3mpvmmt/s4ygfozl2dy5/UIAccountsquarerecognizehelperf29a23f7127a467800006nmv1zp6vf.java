/*
 * An Android activity that shows a layout looked up by name when one exists, locks the screen to
 * portrait and attaches a two-item context menu to its root content view. Choosing the first item
 * closes the activity, and choosing the second is consumed with no further effect. The creation
 * time and a running count of starts are kept in public fields. Each start and each resume writes
 * fixed text to standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class UIAccountsquarerecognizehelperf29a23f7127a467800006nmv1zp6vf extends Activity {

    // region Constants - Dotted keys (mv1zp72e suffix)
    private static final String PROTO_FIELD_BODY_KEY = "offset.ff256cbcbb1c4d7f98e285632b9a5051.mv1zp72e";
    private static final String SHARE_KEY = "share.6449b5df0bee433596c7b76527422de8.mv1zp72e";
    private static final String ERROR_KEY = "total.71a829c3d2d24d5c9f44c57685d6dae0.mv1zp72e";
    private static final String STAT_DOT_KEY = "stat.0ed2c55078594b01b99779cb6246a177.mv1zp72e";
    // endregion

    // region Constants - Underscored keys
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_db496a70_39423";

    private static final String STATUS_KEY = "status_6b6dae3a99_8211";
    private static final String RESPONSE_KEY = "response_677dc192c0_22467";
    private static final String CACHE_KEY = "device_100f642e2f_54988";
    private static final String STAT_KEY = "stat_0f927baed7_44684";
    private static final String PAYLOAD_KEY = "payload_019ece6a73_98561";
    private static final String OFFSET_KEY = "offset_22e9d7789c_29434";
    private static final String REPORT_KEY = "report_c299dec3a4_83697";
    // endregion

    // region Constants - Menu and miscellaneous
    private static final int MENU_ITEM_A_ID = 87;
    private static final int MENU_ITEM_B_ID = 446;
    private static final String FIRST_CODE = "proto_field_typ_3897fcd4_25590";
    private static final String CLASS_NAME_TAG = "UIAccountsquarerecognizehelperf29a23f7127a467800006nmv1zp6vf";
    private static final int SECONDARY_CODE = 2296;
    private static final int EXTRA_CODE = 95551;


    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_a54a4377_50246";
    private static final String PROTO_FIELD_TYPE_ALT_KEY = "proto_field_typ_04ddd8c2_39326";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_603975e6_2653";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_b06f34df_60226";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_5e407130_33032";
    // endregion

    // region Member Variables
    public long startTimeMillis;
    /**
     * Goes up by one in every onStart, so it counts the first start and every later start after
     * onStop.
     */
    public long startCount = 0L;
    // endregion

    public void printStaticInfo() {
        // Writes the same single comma-joined line on every call, with no dependence on instance
        // state.
        System.out.println("rwEirbeTNbsquarerecognizehelper689d26c048bd5tfsngg7,rECo3EQfc3ZVBXKJsquarerecognizehelperbb21689d47a65tfsngg7,uBbEVJcXehEJQ0squarerecognizehelper4350bf47df775tfsngg7,iikpGjCgnFWJSYq7squarerecognizehelperd63adcca726a5tfsngg7");
    }

    /**
     * Builds a new map on each call, reads back the first entry, prints 1817577823 and returns 0.
     * The list argument is never read, which is why onStart can pass null.
     */
    public long loadStatValue(List<String> list) {
        ConcurrentHashMap hashMap = new ConcurrentHashMap();
        hashMap.put("eO3s3ngZL4squarerecognizehelper8822125bcb745tfsngg5", 1817577823L);
        hashMap.put("srVR26YcZ429squarerecognizehelper8ea641ecb2f65tfsngg5", 2684670038L);
        // The cast holds because both stored values are long literals autoboxed to Long.
        Long aLong = (Long) hashMap.get("eO3s3ngZL4squarerecognizehelper8822125bcb745tfsngg5");
        System.out.println(aLong);
        return 0L;
    }
    @Override
    public boolean onContextItemSelected(android.view.MenuItem item) {
        // The literals 87 and 446 match MENU_ITEM_A_ID and MENU_ITEM_B_ID. They must change
        // together with those constants, or a selection falls through to the superclass.
        if (item.getItemId() == 87) {
            finish();
            return true;
        } else if (item.getItemId() == 446) {
            return true;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This time is the base that onDestroy subtracts to get the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // Load the layout by name, if it exists
        int layoutId = getResources().getIdentifier(
            "j18ff2014eusrevpafethsquarerecognizehelper0ca6511e5e705tfsmvk12f5a2d7666d64fa2b5a",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists. In that case setContentView
        // is skipped and the window keeps an empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
            "j18ff2014eusrevpafethsquarerecognizehelper0ca6511e5e705tfsmvk12f5a2d7666d64fa2b5a",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Portrait mode


        // The context menu is registered on the window's content frame rather than on a view from
        // the layout, so a long-press anywhere in the content can open it.
        registerForContextMenu(findViewById(android.R.id.content));
    }

    @Override
    public void onCreateContextMenu(android.view.ContextMenu menu, android.view.View v, android.view.ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The ids given here are the ones onContextItemSelected tests to decide between finishing
        // and simply consuming the click.
        menu.add(0, MENU_ITEM_A_ID, 0, "CTX_MENU_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "CTX_MENU_B");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if onCreate ran at 1000 and onDestroy runs at 4500, lifetime is 3500 ms.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStaticInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        // A fresh start prints here and again in onResume, so it writes the static line twice. A
        // resume after a pause prints it once.
        loadStatValue(null);
        printStaticInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
