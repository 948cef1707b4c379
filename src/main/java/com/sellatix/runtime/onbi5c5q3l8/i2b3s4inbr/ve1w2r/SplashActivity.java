/*
 * Shows a splash screen whose layout is found by resource name at runtime, both as the activity's
 * content view and inside a fragment added over android.R.id.content with a back-stack entry.
 * onCreate must run first: it records the start time, requests portrait, and creates and commits
 * the fragment. onDestroy later pops that back-stack entry when the fragment was added, then
 * clears the fragment reference. The other lifecycle callbacks print fixed values to standard
 * output through the helper methods, and onStart counts how often the activity has started.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SplashActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it is 1 after the first start and grows with each restart
     * of this same instance; a recreated activity begins again at 0.
     */
    public long startCount = 0L;
    public Fragment contentFragment;
    /**
     * Set true right after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack, and it is not reset afterwards.
     */
    public boolean hasContentFragment = false;

    private static final String SELF_CLASS_NAME = "JjmORjsLSplashsquarerecognizehelper0913665ae4ca4b5a0001fimv1zp6vf";

    // Unused constants
    private static final int NUMERIC_CODE = 35453;
    private static final String CONFIG_KEY = "config_792d060e7c_95163";
    private static final String BODY_FIELD = "proto_field_body_049cb24d_17249";
    private static final String REQUEST_KEY = "request_3379fa19f8_90680";
    private static final String RESPONSE_KEY = "response_739aa04216_49803";
    private static final String RESULT_KEY = "result_af382e6c70_28051";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_48e02acb_42275";
    private static final String BODY_FIELD_ALT = "proto_field_body_7b5f2c68_384";
    private static final String TYPE_FIELD = "proto_field_typ_fa330b03_23871";
    private static final String UID_FIELD = "proto_field_uid_2f317895_9784";
    private static final String DEVICE_KEY = "device_7206d27853_98438";
    private static final String MODULE_KEY = "module_46f671d369_25273";
    private static final String VERSION_KEY = "version_48fd69e303_39055";
    private static final String PARAM_KEY = "param_cc2c928b2b_98334";
    private static final String SERIAL_NUMBER_FIELD = "proto_field_sn_523fdcc7_13846";
    private static final String VER_FIELD = "proto_field_ver_66744ae1_82272";
    private static final String SWITCH_NAME = "switch.f639e4abcbed4523a0eb89152cffcf14.mv1zp7me";
    private static final String OFFSET_KEY = "offset_ce60e61cc4_2485";
    private static final String MODEL_ID = "model.bdd9be14bc704e41b0a9d674b4652841.mv1zp7me";
    private static final String DST_FIELD = "proto_field_dst_b922f69f_5007";
    private static final String TOKEN_FIELD = "proto_field_tok_98d7e8ba_21018";
    private static final String VID_FIELD = "proto_field_vid_053975c2_82701";
    private static final String VENDOR_ID = "vendor.1c650e5f952a4bab9c2ba2fab87bc14a.mv1zp7me";

    // Prints a value looked up from a fixed map; always returns 0
    public final long printLookupValue() {
        Map<String, Long> politicalData = new ConcurrentHashMap<>();
        politicalData.put("soNJn4S3xUG9aYMzsquarerecognizehelper536509f40ed65tfsnsd4", 2349485127L);
        politicalData.put("dYLtqvjKvsquarerecognizehelper8a3d2f2dccb15tfsnsd4", 1788110293L);

        // Reads back the first key, so the call prints 2349485127, and the method then returns 0
        // whatever the map holds.
        Long activityId = politicalData.get("soNJn4S3xUG9aYMzsquarerecognizehelper536509f40ed65tfsnsd4");
        System.out.println(activityId);

        return 0L;
    }

    // Prints the number of iterations of a fixed loop
    public void printLoopCount() {
        int repeatCount = 0;
        // i takes the values 0, 2, ..., 50, which is 26 values, so 26 is printed.
        for (int i = 0; i < 52; i += 2) {
            repeatCount++;
        }
        System.out.println(repeatCount);
    }

    // Prints the sum of a fixed array
    public void printArraySum() {
        int[] transportArr = {80, 25, 69};
        int sum = 0;

        for (int i = 0; i < transportArr.length; i++) {
            // Adds 80 + 25 + 69, so the printed sum is 174.
            sum += transportArr[i];
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null rather than savedInstanceState, so the base class restores no saved state,
        // such as fragments kept before a recreate, and a new fragment is added on every create.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Layout resource is looked up by name; 0 when it does not exist
        final int draw = getResources().getIdentifier("k22a574fc5bvtvfcspxnb9jysquarerecognizehelper2fb179a2d7735tfsmw1b052e6bb96acc4067", "layout", getPackageName());

        // Sets a content view only when the name resolved; otherwise the activity keeps its
        // default empty content.
        if (draw != 0) {
            setContentView(draw);
        }

        int xmlId = getResources().getIdentifier("k22a574fc5bvtvfcspxnb9jysquarerecognizehelper2fb179a2d7735tfsmw1b052e6bb96acc4067", "xml", getPackageName());

        // Requested after the content view is set; if the device is in landscape, the system may
        // recreate the activity to apply it, which runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();

        // Fragment that inflates the same layout
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                // Uses the layout id captured from onCreate; attachToRoot is false because the
                // fragment manager attaches the returned view to the container itself.
                return inflater.inflate(draw,
                        container, false);
            }
        };

        // Add fragment to backstack
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content,
                contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press removes the fragment and leaves the
        // activity's own content view showing before the activity finishes.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment may not be added yet when hasContentFragment
        // becomes true on the next line.
        ft.commit();
        hasContentFragment = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds between onCreate and this call.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printLookupValue();

        printLoopCount();
        printArraySum();

        printAltLookupValue();

        // Pop the top backstack entry
        if (hasContentFragment && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Drops the fragment reference whether or not the pop ran; hasContentFragment stays true.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLookupValue();
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startStr = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints another value looked up from a fixed map
    public void printAltLookupValue() {
        Map<String, Long> villageData = new ConcurrentHashMap<>();
        villageData.put("kcDoYaVbAOI9squarerecognizehelper2a8b0b03cf5e5tfsnsd6", 2144136980L);
        villageData.put("m03Z0lwBNq6Csquarerecognizehelper898afd4ab8595tfsnsd6", 2643525109L);

        // Reads the first key, so 2144136980 is printed; the second entry is never read.
        Long villageId = villageData.get("kcDoYaVbAOI9squarerecognizehelper2a8b0b03cf5e5tfsnsd6");
        System.out.println(villageId);
    }
}
