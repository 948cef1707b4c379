/*
 * Hosts a layout that is looked up by resource name inside an activity locked to portrait, and
 * shows that same layout again in an anonymous fragment placed over the content view. onCreate
 * records the start time, sets the content, builds the fragment and commits a transaction that
 * adds it and pushes it onto the back stack. onStart counts starts for this instance, and onResume
 * prints a fixed number and then a set size. onDestroy pops the back stack when the fragment was
 * committed and the fragment manager is still alive, then drops the fragment reference.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class FragmentHostActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0L;
    public Fragment fragment;
    public boolean fragmentAttached = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // including previously added fragments, so every creation adds a fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String e = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, which is why the next line
        // checks for 0; the variable is final because the anonymous fragment captures it.
        final int layoutId = getResources().getIdentifier("a0332811ffzqpb83zgviisquarerecognizehelper08b3893e62905tfsmvozb8162cab890f4e73aa", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("a0332811ffzqpb83zgviisquarerecognizehelper08b3893e62905tfsmvozb8162cab890f4e73aa", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the same layout id used for the content view; attachToRoot is false
                // because the transaction, not the inflater, attaches the view to the container.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // stacked over the layout set above; the tag lets findFragmentByTag locate it.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes the first Back press remove the fragment
        // before it finishes the activity.
        ft.addToBackStack(null);
        ft.commit();
        // The flag records that commit was called, not that the fragment is attached, because
        // commit only schedules the transaction.
        fragmentAttached = true;
        // Because commit runs asynchronously on the main thread, the count read here does not yet
        // include this transaction.
        fm.getBackStackEntryCount();
    }

    public void logConstant() {
        // Prints 108 on every resume.
        System.out.println(108);
    }

    /**
     * All seven strings differ, so the set keeps all of them and this prints 7 on every resume.
     */
    public void logUniqueIdCount() {
        Set<String> uniqueIds = new HashSet<>();
        uniqueIds.add("vubJ9eCY5k3ltsquarerecognizehelper4b617111b2ef5tfsnun8");
        uniqueIds.add("bYkZFRDjrsquarerecognizehelper98ae2edae3f55tfsnun8");
        uniqueIds.add("euGodPmDiVsquarerecognizehelper7bceb5b58b7b5tfsnun8");
        uniqueIds.add("oGuiIG98y3IFhkd1squarerecognizehelperfa3887589dbe5tfsnun8");
        uniqueIds.add("n2lrFzJO26th7qCsquarerecognizehelper98e62f060b5f5tfsnun9");
        uniqueIds.add("wCxRwHZs1squarerecognizehelpercf7680758b2a5tfsnun9");
        uniqueIds.add("l5dcnJjL4dmxsquarerecognizehelper90a70a35a0db5tfsnun9");
        System.out.println(uniqueIds.size());
    }

    @Override
    public void onResume() {
        super.onResume();
        logConstant();
        logUniqueIdCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter belongs to this instance and starts at 0, so it counts the first start and
        // every restart until the activity is recreated.
        startCount++;
        String d = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String d = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Pops only when the transaction was committed, the reference is still held and the
        // fragment manager has not been destroyed, so popBackStack is never called on a destroyed
        // manager.
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clearing the reference keeps the activity from holding the fragment after destruction.
        fragment = null;
    }

    private static final String EVENT_ID = "event.4ffb9e9354ac40afa89f827f1ddaada9.mv1zp7q8";
    private static final String PROTO_FIELD_SID = "proto_field_sid_d26d73fa_26451";
    private static final String CLASS_NAME_VALUE = "tGMHPWhZzcsLYBridgesquarerecognizehelper2a9999e835c146be0001osmv1zp6vf";
    private static final String PROTO_FIELD_TS = "proto_field_ts_ae2306db_12476";
    private static final String DEVICE_ID = "device.d62c01bddcc0430e95ff6bb28e6ee22d.mv1zp7q8";
    private static final String SESSION_ID = "session_f2fda98564_6376";
    private static final String PROTO_FIELD_UID = "proto_field_uid_ad2e901d_29965";
    private static final String STAT_EVENT_KEY = "stat_2954de9030_78778";
    private static final String DEVICE_KEY = "device_ee33bb3212_46873";
    private static final String MODEL_ID = "model.819007b836a94352a3ba8b54b0d716e7.mv1zp7q8";
    private static final String VENDOR_ID = "vendor_708b7eee80_5838";
    private static final String PROTO_FIELD_QID = "proto_field_qid_af3d5897_61553";
    private static final String FLAG_ID = "flag_662e0c45dd_71121";
    private static final String PROTO_FIELD_OID = "proto_field_oid_55ea40dd_87472";
    private static final String PROTO_FIELD_RID = "proto_field_rid_cbae11bb_11101";
    private static final String LIMIT_KEY = "limit_7294076c7f_26464";
    private static final String PROTO_FIELD_GID = "proto_field_gid_43a5d6e9_67119";
    private static final String TOTAL_ID = "total_890f1b0298_50497";
    private static final String ENV_KEY = "pspmpiafthhde7a8f085";
    private static final String CONFIG_TOKEN = "jboiarzwfwi97c261a7c";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_671bb6e8_56012";
    private static final String CRASH_KEY = "crash.3b5d21aa7ebe48ff99f97f673207037a.mv1zp7q8";
    private static final String INDEX_KEY = "index.d7460eea89b243979339e298bf195975.mv1zp7q8";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_7770d66b_65179";
}
