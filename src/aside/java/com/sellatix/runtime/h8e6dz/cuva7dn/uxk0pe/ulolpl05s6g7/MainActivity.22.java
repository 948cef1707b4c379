/*
 * An Android activity that, on creation, loads a layout found by name, locks the screen to
 * portrait, prints a fixed line and keeps a launch counter and timestamp in a private preferences
 * file. The other lifecycle callbacks reuse that preferences handle: onStart rereads the counter,
 * onDestroy clears a flag that onCreate set, and onRestart prints a constant sum. The prefs field
 * is assigned only in onCreate, so onStart and onDestroy rely on the Android lifecycle running
 * onCreate first.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SN_FIELD = "proto_field_sn_744e5291_23349";
    private static final String CLASS_NAME = "sISNddCkSearchsquarerecognizehelper0eff6f9b526c4f060000gzmv1zp6vf";
    private static final String NID_FIELD = "proto_field_nid_434ae755_75394";
    private static final String SHARE_KEY = "share_85b1054517_64455";
    private static final String MSG_FIELD = "proto_field_msg_36fbe88d_97683";
    private static final String CURSOR_KEY = "cursor_74d57f4be3_37339";
    private static final String RESPONSE_KEY = "response_1c638deccb_59794";
    private static final String NONCE_FIELD = "proto_field_nonce_dd4504e7_25723";
    private static final String REPORT_KEY = "report_8a1822aa7c_18936";
    private static final String QID_FIELD = "proto_field_qid_0b4e6941_23233";
    private static final String VID_FIELD = "proto_field_vid_448902d3_53726";
    private static final String BRAND_KEY = "brand_fb45116178_82987";
    private static final String LIMIT_KEY = "limit_923cd1c1dc_62142";
    private static final String BRAND_PATH = "brand.dfbcc2d0a3d44ead966c2135af0270c5.mv1zp77z";
    private static final int MARKER_NUMBER = 84347;
    private static final String MARKER_VALUE = "qhwoohkw119696e1b1c";
    private static final String TOTAL_PATH = "total.2c6bd3d7e39b47339bce951786fbc692.mv1zp77z";
    private static final String TOTAL_KEY = "total_5ef3d4daf6_43607";
    private static final String CID_FIELD = "proto_field_cid_35ca9bc4_28698";
    private static final String PREF_FILE_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public SharedPreferences prefs;
    public long startTime;
    public long startCount = 0;
    public int runCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView and the activity then shows no content view.
        int layoutId = getResources().getIdentifier("i3996agstukzimibibi7squarerecognizehelper4aceed2ad2f75tfsmvica50d6e046a5e43ae9", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier("i3996agstukzimibibi7squarerecognizehelper4aceed2ad2f75tfsmvica50d6e046a5e43ae9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally();

        // The file is named by the constant's value, "PREF_KEY_NAME", and MODE_PRIVATE limits
        // access to this app.
        prefs = getSharedPreferences(PREF_FILE_NAME_KEY, Context.MODE_PRIVATE);
        // On the first launch the key is absent, so the default 0 becomes 1 after the increment
        // and is stored.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        runCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, runCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // the read in onStart sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stamped startTime on this same instance.
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // logIdSet ignores its argument, so passing null is harmless here.
        logIdSet(null);

        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true, so it reads true only while an instance is
        // between creation and destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        digitSumText(232);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount lives on the instance and restarts at 0 for each new activity, while runCount
        // is kept across launches in preferences.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The input is ignored; the seeds always sum to 83+19+98+84+41+94 = 419, which is printed
     * before an empty string is returned.
     */
    public final String digitSumText(int input) {
        int total = 0;
        int[] seeds = {83, 19, 98, 84, 41, 94};
        for (int seed : seeds) {
            total += seed;
        }
        System.out.println(total);
        return "";
    }

    /**
     * Prints the same fixed string on every call and always returns 0.
     */
    public final long logFinally() {
        String logMsg = "finally:hWjtuo0feTQsquarerecognizehelper6196aa5e79f05tfsnjrm";
        System.out.println(logMsg);
        return 0L;
    }

    /**
     * The eight literals are all distinct, so the set size printed is always 8, and the method
     * always returns false.
     */
    public boolean logIdSet(Bundle inputData) {
        Set<String> idSet = new HashSet<>();
        idSet.add("sh541VHurhsquarerecognizehelper064643e76f955tfsnjrp");
        idSet.add("id83raCRLFX0squarerecognizehelper4b9f731cff835tfsnjrp");
        idSet.add("mWuUUSbrFFlsquarerecognizehelpera82626b35b355tfsnjrp");
        idSet.add("zjUwJtXRqWQsquarerecognizehelperf06bb1aa6b1e5tfsnjrp");
        idSet.add("yWeDqZmx6Osquarerecognizehelper97687c26d8cd5tfsnjrp");
        idSet.add("buPwNVWTdEBszsquarerecognizehelper82f5cd8d0e8c5tfsnjrp");
        idSet.add("z71as2Ja1bB33esquarerecognizehelper1230696304aa5tfsnjrq");
        idSet.add("j07llUd6nusquarerecognizehelper759c7a0e37395tfsnjrq");
        int iDSetSize = idSet.size();
        System.out.println(iDSetSize);
        return false;
    }
}
