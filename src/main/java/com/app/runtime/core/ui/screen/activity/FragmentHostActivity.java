/*
 * Shows one fragment whose view is inflated from a layout found by name at runtime, and prints
 * fixed markers to standard output at some lifecycle steps. onCreate looks up the layout id, sets
 * it as content when it exists, locks portrait orientation, then adds the anonymous fragment over
 * android.R.id.content in a transaction that goes on the back stack. The fields backStackPushed
 * and fragment record that push, and onDestroy reads both to decide whether to pop the entry
 * before dropping the fragment reference. onResume, onRestart and onPause print a number or a
 * bracketed tag, and onStart counts starts.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentHostActivity extends Activity {
    private static final String FIELD_CID = "proto_field_cid_eaf8aeb3_35857";
    private static final String SELF_NAME = "qGlxipOmsplnxxsquarerecognizehelper84863032e624466000007xmv1zp6vf";
    private static final String FIELD_SIG = "proto_field_sig_a8d0b080_71173";
    private static final String REPORT_KEY = "report.0771961238f04011834a51c3db9fe1a6.mv1zp735";
    private static final String FIELD_DID = "proto_field_did_30a7c361_97254";
    private static final String INDEX_KEY = "index_b34cd75aba_57444";
    private static final String FIELD_FID = "proto_field_fid_1490c5c3_36777";
    private static final String DATA_KEY = "daxvxxx8c5243ff4";
    private static final String FIELD_SN = "proto_field_sn_53f77dfc_99068";
    private static final String FIELD_TID = "proto_field_tid_bfd4cf54_48543";
    private static final String ALT_KEY = "nrnjihdekc7ab9a2ce60";
    private static final String RID_KEY = "proto_field_rid_5ded249f_63425";
    private static final String FIELD_VER = "proto_field_ver_49c835b2_77067";
    private static final String INDEX_PATH_KEY = "index.1f7d865e72974f47913213568708253d.mv1zp735";
    private static final int CODE_VALUE = 85233;
    private static final String CONFIG_KEY = "ipljz66ceb7d255114";
    private static final String VID_KEY = "proto_field_vid_53e8598b_70400";
    private static final String CURSOR_KEY = "cursor.a851fd27fa5743f5accd6914f23f6473.mv1zp735";
    private static final String FIELD_ENV = "proto_field_env_03153df5_58178";

    /**
     * Set in onCreate and read in onDestroy, which subtracts it from the current time to get the
     * instance's lifetime in milliseconds.
     */
    public long createdTime;
    public Fragment fragment;
    /**
     * Becomes true only after onCreate commits the fragment transaction; onDestroy pops the back
     * stack only when it is true.
     */
    public boolean backStackPushed = false;
    /**
     * Goes up by one on each onStart for this instance and is never reset, so a stop followed by a
     * restart raises it from 1 to 2.
     */
    public long startCount = 0L;

    public void printMarker() {
        System.out.println(-48);
    }

    /**
     * Both parameters are ignored, and callers pass null. The tag is built as "PKG_" + "zaldator"
     * + "_" + 983 (0x3D7), wrapped in brackets and upper-cased, so this prints
     * "[PKG_ZALDATOR_983]".
     */
    public final void printPackageTag(Context context,
                                             Intent intent) {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_");
        tagBuilder.append("zaldator");
        tagBuilder.append("_");
        tagBuilder.append(0x3D7);
        String tag = tagBuilder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // such as fragments, from an earlier instance. Each creation therefore adds its own new
        // fragment.
        super.onCreate(null);

        this.createdTime = System.currentTimeMillis();

        String message = "onCreate called at: " + this.createdTime;

        // getIdentifier returns 0 when the package has no layout resource with this name, and the
        // check below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("d800c99521dwoisqgnz9hfej3psquarerecognizehelper1a5f52bd667c5tfsmvwq6cad4de6166e46baaf3", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("d800c99521dwoisqgnz9hfej3psquarerecognizehelper1a5f52bd667c5tfsmvwq6cad4de6166e46baaf3", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId. attachToRoot is false because the framework
        // attaches the returned view to container itself.
        this.fragment = new Fragment() {
            @Override
            public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle fragmentState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // android.R.id.content is the activity's content root, so the fragment's view goes into
        // the same parent that setContentView filled, after that layout.
        transaction.add(android.R.id.content, this.fragment, "FRAGMENT_TAG_RANDOM");

        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread. The flag below is set once it
        // is scheduled, not when it has run.
        transaction.commit();
        this.backStackPushed = true;

        manager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.createdTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // The pop is attempted only when this instance pushed a fragment and the FragmentManager
        // is not destroyed yet.
        if (this.backStackPushed && this.fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager manager = getFragmentManager();

            manager.popBackStack();
        }

        // With the reference cleared, the fragment null-check in the pop condition above fails for
        // any later check on this instance.
        this.fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.printPackageTag(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.printMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.printMarker();
        this.printPackageTag(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
