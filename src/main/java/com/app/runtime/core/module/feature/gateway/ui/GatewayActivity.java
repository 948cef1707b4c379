/*
 * Runs a portrait-locked screen whose lifecycle callbacks record a start time and a start count
 * and call small print helpers. onCreate inflates a layout looked up by name, locks orientation,
 * sets the title and enables the up button on the action bar. The options menu adds two items: id
 * 61 finishes the activity and id 759 shows a simple alert. populateSet runs on create, pause and
 * restart, and onDestroy measures elapsed time from the timestamp taken in onCreate.
 */
package com.app.runtime.core.module.feature.gateway.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.Set;

public class GatewayActivity extends Activity {
    private static final String BID_FIELD_KEY = "response.160f9fd2029c45daa5c87fa421b6e37b.mv1zp79o";
    private static final String LID_FIELD_KEY = "request_fca6b75f39_93476";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String ACTIVITY_NAME = "proto_field_body_9b7f50c3_41199";
    private static final String CLASS_NAME = "proto_field_score_432d3916_40302";
    private static final String OPAQUE_TOKEN = "proto_field_body_7f670918_55697";
    private static final String BID_KEY = "module.4b29c16c14714ecca66063ead12b502c.mv1zp79o";
    private static final String PROTO_SID_KEY = "prefs.a1789e4dfdec4dd088186318688c58a7.mv1zp79o";
    /**
     * Counts onStart calls over this instance's life, so a stop followed by a restart makes it 2.
     */
    public long startCount = 0;
    private static final String PROTO_GID_KEY = "proto_field_gid_467d1b53_79129";
    private static final String SHARE_KEY = "share_29fe154363_21615";
    private static final String PROTO_FIELD_BODY_KEY = "upgrade_1f9c002dae_89252";
    private static final String statusView = "oqzaXGatewaysquarerecognizehelper9415ec0477634d0a0000krmv1zp6vf";
    private static final String ERROR_KEY = "user_334954da56_82103";
    private static final String FIRST_CODE = "switch.06cd39f483034d35b118398cf35b411d.mv1zp79o";
    private static final int CACHE_KEY = 61;
    /**
     * Turns true on the first onRestart and then stays true, since the shown code never resets it.
     */
    public boolean loadTask = false;
    private static final int MENU_ITEM_B_ID = 759;
    private static final String DST_FIELD_KEY = "proto_field_dst_7dc52cb1_39352";

    public void printArraySum() {
        // Adds the five fixed values: 64 + 18 + 97 + 73 + 18 = 270, which is what gets printed.
        int[] data = {64, 18, 97, 73, 18};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += data[i];
        }
        System.out.println(total);
    }

    public void printNestedSum() {
        int x = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                // Sums i*j over i and j from 0 to 3, which equals (0+1+2+3) squared, so 36 is
                // printed.
                x += i * j;
            }
        }
        System.out.println(x);
    }

    public void logBuildString() {
        String s = new StringBuilder("itfxc36b55e538e2").append("fuohdvzcmm9f1e4d23").toString();
        System.out.println(s);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, so setContentView is only
        // called on a real id and the screen stays empty otherwise.
        int layoutId = getResources().getIdentifier("h82dc26ey7skj3wr0hjesv8xsquarerecognizehelper25de7a23594b5tfsmveo44839cb9dc18", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("h82dc26ey7skj3wr0hjesv8xsquarerecognizehelper25de7a23594b5tfsmveo44839cb9dc18", "xml", getPackageName());
        // Locks the screen to portrait, so rotating the device does not recreate the activity with
        // a new orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNestedSum();
        populateSet();
        setTitle("oqzaXGatewaysquarerecognizehelper9415ec0477634d0a0000krmv1zp6vf Activity");
        // Shows the up arrow, but selecting it falls through to the default branch of
        // onOptionsItemSelected because only ids 61 and 759 are handled there.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item id 61 comes from CACHE_KEY, and onOptionsItemSelected matches on that same id
        // to call finish.
        menu.add(0, CACHE_KEY, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Uses the onCreate timestamp, so the value spans create to destroy and includes any time
        // spent paused or stopped.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logBuildString();
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case CACHE_KEY /* 61 */:
                finish();
                return true;
            case MENU_ITEM_B_ID /* 759 */:
                // Builds and shows the dialog in one chain, and keeps no reference to it after
                // show.
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        populateSet();
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        printArraySum();
        logBuildString();
        populateSet();
        // The check makes the flag change a one-time step on the first restart.
        if (!this.loadTask) {
            this.loadTask = true;
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
    }

    public void populateSet() {
        // HashSet drops duplicates, so the printed size counts only the distinct strings; all six
        // literals differ, so 6 is printed on each call.
        Set<String> set = new HashSet<>();
        set.add("e7wXodHOQZxAqymsquarerecognizehelperf470987b6a4f5tfsnksb");
        set.add("wVFaRCT2ZzL3squarerecognizehelper9f83f5c4b0465tfsnksb");
        set.add("uxSNLiAnccn5yzsquarerecognizehelper0867073ab4735tfsnksb");
        set.add("bMH8EyXQOMsquarerecognizehelper3d497201de385tfsnksb");
        set.add("qEYx2HwGlDma1squarerecognizehelper0f9456de91695tfsnksc");
        set.add("ij17iM5ARbRDesquarerecognizehelper17be5dfe73205tfsnksc");
        System.out.println(set.size());
    }
}
