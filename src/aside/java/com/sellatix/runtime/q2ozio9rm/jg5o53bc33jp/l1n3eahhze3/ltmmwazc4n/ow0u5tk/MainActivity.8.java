/*
 * Records each creation of this activity in a private SharedPreferences file and prints fixed
 * values to standard output during the lifecycle. onCreate stores the start time, opens the
 * preferences into prefs and increments the stored launch counter. onStart then reads that counter
 * back, so it relies on onCreate having set prefs first, as onDestroy does when it clears the
 * boolean flag. The print helpers called from onStart, onRestart and onPause hold no state and
 * write the same output on every call.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    
    /**
     * Counts onStart calls for this instance only; it is never stored, so each new activity
     * instance starts again from zero.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * In-memory copy of the stored launch counter; onCreate writes the incremented value and
     * onStart replaces it with the stored one.
     */
    public int prefCount = 0;
    /**
     * Null until onCreate assigns it; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    
    private static final String sessionToken = "session.f91ce7fc4e2a40c5b678b4f63dcef91e.mv1zp7i8";
    private static final String protoFieldCountKey = "proto_field_cnt_70f82ab4_90521";
    private static final String LOCAL_CLASS_NAME = "WWsquarerecognizehelperd17bdd9edb10450700015mmv1zp6vf";
    private static final String protoFieldGidKey = "proto_field_gid_ffa73ad9_54991";
    private static final String statusToken = "status.6a53f1585e1941979866db3d7f30701a.mv1zp7i8";
    private static final String prefsFileNameKey = "PREF_KEY_NAME";
    private static final String protoFieldLenKey = "proto_field_len_0db94b18_96439";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String switchKey = "switch_6d297c7c0a_27148";
    private static final String indexToken = "index.4da384b442114772857ef5c2f723855d.mv1zp7i8";
    private static final String shareTokenKey = "share.a290092cb30545a19cbfdd7de0098d4d.mv1zp7i8";
    private static final String cacheToken = "cache.429c42c981474f3ebb2be1862e28bc6f.mv1zp7i8";
    private static final String unkTokenKey = "unktku4c61c5e3e2374";
    private static final String configTokenKey = "config.f628bb0cf1d548d192fa2eb3d7ab3b10.mv1zp7i8";
    private static final String protoFieldLenKey2 = "proto_field_len_886ad8b8_50603";
    private static final String drymKeyToken = "drymrfkado65efbc90dc";
    private static final String channelKey = "channel_539933475a_24973";
    private static final String protoFieldHidKey = "proto_field_hid_eaabfaa4_165";
    private static final String errorKey = "error_fac5af2595_12678";
    private static final int cacheCode = 42405;
    private static final int codeB = 49879;
    private static final String configKey = "config_8794c799bd_86337";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    private static final String indexKey = "index_35ece7305a_66849";
    private static final String payloadKey = "payload_baeddbd8c4_96348";
    private static final String protoFieldGidKey2 = "proto_field_gid_180ce0c4_81304";

    /**
     * Sums a fixed array, 99 + 6 + 87, so it prints 192 on every call.
     */
    public void printArraySum() {
        int[] j = { 99, 6, 87 };
        int k = 0;
        for (int i = 0; i < j.length; i++) {
            k += j[i];
        }
        System.out.println(k);
    }

    @NonNull
    public final int printTokenString(Context context, Intent intent) {
        String s = new StringBuilder().append("ujksayghitozjq3f99b22822f").append("gljpaczowr21cbe58c3bb3").toString();
        System.out.println(s);
        return 0;
    }

    /**
     * The argument has no effect on the output; the same comma-separated line is printed each
     * time.
     */
    public void printSavedTokens(long value) {
        System.out.println("m2k1s6TMDtbb8fRsquarerecognizehelper70ccf35231015tfsnpve,eFUZOoiiRloAIqZMsquarerecognizehelper511793d538535tfsnpvf,hIhbFMJW17hl0tmbsquarerecognizehelpera09e7e0b4aff5tfsnpvf,bARZPXApQXrSsquarerecognizehelper39869c69a99d5tfsnpvf");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // 使用字串而不是 R.layout
        int layoutId = getResources().getIdentifier("a3054a3wufip6ayasquarerecognizehelper0206130a229b5tfsmv02c190ee0cb55649d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 設定螢幕方向（在這裡為直式）
        getResources().getIdentifier("a3054a3wufip6ayasquarerecognizehelper0206130a229b5tfsmv02c190ee0cb55649d", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        /// 整合本機資料儲存方式
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On first launch the default 0 is read, so 1 is stored; the n-th creation stores n.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a start time of 1000 and a current time of 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // 清除記錄狀態
        SharedPreferences.Editor editor = prefs.edit();
        // Each onCreate sets this flag to true, so it stays true in storage if the process ends
        // without reaching onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();

        printListSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart, so a return from the stopped state prints the token
        // string twice.
        printTokenString(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;

        String msg = "onStart called, count: " + startCount;

        printTokenString(null, null);
    
        printListSize();

        printSavedTokens(574750L);

        printArraySum();

        // This re-reads the value written in onCreate; it changes only when a new instance is
        // created, not on a plain restart.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds an eight-element list, so it always prints 8.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(99);
        list.add(43);
        list.add(99);
        list.add(25);
        list.add(72);
        list.add(45);
        list.add(0);
        list.add(86);
        System.out.println(list.size());
    }

}
