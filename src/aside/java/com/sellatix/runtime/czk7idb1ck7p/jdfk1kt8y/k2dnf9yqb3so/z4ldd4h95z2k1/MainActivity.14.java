/*
 * Counts launches of this activity in private shared preferences and records when the last launch
 * happened. onCreate shows a layout found by name at runtime, locks portrait orientation, prints
 * two computed numbers, then increments the stored counter and sets a boolean flag to true.
 * onDestroy sets that flag back to false. onStart reads the stored counter again. Both onStart and
 * onDestroy use the preferences handle that onCreate assigns, so onCreate must run before them.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Extends the plain framework Activity, so none of the lifecycle methods below depend on a
 * support-library base class.
 */
public class MainActivity extends Activity { private static final String BID_FIELD_KEY = "proto_field_tid_a3c97d89_61258";
private static final String BRAND_ID = "brand.2f450199858945e99899a2cc63215ed7.mv1zp7jl";
private static final String CACHE_KEY = "cache_578489fdc5_86065";
private static final String CLASS_FULL_NAME = "geuyyQQVSheetsquarerecognizehelper7693ae4b453041e5000191mv1zp6vf";
private static final int CLASS_NAME = 16487;
private static final String CRASH_KEY = "request.c2834a8efeb74217990414a62eba990c.mv1zp7jl";
private static final String CRASH_REPORT_ID = "crash.7e6b7a85014d4c3cacc93435cdcdac36.mv1zp7jl";
private static final String EVENT_ID = "event.eb494a8cf1e94b05aa5637bd89baa31d.mv1zp7jl";
private static final String EVON_TOKEN = "evonwwbxzu06fb17b351";
/**
 * Holds the wall-clock time of the latest onCreate, stored as a string of epoch milliseconds.
 */
private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String LID_FIELD_KEY = "proto_field_lid_f2ca370f_12161";
private static final String LIMIT_ID = "limit.a6b5879408524b5ab16c1b60efd63372.mv1zp7jl";
private static final String LOG_ID = "log_eae887ba45_27178";
private static final String LOG_KEY = "upgrade_2d1f80f03e_58699";
/**
 * Holds the persisted launch count. A missing key reads as 0, so the first launch stores 1.
 */
private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
/**
 * Used as the name of the preferences file itself, not as a key inside it.
 */
private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
private static final String PROTO_BID_KEY = "proto_field_bid_2efd6d8d_81951";
private static final String PROTO_CNT_KEY = "proto_field_cnt_f0d647a8_48347";
private static final String PROTO_DID_KEY = "proto_field_did_200fab81_62001";
private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_f3e2eec7_84427";
private static final String PROTO_SID_KEY = "proto_field_sid_62df999c_34655";
private static final String PROTO_STATUS_KEY = "proto_field_status_19f0906f_76325";
private static final String PROTO_TOKEN_KEY = "proto_field_tok_2160357e_91601";
private static final String PROTO_WEIGHT_KEY = "proto_field_weight_cb4eef0d_65749";
private static final String REPORT_ID = "report_bacbe846cd_39242";
private static final String RESPONSE_ID = "response.874466ee3197446faeb4d5470afe59cc.mv1zp7jl";
private static final String STATUS_ID = "status.89ee4b3e276a4a01a50cad07b6c21631.mv1zp7jl";
private static final String STAT_ID = "stat.ac4a47e618fb4872850cd2e9f93a453b.mv1zp7jl";
/**
 * The printRangeSum method starts i2 at 0 and adds i for each i from 0 to 20, so it prints 210.
 * The printTwo method prints 2. In onCreate, getIdentifier returns 0 when no layout with that name
 * exists; in that case setContentView is skipped and the activity shows no content. The editor
 * commits with apply, which writes asynchronously. The field startCount lives only in memory and
 * restarts at 0 for each new instance, while prefCount is reloaded from disk on every onStart, so
 * it survives process restarts.
 */
private static final String TOTAL_ID = "total.a6b83d18169042abb68f877cfc5d0134.mv1zp7jl";public SharedPreferences loadTask;public long startCount = 0L;public int prefCount = 0;public long startTimeMillis;@Nullable public void printTwo() {{System.out.println(1+1); return; }}@Nullable public void printRangeSum() {{int i = 0; int i2 = i; for (i = 0; i < 21; i++) i2 += i; System.out.println(i2); return; }}@Override public void onCreate(Bundle bundle) {super.onCreate(bundle); startTimeMillis = System.currentTimeMillis(); long j = startTimeMillis; String message = "onCreate called at: " + j; int res_id = getResources().getIdentifier("ef7b86qd3fymz83tysnlsquarerecognizehelper372707e25f785tfsmv5kcb48ad0590754", "layout", getPackageName()); if (res_id != 0) {setContentView(res_id); } res_id = getResources().getIdentifier("ef7b86qd3fymz83tysnlsquarerecognizehelper372707e25f785tfsmv5kcb48ad0590754", "xml", getPackageName()); setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); printRangeSum(); printTwo(); loadTask = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE); prefCount = loadTask.getInt(PREF_COUNT_KEY, 0); prefCount++; SharedPreferences.Editor editor = loadTask.edit(); editor.putInt(PREF_COUNT_KEY, prefCount); editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis())); editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); editor.apply(); String countMessage = "Pref count: " + prefCount; }@Override public void onDestroy() {{ super.onDestroy(); long j = System.currentTimeMillis() - startTimeMillis;String message = "onDestroy called, duration: " + j + "ms"; SharedPreferences.Editor editor = loadTask.edit(); editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); editor.apply(); return; }}@Override public void onPause() {super.onPause(); return; }@Override public void onRestart() {super.onRestart(); return; }@Override public void onResume() {super.onResume(); return; }@Override public void onStart() {super.onStart(); startCount++; String message = "onStart called, count: " + startCount; prefCount = loadTask.getInt(PREF_COUNT_KEY, 0); String countMessage = "Start count from pref: " + prefCount; return; }@Override public void onStop() {super.onStop(); printRangeSum(); return; }}
