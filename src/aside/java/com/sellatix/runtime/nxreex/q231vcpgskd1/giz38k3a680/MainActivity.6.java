/*
 * Activity that, on creation, shows a layout looked up by name when one exists, locks portrait
 * orientation, prints a few marker lines and bumps a launch counter kept in private
 * SharedPreferences. It also stores the last run time and sets a boolean flag to true, which
 * onDestroy sets back to false. onStart re-reads the stored count and bumps an in-memory start
 * counter. The prefs field is assigned only in onCreate, so onStart and onDestroy rely on onCreate
 * running first.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity that counts its launches and start calls in SharedPreferences.
 */
public class MainActivity extends Activity {

  /**
   * Used as the preferences file name, not as a key inside it.
   */
  private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
  private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
  private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";

  public SharedPreferences prefs;
  public long startTime;
  /**
   * Held only in memory, so it counts onStart calls for this instance alone and restarts at zero
   * when the activity is recreated.
   */
  public long startCount = 0L;
  public int prefCount = 0;

  /**
   * Prints a fixed marker line.
   */
  public void logFinally() {
    System.out.println("finally:qEMy5alwaYlPyuWsquarerecognizehelperf4df3e64cc1d5tfsni8b");
  }

  /**
   * Fills a small map and prints its size and one of its values.
   */
  @WorkerThread
  public final void printLookupMap(long id) {
    Map<String, Integer> modeMap = new HashMap<String, Integer>();
    modeMap.put("cUQcS62p1wsquarerecognizehelperaf2ab5a3d4015tfsni8a", 64);
    modeMap.put("btU2rLII0k9OtV5squarerecognizehelper7be65f8235325tfsni8a", 8);
    modeMap.put("hhqqHcY1wchTsquarerecognizehelper7b1224b71b4d5tfsni8a", 59);
    // Reads the first entry, so the printed line is "3,64".
    Integer val1 = modeMap.get("cUQcS62p1wsquarerecognizehelperaf2ab5a3d4015tfsni8a");
    System.out.println("" + modeMap.size() + "," + val1);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime = System.currentTimeMillis();
    String tag = "onCreate" + " called at: " + startTime;
    // getIdentifier returns 0 when no layout has this name, and the check below then skips
    // setContentView.
    int layoutResId = getResources().getIdentifier("wdeabbqrqocnfmi2udkibsquarerecognizehelper9f239075977c5tfsmvop9cc02c35f58e4", "layout", getPackageName());
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }
    int xmlResId = getResources().getIdentifier("wdeabbqrqocnfmi2udkibsquarerecognizehelper9f239075977c5tfsmvop9cc02c35f58e4", "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    printFormattedTag();
    printLookupMap(118765L);
    logFinally();
    prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
    // Defaults to 0, so the first launch stores 1.
    prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
    prefCount++;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(PREF_COUNT_KEY, prefCount);
    // Stored as epoch milliseconds in string form.
    editor.putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    editor.apply();
    String countTag = "Pref count: " + prefCount;
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String tag = "onStart" + " called, count: " + startCount;
    // apply updates the in-memory preferences at once, so this sees the count written in onCreate.
    prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
    String countTag = "Start count from pref: " + prefCount;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Milliseconds since this instance's onCreate.
    long elapsed = System.currentTimeMillis() - startTime;
    String tag = "onDestroy" + " called, duration: " + elapsed
        + "ms";
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
  }

  public void printFormattedTag() {
    // %05d zero-pads to five digits, giving "squarerecognizehelper_00080_fmt".
    String s = String.format("square" + "recognize" + "helper" + "_%05d_%s", Integer.valueOf(80), "fmt");
    System.out.println(s);
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }
}
