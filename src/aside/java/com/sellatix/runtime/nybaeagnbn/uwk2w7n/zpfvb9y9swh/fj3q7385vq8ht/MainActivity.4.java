/*
 * Sets up a portrait screen whose layout is looked up by resource name, then adds an anonymous
 * fragment that inflates that same layout into the content area and records the add on the back
 * stack. onCreate stamps the creation time and sets mFragmentAdded, and onDestroy reads both
 * fields. onDestroy pops the back stack only if that flag was set and the fragment is still held.
 * onResume prints three lines to standard output, while onRestart and onDestroy each print two.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String ACTIVITY_CLASS_NAME =
        "EfePxpnQNeuWKMUsquarerecognizehelpere0a84a52ff3948b50001jtmv1zp6vf";
    private static final String FLAG_KEY = "flag_9a84f1a4a1_80332";
    private static final String ERROR_KEY = "error_73b07ae58f_6061";
    private static final String SESSION_KEY = "session_5f9255719a_36604";
    private static final String SESSION_ID_KEY = "session_97bf7d6ea9_47330";
    private static final String TOTAL_KEY = "total.855c19d2ceda4c8cb475f101a659027f.mv1zp7o8";
    private static final String UPGRADE_TAG = "upgrade.3b00e1622c96412ea09113010486c6d5.mv1zp7o8";
    private static final String TRACK_TAG = "track.1c42120cb94f4aa2a7293b81b6798998.mv1zp7o8";
    private static final String ERROR_TAG = "error.9044f1c4eabe45ad81934b2af090c1b8.mv1zp7o8";
    private static final String REPORT_TAG = "report.1c75301de5ce499ab344f2f12a712347.mv1zp7o8";
    private static final String ENV_FIELD = "proto_field_env_397c453c_79054";
    private static final String TOKEN_FIELD = "proto_field_tok_0b7ee3a7_38379";
    private static final String BID_FIELD = "proto_field_bid_c07f21d5_28160";
    private static final String CID_FIELD = "proto_field_cid_683d3df5_89810";
    private static final String VER_FIELD = "proto_field_ver_a77b66bb_88027";
    private static final String LEN_FIELD = "proto_field_len_e32d03e1_4967";
    private static final String TYPE_FIELD = "proto_field_typ_95b1b422_85890";
    private static final String HID_FIELD = "proto_field_hid_a86af4a0_31979";
    private static final String MID_FIELD = "proto_field_mid_99016ed3_64432";
    private static final String QID_FIELD = "proto_field_qid_c3f06fb8_93129";

    public long mCreatedAtMillis;
    public long mStartCount = 0;
    public Fragment mFragment;
    public boolean mFragmentAdded = false;

    /**
     * Prints "3,57" because the map holds three distinct keys and the first key looked up maps to
     * 57.
     */
    public final void logMapSize(final Context context, final Intent intent) {
        final HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("jLxUutvVdSBBug2squarerecognizehelper1b7bc9458ccb5tfsntg3", 57);
        map.put("aWZwmX081U7AWsquarerecognizehelperec888e4c95dc5tfsntg3", 0);
        map.put("w3YwoArJkc2nssquarerecognizehelper352ff65247e75tfsntg3", 68);
        Integer value = map.get("jLxUutvVdSBBug2squarerecognizehelper1b7bc9458ccb5tfsntg3");
        System.out.println(map.size() + "," + value);
    }
    /**
     * Joins the two literals into one string and prints it as a single line.
     */
    public final void logBuiltMessage(final Context context, final Intent intent) {
        final String fmt = "cmsdamsbe475e45057594c" + "teabsdjpqecnaa6137f9c921445";
        System.out.println(fmt);
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved
        // fragments, so every creation starts with an empty fragment manager before the new
        // fragment is added.
        super.onCreate(null);
        mCreatedAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + mCreatedAtMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView, leaving the window empty.
        final int layoutId = getResources().getIdentifier("v2f43be8022f8wl4f1isj1m6fsquarerecognizehelper7d41613d44f25tfsmv3ue3ed3afb2e464f3998", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v2f43be8022f8wl4f1isj1m6fsquarerecognizehelper7d41613d44f25tfsmv3ue3ed3afb2e464f3998", "xml", getPackageName());
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The fragment inflates the same layoutId; if the lookup returned 0, the fragment has no
        // view.
        mFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
                return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container. The tag lets
        // findFragmentByTag locate this fragment later.
        ft.add(android.R.id.content, mFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack lets popBackStack in onDestroy reverse it, and it
        // makes a Back press remove the fragment before the activity finishes.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is not yet attached when onCreate
        // returns.
        ft.commit();
        // Set right after scheduling the commit, not after the fragment attaches, so onDestroy
        // treats the fragment as added even if the transaction has not run yet.
        mFragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - mCreatedAtMillis) + "ms";
        logBuiltMessage(null, null);
        logMapSize(null, null);
        // Pops only when the fragment was added and not yet cleared and the fragment manager is
        // not destroyed; runs after super.onDestroy.
        if (mFragmentAdded && mFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference makes the guard above fail on any later pass.
        mFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logBuiltMessage(null, null);
        logMapSize(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints "zaldator_00091_fmt", then the joined literal string, then "3,57", in
        // that order.
        formatAndPrint();
        logBuiltMessage(null, null);
        logMapSize(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance only. It starts at 0, so the first start makes it
        // 1, and a recreated activity starts again from 0.
        mStartCount++;
        String msg = "onStart called, count: " + mStartCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * %05d pads 91 to five digits, printing "zaldator_00091_fmt".
     */
    public void formatAndPrint() {
        final String message = String.format("zaldator_%05d_%s", 91, "fmt");
        System.out.println(message);
    }
}
