/*
 * Shows a portrait screen whose layout is looked up by name at runtime. Its options menu has one
 * item that opens a simple dialog and one that closes the screen. The lifecycle callbacks record
 * the creation time, count starts and flag the first restart. They also print a fixed status pair,
 * timestamps and the current year to standard output on resume, stop and destroy. startTimeMillis
 * is written in onCreate and read in onDestroy, while startCount and restarted keep their values
 * across callbacks for the life of this instance.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class rCDiaxUDrNXGQmGEntrysquarerecognizehelperad36313afc2340310000ikmv1zp6vf extends Activity {

  private static final String activityName = "rCDiaxUDrNXGQmGEntrysquarerecognizehelperad36313afc2340310000ikmv1zp6vf";
  private static final String versionTag = "vrjkbih10cb5778";
  private static final String tagValue = "mqalped270af73861";

  private static final String protoFieldNidKey = "proto_field_nid_5fb4f5d1_21562";
  private static final String protoFieldLenKey = "proto_field_len_a3ca6b99_8165";
  private static final String protoFieldFidKey = "proto_field_fid_7e87edd3_21041";
  private static final String protoFieldCidKey = "proto_field_cid_41c291ef_12288";
  private static final String protoFieldQidKey = "proto_field_qid_5a1b8970_21502";
  private static final String protoFieldRidKey = "proto_field_rid_be264abe_269";
  private static final String protoFieldBodyKey = "proto_field_body_815314a5_64320";
  private static final String protoFieldSigKey = "proto_field_sig_8319ea50_95704";
  private static final String protoFieldRankKey = "proto_field_rank_6f4ff533_81522";

  private static final String crashKey = "crash_7a3fdb8ab0_4383";
  private static final String reportKey = "report_e56810b8d3_24712";
  private static final String buildKey = "build_597eb36268_29357";
  private static final String payloadKey = "payload_b11af68dac_95680";
  private static final String statKey = "stat_87d49563c2_99047";
  private static final String limitKey = "limit.fba03827e58642bb923e0ba54827bc2e.mv1zp78p";
  private static final String offsetKey = "offset_124abc5b51_77832";
  private static final String brandKey = "brand.70618b9f86a145d392cd7eaacb936348.mv1zp78p";
  private static final int MENU_ID_EXIT = 16;

  private static final int DIALOG_MENU_ID = 374;

  public long startTimeMillis;

  public long startCount = 0;
  public boolean restarted = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long createTime = System.currentTimeMillis();
    startTimeMillis = createTime;
    String createMessage = "onCreate called at: " + createTime;

    String layoutName = "n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c";
    // getIdentifier returns 0 when the package has no layout of that name, so the content view is
    // set only when the lookup succeeds; otherwise the screen opens with no content.
    int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
    if (layoutResId != 0)
      setContentView(layoutResId);

    String prefsXmlName = "n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c";
    getResources().getIdentifier(prefsXmlName, "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    this.setTitle("rCDiaxUDrNXGQmGEntrysquarerecognizehelperad36313afc2340310000ikmv1zp6vf Activity");
    // Requires the window theme to provide an action bar, because the returned bar is used
    // directly without a check.
    this.getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Both items use Menu.NONE as their order, so they appear in the order they are added.
    menu.add(Menu.NONE, MENU_ID_EXIT, Menu.NONE, "MENU_LABEL_A");
    menu.add(Menu.NONE, DIALOG_MENU_ID, Menu.NONE,
        "MENU_LABEL_B");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Matches the ids registered in onCreateOptionsMenu, and returning true marks the selection as
    // handled; any other id, including the action bar's up button, falls through to the
    // superclass.
    switch (item.getItemId()) {

      case DIALOG_MENU_ID:
        new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
        return true;

      case MENU_ID_EXIT:
        finish();
        return true;
      default:
        break;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Incremented on every start, the first included, so after one stop and restart cycle the
    // count is 2.
    startCount++;
    String startMessage = "onStart called, count: " + startCount;
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // Set only on the first restart and never reset, so later restarts leave it true.
    if (restarted == false) {
      restarted = true;
    }
  }

  @MainThread
  public final void printStatusCode() {
    // Always prints "864, 0"; it runs from both onResume and onStop, so one visible session prints
    // it at least twice.
    final StringBuilder status = new StringBuilder();
    status.append(864);
    status.append(", ");
    status.append(0);
    System.out.println(status.toString());
  }

  @Override
  public void onStop() {
    super.onStop();
    printStatusCode();
  }

  @Override
  public void onResume() {
    super.onResume();
    printStatusCode();
    logTimeAndYear();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long destroyTime = System.currentTimeMillis();

    // Wall-clock milliseconds since onCreate, for example creation at 1000 and destruction at 4500
    // give 3500ms.
    String destroyMessage = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
    printElapsed(722);
  }

  public void printElapsed(int unused) {
    long resultLong = System.currentTimeMillis();
    long resultLongb = System.nanoTime();
    // Integer.MAX_VALUE minus 687 is 2147482960.
    int resultInt = Integer.MAX_VALUE - 687;
    // The int is widened to long and all three values are added numerically before conversion to
    // text, so one number is printed rather than three joined values.
    System.out.println(resultLong + resultLongb + resultInt);
  }

  public void logTimeAndYear() {
    Date now = new Date();
    long timeMillis = now.getTime();
    // Calendar.getInstance uses the device's default time zone and locale, so near a year boundary
    // the printed year follows local settings.
    Calendar cal = Calendar.getInstance();
    cal.setTime(now);
    int year = cal.get(Calendar.YEAR);
    System.out.println(timeMillis + "," + year);
  }
}
