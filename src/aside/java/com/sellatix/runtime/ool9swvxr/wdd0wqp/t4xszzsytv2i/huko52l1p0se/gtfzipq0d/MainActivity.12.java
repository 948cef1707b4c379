/*
 * An Android activity that, once created, shows a layout found by resource name if one exists,
 * locks portrait orientation, and sets its title and up navigation. Several small helpers print
 * fixed values to standard output, and the lifecycle callbacks call them: onCreate, onResume,
 * onStop and onDestroy each print some of these values. The options menu adds two items; one
 * closes the activity and the other shows a dialog. The fields startTimeMillis, startCount and
 * restarted are updated by onCreate, onStart and onRestart.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String BUILD_KEY = "build_88eb93b0bf_22580";
    private static final String VERSION_KEY = "version.1079ee5ac442492696e362a66bdf6994.mv1zp7aa";
    private static final String TRACK_KEY = "track.f6317988c2424ae992af303b93d41c5c.mv1zp7aa";
    private static final String LOG_KEY = "log.4646495ee00e414fabfcbe8e5c7b87e5.mv1zp7aa";
    private static final String SWITCH_KEY = "switch.97644513ada14b70819cc16e5c38db09.mv1zp7aa";
    private static final String SESSION_KEY = "session.a1bdd2418b624e059525c9e9089ee50e.mv1zp7aa";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_6ed0181e_39730";
    private static final String SRC_KEY = "proto_field_src_638a114e_19267";
    private static final String SRC_KEY_ALT = "proto_field_src_ab1c0cb8_50956";
    private static final String TID_KEY = "proto_field_tid_d8f1b3d0_13246";
    private static final String UID_KEY = "proto_field_uid_1a7ec7ec_18289";
    private static final String RID_KEY = "proto_field_rid_9472b8eb_80485";
    private static final String DEVICE_ID_KEY = "proto_field_did_7f55f209_39203";
    private static final String TOKEN_KEY = "proto_field_tok_b7b74911_23156";
    private static final String WEIGHT_KEY = "proto_field_weight_7ece15fa_10371";
    /**
     * These values are the same as the literal item ids that onCreateOptionsMenu and
     * onOptionsItemSelected use, so a change here must also be made there.
     */
    private static final int HELP_MENU_ID = 531;
    private static final int FINISH_MENU_ID = 94;
    private static final String CLASS_NAME = "QKWyIOcCHSScenesquarerecognizehelper5030cdbcb1604a0f0000m9mv1zp6vf";
    private static final int EXTRA_CODE = 42443;
    private static final int SCENE_CODE = 29366;
        /**
         * Goes up by one on each onStart, so it counts how many times this instance has become
         * visible.
         */
        public long startCount = 0;
        /**
         * Becomes true on the first onRestart and then stays true for this instance.
         */
        public boolean restarted = false;
            /**
             * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
             * milliseconds.
             */
            public long startTimeMillis;

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
startTimeMillis = System.currentTimeMillis();
String startMsg = "onCreate called at: " + startTimeMillis;
// getIdentifier returns 0 when no resource of that name and type exists, so the check below skips
// setContentView and the activity keeps an empty window.
int layoutId = getResources().getIdentifier("mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9b", "layout", getPackageName());
if (layoutId != 0) {
    setContentView(layoutId);
}
int xmlId = getResources().getIdentifier("mfa0a1dbiqw5onxd36yzsquarerecognizehelper90d35ef319375tfsmvtebd3f4d95cf4c46e9b", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
printListSize(4278L);
runNestedLoops(null, null);
printLookupMap();
setTitle(CLASS_NAME +" Activity");
getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Both items have order 0, so they appear in the order they are added. Item 94 closes the
    // activity and item 531 opens a dialog.
    menu.add(0, 94, 0, "MENU_LABEL_A");
    menu.add(0, 531, 0, "MENU_LABEL_B");
    return super.onCreateOptionsMenu(menu);
  }

  @Override public void onDestroy() {
    super.onDestroy();
            // For example, a start at 1000 ms and a destroy at 4500 ms gives a duration of 3500
            // ms.
            long duration = System.currentTimeMillis() - startTimeMillis;
            String endMsg = "onDestroy called, duration: " + duration + "ms";
printListSize(192631L);
printDefault(null);

        }

    public void printLookupMap() {
        // The map holds three distinct keys and the lookup finds the first one, so this always
        // prints "3,77".
        Map<String, Integer> dispatcher = new HashMap<String, Integer>();
        dispatcher.put("tDb880qRNxTyneB8squarerecognizehelpera649921527d55tfsnl54", 77);
        dispatcher.put("wOKlvpPKVsquarerecognizehelper13afd3bb61bc5tfsnl54", 93);
        dispatcher.put("znv1amyZqI1svsquarerecognizehelper0207e07aaf615tfsnl54", 74);
        Integer val0 = dispatcher.get("tDb880qRNxTyneB8squarerecognizehelpera649921527d55tfsnl54");
        System.out.println(dispatcher.size() + "," + val0);
    }

    /**
     * The sum of i*j over i 0 to 4 and j 0 to 5 equals (0+1+2+3+4)*(0+1+2+3+4+5) = 10*15 = 150.
     * The method prints 150 and returns false whatever arguments it gets.
     */
    public final boolean runNestedLoops(Context ctx, Intent intent) {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                total += (i * j);
            }
        }
        System.out.println(total);
        return false;
    }

    @MainThread
    public void printListSize(long param) {
        List<Integer> tempList = new ArrayList<>();
        tempList.add(80);
        Integer v = 72;
        tempList.add(v);
        tempList.add(0);
        tempList.add(v);
        tempList.add(56);
        System.out.println(tempList.size());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
    case 94:
    finish();
    return true;
    case 531:
    new AlertDialog.Builder(this)
    .setTitle("DLG_TITLE")
    .setMessage("DLG_MSG_BODY")
    .show();
    return true;
    default:
    // Ids not handled here, including the up button enabled in onCreate, go to the framework's
    // default handling.
    return super.onOptionsItemSelected(item);
    }
  }

  @Override public void onPause() {
    super.onPause();
        }

  @Override public void onRestart() {
    super.onRestart();
        // Only the first restart changes state. Later restarts find the flag already set and do
        // nothing more.
        if (false == restarted) {
            restarted = true;
            return;
        }
}

  @Override public void onResume() {
    super.onResume();
    printLookupMap();
    printDefault(null);
    printFinallyMarker(null);
  }

  @Override public void onStart() {
    super.onStart();
    ++startCount;
            String startMsg = "onStart called, count: " + startCount;
        }

  @Override public void onStop() {
    super.onStop();
    printStopMarker();
    printDefault(null);
  }

    public final void printStopMarker() {
                // The hex literal is an int, so this prints "10".
                System.out.println(0x0a);
            }

        public final int printFinallyMarker(List<String> dummy) {
            System.out.println("finally:uhkR2l7iukzBsquarerecognizehelperc673c6e58b775tfsnl55");
            return 0;
        }

    /**
     * Always prints "10"; the list argument is never read.
     */
    public void printDefault(List<String> dummy) {
        Integer value = 10;
        System.out.println(value);
    }
}
