/*
 * An Activity that looks up a layout resource by name, shows it if found, locks portrait
 * orientation, and adds a fragment inflating that same layout over the content view through a
 * back-stacked transaction. Other lifecycle callbacks print the current time and year, a fixed
 * string, and a count to standard output. onDestroy pops the back stack if the fragment was added,
 * then drops the fragment reference. startTimeMillis, startCount, loadTask and fragmentAdded carry
 * state between the callbacks.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HUsquarerecognizehelper4ad4b73ca4034b4f00029hmv1zp6vf extends Activity {

    private static final String ACTIVITY_TAG = "HUsquarerecognizehelper4ad4b73ca4034b4f00029hmv1zp6vf";
    private static final String CONFIG_KEY = "model.6a82f532c74e4be28b5ee985195f6b1d.mv1zp7yh";
    private static final String INDEX_KEY = "index_8294d96ede_8837";
    private static final String MODEL_TOKEN = "model.3fa81cbf7d90425797604f64c1402647.mv1zp7yh";
    private static final String FLAG_KEY = "flag.9bc24a0a84804eeca0e4d6b4b132ffc1.mv1zp7yh";
    private static final String PAYLOAD_KEY = "payload.4f06383eb65846edac2e6c33f7190fd6.mv1zp7yh";
    private static final String PROTO_FIELD_BODY_KEY = "cursor.1a62d8d0eb4d469e8b131767fb0b2a09.mv1zp7yh";
    private static final String PROTO_FIELD_OID = "proto_field_oid_78616a18_55126";
    private static final String NETWORK_KEY = "network_86864c890c_49218";
    private static final String PROTO_FIELD_DID = "proto_field_did_550903b3_26596";
    private static final String PROTO_FIELD_RID = "proto_field_rid_729779ce_82254";
    private static final String PROTO_FIELD_UID = "proto_field_uid_f8d4d9dd_56537";
    private static final String SHARE_KEY = "report_12c610eafb_76092";
    private static final String PROTO_SID_KEY = "device.e52e53e1be984e469f2e1ab3e6a91293.mv1zp7yh";
    private static final String CLASS_NAME = "yalthweuftsoib80f8bf";
    private static final String PROTO_FIELD_RID_2 = "proto_field_rid_4bf62f81_69829";
    private static final String SECONDARY_TOKEN = "pfciyd9963432dcb346d";
    private static final String MODEL_ID_KEY = "model_5f2019d764_84215";
    private static final String VERSION_KEY = "version_d9b31422c9_33411";
    private static final String INDEX_TOKEN = "index.4396bd023fcf453b937da3b65bec63c4.mv1zp7yh";
    public long startTimeMillis;

    public void printToken() {

        String sdfgd  = "olbhraeiqpjf9b7e559b9"+"ubgmzlhahwtif7ee4ef0";
        System.out.println(sdfgd);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the superclass gets no saved state to
        // restore and the fragment below is built anew on each creation.
        super.onCreate(null);

        // Kept in a field so onDestroy can subtract it to get how long the activity lived.
        startTimeMillis = System.currentTimeMillis();

        String debugMessage = "onCreate called at: " + startTimeMillis;

        Resources resources = getResources();
        // getIdentifier returns 0 when this package has no layout of that name, so the content
        // view is set only when the lookup succeeds.
        int layoutId = resources.getIdentifier("yb9da80642ejvp6omrkfwdq4squarerecognizehelper2689b9b47ca05tfsmvsy121580f4e04c4c9e89", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looked up under the same name as the layout; the result is not used.
        int configResId = resources.getIdentifier("yb9da80642ejvp6omrkfwdq4squarerecognizehelper2689b9b47ca05tfsmvsy121580f4e04c4c9e89", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Copied into a final local so the anonymous fragment can capture it for inflation.
        final int finalLayoutId = layoutId;
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Passes false so the inflated view is not attached here; the fragment manager
                // adds it to the container itself.
                return inflater.inflate(finalLayoutId, container, false);
            }
        };


        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed alongside whatever setContentView put there.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets onDestroy undo it with
        // popBackStack.
        transaction.addToBackStack(null);
        transaction.commit();
        // Set right after commit, which only schedules the transaction, so true means the add was
        // requested rather than completed.
        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    public Fragment loadTask;
    public boolean fragmentAdded = false;

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every start, including each one that follows onRestart.
        startCount++;
        String debugMessageStart = "onStart called, count: " + startCount;
        logTimestamp();
    }

    public long startCount = 0;

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();
        printToken();
        logCandidateCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamp();
    }

    @Override
    public void onStop() {
        super.onStop();
        logCandidateCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long totalDuration = System.currentTimeMillis() - startTimeMillis;
        String debugMessageDestroy = "onDestroy called, duration: " + totalDuration + "ms";

        // Pops only when the fragment was committed, its reference is still set, and the fragment
        // manager has not already been destroyed.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        // Clearing the reference means a later check of loadTask in this instance sees null.
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTimestamp();
        printToken();
        logCandidateCount();
    }

    @Nullable
    public long logTimestamp() {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        int year = cal.get(Calendar.YEAR);
        String formattedDate = timestamp + "," + year;
        System.out.println(formattedDate);
        return 0;
    }

    public void logCandidateCount() {

        // All five strings are non-empty, so the length filter keeps every one and the printed
        // count is always 5.
        List<String> candidates = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = candidates.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);

    }

}
