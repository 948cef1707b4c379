/*
 * An Android activity that looks up a layout by name at runtime, shows it as its content when
 * found, locks the screen to portrait and places a fragment that inflates the same layout over the
 * content area. onCreate records the creation time, commits the fragment with a back-stack entry
 * and sets fragmentShown; onDestroy uses that flag to pop the entry and then drops the fragment
 * reference. Each onStart raises startCount, and each onResume calls reportError, which prints a
 * fixed word to standard output.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ZYZgydTdNsrlRyvDialogsquarerecognizehelper256f3752d63f474000013hmv1zp6vf extends Activity {
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to build the
     * duration text.
     */
    public long createdTimeMillis;
    /**
     * Becomes true right after the fragment transaction is committed, and onDestroy checks it
     * before popping the back stack.
     */
    public boolean fragmentShown;
    /**
     * Counts onStart calls on this instance: the first start makes it 1, and a restart after
     * onStop makes it 2.
     */
    public long startCount;
    public Fragment dialogFragment;

    private static final String RESULT_NAME = "result.51f8609d5b6f4fa683587a09bd02d064.mv1zp7hc";
    private static final String PREFS_NAME = "prefs.181bc15bf21948568b8e3bbfec83c71a.mv1zp7hc";
    private static final String MODULE_KEY = "module.656c095628bc44679d0db664d1b8dcae.mv1zp7hc";
    private static final String UPGRADE_ID_KEY = "upgrade_2152af1902_15582";
    private static final String UPGRADE_KEY = "upgrade.c7f402cb86d64806b819ce1681c44ad4.mv1zp7hc";
    private static final String OPTION_NAME = "option.dcfc271551744e85aefeeb7f85c9e9d4.mv1zp7hc";
    private static final String TOKEN_KEY = "bxjsoqrcj16dc6970d07";
    private static final String EVENT_KEY = "event_3930d4fbfb_72024";
    private static final String FLAG_NAME = "flag.c51031983075413f95a067c68fc286b5.mv1zp7hc";
    private static final String CLASS_NAME = "ZYZgydTdNsrlRyvDialogsquarerecognizehelper256f3752d63f474000013hmv1zp6vf";
    private static final String STAT_KEY = "stat.843ed3797cf44806af1cc65036596924.mv1zp7hc";
    private static final String LIMIT_KEY = "limit.04bccd311b59422cabbfac1f9037fbb0.mv1zp7hc";
    private static final String VENDOR_KEY = "vendor.4de056bea28a44d3a75068041d359774.mv1zp7hc";
    private static final String SUB_FIELD_KEY = "proto_field_sub_36d19aaa_25130";
    private static final String UID_FIELD_KEY = "proto_field_uid_07c43533_23512";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_c11d4dd9_1886";
    private static final String STATUS_FIELD_KEY = "proto_field_status_83ff1797_38044";
    private static final String VERSION_KEY = "version_6170d9294a_59804";
    private static final String SID_FIELD_KEY = "proto_field_sid_77553e40_18083";
    private static final String SIG_FIELD_KEY = "proto_field_sig_c19ed025_82502";
    private static final String LID_FIELD_KEY = "proto_field_lid_d2f96008_28811";
    private static final String RID_FIELD_KEY = "proto_field_rid_bcfa5125_38050";
    private static final String MID_FIELD_KEY = "proto_field_mid_3d93eea6_71985";

    public ZYZgydTdNsrlRyvDialogsquarerecognizehelper256f3752d63f474000013hmv1zp6vf() {
        this.startCount = 0L;
        this.fragmentShown = false;
    }

    /**
     * The argument is ignored; the method prints one fixed word to standard output and returns
     * false on every call.
     */
    public final boolean reportError(long value) {
        System.out.println("OTHER");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no view or
        // fragment state from an earlier instance.
        super.onCreate(null);
        this.createdTimeMillis = System.currentTimeMillis();
        // Message is built but never logged.
        String message = "onCreate called at: " + this.createdTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped in that case.
        final int layoutId = this.getResources().getIdentifier(
                "d279855e7qisokupemotgrw5squarerecognizehelper51d001dca21d5tfsmvi4b12f39a502a242",
                "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier(
                "d279855e7qisokupemotgrw5squarerecognizehelper51d001dca21d5tfsmvi4b12f39a502a242",
                "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the same layout again inside a fragment placed over the content view.
        this.dialogFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
                // attachToRoot is false because the fragment manager adds the returned view to
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = this.getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view sits
        // on top of the layout set above.
        transaction.add(android.R.id.content, this.dialogFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets Back remove the fragment before it finishes the activity, and
        // gives onDestroy an entry to pop.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment's view is created later on the main thread even
        // though fragmentShown is set at once.
        transaction.commit();
        this.fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long createdAt = this.createdTimeMillis;
        (new StringBuilder()).append("onDestroy called, duration: ").append(now - createdAt).append("ms");
        // All three conditions must hold, so no pop is tried when the fragment was never added,
        // the reference is gone or the manager already reports itself destroyed.
        if (this.fragmentShown && this.dialogFragment != null && !getFragmentManager().isDestroyed()) {
            this.getFragmentManager().popBackStack();
        }

        // The anonymous fragment holds a reference to this activity, and clearing the field ends
        // this activity's hold on it.
        this.dialogFragment = null;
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
        this.reportError(575336L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is raised before it is read, so the first onStart reports count 1.
        ++this.startCount;
        long count = this.startCount;
        (new StringBuilder()).append("onStart called, count: ").append(count);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
