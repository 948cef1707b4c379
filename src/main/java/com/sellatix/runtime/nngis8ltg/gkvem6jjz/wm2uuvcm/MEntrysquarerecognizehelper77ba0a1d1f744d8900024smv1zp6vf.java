/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait and
 * offers two menu entries: one closes the activity and the other shows a dialog. Its lifecycle
 * callbacks record the creation time, count starts and print fixed values to standard output.
 * State is held in instance fields, so it lasts only as long as this activity instance.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class MEntrysquarerecognizehelper77ba0a1d1f744d8900024smv1zp6vf extends Activity {
  /**
   * Incremented once in each onStart, so it counts the visible starts of this instance; the first
   * onStart makes it 1.
   */
  public long startCount = 0L;
  /**
   * Set to true on the first onRestart and never reset.
   */
  public boolean resumedOnce = false;
  private static final String ACTIVITY_TAG = "MEntrysquarerecognizehelper77ba0a1d1f744d8900024smv1zp6vf";

  private static final String USER_NAME = "user.e574998646c34531b68aae1f17d08ef9.mv1zp7wj";

  private static final String DEVICE_ID_KEY = "device_a493029115_55077";

  private static final String PARAM_KEY = "param_4f6d849bd2_72231";

  private static final String BID_FIELD_KEY = "result.2e579e29a7974e9499a0ae093b7c69d2.mv1zp7wj";

  private static final String PARAM_REF_KEY = "param.458295a3939a4c6a9c664cb0e3026a64.mv1zp7wj";

  private static final String ENTRY_CODE = "imhrxcbidcr62c1ec0ed";


  private static final String PROTO_FIELD_MSG = "proto_field_msg_1851f659_18429";
  private static final String PROTO_FIELD_SIG = "proto_field_sig_e11fb107_32565";
  private static final String PROTO_FIELD_NONCE = "proto_field_nonce_fb948c29_10608";
  private static final String PROTO_FIELD_DST = "proto_field_dst_db4f4015_72698";
  private static final String PROTO_FIELD_TTL = "proto_field_ttl_54487e45_28267";

  private static final String MODEL_KEY = "model_bbb55875bc_73297";


  /**
   * Matched against item ids in onOptionsItemSelected, so the two values must stay distinct.
   */
  private static final int MENU_ID_A = 77;
  private static final int MENU_ID_B = 976;

  /**
   * The text is built as "PKG_zaldator_708", then wrapped in brackets and uppercased, so
   * "[PKG_ZALDATOR_708]" is printed.
   */
  public void logPackageTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("PKG_").append("zaldator").append("_").append(708);
    // wrap in brackets
    sb.insert(0, "[").append("]");
    String tag = sb.toString().toUpperCase();
    System.out.println(tag);
  }

  /**
   * Written in onCreate and read in onDestroy to work out how long the instance lived.
   */
  public long startTimeMillis;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String msg = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no layout has this name, and the guard then skips
    // setContentView, leaving the activity without content.
    int layoutId = getResources().getIdentifier("ta6a91fclwkvmubiuoisquarerecognizehelperc0a0dd89ad1d5tfsmvhu900a8fce4d6f45c6", "layout", getPackageName());
    if (layoutId != 0) setContentView(layoutId);
    getResources().getIdentifier("ta6a91fclwkvmubiuoisquarerecognizehelperc0a0dd89ad1d5tfsmvhu900a8fce4d6f45c6", "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setTitle("MEntrysquarerecognizehelper77ba0a1d1f744d8900024smv1zp6vf Activity");
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu m) {
    m.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
    m.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
    // The superclass return decides whether the menu is shown; Activity's default returns true.
    return super.onCreateOptionsMenu(m);
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String msg = "onStart called, count: " + startCount;
    logListSize(902911L);
    logOther(null);
  }

  public void logOther(Bundle bundle) {
    System.out.println("OTHER");
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    logPackageTag();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long duration = System.currentTimeMillis() - startTimeMillis;
    String msg = "onDestroy called, duration: " + duration + "ms";
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Returning true marks the item as handled and stops further dispatch; other ids are passed to
    // the superclass.
    int id = item.getItemId();
    if (id == MENU_ID_A) {
      finish();
      return true;
    } else if (id == MENU_ID_B) {
      // action B - show dialog
      AlertDialog dlg = new AlertDialog.Builder(this)
          .setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onRestart() {
    // onRestart runs after onStop and before the next onStart, so its output comes before
    // onStart's.
    super.onRestart();
    logListSize(294132L);
    printStatusCode(923);
    logPackageTag();
    if (!resumedOnce) {
      resumedOnce = true;
    }
  }

  /**
   * Prints the fixed text "261, 0" and returns 0L.
   */
  public final long printStatusCode(int code) {
    System.out.println(new StringBuilder().append(261).append(", ").append(0).toString());
    return 0L;
  }

  @MainThread
  public void logListSize(long durationMillis) {
    // The list always gets three elements, so this prints 3.
    List<Integer> list = new ArrayList<>();
    list.add(93);
    list.add(48);
    list.add(4);
    System.out.println(list.size());
  }
}
