/*
 * An Android activity that looks up a layout resource by name at runtime, shows it as the content
 * view when it exists, locks the screen to portrait, and adds a fragment that inflates the same
 * layout into the content area on the back stack. It stores its creation time and counts starts.
 * On destroy it works out how long it lived and pops that back-stack entry. logStatus and
 * pollCounter only print to standard output, and pollCounter returns zero.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class WelcomeActivity extends Activity {
    private static final String CONFIG_NAME = "config.d399c7c64fc34e2690ea622210822c54.mv1zp7yr";

    private static final String SIMPLE_NAME = "rgbWelcomesquarerecognizehelpere8535a8986684c940002a9mv1zp6vf";

    private static final String FEATURE_NAME = "feature.4433e30346254ad694f09a96c5c9a60e.mv1zp7yr";

    private static final String RANK_FIELD = "proto_field_rank_8a" + "1690cb_36823";

    private static final String QID_FIELD = "proto_field_qid_" + "57a570b7_41560";

    private static final String BID_FIELD_KEY = "proto_field_sta" + "tus_6b3654a4" + "_85831";

    private static final String GID_FIELD = "proto_field_gid_" + "5e1d2382_" + "75303";

    private static final String PREFS_NAME = "prefs_" + "869e312a51" + "_34928";

    private static final String KEY_TEXT = "isulo" + "aldsjfuefbd0" + "8f1";

    private static final int CODE_VALUE = 65260;

    private static final String CURSOR_KEY = "cursor_56fde56b48_96372";

    private static final String SUB_FIELD = "proto_field_sub_ce23f5a6_34343";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Only onDestroy reads this flag, to decide whether to pop the fragment's back-stack entry.
     */
    public boolean fragmentAdded = false;
    public Fragment contentFragment;

    /**
     * The value argument is ignored, so every call prints the same line.
     */
    public final void logStatus(long value) {
        String sample = "KGHw1Tsquarerecog";
        System.out.println(51 + ", " + sample);
    }

    @WorkerThread
    public final long pollCounter() {
        System.out.println(-5);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is not passed on, so the superclass restores nothing.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // Get layout resource ID at runtime
        String layoutName = "e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba";
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("e32335bd8xy8gbuimkz9ysquarerecognizehelper29f028aa80f75tfsmvdfdcd3d202083e4feba", "xml", getPackageName());

        // Lock the screen to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        pollCounter();
        logStatus(9962L);

        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment transaction attaches the view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Add the fragment on top of the activity's content view
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry is what onDestroy removes with popBackStack.
        transaction.addToBackStack(null);
        transaction.commit();

        // commit only schedules the transaction, so this flag is set before the fragment has been
        // added.
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 and a destroy at 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 验证状态再清理
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // This pops the entry recorded by addToBackStack, and only while the manager is still
            // alive.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // This prints the same fixed line on every resume.
        logStatus(502342L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts the first start and each return from the stopped state, for example 1, then 2
        // after the activity goes to the background and comes back.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
