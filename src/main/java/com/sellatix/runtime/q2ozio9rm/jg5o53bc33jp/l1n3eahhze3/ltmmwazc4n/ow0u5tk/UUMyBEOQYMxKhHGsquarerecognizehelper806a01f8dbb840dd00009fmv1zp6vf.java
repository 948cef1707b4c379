/*
 * An Activity that looks up a layout resource by a name built from string pieces and shows it as
 * its content view when it exists. It then locks portrait orientation and adds an anonymous
 * Fragment that inflates the same layout into the root content container, recording that entry on
 * the back stack. Lifecycle callbacks record the creation time and count starts. On destroy, the
 * back stack is popped when the fragment was attached and the manager is still alive, and the
 * fragment reference is cleared.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class UUMyBEOQYMxKhHGsquarerecognizehelper806a01f8dbb840dd00009fmv1zp6vf extends Activity {
    private static final String SIMPLE_NAME = "UUMyBEOQYMxKhHGsquarerecognizehelper806a01f8dbb840dd00009fmv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_status_e2031701_29846";
    private static final String SHARE_KEY = "result_34177d7a89_57408";
    private static final String SESSION_TOKEN = "azpymf98be79d7";
    private static final String BID_KEY = "proto_field_len_0dc9d484_60811";
    private static final String FIRST_CODE = "proto_field_sub_cf2e60c5_66541";
    private static final String HEADER_TAG = "header.bc492bb69d164afd99014d367cb65247.mv1zp73y";
    private static final String FEATURE_TAG = "feature_539eb848b8_62017";
    private static final String PROTO_SID_KEY = "proto_field_qid_5918e756_52794";
    private static final String versionTagTwo = "version.52236bc97433493493db416370c644d4.mv1zp73y";
    private static final String INDEX_TAG = "index.83e47e40c1cf4a358e5397ecdd2d4a7f.mv1zp73y";
    private static final String PROTO_FIELD_BODY_KEY = "brand_10203be74a_65158";
    private static final String MODEL_TAG = "model.bb8c8a733e04470ca9bd2951878097ce.mv1zp73y";
    private static final String channelId = "channel_3b516f0333_84365";
    private static final String LID_FIELD_KEY = "build_74ee11a672_77656";
    private static final String ACTION_NAME_RANDOM = "version.b127a2454c2446308c99da6761f2a0c5.mv1zp73y";
    private static final String LOG_KEY = "prefs.f83244a21a8f43b08e358774a37a89a2.mv1zp73y";
    private static final int CLASS_NAME = 1812;
    private static final String fidField = "proto_field_fid_86264e65_56074";
    private static final String bidField = "proto_field_bid_b21e0f7f_52725";
    private static final String PREFS_KEY = "prefs_12b901e962_91665";
    private static final String CONFIG_KEY = "feature_8fb9129041_38134";
    private static final String LOG_FILE_KEY = "log.fd737ee575a34601b7b820a15de59a5a.mv1zp73y";
    /**
     * Set to true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAttached = false;
    /**
     * Written in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public Fragment loadTask;
    /**
     * Increases on every onStart: once after creation, and again after each return from the
     * stopped state.
     */
    public long startCount = 0L;

    /**
     * Ignores its argument and sums the fixed array, 13+8+25+35+93+69+10 = 253, prints that sum
     * and returns an empty string.
     */
    public final String printArraySum(String input) {
        int[] arr = {13, 8, 25, 35, 93, 69, 10};
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        System.out.println(sum);

        return "";
    }

    @WorkerThread
    public final void logWorkerEvent(long l) {
        System.out.println("fXNmvNZLo2QqPsquarerecognizehelper890290d5dd655tfsnhdv,"+"ogru9ZbF8Osquarerecognizehelperc449fe3596e65tfsnhdv,"+"hkLsrhFk8squarerecognizehelperd89511fc21885tfsnhdv,"+"jbaYfzvtTsquarerecognizehelper724eedc103e95tfsnhdv");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // such as previously added fragments, so each creation starts fresh.
        super.onCreate(null);
        String key = "k767esqkpsuw9exl3jvb";
        String code = "95901c91eaac5tfs";

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // next line checks before setting the content view.
        int layoutId_simple = getResources().getIdentifier(key+"square"+"recognize"+"helper"+code+"mv0q6be1ec589db14a1e9aa", "layout", getPackageName());
        if (layoutId_simple != 0) {
            setContentView(layoutId_simple);
        }

        // the xml lookup result is not used
        int xmlId = getResources().getIdentifier(key+
                "square"+"recognize"+"helper"+code+"mv0q6be1ec589db14a1e9aa", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logWorkerEvent(484883);


        // The anonymous fragment captures layoutId_simple and inflates that same layout whenever
        // its view is created.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId_simple, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added there alongside the layout set above.
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets a back press remove the fragment first, and it gives onDestroy
        // an entry to pop.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just below may not
        // include this entry yet.
        ft.commit();
        fragmentAttached = true;
        int count_zaldator = fm.getBackStackEntryCount();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;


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
    public void onStop() {
        super.onStop();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";


        // Popping is skipped when there is no fragment, it was never attached, or the fragment
        // manager has already been destroyed.
        if (loadTask != null && fragmentAttached && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, and each time
        // it prints 253.
        printArraySum("PZKOLt");

    }
}
