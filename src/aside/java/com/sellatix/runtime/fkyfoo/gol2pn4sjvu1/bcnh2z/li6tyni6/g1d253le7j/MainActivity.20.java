/*
 * An Android activity that counts its launches in a private shared-preferences file and prints
 * fixed strings to standard output at lifecycle points. onCreate loads an optional layout, locks
 * portrait orientation, and increments and saves the launch count. onStart reads that count back,
 * onResume prints three lines, and onStop prints one. onDestroy prints two lines and clears a
 * boolean flag that onCreate set.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity
{
    private static final String CRASH_KEY = "crash_9db74c68ea_96642";
    private static final String SELF_NAME = "lrrVmOiBtRosdFPanelsquarerecognizehelper0d138d80fd8146500000asmv1zp6vf";
    private static final String VENDOR_KEY = "vendor_7025ef7787_87667";
    private static final String CONFIG_KEY = "config.0d505d2e07854d83a0452a2c19732099.mv1zp74q";
    private static final String OFFSET_KEY = "offset.df852716e1da4b50a9e647750837f3fd.mv1zp74q";
    private static final String NETWORK_KEY = "network_d3c25f69d5_18071";
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String MODULE_KEY = "module_536511bbdf_17246";
    private static final String RANK_FIELD_KEY = "proto_field_rank_f4ff2c08_70668";
    private static final String OFFSET_TOKEN_KEY = "offset_2c9577edac_6820";
    private static final String NETWORK_KEY_ALT = "network_956e0869c7_34253";
    private static final String BID_FIELD_KEY = "proto_field_bid_e99eb89a_91442";
    private static final String FEATURE_KEY = "feature_d14d52b717_25169";
    private static final String CHANNEL_KEY = "channel_22a3c1eff5_41266";
    private static final String PAYLOAD_KEY = "payload.f09d3d0d7b1d44ebb4f23a773d40871f.mv1zp74q";
    private static final String SUB_FIELD_KEY = "proto_field_sub_9632264b_21077";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_e55da448_56440";
    private static final String SWITCH_KEY = "switch_3d3e47bdc1_64309";
    private static final String LIMIT_KEY = "limit.dd9493bcf07f4f31aa406c01dbfa7d3d.mv1zp74q";
    private static final String MID_FIELD_KEY = "proto_field_mid_8be1864f_17607";
    
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they rely on onCreate having
     * run first.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;
        
        String layoutName = "cc0c4e96zc08wu5gncvmggzsquarerecognizehelper1c79234d78b25tfsmv8a5df760097e50";
        // getIdentifier returns 0 when no resource of this name and type exists, so the guard
        // below skips setContentView and the activity has no content view.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looks up the same name under the xml type, giving 0 when no such resource exists.
        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // Stays true while an instance exists and is reset in onDestroy; if the process dies
        // without onDestroy, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();
        
        String prefMsg = "Pref count: " + prefCount;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        
        // Overwrites prefCount with the stored value, which matches what onCreate just saved
        // unless another writer changed it.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the activity prints the tag, header and number
        // again.
        printPackageTag();
        printHeader(null);
        printMagicNumber();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        printPackageTag();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Milliseconds between onCreate and onDestroy of this instance.
        long duration = endTime - startTime;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        
        printPackageTag();
        printFooter();
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    /**
     * Builds "PKG_zaldator_0", wraps it as "[PKG_zaldator_0]", then upper-cases it, so it always
     * prints "[PKG_ZALDATOR_0]".
     */
    public void printPackageTag() {
        String pkgName = "zaldator";
        int packageResId = 0;
        
        StringBuilder pkgBuilder = new StringBuilder();
        pkgBuilder.append("PKG_");
        pkgBuilder.append(pkgName);
        pkgBuilder.append("_");
        pkgBuilder.append(packageResId);
        
        pkgBuilder.insert(0, "[");
        pkgBuilder.append("]");
        
        String pkgStr = pkgBuilder.toString().toUpperCase();
        System.out.println(pkgStr);
    }
    
    /**
     * Ignores its list argument, prints the four fragments joined together, and always returns
     * false.
     */
    @Nullable
    public boolean printHeader(List<String> list) {
        StringBuilder headerBuilder1 = new StringBuilder();
        headerBuilder1.append("vdqkqxcwffseb");
        headerBuilder1.append("88a64cd85048f");
        headerBuilder1.append("cagckjmaywf");
        headerBuilder1.append("z361cace9");
        
        String headerStr1 = headerBuilder1.toString();
        System.out.println(headerStr1);
        
        return false;
    }
    
    /**
     * Called only from onDestroy; prints its four fragments joined into one line.
     */
    public void printFooter() {
        StringBuilder footerBuilder1 = new StringBuilder();
        footerBuilder1.append("bjkwaavuhl");
        footerBuilder1.append("fisrccaefadf24");
        footerBuilder1.append("sufolsnpnonc");
        footerBuilder1.append("8215c5af");
        
        String footerStr1 = footerBuilder1.toString();
        System.out.println(footerStr1);
    }
    
    /**
     * Prints the fixed value 192 on each resume.
     */
    public void printMagicNumber() {
        int magic = 192;
        System.out.println(magic);
    }
}
