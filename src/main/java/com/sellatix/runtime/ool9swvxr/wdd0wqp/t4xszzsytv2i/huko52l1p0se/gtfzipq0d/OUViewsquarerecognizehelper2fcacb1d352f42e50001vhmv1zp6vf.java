/*
 * Sets up an activity that, on creation, shows a layout looked up by name, locks the screen to
 * portrait, and bumps a launch counter kept in private shared preferences along with a last-run
 * time and a boolean flag. The onDestroy callback sets that flag back to false. The lifecycle
 * callbacks also call small helpers that print fixed numbers or strings to standard output. The
 * prefs field is assigned in onCreate and read in onStart and onDestroy, so those depend on
 * onCreate having run first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * Activity with lifecycle overrides that keeps a launch counter in shared preferences.
 */
public class OUViewsquarerecognizehelper2fcacb1d352f42e50001vhmv1zp6vf extends Activity {

  private static final String TAG = "OUViewsquarerecognizehelper2fcacb1d352f42e50001vhmv1zp6vf";

  // ---- Unused key constants ----
  private static final int LOOKUP_CODE_A = 59072;
  private static final int LOOKUP_CODE_B = 53962;

  private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
  private static final String COUNT_KEY = "PREF_KEY_COUNT";
  private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

  private static final String RESPONSE_KEY = "response.2bf0386cb7a6459a87bc2f1074a211e8.mv1zp7sw";
  private static final String OFFSET_KEY = "offset.59c27c8439c24fe29c0365afd6e6c5bf.mv1zp7sw";
  private static final String BRAND_KEY = "brand.70e31f4be83b431aaf56eaf433cbff01.mv1zp7sw";
  private static final String VERSION_KEY = "version_f6d977c8ed_30633";
  private static final String BUILD_KEY = "build_48605a8c2b_89259";

  private static final String PROTO_SID_KEY = "proto_field_sid_c31bc8d7_23698";
  private static final String PROTO_DST_KEY = "proto_field_dst_e051c66f_28440";
  private static final String PROTO_CNT_KEY = "proto_field_cnt_e9353294_61927";
  private static final String PROTO_TS_KEY = "proto_field_ts_b05ef96a_89789";
  private static final String PROTO_IID_KEY = "proto_field_iid_9513c817_22410";
  private static final String PROTO_OID_KEY = "proto_field_oid_c6db9f7a_48514";
  private static final String PROTO_FID_KEY = "proto_field_fid_80db63cc_51825";
  private static final String PROTO_MSG_KEY = "proto_field_msg_2c57133b_99801";

  // ---- Shared state / lifecycle fields ----
  public long createdAtMillis;
  /**
   * Counts onStart calls for this instance only; it is not persisted and starts at zero in each
   * new instance.
   */
  public long startCount = 0L;
  public SharedPreferences prefs;
  /**
   * Mirrors the stored counter; written in onCreate and reloaded from preferences in onStart.
   */
  public int prefCount = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    createdAtMillis = System.currentTimeMillis();
    String logMsg = "onCreate called at: " + createdAtMillis;


    // getIdentifier returns 0 when no resource of that name and type exists, in which case
    // setContentView is skipped.
    int resLayoutId = getResources().getIdentifier(
        "t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d",
        "layout", getPackageName());
    if (resLayoutId != 0) {
      setContentView(resLayoutId);
    }


    getResources().getIdentifier(
        "t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d",
        "xml", getPackageName());

    // Orientation control
    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printSumTo98(29);
    printPkgTag();
    printArraySum();
    printSumTo34(105, "j9JjXm");

    // Increment the persisted launch counter
    prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
    // On a first launch the key is absent, so the default 0 becomes 1; a stored 4 becomes 5.
    prefCount = prefs.getInt(COUNT_KEY, 0);
    prefCount++;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(COUNT_KEY, prefCount);
    editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply updates the in-memory preferences at once and writes to disk in the background, so
    // later reads in this process see the new count.
    editor.apply();
    String log2 = "Pref count: " + prefCount;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Elapsed milliseconds since onCreate stored createdAtMillis.
    long duration = System.currentTimeMillis() - createdAtMillis;
    String logMsg = "onDestroy called, duration: " + duration + "ms";

    printBuildTag(210);

    // Pairs with the true written in onCreate, so the flag reads true only between creation and
    // destruction.
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
  }

  @Override
  public void onPause() {
    super.onPause();

    printMarker(null);
    printSumTo34(33, "9Dub4Y");
  }

  @Override
  public void onRestart() {
    super.onRestart();

  }

  @Override
  public void onResume() {
    super.onResume();

    printPkgTag();
    printArraySum();
    printBuildTag(814);
    printSumTo34(333, "fSpnM7");
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String msg = "onStart called, count: " + startCount;

    printSumTo98(873);
    printArraySum();
    printBuildTag(473);
    // Because apply already updated memory, the first onStart after onCreate reads the incremented
    // count.
    prefCount = prefs.getInt(COUNT_KEY, 0);
    String usePref = "Start count from pref: " + prefCount;
  }

  @Override
  public void onStop() {
    super.onStop();

    printBuildTag(483);
  }
  @WorkerThread
  public long printSumTo98(int upper) {
    int sum = 0;
    // The bound is fixed at 98 whatever upper is, so this prints 0+1+…+97 = 4753, and the method
    // always returns 0.
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
    return 0L;
  }

  @NonNull
  public void printMarker(Bundle extras) {
    // Prints 71 whatever extras holds, so the null passed from onPause has no effect.
    System.out.println(71);
  }

  @MainThread
  public final void printPkgTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("PKG_").append("zaldator").append("_").append(580);
    // The prefix is inserted after the append chain, giving "[PKG_ZALDATOR_580]" once
    // upper-cased.
    sb.insert(0, "[").append("]");
    System.out.println(sb.toString().toUpperCase());
  }

  @MainThread
  public int printSumTo34(int arg, String ignore) {
    int total = 0;
    // Sums 0 through 33 and prints 561; both arguments leave the result unchanged and 0 is
    // returned.
    for (int i = 0; i < 34; i++) { total += i; }
    System.out.println(total);
    return 0;
  }

  @WorkerThread
  public void printArraySum() {
    int[] arr = {0, 20, 14, 29, 51, 47};
    int total = 0;
    // 0+20+14+29+51+47 gives 161.
    for (int n : arr) total += n;
    System.out.println(total);
  }

  @MainThread
  public void printBuildTag(int code) {
    // The code argument does not affect the output; the same joined constant is printed on every
    // call.
    String result = "hottskfrr90ed3bf05" + "cijnfkln16c6456b538";
    System.out.println(result);
  }
}
