/*
 * Runs an Activity that loads its layout by resource name, locks the screen to portrait and shows
 * a two-item options menu. One menu item closes the screen and the other opens a dialog. Lifecycle
 * callbacks share three public fields: onCreate stores the start time that onDestroy subtracts
 * from, onStart counts starts, and onRestart sets a one-way flag. The print helpers write fixed
 * values to standard output from onCreate and onDestroy.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class SampleActivity
  extends Activity
{
  private static final int ignoredCodeA = 16465;
  private static final int ignoredCodeB = 50269;

  /**
   * Menu id matched in onOptionsItemSelected to open the dialog; it must differ from exitMenuId so
   * the two items can be told apart.
   */
  private static final int menuItemBId = 651;

  /**
   * Menu id matched in onOptionsItemSelected to call finish().
   */
  private static final int exitMenuId = 50;

  private static final String activityName = "vpXtfFneeViewsquarerecognizehelper5a6c7f439ebd4bd80001b9mv1zp6vf";

  private static final String optionTableName = "option.54dd54a2e8694809a8dd8b22f3b0fd5a.mv1zp7kg";

  private static final String totalTableName = "total_cb7fababfd_67287";

  private static final String cursorTableName = "cursor.3ee5ac68c71c4776a8b90c073129cb56.mv1zp7kg";

  private static final String trackTableName = "track.086a082831ff44a8bfea1da548353931.mv1zp7kg";
  private static final String userTableName = "user.75b0df93df4e4930bc3d218f0129da70.mv1zp7kg";

  private static final String BID_FIELD_KEY = "proto_field_bid_8f61239e_17592";
  private static final String TYPE_FIELD_KEY = "proto_field_typ_000c302a_79222";
  private static final String TYPE_FIELD_KEY_B = "proto_field_typ_60087ff0_33444";

  private static final String TTL_FIELD_KEY = "proto_field_ttl_a161cc17_84644";

  private static final String UID_FIELD_KEY = "proto_field_uid_7586ed54_34034";
  private static final String UID_FIELD_KEY_B = "proto_field_uid_30c44cf3_93674";
  private static final String RANK_FIELD_KEY = "proto_field_rank_8381b17a_67869";
  private static final String SCORE_FIELD_KEY = "proto_field_score_3562fe1c_90680";
  private static final String LID_FIELD_KEY = "proto_field_lid_41e78c39_37149";

  private static final String indexKey = "index_90bf5a7b05_28485";

  private static final String channelKey = "channel_6b56ec99bf_29539";

  /**
   * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
   * milliseconds.
   */
  public long startTimeMillis;
  /**
   * Incremented on every onStart, so it is 1 after the first start and grows by one each time the
   * activity returns from the stopped state.
   */
  public long startCount;
  /**
   * Becomes true on the first onRestart and is never reset.
   */
  public boolean restarted;
  
  public SampleActivity() {
    startCount = 0;
    restarted = false;
  }

  
  @NonNull
  public boolean printCounters(int code, String label) {
    HashMap<String, Integer> map = new HashMap<>();
    map.put("ymllts9LBJeXFpsquarerecognizehelper43e6ebc215c95tfsnr7g", 11);
    map.put("px0xdeXqCqsquarerecognizehelper785c5c321c745tfsnr7g", 55);
    map.put("du5erGHT1wsZsquarerecognizehelper0ccf9b112c245tfsnr7g", 16);
    Integer first = map.get("ymllts9LBJeXFpsquarerecognizehelper43e6ebc215c95tfsnr7g");
    System.out.println(map.size() + "," + first);
    return false;
  }


  /**
   * Counts the even values of i from 0 to 19, which are 0, 2 and so on up to 18, so it always
   * prints 10.
   */
  public void printLoopCount() {
    int c = 0;
    for (int i = 0; i < 20; i++) {
      if (i % 2 == 0)
        c = c + 1;
    }
    System.out.println(c);
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String lifecycleMessage = "onCreate called at: " + startTimeMillis;
    // getIdentifier returns 0 when no layout has this name, and the guard skips setContentView in
    // that case instead of passing it an invalid id.
    int layoutResId = getResources().getIdentifier("d09bb6io7pvdpudesquarerecognizehelper1e85602c39f55tfsmuz07d01c07296af4cc5b96", "layout", getPackageName());
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }

    getResources().getIdentifier("d09bb6io7pvdpudesquarerecognizehelper1e85602c39f55tfsmuz07d01c07296af4cc5b96", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    printLoopCount();
    printSummary(null, null);

    setTitle("vpXtfFneeViewsquarerecognizehelper5a6c7f439ebd4bd80001b9mv1zp6vf Activity");
    // Requires a theme with an action bar, since getActionBar returns null when there is none.
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
    menu.add(0, menuItemBId, 0, "MENU_LABEL_B");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long elapsed = System.currentTimeMillis() - startTimeMillis;
    String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
    printCounters(825, "hM5jnm");
    printSummary(null, null);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // Returning true marks the selection as handled; any other id falls through to the superclass.
    if (id == exitMenuId) {
      finish();
      return true;
    } else if (id == menuItemBId) {
      AlertDialog dialog = new AlertDialog.Builder(this)
          .setTitle("DLG_TITLE")
          .setMessage("DLG_MSG_BODY")
          .show();
      return true;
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
    // The check keeps the flag at true after the first restart; later restarts leave it unchanged.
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
    // Runs after super.onStart, so the count covers the first start after onCreate as well as
    // every later one.
    startCount++;
    String msg = "onStart called, count: " + startCount;
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @WorkerThread
  public void printSummary(Context context, Intent intent) {
    // %05d pads 53 to five digits, so this always prints "zaldator_00053_fmt". The
    // context and intent arguments are never read, so passing null is fine.
    String message = String.format("zaldator_%05d_%s", 53, "fmt");
    System.out.println(message);
  }
}
