/*
 * Android activity that, on creation, loads an optional layout looked up by name at runtime, locks
 * the screen to portrait and increments a launch counter kept in private SharedPreferences.
 * onCreate must run first because it assigns prefs, which onStart and onDestroy then use. A
 * boolean flag is set true in onCreate and false in onDestroy, so it marks the span between those
 * two calls. Each onStart also prints a fixed sample map and reloads the stored count.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class jGTkZDwQvmMyfsquarerecognizehelper4ed3252f426b49db000138mv1zp6vf extends Activity {

  /**
   * Preference key for the persisted launch counter; onCreate writes it and onStart reads it back,
   * so both must keep using this same key.
   */
  private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
  private static final String REQUEST_ASSET_KEY = "request.7aeaf3057b0645ed903ab994c3fdf391.mv1zp7h9";
  private static final String REQUEST_ASSET_KEY_B = "request.9408c6b823064bc1a5eaf29a2c3f3e41.mv1zp7h9";
  private static final String INDEX_ASSET_KEY = "index.7187c78369c3473a88cf1f905f5cb1b0.mv1zp7h9";
  private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
  private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
  private static final String CLASS_NAME_KEY = "jGTkZDwQvmMyfsquarerecognizehelper4ed3252f426b49db000138mv1zp6vf";
  private static final String PROTO_SUB_KEY = "proto_field_sub_a8b34b26_57161";
  private static final String PROTO_DID_KEY = "proto_field_did_bc0620cf_46825";
  private static final String SWITCH_KEY = "switch_bedcccc627_36445";
  private static final String PROTO_VER_KEY = "proto_field_ver_26fa6cf0_10327";
  private static final String INDEX_KEY = "index_09daf1c73f_76414";
  private static final String PROTO_RID_KEY = "proto_field_rid_92f77011_21640";
  private static final String PROTO_PID_KEY = "proto_field_pid_e25fe1f9_92141";
  private static final String CHANNEL_KEY = "channel_2ba529780d_96099";
  private static final String RESPONSE_KEY = "response_6ae2b20cec_3325";
  private static final String STAT_KEY = "stat_8ddac6f509_37022";
  private static final String ERROR_KEY = "error_1d3a259f5c_28771";
  private static final String PROTO_VID_KEY = "proto_field_vid_0bf25d79_14202";
  private static final int SAMPLE_CODE = 2845;
  private static final int LIMIT_VALUE = 99904;

  /**
   * Counts onStart calls on this instance only and starts again at 0 whenever a new instance is
   * created, unlike launchCount, which is reloaded from prefs.
   */
  public long startCount = 0;
  public int launchCount = 0;
  /**
   * Assigned in onCreate and null until then, so onStart and onDestroy rely on onCreate having run
   * first.
   */
  public SharedPreferences prefs;

  public void logSampleMap() {
    Map<String, Integer> map = new HashMap<>();
    map.put("ye3C6O50YpWzsquarerecognizehelper7c7a10efefb85tfsnpal", 45);
    map.put("nFl0XgpwAFuysquarerecognizehelper62b9b4edf8ec5tfsnpam", 13);
    map.put("sSzUVshvlsquarerecognizehelper3651d5637d1d5tfsnpam", 89);
    Integer countA = map.get("ye3C6O50YpWzsquarerecognizehelper7c7a10efefb85tfsnpal");
    // Prints "3,45": the three distinct keys give size 3, and the first key maps to 45.
    System.out.println(map.size() + "," + countA);
  }

  public long createdAtMillis;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createdAtMillis = System.currentTimeMillis();
    String createMsg = "onCreate called at: " + createdAtMillis;
    // 加载布局
    int layoutResId = getResources().getIdentifier("cba98cxcjwt3iksquarerecognizehelper3d0623cad6eb5tfsmw5w76d93daa16514ec3b5", "layout", getPackageName());
    // getIdentifier returns 0 when no layout by that name exists, and the activity then runs
    // without setting any content view.
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }
    // 查找同名的 xml 资源
    int configXmlId = getResources().getIdentifier("cba98cxcjwt3iksquarerecognizehelper3d0623cad6eb5tfsmw5w76d93daa16514ec3b5", "xml", getPackageName());
    // 固定竖屏
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // 使用 SharedPreferences 记录启动次数
    prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
    // On the first launch no value is stored yet, so the default 0 is read and 1 is written; the
    // n-th launch writes n.
    launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
    launchCount++;
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(PREF_COUNT_KEY, launchCount);
    editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply updates the in-memory preferences at once and writes them to disk in the background.
    editor.apply();
    String prefMsg = "Pref count: " + launchCount;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String destroyMsg = "onDestroy called, duration: " +
        (System.currentTimeMillis() - createdAtMillis) + "ms";
    // 重置运行标记
    SharedPreferences.Editor editor = prefs.edit();
    // Clears the flag that onCreate set, so later readers see false once this instance is
    // destroyed.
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
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String startMsg = "onStart called, count: " + startCount;
    logSampleMap();
    // 在启动的时候获取保存的计数
    launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
    String countMsg = "Start count from pref: " + launchCount;
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
