/*
 * An activity that, on creation, sets its content from a layout resource looked up by name, locks
 * the screen to portrait, prints a line to standard output and adds a fragment that inflates the
 * same layout into the window's content area, recording that addition on the back stack. Lifecycle
 * callbacks share a few instance fields: onCreate stores the creation time and marks the fragment
 * as added, onStart counts starts, onRestart prints a timing sum and a fixed status line, and
 * onDestroy pops the back stack and drops the fragment reference.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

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

public class MainActivity extends Activity {

    private static final String SELF_CLASS_NAME = "KPBhzzgcTJqRRPFsquarerecognizehelpere8e2c40573244d6f00000hmv1zp6vf";

    // Class static fields - int constants
    private static final int PAYLOAD_CODE = 22113;
    private static final int FLAG_CODE = 75833;

    private static final String ROUTE_TOKEN = "aotdw61a7c2f8c";
    private static final String APP_TOKEN = "zuhknxa3c82e562a8";
    private static final String PLATFORM_KEY = "rcbublusm27a36ff18cb";

    public Fragment contentFragment;
    /**
     * Incremented in every onStart and never reset, so the first start gives 1 and each later
     * start, after a stop, adds one more.
     */
    public long startCount = 0;
    /**
     * Set only after the fragment transaction is committed in onCreate; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAttached = false;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifespan.
     */
    public long createdAtMillis;

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_25d65bb5_39315";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_0328db98_70341";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_188c5e04_10557";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_a4661f0d_4511";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_ff4ba119_87432";
    private static final String TOTAL_KEY = "total.e4c5a3c15e1346b3a12a120e5039c11f.mv1zp6xt";
    private static final String BUILD_KEY = "build_92f94f978d_41428";
    private static final String INDEX_FILE_KEY = "index.bd1a5cac45574e2bb9aff28ac3c95bed.mv1zp6xt";
    private static final String PROTO_FIELD_UID_ALT_KEY = "proto_field_uid_843497a0_12218";
    private static final String VENDOR_KEY = "vendor.05392d7508b549749ad5274034424d53.mv1zp6xt";
    private static final String BRAND_KEY = "brand_664f3b05dd_31343";
    private static final String PARAM_KEY = "param.2163eb420d4d48349c08135801cd1a82.mv1zp6xt";
    private static final String SESSION_KEY = "session_27cff90841_91214";
    private static final String PROTO_FIELD_DID_ALT_KEY = "proto_field_did_91a99c11_37168";
    private static final String SESSION_FILE_KEY = "session.d2e3eb9f45944d9f9122fe797c458237.mv1zp6xt";
    private static final String TRACK_KEY = "track.aa4e5bd1ac90419da178c591dccd8b79.mv1zp6xt";
    private static final String INDEX_KEY = "index_7da8946c35_40708";
    private static final String OFFSET_KEY = "offset.1857c35bbb054b159d94577946a24018.mv1zp6xt";
    private static final String ERROR_KEY = "error_a5a3f97faa_12684";
    private static final String STAT_KEY = "stat_80f675caa7_25052";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no saved instance
        // state, so after re-creation the fragment is added afresh below.
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();

        // Some unused code with String literal
        String microtypeStats = "onCreate called at: " + createdAtMillis;

        // Content view from a layout looked up by name
        int layoutId = getResources().getIdentifier("o90e4c631assypnyzlnyge5fsquarerecognizehelper8c6c1a24cbc85tfsmvoa90328d569d1749deb",
            "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, in which case
        // setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result of this lookup is discarded
        getResources().getIdentifier("o90e4c631assypnyzlnyge5fsquarerecognizehelper8c6c1a24cbc85tfsmvoa90328d569d1749deb",
            "xml", getPackageName());

        // Forced portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logEvent("1svZWD");

        // Fragment inflating the same layout
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Add fragment with a fixed String tag
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the addition lets a back press remove the fragment before the activity
        // finishes; onDestroy undoes it with popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is not yet
        // attached when the flag below is set.
        transaction.commit();

        fragmentAttached = true;

        // Back stack count is read but not used
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Based on the wall clock, so a clock change while the activity lives can make this value
        // wrong or negative.
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String dataDump = "onDestroy called, duration: " + lifespan + "ms";

        // The pop is only requested while the fragment is known to have been added and the manager
        // is not destroyed.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Both arguments are ignored by logTimingInfo, so passing null is allowed.
        logTimingInfo(null, null);
        printStatusLine();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String pgpSignature = "onStart called, count: " + startCount;
    }

    public long logTimingInfo(Context context, Intent intent) {
        long wallClock = System.currentTimeMillis();
        long monotonic = System.nanoTime();
        // The sum is done in long arithmetic with the int constant widened, so it does not wrap at
        // the int limit; for example 1000 + 500 + 2147483462 prints 2147484962.
        System.out.println(wallClock + monotonic + 2147483462);
        // The return value is always 0, whatever was printed.
        return 0L;
    }

    public void printStatusLine() {
        System.out.println("qpzoyBX3vJ6Ksquarerecognizehelperf3d79572468b5tfsndqd,mnngE2tC0squarerecognizehelper3d19a342ed245tfsndqd,abjrJjK959oYsquarerecognizehelper347648d70b285tfsndqd,uwRH50ghorAENsquarerecognizehelper0fa3975add065tfsndqd");
    }

    public void logEvent(String eventName) {
        // eventName is not used
        System.out.println(new StringBuilder().append(91).append(", ").append(0).toString());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
