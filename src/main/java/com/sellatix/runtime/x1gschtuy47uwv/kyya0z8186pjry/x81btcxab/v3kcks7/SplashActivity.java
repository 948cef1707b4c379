/*
 * Shows a splash screen by placing the same named layout both as the activity content and inside a
 * fragment. onCreate looks up the layout, sets it when found, locks portrait, and adds an
 * anonymous fragment to the root content frame through a back-stack transaction. fragmentShown and
 * fragment tell onDestroy whether to pop that entry before dropping the reference. onStart counts
 * starts and prints two fixed lines.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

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

import java.util.Arrays;

public class SplashActivity extends Activity {
    private static final String SELF_CLASS_NAME = "HhuSplashsquarerecognizehelper9654e104e3be45650000hcmv1zp6vf";
    private static final String PART_KEY = "partmjqhcpqie43efdd5";
    private static final String XQTY_KEY = "xqtysyhbnlirxk4da2c3";
    private static final String SBV_KEY = "sbvatgefdb461c5";


    private static final String RESULT_KEY = "result.00f9e18aead84f5583fd1aad4a82bc0a.mv1zp785";
    private static final String REQUEST_KEY = "request_c37f37be5a_9716";
    private static final String NETWORK_KEY = "network_e6403f5a4b_93584";
    private static final String ENV_KEY = "proto_field_env_c72e1248_873";
    private static final String MODULE_KEY = "module_4ffa3ec01b_44502";
    private static final String SWITCH_KEY = "switch_e5f922f001_71871";
    private static final String VID_KEY = "proto_field_vid_5bea367b_33655";

    private static final String CRASH_LOG_KEY = "crash.bd41596681b648ebbd33de095a4d5984.mv1zp785";
    private static final String VERSION_KEY = "version_1163fd0518_66198";
    private static final String DEVICE_ID_KEY = "device.09ce4fe7135440208c1d621593ece625.mv1zp785";
    private static final String GID_KEY = "proto_field_gid_030e183d_75747";
    private static final String PREFS_KEY = "prefs_acc6cdd276_4279";
    private static final String TID_KEY = "proto_field_tid_d82b865c_38522";
    private static final String TID_KEY_2 = "proto_field_tid_24482706_91744";
    public long startCount = 0;
    public long startTimeMillis;
    public Fragment fragment;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentShown = false;

    @Nullable
    public void printArrayLength(Bundle savedInstanceState) {
        int[] newNum = new int[]{14, 86, 26};
        int[] num = Arrays.copyOf(newNum, 3);
        int length = num.length;
        System.out.println(length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no saved view or
        // fragment state, so a fresh fragment is added after every recreation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + startTimeMillis;
        String layoutName = "uf91fdmga86hl7w7squarerecognizehelper753970cb9e905tfsmw725909e032f055";
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String resKey = "uf91fdmga86hl7w7squarerecognizehelper753970cb9e905tfsmw725909e032f055";
        int resId = getResources().getIdentifier(resKey, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fragment = new Fragment() {
            @Nullable
            @Override
            public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                // Captures layoutId from onCreate; attachToRoot is false because the
                // FragmentManager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The platform's root content frame, so the fragment's view sits alongside the layout set
        // by setContentView.
        int containerId = android.R.id.content;
        String fragmentTag = "FRAGMENT_TAG_RANDOM";
        transaction.add(containerId, fragment, fragmentTag);
        // Putting the add on the back stack means Back first removes the fragment instead of
        // finishing the activity.
        transaction.addToBackStack(null);
        // commit() is asynchronous; with addToBackStack it returns the new entry's non-negative
        // id, so added is true here.
        boolean added = transaction.commit() >= 0;
        fragmentShown = true;
        // Because the commit has not run yet, this count may not include the entry just added.
        int count = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Pops the entry only when a fragment was added and the manager can still run
        // transactions.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String counterInfo = "onStart called, count: " + startCount;
        // Prints 3 on every start, as described at printArrayLength.
        printArrayLength(null);
        printSummary();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    public void printSummary() {
        // Prints the number 57 and a constant string, separated by a comma, to standard output.
        System.out.println(57 + ", " + "AFyS585kR2ZxK7squarerecognizehelperb65e11d27");
    }


}
