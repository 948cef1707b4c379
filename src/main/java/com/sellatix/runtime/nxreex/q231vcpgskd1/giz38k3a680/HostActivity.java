/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime. The layout is set
 * as the content view and also inflated inside an anonymous fragment that is added to the content
 * area and to the back stack. onCreate records startTimeMillis and sets fragmentAdded, onStart
 * counts starts in launchCount, and onRestart prints a fixed status line. onDestroy pops the back
 * stack entry pushed in onCreate and then clears loadTask.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HostActivity extends Activity {
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_59b5a72e_17161";
    private static final String ACTIVITY_NAME = "FZkwHCardsquarerecognizehelperb177b48438434c5b0000qlmv1zp6vf";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_dc0cd8a5_60236";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_1844d304_42788";
    private static final String EVENT_KEY = "event.f79bdbaac73341b991f4ade4a3ef7479.mv1zp7c6";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_c9c05148_52898";
    private static final String OPTION_KEY = "option.9c9f3dbbf4c7423599fba1fff8d9eacb.mv1zp7c6";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_31a88389_32160";
    private static final String CID_FIELD_ALT_KEY = "proto_field_cid_213f31e4_29150";
    private static final String FEATURE_KEY = "feature.1334856f83b54789b35543459d9aa25a.mv1zp7c6";
    private static final String REPORT_KEY = "report.0f5767be4eb24590bda628a70a4b5f44.mv1zp7c6";
    private static final int MAGIC_CODE = 69494;
    private static final String OPAQUE_STRING = "uayoizpjzqdp02262062";
    private static final String LOG_KEY = "log_fd6846df55_82596";
    private static final String LOG_EVENT_KEY = "log.114f91067dc1415888b94b7cf8724bb4.mv1zp7c6";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_170ce70f_84148";

    public long startTimeMillis;
    public long launchCount = 0L;
    public Fragment loadTask;
    public boolean fragmentAdded = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String TAG = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout resource with that name, and the
        // check below then leaves the window without a content view.
        int l = getResources().getIdentifier("f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383", "layout", getPackageName());
        if (l != 0) {
            setContentView(l);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment reuses the layout id l found above and passes false to inflate, because the
        // fragment manager attaches the returned view to the container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(l, container, false);
            }

        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed alongside the layout already set by setContentView.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment before
        // the activity can finish.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached on a later pass of
        // the main thread even though fragmentAdded is set at once.
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs after creation and after every return from the stopped state, so
        // launchCount is 1 after launch and 2 after the first return from the background.
        launchCount++;
        String TAG = "onStart called, count: " + launchCount;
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
    public void onRestart() {
        super.onRestart();
        // onRestart is not called on first launch, only when a stopped activity becomes visible
        // again.
        logStatus();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String TAG = "onDestroy called, duration: " + duration + "ms";
        // The pop happens only when onCreate pushed the fragment and the fragment manager is still
        // usable.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        loadTask = null;
    }

    public void logStatus() {
        // Always prints the same text, "483, 0", no matter what state the activity is in.
        String TAG = new StringBuilder().append(483).append(", ").append(0).toString();
        System.out.println(TAG);
    }
}
