/*
 * Runs a portrait-locked screen that counts its launches in shared preferences and prints a few
 * computed values to standard output. onCreate loads the layout by resource name and prints a list
 * size and a sum. It then reads the stored launch count, increments it and writes it back with a
 * last-run timestamp and a flag set to true. onStart rereads the count through the same
 * preferences object, so it depends on onCreate having assigned prefs first, which the activity
 * lifecycle ensures. onResume prints the sum and two constants, and onDestroy sets the flag back
 * to false.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class szIVYpCardsquarerecognizehelper576354609bc94bfc00002nmv1zp6vf extends Activity {
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long this instance lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; unlike storedCount it is not persisted, so a
     * new instance starts again at 0.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate and used by onStart and onDestroy, which would throw
     * NullPointerException if it were still null.
     */
    public SharedPreferences prefs;
    public int storedCount = 0;
    private static final int CLASS_NAME = 1094;
    private static final String classTag = "szIVYpCardsquarerecognizehelper576354609bc94bfc00002nmv1zp6vf";
    /**
     * The other screen in this package uses the same file name and count key, so the stored count
     * covers launches of both screens.
     */
    private static final String prefName = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    
    private static final String paramKey = "param_1870c8524e_18905";
    private static final String optionKey = "option.28ec79704d4949afab1db55003912fdb.mv1zp6zl";
    private static final String totalKey = "total.0bf147383846408b9ab9a4d60a6edc66.mv1zp6zl";
    private static final String vendorKey = "vendor.dc959409ef22411b80b1fde8d1670a9a.mv1zp6zl";
    private static final String indexKey = "index_0a1ea10c4c_76665";
    private static final String reportKey = "report_98e5578c37_76707";
    private static final String crashKey = "crash_a020b80a32_46591";
    
    private static final String protoTypeKey = "proto_field_typ_41daa679_43248";
    private static final String protoCidKey = "proto_field_cid_3053ba08_80335";
    private static final String protoHidKey = "proto_field_hid_4c311a52_96787";
    private static final String protoMidKey = "proto_field_mid_471794b1_43789";
    private static final String protoStatusKey = "proto_field_status_64db860d_16860";
    
    /**
     * Adds six values to a list and prints its size, so the output is always 6; onCreate passes
     * null for both arguments, and the body never dereferences them.
     */
    @Nullable
    public void printListSize(Context context, Intent intent){
        // １、作成
        List<Integer> intList = new ArrayList<Integer>();
        // 2、追加
        intList.add(0x56);
        intList.add(0x28);
        intList.add(0x34);
        intList.add(0x18);
        intList.add(0x57);
        intList.add(0x0);
        // ３、サイズ取得
        System.out.println(intList.size());
    }
    
    /**
     * Sums 0x4f + 0x58 + 0x5c = 79 + 88 + 92 = 259 and prints "lambda:259" through a Runnable run
     * on the calling thread; callers pass null for the list, and the body never touches it.
     */
    public final void runSumLambda(List<String> list){
        
        int[] nums = {0x4f, 0x58, 0x5c};
        
        // Stream APIで直接計算
        int sum = Arrays.stream(nums).sum();
        
        // ラムダ式で合計値を表示
        Runnable task = () -> System.out.println("lambda:" + sum);
        
        // タスクを実行
        task.run();
    }
    
    public void logConstant(long totalTime){
        // 0xffffffc8 is an int literal with the sign bit set, so this prints -56 whatever
        // totalTime is.
        System.out.println(0xffffffc8);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout has this name, and the check below then leaves
        // the screen without content instead of calling setContentView with an invalid id.
        int layoutId = getResources().getIdentifier("zaf435b5b34l0vxjhcv1zt9vwm8squarerecognizehelper4463529689ec5tfsmvzsaf2719345c4243a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("zaf435b5b34l0vxjhcv1zt9vwm8squarerecognizehelper4463529689ec5tfsmvzsaf2719345c4243a", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printListSize(null, null);
        runSumLambda(null);

        // 起動回数を保存
        prefs = getSharedPreferences(prefName, MODE_PRIVATE);
        // Defaults to 0 on the very first launch, so the first count written back is 1.
        storedCount = prefs.getInt(prefCountKey, 0);
        storedCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, storedCount);
        
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory map at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();
        
        String countMsg = "Pref count: " + storedCount;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including restarts after onStop, so it can grow past the
        // persisted count, which only rises in onCreate.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        // Preferenceから保存された値を読み取る
        storedCount = prefs.getInt(prefCountKey, 0);
        String countMsg = "Start count from pref: " + storedCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        runSumLambda(null);
        logConstant(992473L);
        logText("d9XThm");
    }
    
    /**
     * Prints 75, the decimal value of 0x4B, regardless of mode.
     */
    public void logText(String mode){
        System.out.println(0x4B);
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
        // Lifetime since onCreate; for example, created at 1000 and destroyed at 6000 gives 5000
        // ms.
        long totalTime = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + totalTime + "ms";

        // 終了時に状態を保存
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set; because the other screen shares this file and key,
        // whichever screen writes last decides the stored value.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
}
