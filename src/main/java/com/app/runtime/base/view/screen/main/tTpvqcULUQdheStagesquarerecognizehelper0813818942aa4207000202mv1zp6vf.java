/*
 * Runs a portrait-locked screen that keeps the same launch counter, last-run timestamp and boolean
 * flag in shared preferences as the sibling screen in this package, and prints stream sums to
 * standard output. onCreate loads the layout by resource name and increments the stored count, and
 * onStart rereads it. onResume prints two sums, onRestart prints a constant, and onDestroy clears
 * the flag. prefs is assigned only in onCreate, so onStart and onDestroy rely on the lifecycle
 * calling it first.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.stream.IntStream;

public class tTpvqcULUQdheStagesquarerecognizehelper0813818942aa4207000202mv1zp6vf extends Activity {
    /**
     * Set in onCreate and subtracted in onDestroy to measure the instance's lifetime.
     */
    public long startTime;
    /**
     * Per-instance count of onStart calls; it is not saved, so it resets with each new instance.
     */
    public long startCount = 0;
    public SharedPreferences prefs;
    public int storedCount = 0;
    private static final int limitValue = 52757;
    private static final String classTag = "tTpvqcULUQdheStagesquarerecognizehelper0813818942aa4207000202mv1zp6vf";
    private static final String prefName = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String tokenKey = "yiuhxewiao81b709cf05";
    
    private static final String protoTypeKey = "proto_field_typ_fa7daac2_85183";
    private static final String protoVerKey = "proto_field_ver_7f4b7d5e_80145";
    private static final String protoDstKey = "proto_field_dst_b8d0fb40_39491";
    private static final String protoUidKey = "proto_field_uid_cc0a1ea0_21701";
    private static final String protoPidKey = "proto_field_pid_f4cfd8a9_869";
    private static final String protoVer2Key = "proto_field_ver_dcc280cd_68898";
    private static final String upgradeKey = "upgrade_a53577a4c6_71725";
    private static final String networkKey = "network.3b6b7ba002e849d787980caafda8983a.mv1zp7un";
    private static final String channelKey = "channel.900239cb50634216ae3db52aa35a158b.mv1zp7un";
    private static final String reportKey = "report_b740130922_47893";
    
    /**
     * range excludes its end, so the values are 0 through 92 and the sum is 92 * 93 / 2 = 4278.
     */
    public void printRangeSum() {
        int[] nums = IntStream.range(0, 93).toArray();
        int sum = IntStream.of(nums).sum();
        System.out.println(sum);
    }
    
    public void printRangeSumSmall() {
        // The array is {0, 1}, so this prints 1.
        int[] nums = IntStream.range(0, 2).toArray();
        int sum = IntStream.of(nums).sum();
        System.out.println(sum);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // A return of 0 means no layout has this name, in which case the screen keeps no content
        // view rather than failing.
        int layoutId = getResources().getIdentifier("sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1b", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 起動回数を保存
        prefs = getSharedPreferences(prefName, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first count written is 1; the sibling
        // screen increments the same key.
        storedCount = prefs.getInt(prefCountKey, 0);
        storedCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, storedCount);
        
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // The write reaches memory immediately and disk in the background, so onStart's read sees
        // the updated count.
        editor.apply();
        
        String countMsg = "Pref count: " + storedCount;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so it counts visible starts, not creations.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        // Preferenceから保存された値を読み取る
        storedCount = prefs.getInt(prefCountKey, 0);
        String countMsg = "Start count from pref: " + storedCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Prints 1 and then 4278 on every resume.
        printRangeSumSmall();
        printRangeSum();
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
        // For example, a start at 2000 and a destroy at 9500 gives 7500 ms.
        long totalTime = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + totalTime + "ms";

        // 終了時に状態を保存
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true; the sibling screen writes the same key in the
        // same file.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the screen comes back from stopped, never on first launch, because
        // onRestart is not called after onCreate.
        logStatic();
    }
    
    public void logStatic(){
        // Prints 11, the decimal value of 0xb.
        System.out.println(0xb);
    }
}
