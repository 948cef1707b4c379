/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait, enables
 * the up arrow and offers Exit and About menu items. Its lifecycle callbacks call stateless
 * helpers that print fixed or time-derived values to standard output. onCreate prints the date and
 * the set size, and onStart prints the fixed message and the list marker. onResume prints the
 * date, the message and the triangular sum, onRestart prints the set size again, and onStop prints
 * the message. One show, hide and show cycle runs onCreate, onStart, onResume, then onStop,
 * onRestart, onStart, onResume.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SecondActivity extends Activity {
  private static final String OPTION_KEY = "option_4002e00f0a_82722";
  private static final String channelKey = "channel_ff4b06027b_88487";
  private static final String nonceFieldKey = "proto_field_nonce_2e5972a5_76617";
  private static final String cidFieldKey = "proto_field_cid_03b857bd_87058";
  private static final String subFieldKey = "proto_field_sub_bf87eaf2_9070";
  private static final String rankFieldKey = "proto_field_rank_d8d0a0fa_31081";
  private static final String bodyFieldKey = "proto_field_body_9fbde43d_44910";
  private static final String weightFieldKey = "proto_field_weight_25b2d163_20571";
  private static final String sharePathKey = "share.53a8b890e5cd42399cc7c496beef72aa.mv1zp7r9";
  private static final String offsetKey = "offset.8195d5bfbff64c78895fa265639f4a5d.mv1zp7r9";
  private static final String oidFieldKey = "proto_field_oid_3f344f8e_93864";
  private static final String subDetailFieldKey = "proto_field_sub_1d5f4760_17703";
  private static final String CHANNEL_ALT_KEY = "channel_dbb9b51519_2169";
  private static final String requestIdFieldKey = "proto_field_qid_c9492ad1_19868";
  private static final String LID_KEY = "proto_field_lid_60f9abd2_96300";
  private static final String LOCAL_CODE = "wewqrzyrzch14a373836";
  private static final String ACTIVITY_NAME = "LLayersquarerecognizehelper43c52c37fb0d45320001rhmv1zp6vf";
  private static final int MAGIC_NUMBER = 88513;
  private static final int ABOUT_MENU_ID = 214;
  private static final int exitMenuId = 46;



  /**
   * Counts onStart calls: it is 1 after the first display and 2 after the user returns from
   * another screen.
   */
  public long startCount = 0;
  /**
   * Set on the first onRestart and left true afterward, while onRestart still reprints the set
   * size on every restart.
   */
  public boolean restarted = false;
  public long t1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Start time that onDestroy reads back to build the elapsed duration string.
    t1 = System.currentTimeMillis();

    String logMsg = "onCreate called at: " + t1;

    /* 按名称查找布局与 XML 资源 ID */
    int layoutResId =
        getResources()
            .getIdentifier("w67369504acplqjrhi8erjsquarerecognizehelperae0d3a6da4a05tfsmv22050bb73332f24d", "layout", getPackageName());
    // A result of 0 means no layout with that name exists, so setContentView is skipped.
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }

    int preferenceResId =
        getResources()
            .getIdentifier("w67369504acplqjrhi8erjsquarerecognizehelperae0d3a6da4a05tfsmv22050bb73332f24d", "xml", getPackageName());

    
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printDateAndYear();
    printSetSize();
    setTitle("LLayersquarerecognizehelper43c52c37fb0d45320001rhmv1zp6vf Activity");
    ActionBar actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
    menu.add(0, ABOUT_MENU_ID, 0, "MENU_LABEL_B");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - t1) + "ms";
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem it) {
    int itemId = it.getItemId();
    // Ids 46 and 214 match the items added in onCreateOptionsMenu. Exit closes the activity, and
    // About shows a dialog built with no buttons.
    if (itemId == exitMenuId) {
      /* 退出 */
      finish();
      return true;
    } else if (itemId == ABOUT_MENU_ID) {
      /* 关于 */
      new AlertDialog.Builder(this)
          .setTitle("DLG_TITLE")
          .setMessage("DLG_MSG_BODY")
          .show();
      return true;
    }
    // Other ids, such as the up arrow, fall through to the default handling.
    return super.onOptionsItemSelected(it);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    printSetSize();
    if (!restarted) {
      restarted = true;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, so a new timestamp is printed each time the activity returns to the
    // foreground.
    printDateAndYear();
    printFinallyMessage();
    printTriangularSum();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String msg = "onStart called, count: " + startCount;
    printFinallyMessage();
    printListMarker(null);

  }

  @Override
  public void onStop() {
    super.onStop();
    printFinallyMessage();
  }

  public void printTriangularSum() {
    //计算前42数之和
    int ret=0;
    // i runs from 0 to 41, so the sum is 41 * 42 / 2 = 861 on every call.
    for(int i=0;i<42;i++){
      ret+=i;
    }
    System.out.println(ret);
  }

  public void printDateAndYear() {
    // The milliseconds since the epoch and the calendar year both come from one Date, so they
    // refer to the same instant. The year uses the default time zone.
    Date date = new Date();
    long milli = date.getTime();
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    int y = cal.get(Calendar.YEAR);
    System.out.println(milli + "," + y);
  }

  @NonNull
  public final void printListMarker(List<String> params) {
    // The list argument is ignored, so it prints ONE even when passed null, as onStart does.
    String x="ONE";
    System.out.println(x);
  }

  public void printFinallyMessage() {
    // onStart, onResume and onStop all print this same fixed line. It appears twice each time the
    // activity is shown and once each time it is hidden.
    System.out.println("finally:tgj0Kqr7U9b3CIVsquarerecognizehelper0d318415d05d5tfsnv92");
  }

  public void printSetSize() {
    // The eight literals are all distinct, so the HashSet keeps every one of them and the printed
    // size is 8 on each call.
    Set<String> set = new HashSet<>();
    set.add("gOk27UHGwmMsquarerecognizehelper220882e3c1b15tfsnv93");
    set.add("lNbhFxK3Md0squarerecognizehelper86f3268cdb5b5tfsnv93");
    set.add("hD9uM2qVeOmNmsquarerecognizehelperdb8b3d9663115tfsnv93");
    set.add("mwsie37wEUsquarerecognizehelperf46ef2f7eb905tfsnv93");
    set.add("wwaRgqafl8ysquarerecognizehelper8a9a686d9f7b5tfsnv93");
    set.add("eWY82bHgTsquarerecognizehelper7d8abc7e47d45tfsnv93");
    set.add("dvOJWAh47squarerecognizehelper55f26f7e309d5tfsnv93");
    set.add("eiIFLAnDoMKcYsquarerecognizehelper376110f5531a5tfsnv93");
    int size = set.size();
    System.out.println(size);
  }
}
