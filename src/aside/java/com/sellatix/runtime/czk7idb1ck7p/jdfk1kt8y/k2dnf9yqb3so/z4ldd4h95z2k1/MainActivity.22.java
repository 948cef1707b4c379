/*
 * An Android activity that, when created, loads a layout looked up by name, locks the screen to
 * portrait, prints two computed numbers to standard output and records a launch counter and a
 * last-run time in a private SharedPreferences file. The later lifecycle callbacks use the
 * preferences object opened in onCreate. onStart reloads the stored counter, and onDestroy clears
 * the boolean flag that creation set. onPause and onRestart print a fixed tag line, and onRestart
 * also prints a loop count first.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

	private static final String classTag = "zUwRWlZfkczwPsquarerecognizehelpera393c991979b4f7300023mmv1zp6vf";



	private static final int sessionCode = 79567;



	/**
	 * Counts onStart calls for this instance only. It is never persisted, so a new activity
	 * instance starts again from 0, unlike the stored launch counter.
	 */
	public long startCount = 0L;



	private static final int fallbackCode = 78700;
	private static final String buildTag = "apzbsbvigo2f459d7b65";
	private static final String encodedKey2 = "ljzjiusbdbc0e5937";

	private static final String protoFieldStatusKey = "proto_field_status_db48e25a_86034";
	private static final String channelKey = "channel_98a005947a_64216";
	private static final String protoFieldRankKey = "proto_field_rank_22da92e9_15478";
	private static final String totalAltKey = "total.f7f03e27ab8d4d22a140c20d7e746148.mv1zp7w2";
	private static final String paramKey = "param.2e86d1b736124fb989e5ed9430be923f.mv1zp7w2";
	private static final String prefKeyCount = "PREF_KEY_COUNT";
	private static final String protoFieldCidKey = "proto_field_cid_cf1a6f06_52481";
	private static final String featureKey = "feature.35e0c24fd1b34b11b27136e3cf44ec98.mv1zp7w2";
	private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
	private static final String indexKey = "index_752bf08b54_72818";
	private static final String protoFieldMidKey = "proto_field_mid_5e122d14_73393";
	private static final String protoFieldMsgKey = "proto_field_msg_65f6af23_66063";
	private static final String trackKey = "track.f493958996954b44af755536d2d93ea0.mv1zp7w2";
	private static final String totalKey = "total.7e5449ac86454c749a0ad1a88d654a6d.mv1zp7w2";
	private static final String flagKey = "flag.44847657aabf4e4ba2ba559231cfe63a.mv1zp7w2";
	private static final String errorKey = "error.5c901417bbb14cc5a6f2b70de5c20c5c.mv1zp7w2";
	private static final String crashKey = "crash.2b3bf6759c8c4230b9a532e7d7055036.mv1zp7w2";
	private static final String payloadKey = "payload.5cecfe469768446980896a27ce204753.mv1zp7w2";
	private static final String optionKey = "option_1523b78639_92471";
	private static final String cacheKey = "cache.467e3310983746d1abdd16bb0a02e953.mv1zp7w2";
	private static final String protoFieldSubKey = "proto_field_sub_4aed6fd6_91621";
	private static final String protoFieldFidKey = "proto_field_fid_f20d08a5_62523";
	private static final String protoFieldRidKey = "proto_field_rid_5d76063d_20264";
	private static final String rankAltKey = "proto_field_rank_5d5efb32_22106";
public long createdAtMillis ;
    /**
     * Assigned only in onCreate. onStart and onDestroy dereference it, which relies on the
     * framework always calling onCreate before either of them.
     */
    public SharedPreferences prefs;
    /**
     * Mirrors the persisted counter: onCreate increments and stores it, and onStart overwrites it
     * with the stored value.
     */
    public int launchCount = 0;
    private static final String prefFileName = "PREF_KEY_NAME";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + createdAtMillis;
        String pkgName = getPackageName();
        // getIdentifier returns 0 when no resource of that name and type exists. The next line's
        // guard then leaves the activity without a content view instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065", "layout", pkgName);
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        {

            printStatusCode();
        }
        {

            sumSampleValues();
        }
        // SharedPreferences demo
        prefs = getSharedPreferences(prefFileName, MODE_PRIVATE);
        // The default of 0 covers a first launch, so the first creation stores 1. The next
        // creation reads 1 and stores 2.
        launchCount = prefs.getInt(prefKeyCount, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefKeyCount, launchCount);
        // The timestamp is stored as the decimal string of epoch milliseconds, so any reader must
        // parse it back into a long.
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once. That
        // is why the read in onStart, which follows onCreate, already sees the incremented count.
        editor.apply();
        String prefMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMsg2 = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from creation until destroy. If the process dies without onDestroy
        // running, the stored value stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logPackageTag(865, "AtxkMW");
    }

    @WorkerThread
    public void logPackageTag(int tagId, String message) {

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(130);
        // The result is wrapped in brackets before upper-casing, so the output is always
        // "[PKG_ZALDATOR_130]" whatever tagId and message hold.
        sb.insert(0, "[").append("]");
        String finalTag = sb.toString().toUpperCase();
        System.out.println(finalTag);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopCount();
        logPackageTag(50, "5cFjhr");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg3 = "onStart called, count: " + startCount;
        // Nothing else writes this key, so the value read here equals what the latest onCreate
        // stored. For example, it stays unchanged across stop/restart cycles while startCount
        // keeps growing.
        launchCount = prefs.getInt(prefKeyCount, 0);
        String countMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public void printStatusCode()
    {
        // Prints the constant 84 on every creation.
        System.out.println(84);
    }
    public void printLoopCount()
    {
        int c = 0;
        // i takes the values 0, 2, …, 38, so the body runs 20 times and 20 is printed.
        for(int i = 0; i < 39; i += 2)
        {
            c++;
        }

        System.out.println(c);
    }
    public void sumSampleValues()
    {
        // The loop adds 69+64+68+24+54+86+4, so the line below prints 369.
        int[] a = new int[] { 69, 64, 68, 24, 54, 86, 4 };
        int sum = 0;
        for(int i = 0; i < a.length; i++)
        {
            sum += a[i];
        }

        System.out.println(sum);
    }


}
