/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime, set as the content
 * view and also inflated by an anonymous fragment added over the content container on the back
 * stack. onCreate records the creation time and adds the fragment, setting fragmentAdded.
 * onDestroy uses those fields to compute a lifetime and to pop the back stack only when the
 * fragment was added and the fragment manager is still alive. The other lifecycle callbacks call
 * their base versions, count starts, or call formatStatus, reportDuration and handleEvent, which
 * print to standard output.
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

import androidx.annotation.Nullable;

public class SplashActivity extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time, e.g. created
     * at 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long createTimeMillis;
    /**
     * Incremented on each onStart, so a first start followed by one restart leaves it at 2.
     */
    public long startCount = 0;

    /**
     * Becomes true only after the transaction is committed in onCreate; onDestroy checks it before
     * popping.
     */
    public boolean fragmentAdded = false;
    public Fragment contentFragment;
    private static final String OPAQUE_KEY = "oouftweiafd0d7de23c4";
    private static final String NETWORK_KEY = "network_05ef31a40d_29878";
    private static final String CLASS_TAG = "DhEiJSplashsquarerecognizehelper26772423ff7f4c320001eemv1zp6vf";
    private static final String PAYLOAD_KEY = "payload.a57411246abe4eb7b5f0a5ca4eff66db.mv1zp7ls";
    private static final String UPGRADE_KEY = "upgrade_eea7b9feb8_45144";
    private static final String CURSOR_KEY = "cursor_28169d0580_57711";
    private static final String OPAQUE_ALT_KEY = "eeggnmfabqflsid15cd1";
    private static final String REPORT_KEY = "report.5b6d8a17f1884a728333cc660a90edef.mv1zp7ls";
    private static final String OTHER_VID_KEY = "proto_field_vid_f591d64b_9028";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_11394caa_36479";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_6c460d54_73463";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_40a2f9db_65724";
    private static final String PARAM_KEY = "param.899dfd0174794ad1ae07d9f902724cf0.mv1zp7ls";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_7bff4a81_51241";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_ff487578_41181";
    private static final String RESPONSE_KEY = "response_24001ef19b_68138";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_446c8b15_2872";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_7ab51947_88051";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_cdc2fa8d_15677";
    private static final String OFFSET_KEY = "offset.0c3b3c5393b741ac8dd9837f91982b5e.mv1zp7ls";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_f16b50cf_97405";
    private static final String STATUS_KEY = "status.3c0392ebb44742d3b337c29a38754dd5.mv1zp7ls";

    /**
     * Ignores status, prints a fixed line and returns an empty string, so despite the annotation
     * the shown code never returns null.
     */
    @Nullable
    public String formatStatus(int status) {
        System.out.println("neFWgc4vVJBM26squarerecognizehelper8c6cf739686d5tfsnrzo,ekRCIKoHjOg7squarerecognizehelper25e9a64124a95tfsnrzo,xNCQ9JG0Tsquarerecognizehelper6224c269ccf45tfsnrzo,gBfeoBDJJ6Dsquarerecognizehelperaced916c39da5tfsnrzo");
        return "";
    }

    /**
     * Prints the constant pair "156, 0" whatever duration is passed.
     */
    public void reportDuration(long duration) {
        System.out.println(156 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (true) {
            // Passing null instead of savedInstanceState means the base class restores no saved
            // state, including fragments from a previous instance.
            super.onCreate(null);
        }

        createTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + createTimeMillis;

        // 获取资源ID
        int layoutId = getResources().getIdentifier("xe3466qbnlmjz7epsquarerecognizehelper61a7122734125tfsmw4882b461f8c1164d93952", "layout", getPackageName());

        // getIdentifier returns 0 when no layout of that name exists, and this guard then skips
        // setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("xe3466qbnlmjz7epsquarerecognizehelper61a7122734125tfsmw4882b461f8c1164d93952", "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建自定义Fragment来处理布局资源
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Uses the layoutId captured from onCreate, so the fragment shows the same layout
                // as the content view.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed in the same container that setContentView filled.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack lets popBackStack in onDestroy reverse it, and a
        // back press pops the fragment before the activity finishes.
        ft.addToBackStack(null);
        // The commit is scheduled and runs later on the main thread, not before this method
        // returns.
        ft.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }
    @Override
    public void onDestroy() {
        if (true) {
            super.onDestroy();
        }

        long destroyTimeMillis = System.currentTimeMillis();
        long duration = destroyTimeMillis - createTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Only pops when onCreate reached the transaction and the fragment manager is not
        // destroyed yet.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clearing the reference makes the pop check fail on any later onDestroy call.
        contentFragment = null;
    }
    @Override
    public void onPause() {
        if (true) {
            super.onPause();
        }
        // Calls formatStatus with a fixed value and discards its result.
        formatStatus(248);
    }

    @Override
    public void onRestart() {
        if (true) {
            super.onRestart();
        }
    }

    @Override
    public void onResume() {
        if (true) {
            super.onResume();
        }
    }

    @Override
    public void onStart() {
        if (true) {
            super.onStart();
        }
        startCount++;
        String status = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        if (true) {
            super.onStop();
        }
        // Prints via reportDuration with a fixed value, then calls handleEvent with null
        // arguments, which it ignores before printing 174.
        reportDuration(910441L);
        handleEvent(null, null);
    }

    public void handleEvent(Context context, Intent intent) {
        System.out.println(174);
    }
}
