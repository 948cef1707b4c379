/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait, sets its title and adds two options-menu entries. One entry finishes the activity and
 * the other shows an alert dialog. The lifecycle callbacks record the creation time, count onStart
 * calls and flag the first restart. onDestroy measures elapsed time against the timestamp taken in
 * onCreate, so that timestamp must be set first.
 */
package com.app.runtime.core.ui.screen.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    /**
     * onOptionsItemSelected matches item IDs against these two constants, so they must differ from
     * each other and from IDs the superclass handles.
     */
    private static final int MENU_EXIT_ID = 85;
private static final int MENU_DIALOG_ID = 920;
private static final int EXTRA_INT_TWO = 61330;

private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_" + "03b9239a_66545";
private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_" + "2d6f438e_26312";
private static final String CONFIG_KEY = "config_" + "40b4eb18b6_66054";
private static final String BRAND_KEY = "brand" + "." + "764060313c57498e83257b0bca8136cc" + ".mv1zp" + "7cc";
private static final String OFFSET_KEY = "offset" + "." + "cba0ae32443c4486aa1e5c6117a72203" + ".mv1zp" + "7cc";
private static final String FEATURE_KEY = "feature" + "." + "acd3a8cbee914cf9ae8661ac66da8261" + ".mv1zp" + "7cc";
private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_" + "bc5cac6c_12222";
private static final String STAT_KEY = "stat_" + "f68bc3bb23_21969";
private static final String VENDOR_KEY = "vendor" + "." + "6e062b26d624464c8db1ca26538e4868" + ".mv1zp" + "7cc";
private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_" + "ada21015_29158";
private static final String UPGRADE_KEY = "upgrade" + "." + "e87af20cd2b6494ba2c0ad6bd021fffe" + ".mv1zp" + "7cc";
private static final String CRASH_KEY = "crash" + "." + "7c112f81e41e4c0abe39c2f0e8af3d32" + ".mv1zp" + "7cc";
private static final String ERROR_KEY = "error_" + "7c210c9c3a_9498";
private static final String REQUEST_KEY = "request_" + "0f659b8c7e_34281";
private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_" + "56644254_41633";
private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_" + "c88cb2f2_32981";
private static final String BRAND_KEY_TWO = "brand" + "." + "1db0ab1d9c624e8b94b72a44f57451bb" + ".mv1zp" + "7cc";
private static final String CURSOR_KEY = "cursor" + "." + "3687d58869d046718687bb414b5fca09" + ".mv1zp" + "7cc";
private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_" + "6be95d51_42279";
private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_" + "553ce2bb_43459";
private static final int UNUSED_ID = 89641;
private static final String ACTIVITY_TITLE_TEXT = "yUvg" + "OnBrTab" + "squarerecognizehelper5ea59580e786438c0000" + "qymv1zp" + "6vf";

/**
 * Set once in onCreate; onDestroy subtracts it from the current time.
 */
public long startTimeMillis;
/**
 * Incremented on each onStart of this instance, so the first start gives 1 and a stop followed by
 * a restart gives 2.
 */
public long startCount = 0L;
/**
 * Flipped to true by the first onRestart and never reset afterwards.
 */
public boolean restarted = false;

    @Nullable
    public void printSumOfLoop() {
        // The do-while runs its body before testing, so i=0 is included; it adds 0 through 20 and
        // prints 210 (20*21/2).
        int sum = 0, i = 0;
do {
 sum += i;
 i++;
} while (i < 21);
System.out.println(sum);
    }

    public void printMenuNumbers() {
        // Prints the fixed text "968, 0".
        System.out.println(968 + ", " + 0);
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 startTimeMillis = System.currentTimeMillis();
 String startMsg = "onCreate called at: " + startTimeMillis;
 // layout: o59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1
 int resId = getResources().getIdentifier("o59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1", "layout", getPackageName());
 // getIdentifier returns 0 when no layout has that name, and the guard then skips setContentView
 // instead of passing an invalid ID.
 if (resId != 0) setContentView(resId);
 int xmlId = getResources().getIdentifier("o59cb0eiductwl9qhrwvlysquarerecognizehelper4075bec656ad5tfsmvgx888a69f1880d494db1", "xml", getPackageName());
 setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 printSumOfLoop();
 printMenuNumbers();
 String titleText = ACTIVITY_TITLE_TEXT + " Activity";
 setTitle(titleText);
 // The up button's home item ID matches neither menu constant, so selecting it falls through to
 // the superclass in onOptionsItemSelected.
 getActionBar().setDisplayHomeAsUpEnabled(true);
}


@Override
public boolean onCreateOptionsMenu(Menu menu) {
 int m1 = MENU_EXIT_ID;
 int m2 = MENU_DIALOG_ID;
 // Both items share group 0 and order 0, so they appear in the order they are added.
 menu.add(0, m1, 0, "MENU_LABEL_A");
 menu.add(0, m2, 0, "MENU_LABEL_B");
 return super.onCreateOptionsMenu(menu);
}

@Override
public void onDestroy() {
 super.onDestroy();
 // The result is in milliseconds since onCreate; for example, a creation at 1000 and a destruction
 // at 4500 give 3500.
 long duration = System.currentTimeMillis() - startTimeMillis;
 String endMsg = "onDestroy called, duration: " + duration + "ms";
}


@Override
public boolean onOptionsItemSelected(MenuItem item) {
 int id = item.getItemId();
 // Returning true marks the event as consumed, and any unmatched ID is passed to the superclass.
 if (id == MENU_EXIT_ID) { finish(); return true; }
 if (id == MENU_DIALOG_ID) {
  new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
  return true;
 }
 return super.onOptionsItemSelected(item);
}


@Override
public void onPause() { super.onPause(); }

@Override
public void onRestart() {
 super.onRestart();
 // The check makes the flag one-way: later restarts leave it true.
 if (!restarted) { restarted = true; }
}

@Override
public void onResume() { super.onResume(); }

@Override
public void onStart() {
 super.onStart();
 startCount++;
 String startLog = "onStart called, count: " + startCount;
}

@Override
public void onStop() { super.onStop(); }

}
