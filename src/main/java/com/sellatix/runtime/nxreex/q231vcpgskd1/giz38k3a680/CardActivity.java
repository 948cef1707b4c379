/*
 * Shows a portrait-only screen whose layout is looked up by resource name at runtime, with an
 * options menu holding two items: one closes the activity and the other opens a plain alert
 * dialog. The lifecycle callbacks share three public fields. onCreate records the start time that
 * onDestroy measures against, onStart counts each time the activity becomes visible, and onRestart
 * sets a one-way flag on the first return after a stop. onCreateOptionsMenu and
 * onOptionsItemSelected must use the same two item ID constants, because a selection is dispatched
 * by ID.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class CardActivity extends Activity {
    private static final String switchFile = "switch.7ff82201cffd47eaa800fbdaf0e80730.mv1zp7n5";
    private static final String protoFieldBid = "proto_field_bid_1fca1913_46895";
    private static final String vendorFile = "vendor.a1ee296ef63142bcbf57ec32b97af1d5.mv1zp7n5";
    private static final String activityNameAlt = "MbbXYejMFCardsquarerecognizehelpera6d11f11e1cd4fd00001hamv1zp6vf";
    /**
     * Item ID of the dialog entry. It must differ from menuExitId (99), because Java rejects
     * duplicate case labels in the selection switch.
     */
    private static final int menuDialogIdAlt = 771;
    private static final String protoFieldNid = "proto_field_nid_510fb62b_52731";
    private static final String versionKey = "version_eccd9d20b0_17668";
    private static final int fallbackCode = 37800;
    private static final int menuExitId = 99;
    private static final String protoFieldSub = "proto_field_sub_a1ef9081_49715";
    private static final String cacheFile = "cache.1f9b18912bac4906a323a9ad44ba1b9a.mv1zp7n5";
    private static final String protoFieldBody = "proto_field_body_6ac172e1_87945";
    private static final String protoFieldTyp = "proto_field_typ_30cea756_25394";
    private static final String markerKey = "rfoducvvy9638b84c43d";
    private static final String protoFieldTok = "proto_field_tok_55778561_84970";
    private static final String sessionFile = "session.5090839fc4124339911079001ca53a8a.mv1zp7n5";
    private static final String totalKey = "total_aa3477c97c_69576";
    private static final String protoFieldMid = "proto_field_mid_0479f2a7_25012";
    /**
     * Wall-clock time in milliseconds, set in onCreate. onDestroy subtracts it to get how long
     * this instance lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, so a launch, a trip to the background and a return gives 2.
     */
    public long startCount = 0;
    /**
     * Set true on the first onRestart, and nothing in this class resets it to false.
     */
    public boolean restartedFlag = false;

    public void printTwo() {
        System.out.println(2);
    }

    public void printAbsDiff() {
        // Prints 61.28291172599003 on every call: max picks 64.42450437957982, and abs of pi minus
        // that is 64.42450437957982 − 3.141592653589793.
        double diff = Math.max(24.038494805975198, 64.42450437957982);
        diff = Math.abs(Math.PI - diff);
        System.out.println(diff);
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name is packaged, so the content view is
        // set only when the resource exists.
        int layoutId = getResources().getIdentifier("aac8e636b68c5ji8dq4squarerecognizehelpercaf158537aec5tfsmv80ecd1487697634d5b98d", "layout", getPackageName());
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("aac8e636b68c5ji8dq4squarerecognizehelpercaf158537aec5tfsmv80ecd1487697634d5b98d", "xml", getPackageName());

        // Locks the screen to portrait, so rotating the device does not recreate the activity for
        // a landscape layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("MbbXYejMFCardsquarerecognizehelpera6d11f11e1cd4fd00001hamv1zp6vf Activity");
        ActionBar actionBar = getActionBar();
        // Requires a theme that provides an action bar, because getActionBar returns null
        // otherwise and this call would throw.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override  // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        // Arguments are group, item ID, order and title. Both items use order 0, so they appear in
        // the order they are added.
        menu.add(0, menuExitId, 0, "MENU_LABEL_A");
        menu.add(0, menuDialogIdAlt, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override  // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Milliseconds from onCreate to destruction, e.g. 5000 if the activity was destroyed five
        // seconds after it was created.
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override  // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the IDs registered in onCreateOptionsMenu. Returning true marks the item
        // as handled.
        switch(item.getItemId()) {
            case menuExitId: {
                finish();
                return true;
            }
            case menuDialogIdAlt: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                // The builder sets no buttons, so the user closes the dialog by cancelling it.
                builder.show();
                return true;
            }
            default: {
                // Any other ID, including the home-as-up button enabled in onCreate, goes to the
                // superclass implementation.
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override  // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override  // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // Runs before the flag check, so the value is printed on every restart, not only the
        // first.
        printAbsDiff();
        if(!restartedFlag) {
            restartedFlag = true;
        }
    }

    @Override  // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    @Override  // android.app.Activity
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Prints 2 after the counter has been updated, once per onStart.
        printTwo();
    }

    @Override  // android.app.Activity
    public void onStop() {
        super.onStop();
    }
}
