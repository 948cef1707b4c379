/*
 * Hosts one fragment in a portrait activity: onCreate looks up a layout by resource name, sets it
 * as the content view when it exists, and adds a fragment that inflates the same layout into the
 * window's content frame through a back-stacked transaction. onDestroy pops that back stack entry
 * if the fragment was added and the manager is still alive, then drops the reference. Other
 * lifecycle callbacks print values to standard output: resume and pause print a reflected number,
 * stop prints a list size, and destroy prints all three outputs.
 */
package com.soldavex.runtime.loader.host.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FragmentHostActivity extends Activity {

    private static final String ORIGINAL_CLASS_NAME = "MRllKmZuListsquarerecognizehelperc69a31a0012a45030000ozmv1zp6vf";
    private static final String protoTidKey = "proto_field_tid_5d845c31_51436";
    private static final String protoVidKey = "proto_field_vid_3de5f063_85065";
    private static final String protoSigKeyB = "proto_field_sig_b3500f7d_59866";
    private static final String protoRankKey = "proto_field_rank_1cfdb099_5740";
    private static final String CRASH_KEY = "crash.25f842281c3b4ef0b0292642b3d2344e.mv1zp7bh";
    private static final String protoLidKeyB = "proto_field_lid_00fa134a_13007";
    private static final String userKey = "user_d1d9e4b681_35233";
    private static final String REPORT_KEY = "report_23d87d6a7e_48686";
    private static final String upgradeRefKey = "upgrade.956119fedfcc466caef70ccb00b12a4a.mv1zp7bh";
    private static final String eventRefKey = "event.e1731d8f101e4876b20fe740f1554085.mv1zp7bh";
    private static final String opaqueValueC = "ncrwkbd9fcc9a688";
    private static final String opaqueValueA = "vuhhkfhmysgoj30e6dc6";
    private static final String opaqueValueB = "jokjmvqfxvqhd610aef7";
    private static final String cacheRefKeyB = "cache.1c72e411a4e64c0494ecd1254ac8d7b0.mv1zp7bh";
    private static final int SAMPLE_CODE = 92503;
    private static final String protoLidKeyA = "proto_field_lid_d8789c13_1322";
    private static final String protoSigKeyA = "proto_field_sig_d5472dde_76455";
    private static final String PROTO_MID_KEY = "proto_field_mid_25813db9_67363";
    private static final String cacheRefKeyA = "cache.f58037b608dd48a3b7c3aede7eea5bd7.mv1zp7bh";

    public Fragment contentFragment;
    public long createdAtMillis;
    public long startCount = 0;
    public boolean fragmentAdded = false;

    /**
     * Calls String.valueOf(int) by reflection with 88, so it normally prints "88"; if the lookup
     * or invoke throws, the default "err" is printed instead.
     */
    public void logErrorValue() {
        String msg = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            msg = (String) valueOf.invoke(null, 88);
        } catch (Exception e) {
            // ignore
        }
        System.out.println(msg);
    }

    /**
     * Always prints 8, the number of add calls, because a list keeps duplicates such as the two 95
     * entries.
     */
    public void printListSize() {
        List<Integer> values = new ArrayList<>();
        values.add(47);
        values.add(64);
        values.add(44);
        values.add(78);
        values.add(95);
        values.add(18);
        values.add(63);
        values.add(95);
        int size = values.size();
        System.out.println(size);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when this package has no layout with that name, so the content
        // view is only set when the resource exists.
        int layoutId = getResources().getIdentifier(
                "t20458aw6a3zu1csquarerecognizehelperd06ddcfbc5b85tfsmw662efbf5a00eea434", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "t20458aw6a3zu1csquarerecognizehelperd06ddcfbc5b85tfsmw662efbf5a00eea434", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId and inflates it with attachToRoot false,
        // leaving it to the fragment manager to attach the view to the container.
        contentFragment = new android.app.Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is
        // placed in the same frame that setContentView filled.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets a back press remove the fragment before
        // the activity finishes, and gives onDestroy an entry to pop.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so the count read here may not yet include the
        // entry just added.
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printOther();
        printListSize();
        logErrorValue();
        // fragmentAdded is only set after the commit in onCreate, and the isDestroyed check keeps
        // popBackStack from running on a manager that has already been torn down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // With the field cleared, the guard above fails on any later pass, so the back stack is
        // popped at most once per fragment.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logErrorValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logErrorValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, starting from 0, so the first start gives 1 and
        // each return from the stopped state adds one.
        startCount = startCount + 1;
        String tag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
    }

    public void printOther() {
        System.out.println("OTHER");
    }
}
