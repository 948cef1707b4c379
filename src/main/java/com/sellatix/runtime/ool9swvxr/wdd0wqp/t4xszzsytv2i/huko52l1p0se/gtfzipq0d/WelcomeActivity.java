/*
 * Portrait-locked activity that inflates a layout looked up by name at runtime, offers two
 * options-menu items (one closes the screen, one shows a dialog) and prints small diagnostic
 * values to standard output from its lifecycle callbacks. onCreate records the creation time and
 * builds a string set; onStart counts starts; onRestart, onResume and onPause call the two
 * printing helpers. The counter, flag and timestamp fields are instance state that these callbacks
 * share.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class WelcomeActivity extends Activity {

  /**
   * Incremented once per onStart, so it counts the first start plus every later return from the
   * stopped state for this instance.
   */
  public long startCount = 0;
  /**
   * Only ever set to true, in onRestart; after the first restart it stays true for the life of the
   * instance.
   */
  public boolean loadTask = false;
    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;

    private static final String DEVICE_ID = "device.08226e9e13044026b8988bfbbe1f8ad6.mv1zp76o";
    private static final String MODULE_KEY = "module.1c08b4d2d3fe4d04bda556c1cfd114cc.mv1zp76o";
    private static final String CACHE_KEY = "cache_c2dcaa81de_53661";
    private static final String VENDOR_KEY = "vendor.1cd57f788591425897a7866f01d13a2b.mv1zp76o";
    private static final String UPGRADE_KEY = "upgrade_2b0064ada6_71158";
    private static final String CHANNEL_KEY = "channel_95f1128589_93275";
    private static final String TOTAL_ID = "total.4e1e3a638e88454c82dfd1c7bfc5b236.mv1zp76o";
    private static final String STATUS_KEY = "status_37180cb6af_33817";
    private static final String REQUEST_KEY = "request_7212cba87f_55088";
    private static final String REQUEST_MODULE_KEY = "request.21b0db9d80e44d5593535cfa2d5d54ff.mv1zp76o";
    private static final String REQUEST_TAG = "request_cb5efa1c92_3692";
    private static final String ACTIVITY_NAME = "FWelcomesquarerecognizehelpera9db0d9cce9045cd0000eamv1zp6vf";

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_d84763e7_68676";
    private static final String UID_FIELD_KEY = "proto_field_uid_6b94b2ea_71931";
    private static final String DID_FIELD_KEY = "proto_field_did_a408b43a_5686";
    private static final String SID_FIELD_KEY = "proto_field_sid_73fa9ac8_46424";
    private static final String FID_FIELD_KEY = "proto_field_fid_cb80f3fe_16527";
    private static final String SRC_FIELD_KEY = "proto_field_src_20ccf3db_45565";
    private static final String CID_FIELD_KEY = "proto_field_cid_8e2cf912_78430";
    private static final String PREFIX_KEY = "qqprblptoxyww38794b9";
    private static final String BID_KEY = "proto_field_sig_2975506a_12974";
    private static final String DID_FIELD_KEY_ALT = "proto_field_did_bd644af0_29077";
    private static final String DID_FIELD_KEY_2 = "proto_field_did_1f764ffd_83620";
    private static final int MENU_ID_FINISH = 0x1A;
    private static final int MENU_ID_ALERT = 0x144;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

      // getIdentifier resolves the resource by name and returns 0 when no such layout exists in
      // this package, so the guard below leaves the activity without a content view instead of
      // passing an invalid id.
      int layoutId = getResources().getIdentifier("e1a3b35554ce4y1bgr7mu0adwsquarerecognizehelper7af3937e7d5f5tfsmvca22453142eefd41", "layout", getPackageName());
      if (layoutId != 0) {
        setContentView(layoutId);
      }

      getResources()
          .getIdentifier("e1a3b35554ce4y1bgr7mu0adwsquarerecognizehelper7af3937e7d5f5tfsmvca22453142eefd41", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildSampleSet();
        setTitle("FWelcomesquarerecognizehelpera9db0d9cce9045cd0000eamv1zp6vf Activity");
        // Enabling home-as-up adds an up button whose item id matches neither case in
        // onOptionsItemSelected, so taps on it fall through to the superclass.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 0x1A (26) and 0x144 (324) are the values onOptionsItemSelected switches on, so
        // changing one here means changing the matching case.
        menu.add(Menu.NONE, MENU_ID_FINISH, Menu.NONE, "MENU_LABEL_A");
        menu.add(Menu.NONE, MENU_ID_ALERT, Menu.NONE, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the item as handled; any other id is passed to the superclass for
        // default handling.
        switch (id) {
            case MENU_ID_FINISH:
                finish();
                return true;
            case MENU_ID_ALERT:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logFormattedTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();

      // Runs before onResume's own call, so a return from the stopped state prints the reflected
      // value twice.
      printReflectedValue();
      if (!loadTask) {
        loadTask = true;
      }
    }

  @Override
    public void onResume() {
        super.onResume();

      printReflectedValue();
      logFormattedTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public String buildSampleSet() {
        Set<String> set = new HashSet<>();
        set.add("bSLECps0Csquarerecognizehelper874c2e5ac62a5tfsnizv");
        set.add("khChDGT4JOTQsquarerecognizehelper120a92ca62e25tfsnizv");
        set.add("x2iwWVUhwvrVwsquarerecognizehelperc7595e0312cf5tfsnizv");
        set.add("qv6K0wMdJXydjkrsquarerecognizehelper2649200ba88d5tfsnizw");
        set.add("kG2Ry6XwUYW0RwoYsquarerecognizehelperb04e838bc17d5tfsnizw");
        set.add("jkwgI7hWh0Osquarerecognizehelperab4564e4c91a5tfsnizw");
        System.out.println(set.size());
        return "";
    }

  public void printReflectedValue() {
    String status = "err";
    try {
      // Looks up the static String.valueOf(int) and invokes it with a null receiver and the
      // argument 1, which yields "1"; if reflection throws, status keeps its initial "err" and
      // that is what gets printed.
      status = (String) String.class.getMethod("valueOf", int.class).invoke(null, 1);
    } catch (Exception e) {
    }
    System.out.println(status);
  }

  /**
   * Always returns 0; it runs on every pause and every resume, so each visit to the screen prints
   * the tag at least twice.
   */
  public long logFormattedTag() {
    // %05d zero-pads to five digits, so 0x08 prints as "zaldator_00008_fmt".
    String status = String.format("%s_%05d_%s", "zaldator", 0x08, "fmt");
    System.out.println(status);
    return 0;
  }
}
