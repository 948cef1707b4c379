/*
 * Shows a portrait-only screen whose layout is found by resource name at runtime and applied
 * twice: once as the activity's content view and once inside an anonymous fragment added over the
 * content container. The fragment goes on the back stack, and onDestroy pops it again only when
 * onCreate added it and the fragment manager is not yet destroyed. onStart counts how often the
 * activity becomes visible. onResume and onStart call small helpers that print fixed values to
 * standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MYnWsquarerecognizehelper92811f43d91c4dc70001hfmv1zp6vf extends Activity {
    private static final String ACTIVITY_NAME = "MYnWsquarerecognizehelper92811f43d91c4dc70001hfmv1zp6vf";
    public Fragment fragment;
    /**
     * Counts onStart calls for this instance; it starts at zero and grows once per call, so a
     * first start gives 1 and a later restart gives 2.
     */
    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is committed. onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String ACTION_NAME_RANDOM = "response.a58a1b276f944bb6a1abc096d5120184.mv1zp7n7";
    private static final String VERSION_KEY = "version.81ef536ba3ba423f8e8a861fb2d7cfc8.mv1zp7n7";
    private static final String DEVICE_KEY = "device.7fe1364f2ee84aa9a6a99594cc9ccf55.mv1zp7n7";
    private static final String TRACK_ID_KEY = "track_4abfbc19e8_75829";
    private static final String WEIGHT_KEY = "proto_field_weight_ca80ce70_74875";
    private static final String OFFSET_KEY = "offset.4c379a5c5c0f41e784bad273293b6cb8.mv1zp7n7";
    private static final String LOG_KEY = "log_39255a7637_20550";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_7e7d34c7_5250";
    private static final String PROTO_RID_KEY = "proto_field_rid_4afc1f82_35798";
    private static final String PROTO_MID_KEY = "proto_field_mid_e797f058_14467";
    private static final String PROTO_SID_KEY = "proto_field_sid_4d62c08d_61143";
    private static final String PROTO_NONCE_KEY_B = "proto_field_nonce_645b768e_85256";
    private static final int MAGIC_CODE_B = 0x2D25;
    private static final String PROTO_TOK_KEY = "proto_field_tok_e48fc895_36361";
    private static final String INDEX_KEY = "index_e1faa37d05_57801";
    private static final String FLAG_KEY = "flag_f8ff42364f_6616";
    private static final String PROTO_BID_KEY = "proto_field_bid_31bdf4a0_44091";
    private static final String PROTO_STATUS_KEY = "proto_field_status_b6df59cd_39418";
    private static final String PARAM_KEY = "param_4689539800_72540";
    private static final String CRASH_KEY = "device_74b7e89b6e_87123";
    private static final String SESSION_KEY = "session.a37818a474da4e32904bd3c40de85d6b.mv1zp7n7";
    private static final String VERSION_KEY_B = "version.a9abfac7e3fc4abeb4119ce8d765ccd8.mv1zp7n7";
    private static final String TRACK_KEY = "track.bcfc5f25902149b491ceb04796c761a6.mv1zp7n7";
    private static final int MAGIC_CODE_A = 71110;
    private static final String PAYLOAD_KEY = "payload_29f6366a63_1010";


@Nullable
public void printLookupTable( List<String> input) {
// Three distinct keys go in, so the size is 3, and the first key maps to 2; the printed line is
// "3,2". The input list is never read, so passing null is harmless.
Map<String, Integer> lookupTable = new HashMap<>();
lookupTable.put("qik5mm3Xusquarerecognizehelper07e4b19f61a75tfsnsu4", 2);
lookupTable.put("mVfFRXjCiwsquarerecognizehelper4996f0bc3fa25tfsnsu4", 40);
lookupTable.put("dMxTcok5ERxsquarerecognizehelper39493fcf1cd45tfsnsu5", 84);

Integer result = lookupTable.get("qik5mm3Xusquarerecognizehelper07e4b19f61a75tfsnsu4");
System.out.println(lookupTable.size() + "," + result);

}
/**
 * The four strings differ, so the HashSet keeps all of them and prints 4.
 */
public void printSetSize() {
Set<String> awningObmeDex = new HashSet<>();
awningObmeDex.add("xSa8Y6CRrsquarerecognizehelper0090a2dce29c5tfsnsu4");
awningObmeDex.add("q5w9MM2DhoydBxOsquarerecognizehelpera3a8a6c640345tfsnsu4");
awningObmeDex.add("z9mxGh1pPfzkOjsquarerecognizehelperbda3b5b603135tfsnsu4");
awningObmeDex.add("lg1CAfFO84Fsquarerecognizehelper9449acb2eb615tfsnsu4");
System.out.println(awningObmeDex.size());

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is not passed up, so the framework receives no saved state to restore.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = 0;
        // getIdentifier returns 0 when no layout has this name; layoutId then stays 0 and
        // setContentView is skipped.
        int layoutId2 =  getResources().getIdentifier("b4999b8dai4uqp9reoqsquarerecognizehelpere0a3208848405tfsmv75748caba81802",
                "layout",  getPackageName());

        if (layoutId2 !=  0) {
            setContentView(layoutId2);
            layoutId = layoutId2;
        }
        int xml =  getResources().getIdentifier("b4999b8dai4uqp9reoqsquarerecognizehelpere0a3208848405tfsmv75748caba81802",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures this final copy, so it inflates whatever layoutId holds
        // at this point.
        final int finalLayoutId = layoutId;
        fragment = new Fragment() {
            @Nullable
            @Override
            public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle fragmentState) {
                return  inflater.inflate(finalLayoutId, container, false);
            }
        };
        FragmentManager fragmentManager =  getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there next to the view set by setContentView.
        transaction.add(android.R.id.content, fragment,
                "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack means a back press first removes the fragment, and popBackStack
        // in onDestroy can undo this transaction.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so this count may not yet include the new entry.
        int backStackSize = fragmentManager.getBackStackEntryCount();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Popping the back stack is skipped if the fragment was never added or the manager is
        // already destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager =  getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clearing the reference makes the null check above fail on any later call.
        fragment = null;

    }
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onRestart() {
        super.onRestart();

    }
    @Override
    public void onResume() {
        super.onResume();
		// Together these print "91 是 正数", then 4, then "3,2" on every resume.
		printIsPositive(null);
		        printSetSize();
        printLookupTable(null);

    }
    @Override
    public void onStart() {
        super.onStart();
        // The counter is not reset in onStop, so it keeps counting across stop and restart cycles.
        startCount++;
        String message = "onStart called, count: " + startCount;
		printIsPositive(null);

    }
    @Override
    public void onStop() {
        super.onStop();

    }


    public final void printIsPositive( Bundle bundle) {


        // Java adds 47 and 44 as integers first, because the leftmost operands are numbers, and
        // only then joins the strings, so the output begins with 91, not 4744.
        System.out.println( 47 + 44 + " 是 " + "正数");


	}
}
