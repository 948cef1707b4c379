/*
 * An Activity that shows a layout found by resource name, locks portrait orientation and counts
 * launches in a private SharedPreferences file. onCreate increments the stored counter, records
 * the current time and sets a boolean flag, and onDestroy clears that flag. onStart re-reads the
 * counter, while the pause, stop and restart callbacks run small arithmetic routines that print to
 * standard output. prefs is assigned only in onCreate, so onStart and onDestroy rely on the
 * platform calling onCreate first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class WelcomeActivity extends Activity {
    /**
     * namePrefKey is used as the preferences file name, while countPrefKey and lastRunKey are keys
     * inside that file.
     */
    private static final String lastRunKey = "PREF_KEY_LAST_RUN", namePrefKey = "PREF_KEY_NAME", countPrefKey = "PREF_KEY_COUNT";
    private static final String bidKey = "proto_field_bid_ecdf4c52_77040", cidKey = "proto_field_cid_a84698b0_28524", tokKey = "proto_field_tok_ee75defb_49331", hidKey = "proto_field_hid_e7cfacad_80762", iidKey = "proto_field_iid_31d8b95a_81713", srcKey = "proto_field_src_029ae220_88957", msgKey = "proto_field_msg_79fe2cc0_78859", fidKey = "proto_field_fid_125edf6e_95873", weightKey = "proto_field_weight_2f09ce8f_14608";
    private static final String TAG = "zODWelcomesquarerecognizehelperd69813020b5f43b30001edmv1zp6vf";
    private static final String channelKey = "channel.d7d234f93ab04543a7fa5a12568d8ad5.mv1zp7lr", buildKey = "build.5b6a8c37a3f941809f18c9e9ef8e8c29.mv1zp7lr", headerKey = "header.43feeeba48554be4b2ffc9281c1300da.mv1zp7lr", cacheKey = "cache.372ede0ba1e44f0e92e95afcdae8ff4e.mv1zp7lr", networkDomainKey = "network.54cb256119b742d69e0f22cc66b36d58.mv1zp7lr";
    private static final String eventKey = "event_460d00c69d_99127", prefsKey = "prefs_5d8ebd60ca_70039", totalKey = "total_7764bce3e1_70021", shareKey = "share_95561e507c_74978", requestKey = "request_4c7c798fe7_56952", networkKey = "network_759af115f4_85023";

    public SharedPreferences prefs;
    /**
     * Kept per instance, so it starts at zero for each new Activity object, unlike prefCount,
     * which is persisted.
     */
    public long startCount = 0;
    public int prefCount = 0;
    public long startMillis;

    @Nullable
    public String getHT() {
        int temp = 73;
        System.out.println(temp);
        // Always returns an empty string, never null, despite the annotation.
        return "";
    }

    public void multiI() {
        BigDecimal a = new BigDecimal("83.41529442649662");
        BigDecimal b = new BigDecimal("56.13750059481348");
        // BigDecimal multiplication is exact: both operands have 14 decimal places, so the product
        // has a scale of 28.
        BigDecimal s = a.multiply(b);
        System.out.println(s.toString());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startMillis;
        // getIdentifier returns 0 when no layout has this name, in which case setContentView is
        // skipped and no content is set.
        int layoutId = getResources().getIdentifier("e20af4actugmd3rdsquarerecognizehelperad47783106ed5tfsmv5gbf1eecdb826146ebb79", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int splashId = getResources().getIdentifier("e20af4actugmd3rdsquarerecognizehelperad47783106ed5tfsmv5gbf1eecdb826146ebb79", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences(namePrefKey, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        prefCount = prefs.getInt(countPrefKey, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countPrefKey, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits asynchronously but updates the in-memory values at once, so the read in
        // onStart already sees the new count.
        editor.apply();

        String logMsg = "Pref count: " + prefCount;

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from onCreate, not from onStart.
        long duration = System.currentTimeMillis() - startMillis;
        String daM = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the one after onRestart.
        startCount++;
        String stM = "onStart called, count: " + startCount;

        prefCount = prefs.getInt(countPrefKey, 0);
        String logMsg = "Start count from pref: " + prefCount;


    }

    @Override
    public void onStop() {
        super.onStop();
        chk();
        String eb = getHT();

    }

    @Override
    public void onPause() {
        super.onPause();
        multiI();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so the counter logic there still runs.
        multiI();
        chk();
    }

    public void chk() {
        double x = 84.52159057338716;
        double y = 33.90460865594529;
        double pi = 3.141592653589793;
        // max picks x, so this prints roughly 81.37999791979737 (84.52159057338716 minus pi).
        double dif = Math.abs(pi - Math.max(x, y));
        System.out.println(dif);
    }


}
