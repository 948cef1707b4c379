/*
 * A screen that shows a layout found by name at runtime, locks itself to portrait and keeps a
 * launch counter, a last-run time and an on/off flag in private SharedPreferences. onCreate raises
 * the stored count and sets the flag to true, onStart reads the count back, and onDestroy sets the
 * flag to false. The prefs field is assigned only in onCreate, so onStart and onDestroy depend on
 * the activity lifecycle running onCreate first.
 */
package com.app.runtime.core.overlay.recognize.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String TAG = "DVGVnfbRIOverlaysquarerecognizehelper7d84c2cd062f44b80000t7mv1zp6vf";
/**
 * The PREF_NAME_KEY value is used as the preferences file name, and the other PREF keys name
 * entries inside that file.
 */
private static final int CODE_ONE = 21011;private static final String ACTIVITY_NAME ="proto_field_score_e55914ba_425";public SharedPreferences prefs;private static final String PREF_NAME_KEY = "PREF_KEY_NAME";private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";private static final String FLAG_TOKEN = "flag.96b43ef76eb24eb1bfe2431daeb432ab.mv1zp7d8";private static final String MODEL_TOKEN = "model.5eba3d6802f0418c94c78fd5e7d1f423.mv1zp7d8";private static final String SHARE_ID = "share.bced755be7c94755a791df88b0e75920.mv1zp7d8";
private static final String CONFIG_KEY = "param_e99738ec99_28556";
private static final String CACHE_KEY = "cache_e49b7137c2_61895";
private static final String LOG_KEY = "model_b40b879650_55074";
private static final String ERROR_KEY = "error_6778bbf758_19666";
private static final String SHARE_KEY = "total_3490ad1a7a_82600";
private static final String BID_KEY = "proto_field_did_30ee87ad_70223";
private static final String TTL_KEY = "proto_field_ttl_f7ba4490_73750";
private static final String FIRST_CODE = "proto_field_nonce_958e54ff_99783";
private static final String PROTO_SID_KEY = "proto_field_rank_bb9c9830_60700";
private static final String BID_FIELD_KEY = "proto_field_body_9e016019_59902";
private static final String LID_FIELD_KEY = "proto_field_sid_bb312d56_45648";
private static final String OPAQUE_TOKEN = "proto_field_fid_e783c9e9_88745";
/**
 * statusView mirrors the stored launch count, while startCount counts onStart calls for this
 * instance only and starts again at zero whenever the activity is recreated; isExpired prints a
 * number and returns false whatever its argument.
 */
private static final String PROTO_FIELD_BODY_KEY="proto_field_ver_0bf121b6_43849";private static final int CLASS_NAME = 32423;public int statusView = 0;public long startCount = 0;public long startTimeMillis;public boolean isExpired(long result){System.out.println(-39);return false;}
/**
 * Ignores both arguments, sums 38 + 7 + 56 = 101, prints "lambda:101" and always returns 0.
 */
public int runLambdaSum(android.content.Context context,Intent intent){
		java.util.List<Integer> l=java.util.Arrays.asList(38,7,56);
		int sum=l.stream()
			.mapToInt(Integer::intValue)
			.sum();

		Runnable r=()->System.out.println("lambda:"+sum);
		r.run();
		return 0;
	}public final void logString(String s){System.out.println(50-7);}public final void logCode(int code, String tag){System.out.println(33);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

startTimeMillis = System.currentTimeMillis();

        String info1 = "onCreate called at: " + startTimeMillis;

// getIdentifier returns 0 when the package has no layout by that name, so the check below leaves
// the window without content rather than passing an invalid id to setContentView.
int xml_id = getResources().getIdentifier("m7cca3e7e1cmj457dn5rj1aqsquarerecognizehelper08b39c521bfc5tfsmvr13783da5019de4", "layout", this.getPackageName());

        if (xml_id != 0){setContentView(xml_id);}
        getResources().getIdentifier("m7cca3e7e1cmj457dn5rj1aqsquarerecognizehelper08b39c521bfc5tfsmvr13783da5019de4", "xml", this.getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Shared Preferences
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);

        // The default of 0 means the first launch stores 1; a stored 4 becomes 5.
        statusView = prefs.getInt(PREF_COUNT_KEY, 0);
        statusView++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, statusView);
        // The last-run time is stored as a decimal string of milliseconds, not as a long.
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes in the background and reports no failure, so a read soon after still sees
        // the new values in memory.
        editor.apply();

        String pref_info = "Pref count: " + statusView;

    }

    @Override
    public void onStop() {

        super.onStop();

        logCode(195,"NiIp4z");
isExpired(707803L);
logString("VZ7UH6");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Not persisted, unlike the count in preferences.
        startCount++;
        String info = "onStart called, count: " + startCount;

runLambdaSum(null,null);

        // Replaces statusView with the stored value, which equals the one onCreate wrote unless
        // another writer changed it.
        statusView = prefs.getInt(PREF_COUNT_KEY, 0);
        String pref_info = "Start count from pref: " + statusView;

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
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // Measured from onCreate, e.g. created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = currentTime - startTimeMillis;

        String exitInfo = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // If the process ends without onDestroy running, the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }
}
