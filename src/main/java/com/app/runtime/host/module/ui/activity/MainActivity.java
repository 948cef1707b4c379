/*
 * An activity that, on creation, looks up a layout resource by name, shows it as the content view
 * when it exists, and fixes the screen to portrait. It also adds a fragment that inflates the same
 * layout into the content area and puts it on the back stack. Lifecycle callbacks write fixed
 * sample output to standard output on create, restart and pause. The fields startTimeMillis,
 * fragmentAttached and fragment are set in onCreate and read again in onDestroy, where the back
 * stack entry is popped.
 */
package com.app.runtime.host.module.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String ERROR_PATH = "error.b7b5fdbbdef64b0fb29b2bf4cf2e58d8.mv1zp7z0";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_4b053e96_19986";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_ec01f246_18169";
    private static final String BID_FIELD_KEY = "proto_field_ttl_dc18c0cc_33395";
    private static final String CONFIG_KEY = "response.4603c1d2043f4af2b83076e5bfa03604.mv1zp7z0";
    private static final String BID_KEY = "proto_field_ttl_b03e9a03_88011";
    private static final String PREFS_PATH = "prefs.47c1b304f3564d9d80b123be5ecfd4d4.mv1zp7z0";
    private static final String OFFSET_PATH = "offset.adccf71f78514e8a933a318781b01247.mv1zp7z0";
    private static final String TAG = "vFHXAdaptersquarerecognizehelper301997fd939f40930002b0mv1zp6vf";
    private static final String CACHE_KEY = "channel_0f1e3ec816_55529";
    private static final String FEATURE_KEY = "feature_7a930daeeb_62446";
    private static final String PROTO_SID_KEY = "proto_field_ts_6d4f78e5_97227";
    private static final String FIRST_CODE = "proto_field_typ_1d849b14_46049";
    private static final String CRASH_KEY = "crash.8cc4adf6647a4cb1807493c925f25481.mv1zp7z0";
    private static final String ACTIVITY_NAME = "proto_field_gid_aab5af06_5131";
    private static final String REPORT_KEY = "report_a08bc464cf_56863";
    private static final String CLASS_NAME = "inwdjndnztlae312d484";
    private static final String ERROR_KEY = "prefs_ab480230f5_15136";
    private static final int MAGIC_CODE = 43690 + 1;

    public boolean fragmentAttached = false;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it reads 1 after the first start and 2
     * after one return from the background.
     */
    public long startCount = 0;
    public Fragment fragment;

    /**
     * Adds the eight fixed entries, 1+14+41+59+97+20+88+19, and prints 339 on every call.
     */
    public final void printSum(Bundle savedInstanceState) {
        int sum = 0;
        int[] balance = new int[]{
            1, 14, 41, 59, 97, 20, 88, 19
        };

        int i = 0;
        while (i < 8) {

            sum += balance[i];

            i++;
        }
        System.out.println(sum);
    }

    public final void logVersion(String tag) {
        int version = 54;
        // Prints the fixed number 54 followed by a constant suffix; the tag argument does not
        // affect the output.
        System.out.println(version + ", " + "Jjj8bLgBVfUs");
    }

    public final String printSampleMap(Bundle savedInstanceState) {

        HashMap<String, Integer> map = new HashMap<>();
        map.put("b1fJLdbT2hDsquarerecognizehelper6e513152142a5tfsnzvh", 85);
        map.put("wIfnEeNHeMFfsquarerecognizehelper9f6f480f161c5tfsnzvh", 97);
        map.put("iNg1sRQpabsquarerecognizehelperf08405244e6d5tfsnzvh", 45);

        // The map holds three distinct keys and this looks up the first, so the printed line is
        // "3,85".
        Integer value = map.get("b1fJLdbT2hDsquarerecognizehelper6e513152142a5tfsnzvh");
        System.out.println(map.size() + "," + value);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework gets no saved state to
        // restore, so each creation starts fresh.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        int layoutResId = getResources().getIdentifier("c84ac0a0gfwiwziqovsquarerecognizehelper7b25fed7438c5tfsmw6bab4a0a1441ee4da781c4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is only set
        // for a real resource.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("c84ac0a0gfwiwziqovsquarerecognizehelper7b25fed7438c5tfsmw6bab4a0a1441ee4da781c4", "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logVersion("0lek1m");

        printSum(null);

        // The same layout is also shown in a fragment placed on the back stack
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) {

                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself; attaching it here as well would add it twice.
                return inflater.inflate(layoutResId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, the first Back press removes this fragment before the activity
        // itself is finished.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the count read below may not yet include this transaction.
        transaction.commit();
        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again after every stop, so this also counts returns
        // to the foreground.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only when coming back from the stopped state, so the sum is printed on
        // creation and again on each return.
        printSum(null);

    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        printSampleMap(null);

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // The duration is measured from the timestamp taken in onCreate.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The flag only records that the transaction was committed; the pop is skipped once the
        // fragment manager is destroyed.
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            // Removes the top back stack entry, which is the one added in onCreate; like commit,
            // the pop is carried out asynchronously.
            fragmentManager.popBackStack();
        }
        fragment = null;
    }
}
