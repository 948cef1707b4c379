/*
 * An Android activity that counts its own launches in shared preferences and, across its lifecycle
 * callbacks, runs small helper routines that build fixed sums, maps, sets and tag strings and
 * print them to standard output. onCreate must run before onStart and onDestroy, because it
 * assigns prefs, which both of them read or edit. onCreate reads the stored count, increments it
 * and writes it back. onStart then re-reads that count, and onDestroy clears the boolean flag that
 * onCreate set to true.
 */
package com.sample.runtime.core.base.module.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String TAG = "rvCsquarerecognizehelper5dacad3e01134f4d000159mv1zp6vf";

    /**
     * Assigned in onCreate and null until then, so onStart and onDestroy depend on onCreate having
     * run first.
     */
    public SharedPreferences prefs;
    public long startTime;
    /**
     * Counts onStart calls on this instance only; it is never persisted, so a new activity object
     * starts again at zero.
     */
    public long startCount = 0;
    /**
     * Mirrors the persisted launch count and is overwritten from preferences in both onCreate and
     * onStart.
     */
    public int launchCount = 0;

    private static final String indexKeyAlt =  "index.2801e4e53a0f4732b7d826ea3c5b26f7.mv1zp7i2";
    private static final String brandKey =  "brand.68f13d1dd9f745c6a3e79be98c3ebd28.mv1zp7i2";
    private static final String BID_FIELD_KEY =  "model.fab92b58306d419988ccf9fd814a5ade.mv1zp7i2";
    private static final String limitKey =  "limit.c4526d1f1c184aa0be8839cdf28c86b9.mv1zp7i2";
    private static final String configKey =  "config.125182d68e4443f1989e51ac8c903941.mv1zp7i2";
    private static final String shareKey =  "share.f57db0291d0545b68dc6a0a4806d88d1.mv1zp7i2";
    private static final String indexKey =  "index.8cdc507e446c4fe886a29b78114b4681.mv1zp7i2";
    private static final String moduleKey =  "module.4e5a186981104dee9602be5f17d69690.mv1zp7i2";
    private static final String configAltKey = "config_b729c43eef_26591";
    private static final String optionKey = "option_070389bca0_9757";
    private static final String eventKey = "event_c08e306547_52261";
    private static final String flagKey = "flag_f81687a0d1_45441";
    private static final String flagKeyAlt = "flag_78fbcf56b6_17636";
    private static final String protoFieldDstKey = "proto_field_dst_cffaaa7b_21091";
    private static final String protoFieldWeightKey = "proto_field_weight_efa67d84_22232";
    private static final String protoFieldTtlKey = "proto_field_ttl_1c7c9b9c_80749";
    private static final String protoFieldTidKey = "proto_field_tid_bbbdb097_18280";
    private static final String protoFieldStatusKey = "proto_field_status_3aa8c393_2231";

    @WorkerThread
    public final void printArraySum(Context context, Intent intent) {
        int[] arr = {42, 24, 28, 23, 18};
        int sum = 0;
        // Adds the five fixed values, 42+24+28+23+18, so the method prints 135 on every call;
        // neither argument is read, which is why callers pass null.
        for (int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        System.out.println(sum);
    }

    /**
     * The argument is never read, so the result is the same for every input.
     */
    public final String buildLookupMap(String dep1) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("njNnaqu3oGasquarerecognizehelperb96f05058f085tfsnpsb", 18);
        map.put("nUXqTcoKqCOJiWsquarerecognizehelperd7ba01d2bc8b5tfsnpsb", 11);
        map.put("zV155SOP1iBsquarerecognizehelper1e768eaf9c8d5tfsnpsb", 42);
        // The lookup hits the first entry inserted, so the line printed is "3,18".
        Integer id = map.get("njNnaqu3oGasquarerecognizehelperb96f05058f085tfsnpsb");
        System.out.println(map.size() + "," + id);
        return "";
    }

    /**
     * Neither argument is read. The seven literals are all distinct, so the set keeps every one of
     * them and the method prints 7.
     */
    public void printSetSize(Context context, Intent intent) {
        Set<String> set = new HashSet<String>();
        set.add("avBJsl8Z3m54jNtfsquarerecognizehelper10a9f7d041505tfsnpsa");
        set.add("tKiVnAYyfHmdsquarerecognizehelperb45a2c1121ac5tfsnpsa");
        set.add("qIPTsZH6YZjuuc0squarerecognizehelper4993ea2737745tfsnpsa");
        set.add("uL8zbnhT3squarerecognizehelpere40cb5dfe8ee5tfsnpsa");
        set.add("g5w3dnfoaCJmLosquarerecognizehelperca24054349015tfsnpsa");
        set.add("eDswf1SSltCYWsquarerecognizehelper99e0163d14c65tfsnpsa");
        set.add("qI3mfd6UjVpdBFsquarerecognizehelpera30c504e9dab5tfsnpsa");
        System.out.println(set.size());
    }

    public void printPkgTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(546);
        // Yields "[PKG_ZALDATOR_546]" after upper-casing.
        sb.insert(0, "[").append("]");
        // toUpperCase() with no argument follows the default locale.
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @WorkerThread
    public boolean checkPackageTag(String dep1) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(318);
        // Yields "[PKG_ZALDATOR_318]"; the method always returns false regardless of
        // input.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check below skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier("v72b0296omr65gcf4uwsquarerecognizehelper1807b03709925tfsmvnv222741423ea94d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource, which gives 0 if none exists.
        int xmlId = getResources().getIdentifier("v72b0296omr65gcf4uwsquarerecognizehelper1807b03709925tfsmvnv222741423ea94d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        boolean pkgTagOk = checkPackageTag("Ru63iw");

        String dep = buildLookupMap("VWUm0s");

        // The file name is the same literal that NAME_KEY holds. MODE_PRIVATE keeps the file to
        // this app.
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch writes 1.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, launchCount);
        // The timestamp is stored as a decimal string, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk later, so the read
        // in onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printPkgTag();
        printSetSize(null, null);
        buildLookupMap("6gAV1K");

        // With no other writer, this gives back the value onCreate just stored, for example 1 on a
        // first launch.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        String msg2 = "Start count from pref: " + launchCount;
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
        // Prints 135 each time the activity stops.
        printArraySum(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate recorded startTime.
        String msg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTime) + "ms";

        printPkgTag();
        printArraySum(null, null);

        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true, so a stored true means onDestroy has not run
        // since the last onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart when the activity comes back from the stopped state,
        // so on that path buildLookupMap prints "3,18" twice.
        String dep = buildLookupMap("0gxw4e");
    }
}
