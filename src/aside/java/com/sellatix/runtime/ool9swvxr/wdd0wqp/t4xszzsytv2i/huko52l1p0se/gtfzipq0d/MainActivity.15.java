/*
 * Counts launches of this activity in private SharedPreferences and prints fixed values to
 * standard output on resume and pause. onCreate reads the stored count, adds one, and writes it
 * back with a last-run timestamp and a boolean flag set to true; onDestroy sets that flag to
 * false. onStart rereads the persisted count, while startCount only counts onStart calls on this
 * instance. prefs is assigned in onCreate, so onStart and onDestroy depend on onCreate having run
 * first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * session length in milliseconds.
     */
    public long launchTimeMillis;
    /**
     * In-memory count of onStart calls, starting at zero with each new instance, unlike
     * storedCount, which survives restarts.
     */
    public long startCount = 0L;
    /**
     * Mirrors the persisted COUNT_KEY value; for example, a stored 4 becomes 5 in onCreate.
     */
    public int storedCount = 0;
    public SharedPreferences prefs;

    private static final String SESSION_KEY = "session_881b91f569_34604";
    private static final String BID_FIELD_KEY = "proto_field_sub_c3d62da6_81919";
    private static final String SCORE_FIELD = "proto_field_score_209c5260_3991";
    private static final String LEN_FIELD = "proto_field_len_4951bcd1_52476";
    private static final String TYPE_FIELD = "proto_field_typ_b792d8a2_47911";
    private static final String BRAND_KEY = "brand_20c202de4d_28147";
    private static final String HASH_KEY = "hbicmu36f5cc9ad9f";
    private static final String ENV_FIELD = "proto_field_env_a64a125a_84376";
    private static final String MSG_FIELD = "proto_field_msg_1b5c5388_37346";
    private static final String SESSION_TOKEN = "session_7cd4a4e176_31027";
    private static final String EVENT_KEY = "event_b18c3e835b_51227";
    private static final String SELF_CLASS_NAME = "UzYFEyDirhlEjRxSheetsquarerecognizehelperea806843801349e70001xdmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String STAT_KEY = "stat_0a5494f86d_96210";
    private static final String UPGRADE_KEY = "upgrade_a168aaa394_31855";
    private static final String RESPONSE_KEY = "response_5872f4fc3e_27250";
    private static final String CURSOR_PATH = "cursor.d03c52dce4d740f88722d15560b48e10.mv1zp7tm";
    private static final String SESSION_PATH = "session.606e547476a0492f80d9794ae6fb027b.mv1zp7tm";
    private static final String UPGRADE_PATH = "upgrade.b83c1f0a25fd4138b8dc9440e2c53931.mv1zp7tm";
    private static final String STATUS_PATH = "status.76cf6453c0d2479088f203d7e2881331.mv1zp7tm";
    private static final String REPORT_PATH = "report.f0ab975da699442f8a5bea562ae6bcf3.mv1zp7tm";

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.launchTimeMillis = System.currentTimeMillis();
    String msg = "onCreate called at: " + this.launchTimeMillis;
    // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and the
    // activity shows no content.
    int layoutResId = getResources().getIdentifier("m88e1zelqk4ykaoi2bsquarerecognizehelpercb2eef590c2a5tfsmvxk4ea075e1ec8e4", "layout", getPackageName());
    if (layoutResId != 0) {
        setContentView(layoutResId);
    }
    // The xml resource id is looked up but not used
    getResources().getIdentifier("m88e1zelqk4ykaoi2bsquarerecognizehelpercb2eef590c2a5tfsmvxk4ea075e1ec8e4", "xml", getPackageName());
    // 1 is the portrait orientation constant.
    setRequestedOrientation(1);
    this.prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
    // A missing key defaults to 0, so the first launch stores 1.
    this.storedCount = this.prefs.getInt(COUNT_KEY, 0);
    this.storedCount = this.storedCount + 1;
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putInt(COUNT_KEY, this.storedCount);
    editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply updates the in-memory preferences at once and writes to disk later, so onStart's read
    // already sees the new count.
    editor.apply();
    String logMsg = "Pref count: " + this.storedCount;
    }

    @Override
    public void onDestroy() {
    super.onDestroy();
    String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - this.launchTimeMillis) + "ms";
    SharedPreferences.Editor editor = this.prefs.edit();
    // Reverses the true written in onCreate; if the process ends without onDestroy, the flag stays
    // true.
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
    }

    @Override
    public void onStart() {
    super.onStart();
    this.startCount++;
    String logMsg = "onStart called, count: " + this.startCount;
    // After onCreate this equals the value just written, so storedCount does not change here.
    this.storedCount = this.prefs.getInt(COUNT_KEY, 0);
    String dbgMsg = "Start count from pref: " + this.storedCount;
    }

    @Override
    public void onRestart() {
    super.onRestart();
    }

    @Override
    public void onStop() {
    super.onStop();
    }

    @Override
    public void onResume() {
    super.onResume();
    printMarker();
    }

    @Override
    public void onPause() {
    super.onPause();
    printReflectedValue();
    }

    public void printMarker() {
    // Prints the fixed integer 136 on every resume.
    System.out.println(136);
    }

    public void printReflectedValue() {
    String str = "";
    try {
        // Integer.TYPE selects the valueOf(int) overload rather than valueOf(Object).
        Method valueOf = String.class.getMethod("valueOf", Integer.TYPE);
        // The method is static, so the receiver is null; the boxed 4 is unboxed and returns "4".
        str = (String) valueOf.invoke(null, 4);
    } catch (Exception e) {
        // Any lookup or invocation failure prints "err" instead of the number.
        str = "err";
    }
    System.out.println(str);
    }

    }
