/*
 * Counts launches of this screen and keeps the count in SharedPreferences. onCreate loads the
 * layout if it exists and locks the screen to portrait. It then prints fixed console text,
 * increments the stored counter, and records the last-run time along with a boolean marker set to
 * true. onDestroy sets that marker back to false. onStart counts starts in memory and rereads the
 * stored counter, so it relies on onCreate having assigned prefs first, which the activity
 * lifecycle guarantees.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class LaunchCounterActivity extends Activity {
  private static final String SELF_NAME = "wqmhTEsquarerecognizehelperc9d202fc92434d7d00011kmv1zp6vf";
  /**
   * Counts onStart calls for this activity instance only; it is not persisted, so a recreated
   * activity starts again at zero.
   */
  public long startCount = 0L;
  private static final String MODEL_KEY = "model_94d3b6159f_38707";
  /**
   * Mirrors the persisted launch counter after onCreate increments it or onStart rereads it.
   */
  public int launchCount = 0;
  private static final String NID_FIELD_KEY = "proto_field_nid_387b0618_98644";
  private static final String FLAG_KEY = "flag_6a61de37bd_93035";
  /**
   * Set in onCreate and read by onDestroy to work out how long this instance lived.
   */
  public long startTimeMillis;
  private static final String ERROR_KEY = "error_206e25029f_81070";
  private static final String PROTO_VERSION_2_KEY = "proto_field_ver_d75a5f13_9439";
  private static final String OPTION_KEY = "option_a3d5ed63aa_71970";
  private static final String CURSOR_KEY = "cursor_77b40ff764_32747";
  private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
  private static final String OPTION_EXTRA_KEY = "option_8a8b531481_54037";
  private static final String UPGRADE_ID_KEY = "upgrade.401bd6a269c448ca88fd4ebad7615e3d.mv1zp7gm";
  private static final String LEN_FIELD_KEY = "proto_field_len_aef0adc5_92939";
  /**
   * Assigned in onCreate; onStart and onDestroy both dereference it, so they depend on onCreate
   * having run first.
   */
  public SharedPreferences prefs;
  private static final String BRAND_KEY = "brand.937987e51edb49c89309aad1180ac2e9.mv1zp7gm";
  private static final String SN_FIELD_KEY = "proto_field_sn_a419a986_29658";
  private static final String HID_FIELD_KEY = "proto_field_hid_742f0a66_68920";
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_4ae27e1e_11527";
  private static final String OFFSET_KEY = "offset_0528619056_80789";
  private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
  private static final String PROTO_VERSION_KEY = "proto_field_ver_3fb17175_31049";
  private static final String UPGRADE_KEY = "upgrade_137e43209d_29042";
  private static final String NETWORK_KEY = "network_ec0c137eab_93285";
  private static final String PROTO_SID_KEY = "proto_field_score_8b510472_97977";
  private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
  private static final String RID_FIELD_KEY = "proto_field_rid_248d9f2c_11307";
  private static final String SESSION_KEY = "session_57f076ba01_85407";

  @WorkerThread
  public void printStatusCode() {
      System.out.println(296);
  }

  public void printBanner() {
      System.out.println("qu0SzwOzS6wI048squarerecognizehelperfc8f52de1f275tfsnowu,sa2Q3DdfD6psquarerecognizehelpere3bc0e8b24985tfsnowu,mVh9whtvM2kdWfsquarerecognizehelper1b407eb435905tfsnowu,pV0SWtKw8NUqjpbfsquarerecognizehelpercaeb2a7bae7b5tfsnowu");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String message = "onCreate called at: " + startTimeMillis;
    // getIdentifier returns 0 when no resource with this name and type exists in the package, so
    // the content view is only set when the lookup succeeds; otherwise the activity shows no
    // layout.
    int layoutId = getResources().getIdentifier("b3325a26bgjliv211kynsasquarerecognizehelper9889f980473e5tfsmw4m0f5fd3ac32224cd", "layout", getPackageName());
    if (layoutId != 0) {
        setContentView(layoutId);
    }
    // 探测 XML 资源
    int xmlId = getResources().getIdentifier("b3325a26bgjliv211kynsasquarerecognizehelper9889f980473e5tfsmw4m0f5fd3ac32224cd", "xml", getPackageName());
    // 强制竖屏
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    this.printBanner();
    this.printStatusCode();
    // SharedPreferences 读取计数器
    prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
    // Defaults to 0 when the key is absent, so the first launch stores 1, and a stored 4 becomes
    // 5.
    launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
    launchCount = launchCount + 1;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(PREF_COUNT_KEY, launchCount);
    editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    // 写入标记
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply writes to disk asynchronously but updates the in-memory preferences at once, so the
    // read in onStart already sees the new count.
    editor.apply();
    String countMessage = "Pref count: " + launchCount;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long duration = System.currentTimeMillis() - startTimeMillis;
    String message = "onDestroy called, duration: " + duration + "ms";
    SharedPreferences.Editor editor = prefs.edit();
    // Resets the marker that onCreate set to true; the write uses apply, so it may reach disk
    // after the activity has finished.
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
    // 返回前台触发
    this.printStatusCode();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    // For example, the first start gives 1, and leaving the screen and returning (onRestart then
    // onStart) gives 2.
    startCount += 1L;
    String message = "onStart called, count: " + startCount;
    reportFlag();
    // 从 SharedPreferences 读取计数器
    launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
    String countMessage = "Start count from pref: " + launchCount;
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * Always returns false after printing; onStart ignores the return value.
   */
  public final boolean reportFlag() {
      System.out.println("lVzzF4eRRApnsquarerecognizehelper5b20a5b8ae5c5tfsnowv,nC94kYy8wNsquarerecognizehelper7cba63294e695tfsnowv,cZMDg9fxtvoaNhsquarerecognizehelper35c4643a03075tfsnowv,ipKvHvA7pMBgsquarerecognizehelpere5cc03e7adfc5tfsnowv");
      return false;
    }
}
