/*
 * An Android activity that, when created, looks up a layout resource by name and shows it only if
 * one exists, locks the screen to portrait, prints several fixed values to standard output, sets
 * its title and turns on the action bar's up affordance. Its options menu has two entries: one
 * finishes the activity and the other opens a plain alert dialog, while any other item goes to the
 * superclass. Lifecycle callbacks record the creation time, count starts and flag the first
 * restart, and onResume repeats part of the printing.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String MODEL_KEY = "model_2eadeb62b1_37923";

    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_d05a2733_30498";

    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_b066f9a8_85589";

    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_49bb7ccb_15080";

    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_d8d8787f_3677";

    private static final String VERSION_KEY = "version_0b9c272f1d_86502";

    private static final int SEED_VALUE = 38677;

    private static final String SWITCH_KEY = "switch_e49aab147a_15807";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_a77212a9_77660";

    private static final String REQUEST_KEY = "request_c606c5ca09_95333";

    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_6244c5ac_77362";

    private static final String FEATURE_EVENT_ID = "feature.362cdb6b1e514f87bbcfb8a00087ccc2.mv1zp7da";

    private static final String LOG_EVENT_ID = "log.6022602bc1b041209a928b0f42d47bc7.mv1zp7da";

    private static final String EVENT_NAME_KEY = "event_ad118c298d_20286";

    private static final String STATUS_KEY = "status_2b801569a1_22214";

    /**
     * Item id of the menu entry that opens the alert dialog; onOptionsItemSelected tells the two
     * entries apart by id, so it must differ from MENU_EXIT_ID.
     */
    private static final int MENU_DIALOG_ID = 144;

    private static final String CRASH_KEY = "crash_5713ffee27_14991";

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_ab0a852d_54166";

    private static final String TOTAL_KEY = "total.b38ba4fae8d2477abed5b91e5bf41e39.mv1zp7da";

    private static final String REQUEST_EVENT_ID = "request_6a827d73c6_10287";

    private static final String LOG_TOPIC_KEY = "log.ed0b70db28d6410f8e5182657e9dbd81.mv1zp7da";

    private static final String OPAQUE_TAG = "ffbzgf74636e9";

    private static final String OPAQUE_CODE = "dwdefdlomnii39e7c6b7";

    private static final int MENU_EXIT_ID = 66;

    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;

    private static final String CLASS_NAME = "mwfnhzNKBTbYysquarerecognizehelperde2c1a9d7eb742010000tamv1zp6vf";

    private static final String TRACK_EVENT_ID = "track.ad6c477c87d84eb0a3246d631f361eb5.mv1zp7da";

    private static final String NETWORK_KEY = "network_78a77f795a_42393";

    /**
     * Becomes true on the first onRestart and then stays true.
     */
    public boolean restarted = false;

    /**
     * Incremented on every onStart, so the first start makes it 1 and each later restart adds one.
     */
    public long startCount = 0;

    /**
     * Always prints 8, the number of values added, because the list is built fresh on each call.
     */
    public void fillIntList() {
        List<Integer> items = new ArrayList<>();
        items.add(75);
        items.add(93);
        items.add(16);
        items.add(48);
        items.add(11);
        items.add(23);
        items.add(73);
        items.add(88);
        System.out.println(items.size());
    }

    /**
     * The loop visits step 0, 2, 4, 6, 8, 10 and 12, so it prints 7; both arguments are ignored
     * and 0 is always returned, so callers may pass null.
     */
    public long logLoopCount(Context context, Intent intent) {
        int accumulator = 0;
        for (int step = 0; step < 13; step += 2) {
            accumulator++;
        }
        System.out.println(accumulator);
        return 0;
    }

    /**
     * Prints a fixed string and always returns 0.
     */
    @Nullable
    public int dumpDebugInfo() {
        String payload = "dYFlLUXay6lksquarerecognizehelper26c9d6253a035tfsnmxe,vGVTbDJuWS8DbGMzsquarerecognizehelper9f70b02b1cc05tfsnmxe,tnyZbv3KFKTisquarerecognizehelpere84645b895195tfsnmxe,maaLEfsb4squarerecognizehelper3e69e1a394b85tfsnmxe";
        System.out.println(payload);
        return 0;
    }

    /**
     * Prints the array sum: 93+90+39+64+91+87+99+77 = 640. The list parameter is never read, so
     * null is accepted.
     */
    public final void printArraySum(List<String> unused) {
        int[] nums = new int[] {93, 90, 39, 64, 91, 87, 99, 77};
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        System.out.println(total);
    }

    public void printDebugSummary() {
        String status = "dejAy4PQNssquarerecognizehelperb8db50144c4a5tfsnmxe,rYX7MTMfEosquarerecognizehelper2b773fe310dd5tfsnmxe,cWFw0uognsquarerecognizehelper15d6a18dc1d55tfsnmxf,zrqqjhOwRzgsquarerecognizehelper32ce69053ada5tfsnmxf";
        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + this.startTime;
        // getIdentifier returns 0 when no layout with this name exists, and the check below then
        // skips setContentView, leaving the window without content instead of failing.
        int layoutId = this.getResources().getIdentifier("q4380revt6xqqhlpswsquarerecognizehelperb54dbf9a3b7e5tfsmw3m633fcdb415d24fe", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        this.getResources().getIdentifier("q4380revt6xqqhlpswsquarerecognizehelperb54dbf9a3b7e5tfsmw3m633fcdb415d24fe", "xml", this.getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        fillIntList();
        dumpDebugInfo();
        printDebugSummary();
        printArraySum(null);
        setTitle("mwfnhzNKBTbYysquarerecognizehelperde2c1a9d7eb742010000tamv1zp6vf Activity");
        // Relies on the activity's theme providing an action bar, since getActionBar is called
        // without a null check.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both entries share group 0 and order 0, so they are listed in the order they are added.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTime) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == MENU_EXIT_ID) {
            finish();
            return true;
        } else if (itemId != MENU_DIALOG_ID) {
            return super.onOptionsItemSelected(item);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The guard makes only the first restart change the flag.
        if (!this.restarted) {
            this.restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nulls are passed because logLoopCount does not read its arguments.
        logLoopCount(null, null);
        printDebugSummary();
        printArraySum(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String log = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
