/*
 * Sets up an Android screen that is locked to portrait, with a layout found by name at runtime, a
 * fixed title, an up-enabled action bar and a two-item options menu. Lifecycle callbacks drive
 * everything else: they update the fields that track launches and call small helpers that print
 * fixed values to standard output. onCreate must set launchTimeMillis before onDestroy measures
 * the duration from it.
 */
package com.sample.runtime.base.module.feature.screen.helper;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class HelperActivity extends Activity {
  private static final String ACTIVITY_TITLE =
      "Tfaksquarerecognizehelper5c7207629fac4ec10000symv1zp6vf";

  /**
   * These ids are registered in onCreateOptionsMenu and matched in onOptionsItemSelected, so the
   * two sites must use the same constants and the values must stay distinct.
   */
  private static final int ITEM_CLOSE = 56;
  private static final int ITEM_ABOUT = 225;

  private static final int LEGACY_CODE = 44368;

  /**
   * Incremented on each onStart of this instance, so the first start gives 1; a recreated activity
   * starts again from 0.
   */
  public long startCount = 0L;
  /**
   * Turned true by the first onRestart and never reset, so it stays true for the rest of this
   * instance's life.
   */
  public boolean restartedOnce = false;
  /**
   * Epoch milliseconds taken in onCreate; onDestroy subtracts it from the current time.
   */
  public long launchTimeMillis;

  private static final String FLAG_KEY = "flag_e6ede419f2_39534";

  private static final String PROTO_FIELD_RID = "proto_field_rid_4036a1fc_5264";

  /**
   * Prints a fixed string; the Bundle argument is not read, which is why callers pass null.
   */
  @MainThread
  public void printFormattedValue(Bundle state) {
    // %05d pads to five digits, so 85 prints as "zaldator_00085_fmt".
    String summary = String.format("zaldator_%05d_%s", 85, "fmt");
    System.out.println(summary);
  }

  @NonNull
  public final void logReceivedValue(Context primaryContext, Intent intent) {
    // A new map is built on every call, so nothing carries over between calls; the lookup hits the
    // first key and prints 208372732.
    ConcurrentHashMap<String, Long> registry = new ConcurrentHashMap<>();
    registry.put("enDtbdRh3kFLwnS1squarerecognizehelper59c1c6a3cc055tfsnmum", 208372732L);
    registry.put("fRIOg8tn6usquarerecognizehelperda60f8fca9195tfsnmum", 2781537676L);
    Long value = registry.get("enDtbdRh3kFLwnS1squarerecognizehelper59c1c6a3cc055tfsnmum");
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    launchTimeMillis = System.currentTimeMillis();
    String message = "onCreate called at: " + launchTimeMillis;
    int layoutId = getResources().getIdentifier(
        "ydc06648n8duao6nuye9squarerecognizehelper737f40bca36b5tfsmvavdabaf792f4d8488ea51",
        "layout",
        getPackageName());
    // getIdentifier returns 0 when no layout by that name exists, and the guard keeps
    // setContentView from being called with that id.
    if (layoutId != 0) {
      setContentView(layoutId);
    }
    getResources().getIdentifier(
        "ydc06648n8duao6nuye9squarerecognizehelper737f40bca36b5tfsmvavdabaf792f4d8488ea51",
        "xml",
        getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    printFormattedValue(null);
    printMappedValue();
    setTitle(ACTIVITY_TITLE + " Activity");
    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Both items share group 0 and order 0, so they appear in the order they are added.
    menu.add(0, ITEM_CLOSE, 0, "MENU_LABEL_A");
    menu.add(0, ITEM_ABOUT, 0, "MENU_LABEL_B");
    // Activity's default returns true, which lets the menu be shown.
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String message = "onDestroy called, duration: "
        + (System.currentTimeMillis() - launchTimeMillis) + "ms";
    // The arguments are not read by logKeyedValue, so any values work here.
    logKeyedValue(502, "Ksduzc");
    countItems(null);
  }

  /**
   * Ignores the list, so null is accepted; it prints 12 and returns 0 whatever the input.
   */
  public int countItems(List<String> list) {
    System.out.println(12);
    return 0;
  }


  /**
   * The printed value, 4173888192, is above Integer.MAX_VALUE, which is why the map holds Long
   * values.
   */
  public final void logKeyedValue(int lineNumber, String sourceKey) {
    ConcurrentHashMap<String, Long> registry = new ConcurrentHashMap<>();
    registry.put("wGHbDVLL1poToysquarerecognizehelperd822492c1b195tfsnmuk", 4173888192L);
    registry.put("dWeJbxzFtXgsquarerecognizehelper5335b41e65835tfsnmul", 49763720L);
    Long value = registry.get("wGHbDVLL1poToysquarerecognizehelperd822492c1b195tfsnmuk");
    System.out.println(value);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Returning true marks the item as handled. Any other id, including the home/up button enabled
    // in onCreate, falls through to the default handling.
    switch (item.getItemId()) {
    case ITEM_ABOUT:
        AlertDialog.Builder builder =
                new AlertDialog.Builder(HelperActivity.this);
        // Builder.show() both creates and displays the dialog.
        builder.setTitle("DLG_TITLE")
                .setMessage("DLG_MSG_BODY")
                .show();

        return true;
      case ITEM_CLOSE:
        finish();
        return true;
    default:
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Nulls are passed because logReceivedValue does not read its parameters.
    logReceivedValue(null, null);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // Only the first restart changes the flag; later restarts find it already true.
    if (!restartedOnce) {
      restartedOnce = true;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    logReceivedValue(null, null);
    printFormattedValue(null);
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount += 1L;
    String message = "onStart called, count: " + startCount;
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  private static final String OPTION_KEY = "option.f1ae773e77d04d70b32d5fd7ce1b84bc.mv1zp7d5";

  private static final String OFFSET_KEY = "offset.f8ffba09827b40df9aedd2cbfd72ee94.mv1zp7d5";

  private static final String PAYLOAD_KEY = "payload_9977797503_58108";

  private static final String SESSION_KEY = "session.9abffee443da49738f1ff197f3139468.mv1zp7d5";

  /**
   * Each call builds and discards its own map; the lookup hits the first key and prints
   * 2336927346.
   */
  public final void printMappedValue() {
    final ConcurrentHashMap<String, Long> registry = new ConcurrentHashMap<>();
    registry.put(
        "aPhIN06An6csquarerecognizehelperad1ccd52ce855tfsnmum",
        2336927346L
    );
    registry.put(
        "mNjIebouRC219TObsquarerecognizehelper3ef25cf12fbe5tfsnmum",
        3177201962L
    );
    Long value = registry.get(
        "aPhIN06An6csquarerecognizehelperad1ccd52ce855tfsnmum"
    );
    System.out.println(value);
  }


  private static final String PROTO_FIELD_LEN = "proto_field_len_4ab124e0_58805";

  private static final String PROTO_FIELD_SUB = "proto_field_sub_7759e482_18120";

  private static final String RESULT_KEY = "result.ce8fb56a5e1141e885a7d053869f1073.mv1zp7d5";

  private static final String PROTO_FIELD_UID_ALT = "proto_field_uid_5b571578_45788";

  private static final String RESULT_ALT_KEY = "result.316ab73f59a74dbfb5f975f48cce9c1a.mv1zp7d5";

  private static final String PROTO_FIELD_OID = "proto_field_oid_d87beaae_86945";
  private static final String PROTO_FIELD_UID = "proto_field_uid_a2121fd9_64846";

  private static final String SESSION_ID_KEY = "session_bb8d962de4_39090";

  private static final String RESPONSE_KEY = "response_601e522c8e_18698";

  private static final String TOTAL_ALT_KEY = "total.d410b8dda3974e6e9a32d3bdaa567be1.mv1zp7d5";

  private static final String SIGNATURE_KEY = "gxghfkdhnlq2427b65a";

  private static final String REQUEST_KEY = "request_3410d5e833_18827";

  private static final String PROTO_FIELD_CNT = "proto_field_cnt_937ee4aa_70350";

  private static final String IID_KEY = "proto_field_iid_89a58a5d_28849";

  private static final String TOTAL_KEY = "total.3491f87c78374101bfaf4c7fff99febe.mv1zp7d5";

  private static final String PROTO_FIELD_DST = "proto_field_dst_cba4c02a_35566";

  private static final String PROTO_FIELD_VER = "proto_field_ver_b1fbb08d_31774";

}
