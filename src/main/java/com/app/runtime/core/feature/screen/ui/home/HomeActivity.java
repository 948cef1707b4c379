/*
 * Counts launches of a portrait-locked screen in private shared preferences. It stores the
 * incremented count, the last-run time in milliseconds, and a boolean that is set true on creation
 * and false on destruction. onCreate opens the preferences into the prefs field. onStart reads
 * that field and onDestroy writes through it, so both depend on onCreate having run first.
 * Lifecycle callbacks also print fixed values to standard output through small helper methods.
 */
package com.app.runtime.core.feature.screen.ui.home;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Activity that records how often it was launched in its shared preferences.
 */
public class HomeActivity extends Activity {

  /**
   * Set in onCreate from the wall clock; onDestroy subtracts it from the current time to get this
   * instance's lifetime in milliseconds.
   */
  public long startTime;
  /**
   * Counts onStart calls on this instance only; it is never persisted, so each new instance starts
   * again at zero.
   */
  public long startCount = 0;
  private static final int THRESHOLD = 78459;
  public SharedPreferences prefs;
  /**
   * Holds the stored launch count after onCreate increments it, and is reloaded from preferences
   * in every onStart.
   */
  public int savedCount = 0;


  private static final String PREFS_NAME_KEY="PREF_KEY_NAME";
  private static final String PREF_COUNT_KEY="PREF_KEY_COUNT";
  private static final String LAST_RUN_KEY="PREF_KEY_LAST_RUN";
  private static final String CLASS_TAG="FpmJFcjqlRKoJHomesquarerecognizehelper7cac7537d7034b9b0000f4mv1zp6vf";
  private static final String REQUEST_KEY="request_35d26edcdc_46557";
  private static final String RESPONSE_KEY="response_b7330d16a2_63051";
  private static final String RESULT_KEY="result_dab8c76109_33556";
  private static final String MODEL_KEY="model_7ddd69beec_74613";
  private static final String TRACK_KEY="track.2850a5e946e2462d9b405e79c5ebff1b.mv1zp773";
  private static final String PREFS_KEY="prefs.eaf24086f461448bbe7581b28eeebbe2.mv1zp773";
  private static final String STAT_KEY="stat.57febcca387c4dd485e45b7474525497.mv1zp773";
  private static final String REPORT_KEY="report_eeeb3ccdb3_27965";
  private static final String CURSOR_ID_KEY="cursor.8e33fb723cc6492b96dbf4d80596fcf1.mv1zp773";
  private static final String VERSION_KEY="version.75e18a63ad754d79946accb5bf380049.mv1zp773";
  private static final String OFFSET_KEY="offset.0d553fa20aef4d78b36706a6eff5d236.mv1zp773";
  private static final String CODE_KEY="codczttklirz92ece9ff";
  private static final String PROTO_FIELD_WEIGHT_KEY="proto_field_weight_63ba80f4_87561";
  private static final String PROTO_FIELD_SCORE_KEY="proto_field_score_5e7a7a90_48599";
  private static final String PROTO_FIELD_TID_KEY="proto_field_tid_733f99d1_36236";
  private static final String PROTO_FIELD_MSG_KEY="proto_field_msg_878f19bf_99284";
  private static final String PROTO_FIELD_GID_KEY="proto_field_gid_a136a1b0_65478";
  private static final String PROTO_FIELD_LID_KEY="proto_field_lid_8597a471_74433";
  private static final String PROTO_FIELD_PID_KEY="proto_field_pid_9522a14e_14235";
  private static final String PROTO_FIELD_CNT_KEY="proto_field_cnt_fe023bd6_79017";


  /**
   * @see android.app.Activity#onCreate(Bundle)
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startTime = System.currentTimeMillis();
    String logMsg1 = "onCreate called at: " + startTime;

    // getIdentifier returns 0 when no layout resource has this name, so the content view is set
    // only when the lookup succeeds.
    int layoutResId = getResources().getIdentifier(
    	"p8222ncpwlivytzl7dsquarerecognizehelper1505c4875c2d5tfsmvg265ee67e75a4f4a06",
        "layout", getPackageName());
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }

    getResources().getIdentifier(
    	"p8222ncpwlivytzl7dsquarerecognizehelper1505c4875c2d5tfsmvg265ee67e75a4f4a06",
        "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printDelay(225984L);
    printNumber();

    // Read, increment, write: with a stored count of 4, savedCount becomes 5 and 5 is written
    // back; a missing key reads as 0, so the first launch stores 1.
    prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
    savedCount  = prefs.getInt(PREF_COUNT_KEY, 0);
    savedCount++;

    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(PREF_COUNT_KEY, savedCount);

    String timestamp = String.valueOf(System.currentTimeMillis());
    editor.putString(LAST_RUN_KEY, timestamp);
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply updates the in-memory preferences at once and writes to disk asynchronously, so the
    // onStart that follows already sees the new count.
    editor.apply();

    String countMsg1 = "Pref count: " + savedCount;
  }


  @Override
  public void onDestroy() {
    super.onDestroy();

    long nowStop = System.currentTimeMillis();
    long duration = nowStop - startTime;
    String logMsg1 = "onDestroy called, duration: " + duration + "ms";

    // Uses the prefs opened in onCreate; because the flag goes false only here, a true value left
    // on disk means onDestroy did not run after the last onCreate.
    SharedPreferences.Editor editor = prefs.edit();

    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
  }

  @Override
  public void onPause() {
    super.onPause();
  }


  @Override
  public void onRestart() {
    super.onRestart();

    // onRestart runs only on return from the stopped state, before onStart and onResume, so such a
    // return prints the formatted line and 75, then the banner and 75 again.
    printFormatted();
    printNumber();
  }

  @Override
  public void onResume() {
    super.onResume();

    printBanner();
    printNumber();
  }

  @Override
  public void onStart() {
    super.onStart();

    startCount++;
    String message = "onStart called, count: " + startCount;

    // Reads back the count onCreate stored, which matches the incremented value because apply
    // already updated the in-memory map.
    savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
    String countMsg = "Start count from pref: " + savedCount;
  }

  /**
   * @see android.app.Activity#onStop()
   */
  @Override
  public void onStop() {
    super.onStop();

  }


  public void printBanner() {
    String banner = "gcyvtiffhlv34abc698" + "qrfsmihugjje065428e4ef64b";
    System.out.println(banner);
  }

  /**
   * Prints the constant 4 whatever delay is passed.
   */
  public final void printDelay(final long delay) {
    System.out.println(4);
  }

  public void printNumber() {
    System.out.println(75);
  }

  public final void printFormatted() {
    int val = 51;
    // %05d zero-pads the value to five digits, so 51 prints as zaldator_00051_fmt.
    String formatted = String.format("zaldator_%05d_%s", val, "fmt");
    System.out.println(formatted);
  }


}
