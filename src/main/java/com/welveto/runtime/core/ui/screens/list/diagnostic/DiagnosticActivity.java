/*
 * Sets up a portrait screen whose layout is found by name at runtime, with a title, an up-enabled
 * action bar and a two-item options menu: the first item finishes the activity and the second
 * opens a dialog. The lifecycle callbacks share a few pieces of state. onCreate stamps startTime,
 * which onDestroy reads back to work out a duration. onStart counts starts and onRestart sets a
 * one-way flag. Several callbacks also call helpers that print fixed computations to standard
 * output.
 */
package com.welveto.runtime.core.ui.screens.list.diagnostic;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Arrays;

public class DiagnosticActivity extends Activity {

  private static final String networkKey = "network_d7a7e0de20_98493";
  private static final String deviceKey = "device_2646306fbe_18454";
  private static final String cacheKey = "cache.1bac7f54bec94e5faf7986b392edd38b.mv1zp7tm";
  private static final String userKey = "user.99f3002bf9bf4b1e8d26c9c6af7bd7c8.mv1zp7tm";
  private static final String reportKey = "report.51292d72241e4df88ce632741856be33.mv1zp7tm";

  private static final String OPAQUE_TOKEN = "proto_field_nonce_200e8cc2_68109";
  private static final String protoFieldRankKey = "proto_field_score_bcc642f8_46133";
  private static final String protoFieldScoreKey = "proto_field_score_94d5b3d2_26065";
  private static final String protoFieldFidKey = "proto_field_fid_69fac706_17778";
  private static final String PROTO_FIELD_BODY_KEY = "report_8ff891ba27_32221";
  private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_6e49e6ea_58807";
  private static final String protoFieldCountKey = "proto_field_cnt_d8b8c3f2_37897";

  private static final String CACHE_ENTRY_KEY = "cache_ae19a7e6cb_48537";
  private static final String BID_FIELD_KEY = "param_12413c8661_46007";
  private static final String SESSION_KEY = "irakrg17e33741ade24";
  private static final String OFFSET_KEY = "offset_988e59165a_1016";
  private static final String moduleKey = "module_aab69d2dd0_51196";
  private static final String INDEX_KEY = "index.4f864a2593834924b0c50d177ccd98c7.mv1zp7tm";
  private static final String CURSOR_KEY = "cursor.e877f4ee73de4b8f8d5a41dd599061ac.mv1zp7tm";

  private static final String activityTitle = "cQtbacEYkjQListsquarerecognizehelper580a6042934840f40001xemv1zp6vf";
  private static final String layoutFileName = "yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0";

  /**
   * These ids are added in onCreateOptionsMenu and matched in onOptionsItemSelected, so the two
   * constants must stay distinct for the switch to tell the items apart.
   */
  private static final int MENU_ITEM_A_ID = 61;
  private static final int MENU_ITEM_B_ID = 130;

  /**
   * Wall-clock milliseconds stored in onCreate; onDestroy subtracts this value, so it must be set
   * before any later callback reads it.
   */
  public long startTime;
  /**
   * Raised once per onStart, so the first start makes it 1 and each return from the stopped state
   * adds one more.
   */
  public long startCount = 0L;
  /**
   * Set on the first onRestart and never cleared, so it only records that the activity has come
   * back from stopped at least once.
   */
  public boolean wasRestarted = false;

  /**
   * Copies a fixed seven-element array at full length and prints the copy's length, 7.
   */
  public void printArrayLength() {
    int[] arr = {74,92,50,74,49,80,38};
    int[] copy = Arrays.copyOf(arr, arr.length);
    System.out.println(copy.length);
  }

  @NonNull
  public final void logChecksum(long value) {
    // The loop adds 0+77+48+89+94+4+6+23 to give 341, which is printed whatever value is passed
    // in.
    int[] arr = {0, 77, 48, 89, 94, 4, 6, 23};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    System.out.println(sum);
  }

  public void printMapLookup() {
    // The lookup reads back the first key that was put, so this prints 133129338.
    java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
    map.put("j2363sCmqa1IC4squarerecognizehelpere3e020969bd35tfsnwnl", 133129338L);
    map.put("zJAMV4Jn3juKTbsquarerecognizehelper35ec455105955tfsnwnl", 1128901064L);
    Long val = map.get("j2363sCmqa1IC4squarerecognizehelpere3e020969bd35tfsnwnl");
    System.out.println(val);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime = System.currentTimeMillis();
    String debugMessage = "onCreate called at: " + startTime;

    // getIdentifier returns 0 when the package has no layout by that name; in that case the check
    // skips setContentView and the activity keeps no content view.
    int layoutResId = getResources().getIdentifier(layoutFileName, "layout", getPackageName());
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }

    // Looks up the same name as an xml resource; the result is not used
    getResources().getIdentifier(layoutFileName, "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    printArrayLength();
    printDecimalProduct();

    String debugTitle = activityTitle + " Activity";
    setTitle(debugTitle);

    ActionBar actionBar = getActionBar();
    // With up enabled, pressing the up button reaches onOptionsItemSelected as android.R.id.home,
    // which falls through to the default branch.
    actionBar.setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
    menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
    // Both items are added before the base call, whose result decides whether the menu is
    // displayed.
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Lifetime in milliseconds since onCreate; for example, startTime 1000 and a current time of
    // 4500 give 3500.
    long duration = System.currentTimeMillis() - startTime;
    String log = "onDestroy called, duration: " + duration + "ms";
    logChecksum(321276L);
    printMapLookup();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();

    switch (itemId) {
      case MENU_ITEM_A_ID:
        // Finishing leads on to onPause, onStop and onDestroy in turn.
        finish();
        return true;
      case MENU_ITEM_B_ID:
        new AlertDialog.Builder(this)
            .setTitle("DLG_TITLE")
            .setMessage("DLG_MSG_BODY")
            .show();
        return true;
      default:
        // Any other id, including home, is handed to the base class.
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    if (!wasRestarted) {
      wasRestarted = true;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String message = "onStart called, count: " + startCount;
    logChecksum(409323L);
    printArrayLength();
    printDecimalProduct();
  }

  @Override
  public void onStop() {
    super.onStop();
    printMapLookup();
    printArrayLength();
  }

  public void printDecimalProduct() {
    // The string constructor keeps the exact digits given. multiply adds the two scales, 14+14, so
    // the printed product carries 28 fractional digits.
    BigDecimal a = new BigDecimal("44.22394035431486");
    BigDecimal b = new BigDecimal("71.78409178228473");
    BigDecimal product = a.multiply(b);
    System.out.println(product.toString());
  }
}
