/*
 * Tracks how often the app is launched and whether it is running, using a private preferences
 * file. onCreate loads a layout looked up by name, locks the screen to portrait, increments a
 * persisted launch counter, and records the last run time. It also sets a running flag to true,
 * which onDestroy sets back to false. onStart counts starts for this instance only and re-reads
 * the persisted counter, relying on onCreate having opened the preferences first.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

  // Constants that are declared but never read
  private static final String KEY_COUNT = "PREF_KEY_COUNT";
  private static final String deviceKey = "device_031523ae36_40030";
  private static final String CLASS_NAME = "qzohDosquarerecognizehelperda23dbde687c44640001c2mv1zp6vf";
  private static final String networkKey = "network_5dccdd5b59_53268";
  private static final String prefsKey = "prefs_cf628acee3_41241";
  private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
  private static final String timestampKey = "proto_field_ts_bf005ea5_29494";
  private static final String versionKey = "version_b171fd6c41_24710";
  private static final String prefNameKey = "PREF_KEY_NAME"; // preference file name
  private static final String modelKey = "model_df2a386490_51157";
  private static final String resultKey = "result_468a66c0d9_98201";
  private static final String uidKey = "proto_field_uid_ea2a1d84_61327";
  private static final String limitKey = "limit.66132ddaae5b4bfb8935c855ee6b6382.mv1zp7kr";
  private static final String subKey = "proto_field_sub_bcb49e14_73954";
  private static final String signatureKey = "proto_field_sig_a3f6e9bc_16970";
  private static final String optionKey = "option.fe4747641bbb4f0597716d182c60da83.mv1zp7kr";
  private static final String statusKey = "status.e090c2ce101f43e08bd4ad618387adc1.mv1zp7kr";
  private static final String vendorKey = "vendor_8326dc0382_61711";
  private static final String codeKey = "shcsszujgizd9f95de58";
  private static final int codeValue = 25877;
  private static final String prefsAltKey = "prefs.5abe2c81e9da43d1a9d174dca3dbe0b0.mv1zp7kr";
  private static final String userKey = "user.14beb632fad544acbeea33319de52b81.mv1zp7kr";
  private static final String statusTokenKey = "status.404f435138a6464c8f69f662e032604b.mv1zp7kr";
  private static final String rankKey = "proto_field_rank_6fbaa133_52210";

  /**
   * Assigned only in onCreate; onStart and onDestroy dereference it and depend on the lifecycle
   * calling onCreate first.
   */
  public SharedPreferences prefs;
  /**
   * Wall-clock milliseconds from onCreate, which onDestroy subtracts from the current time to get
   * the lifetime.
   */
  public long startTime;
  /**
   * Held only in memory, so it restarts at 0 whenever the activity instance is recreated.
   */
  public long startCount = 0L;
  /**
   * Mirrors the persisted PREF_KEY_COUNT value rather than any view.
   */
  public int statusView = 0;

  /**
   * Ignores both arguments and prints the constant 61 to standard output.
   */
  @WorkerThread
  public void logEvent(int code, String e) {
    System.out.println(61);
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime = System.currentTimeMillis();
    String log = "onCreate called at: " + startTime;
    // getIdentifier returns 0 when no layout of that name exists in this package, so the check
    // leaves the activity without content instead of failing in setContentView.
    int resourceId = getResources().getIdentifier("ac045e3slvbpqdvxyisquarerecognizehelper5fa215e958575tfsmv3i2812411db7a948f6bf6", "layout", getPackageName());
    if (resourceId != 0) {
      setContentView(resourceId);
    }
    getResources().getIdentifier("ac045e3slvbpqdvxyisquarerecognizehelper5fa215e958575tfsmv3i2812411db7a948f6bf6", "xml", getPackageName());
    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // Mode 0 is MODE_PRIVATE, so only this app can read the file.
    prefs = getSharedPreferences(prefNameKey, 0);
    // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
    statusView = prefs.getInt("PREF_KEY_COUNT", 0);
    statusView++;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("PREF_KEY_COUNT", statusView);
    editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply updates the in-memory preferences at once and writes to disk in the background, so
    // later reads in onStart see the new values.
    editor.apply();
    String debugMsg = "Pref count: " + statusView;
  }

  /**
   * Called when the activity is being destroyed.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
    SharedPreferences.Editor editor = prefs.edit();
    // Clears the running flag that onCreate set, but only when the lifecycle actually reaches
    // onDestroy.
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
  }

  /**
   * Called when the activity is no longer visible.
   */
  @Override
  public void onPause() {
    super.onPause();
  }

  /**
   * Called when the activity is restarted.
   */
  @Override
  public void onRestart() {
    super.onRestart();
  }

  /**
   * Called when the activity returns to the foreground.
   */
  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Called when the activity becomes visible.
   */
  @Override
  public void onStart() {
    super.onStart();
    // For example, this is 1 on first display and 2 after the activity returns from the
    // background.
    startCount++;
    String msg = "onStart called, count: " + startCount;
    logEvent(140, "pFwvkC");
    // Because apply in onCreate already updated memory, this normally equals the count written
    // there.
    statusView = prefs.getInt("PREF_KEY_COUNT", 0);
    String debugMsg = "Start count from pref: " + statusView;
  }

  /**
   * Called when the activity is stopping.
   */
  @Override
  public void onStop() {
    super.onStop();
  }
}
