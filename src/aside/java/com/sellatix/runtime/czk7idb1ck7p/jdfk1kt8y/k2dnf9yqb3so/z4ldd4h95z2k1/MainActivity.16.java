/*
 * An Android activity that loads a layout found by name at runtime, locks the screen to portrait
 * and keeps a launch counter in private shared preferences. onCreate opens the preferences, raises
 * the stored count by one and sets a boolean flag. onStart reads the count back, and onDestroy
 * sets the flag to false, all through the same prefs instance. The small helper methods print
 * fixed values to standard output and are called from onCreate, onDestroy and onRestart.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 主Activity类，用于管理应用生命周期和操作。
 * 处理资源加载、生命周期事件和偏好管理。
 */
public class MainActivity extends Activity {
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they depend on onCreate
     * having run first, which the Android lifecycle guarantees.
     */
    public SharedPreferences prefs;

    private static final String ownClassName = "kWhQDpwOPEawPickersquarerecognizehelpera632a93fe57041e70000ebmv1zp6vf";

    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    private static final String countPrefKey = "PREF_KEY_COUNT";
    private static final int codeValue = 30024;

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time,
     * e.g. 1000 at create and 4500 at destroy gives a duration of 3500 ms.
     */
    public long startTime;
    /**
     * Goes up on every onStart but is never saved, so it starts again at 0 in each new activity
     * instance.
     */
    public long startCount = 0;
    /**
     * Mirrors the saved launch count: onCreate sets it to the stored value plus one, and onStart
     * overwrites it with the stored value.
     */
    public int prefCount = 0;

    private static final String statusField = "proto_field_status_70935c0d_6174";
    private static final String payloadKey="payload_6a5efe593a_84585";

    private static final String resultKey = "result.3d626482e11b461abe4e7ad061d55993.mv1zp76o";

    private static final String buildKey = "build.978a6fa9aab24e0ca6eda2f376d214eb.mv1zp76o";

    private static final String eventKey = "event_d74f2aa0b4_99896";

    private static final String cidField = "proto_field_cid_560f9f3a_70101";
    private static final String gidField = "proto_field_gid_b93f8219_59490";
    private static final String requestKey = "request.d9f2e676cef1425a8ac539aaaa1647dc.mv1zp76o";
    private static final String cursorKey = "cursor_0e0e98f332_18077";
    private static final int batchSize = 61255;

    private static final String hidField = "proto_field_hid_c656079c_86151";

    private static final String fidField = "proto_field_fid_fca23cdc_82635";

    private static final String crashTag = "crash_3e6600acb5_65023";
    private static final String tagValue = "aebpnjwvnvpzk8d8984e";
    private static final String prefsTag = "prefs_94e8708eac_14267";

    @Nullable
    public final void printMappedCount(List<String> param1) {

        // Both keys are constants and only the first is read back, so this always prints
        // 3823896013.
        ConcurrentHashMap<String, Long> myMap = new ConcurrentHashMap<>();
        myMap.put("c5jj2oT2REdbYhpsquarerecognizehelper9eef60802bd65tfsnj05", 3823896013L);
        myMap.put("tx0xuMcvV7WXsquarerecognizehelper6a7070d6603d5tfsnj05", 2846097419L);

        Long value = myMap.get("c5jj2oT2REdbYhpsquarerecognizehelper9eef60802bd65tfsnj05");
        System.out.println(value);
    }

    public void countNonEmptyNames() {
        // Arrays.asList gives a fixed-size list; every element has length above zero, so the
        // filter keeps all five and 5 is printed.
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = names.stream()
                .filter(name -> name.length() > 0)
                .count();
        System.out.println(count);
    }

    public void printZero() {
        System.out.println("ZERO");
    }

    public int printNumber() {
        System.out.println(123);
        // Every caller in this class ignores the returned 0.
        return 0;


    }

    private static final String crashKey = "crash.66428a6651dc46969f53f8624754eb7c.mv1zp76o";
    private static final String upgradeKey = "upgrade.7952e2f359e241f1bf36bc4dafc0359e.mv1zp76o";
    private static final String networkKey = "network.2e09b468455c4d948e37d312d620914c.mv1zp76o";
    private static final String modelKey = "model_92c746b454_15579";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when this package has no resource with that name and type, so
        // the layout is applied only when it is found.
        int rId = getResources().getIdentifier("r1569e6a377qgz4lspjpu6bjcolsquarerecognizehelperbab159ac13785tfsmvj416ce6af682f7439bb2", "layout", getPackageName());
        if (rId != 0) setContentView(rId);

        int xmlId = getResources().getIdentifier("r1569e6a377qgz4lspjpu6bjcolsquarerecognizehelperbab159ac13785tfsmvj416ce6af682f7439bb2", "xml", getPackageName());

        // This runs on every creation, including when the activity is recreated after a
        // configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printZero();
        printNumber();


        // MODE_PRIVATE limits the file to this app; the field keeps the instance for the later
        // callbacks.
        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // The default of 0 makes the first stored count 1.
        prefCount = prefs.getInt(countPrefKey, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countPrefKey, prefCount);
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));

        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        String logMessage5 = "Pref count: " + prefCount;
        // The three edits are batched in one editor; apply writes to disk in the background but
        // updates the in-memory values at once.
        editor.apply();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        SharedPreferences prefs = this.prefs;
        // Because apply already updated the in-memory values, this reads the incremented count,
        // e.g. 3 after the third launch.
        prefCount = prefs.getInt(countPrefKey, 0);
        String logMessage1 = "Start count from pref: " + prefCount;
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
        long duration = System.currentTimeMillis() - startTime;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        countNonEmptyNames();
        printNumber();
        // Sets the flag that onCreate stored as true back to false, using the prefs field that
        // onCreate assigned.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Neither helper reads its arguments, so the nulls are never dereferenced.
        printMappedCount(null);
        countEntries(null, null);

        printNumber();
    }

    private static final String gidFieldSecondary = "proto_field_gid_6a18c8a8_28312";
    private static final String lenFieldSecondary = "proto_field_len_1d035f90_26755";
    private static final String scoreField = "proto_field_score_c1b65389_8637";

    private static final String paramKey = "param.9debe969769249b384db87dc438648c4.mv1zp76o";

    @Nullable
    public int countEntries(Context param1, Intent param2) {
        // Five distinct strings go into the set, so the printed size is 5; the return value is 0
        // whatever the inputs are.
        Set<String> mySet = new HashSet<>();
        mySet.add("erAI6BeYE7PUL6squarerecognizehelper34866b9dda5d5tfsnj07");
        mySet.add("eg6o4rP2GXo4Vvsquarerecognizehelpera19b893a01b25tfsnj07");
        mySet.add("qCSCKc7FFDsquarerecognizehelperbeea3112c7d05tfsnj07");
        mySet.add("qI4W3vuoPdNqJZsquarerecognizehelperd5dd05f28deb5tfsnj08");
        mySet.add("mYSM722mYyTLGOsquarerecognizehelper279d607991a35tfsnj08");

        System.out.println(mySet.size());
        return 0;
    }
    private static final String ridField = "proto_field_rid_be071b58_28698";
    private static final String lenField = "proto_field_len_e02c1bba_99568";
}
