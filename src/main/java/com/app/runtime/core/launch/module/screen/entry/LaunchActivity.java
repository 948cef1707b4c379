/*
 * Shows a portrait launch screen and prints console markers at several lifecycle points. onCreate
 * looks up a layout by name in the app's package, sets it as the content view when it exists, then
 * adds an anonymous fragment that inflates the same layout into the root content frame and records
 * a back-stack entry. The fields launchFragment, fragmentAttached and createdAtMillis are set in
 * onCreate and read in onDestroy, which pops that back-stack entry only if the commit happened.
 * onResume repeats the same printing helpers that onCreate calls.
 */
package com.app.runtime.core.launch.module.screen.entry;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public class LaunchActivity extends Activity {
    private static final String CHANNEL_KEY = "channel_438fc6d164_32835";

    private static final String BID_FIELD_KEY = "proto_field_nid_a13cc2c6_30153";

    private static final String ACTIVITY_CLASS_NAME = "lyznzjMhsVLYLaunchsquarerecognizehelpere49b9f7d072f40ab00023hmv1zp6vf";

    private static final String networkKey = "network_7ce5b1c527_93288";

    private static final String protoFieldDstKey = "proto_field_dst_2352ee95_29480";

    private static final String protoFieldCntKey = "proto_field_cnt_3d525ec0_45236";

    private static final String resultKey = "result.8c6d6d2856bb4d7395f9c0c4be643aff.mv1zp7w0";

    private static final String SESSION_KEY = "session_d3daf426fd_72806";

    private static final String protoFieldEnvKey = "proto_field_env_988d9f5b_15253";

    private static final String requestKey = "request_e367794d97_37336";

    private static final String FEATURE_KEY = "feature_dd3f2e9f04_72283";

    private static final String ERROR_KEY = "status.c5ade4fc63134d7c8f7bb5cf04a81b54.mv1zp7w0";

    private static final String statKey = "stat_87963b62c5_20964";

    private static final String protoFieldTsKey = "proto_field_ts_45bfa55b_95493";

    private static final String protoFieldWeightKey = "proto_field_weight_de2f0b8b_19357";

    private static final String protoFieldMidKey = "proto_field_mid_7957c548_40013";

    private static final String protoFieldOidKey = "proto_field_oid_8c5d589c_26657";

    private static final String INDEX_KEY = "index_30ebd454d4_66314";

    public Fragment launchFragment;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Becomes true only after the fragment transaction is committed, so onDestroy pops the back
     * stack only when onCreate reached that point.
     */
    public boolean fragmentAttached = false;
    /**
     * Raised once per onStart on this instance, so it also counts starts after each restart.
     */
    public long startCount = 0L;

    private static final int LAUNCH_CODE_ONE = 73043;
    private static final int launchCodeTwo = 97979;

    /**
     * Prints the fixed number 33; runs once from onCreate and again on every onResume.
     */
    public void printMarker() {
        System.out.println(33);
    }

    /**
     * The three keys are distinct, so the map holds three entries and the probe lookup finds 82,
     * printing "3,82".
     */
    public void logMapSize() {
        String probeKey = "oTeJFFkzUToesquarerecognizehelperd4402fd5f3a95tfsny2y";
        HashMap<String, Integer> map = new HashMap<>();
        map.put(probeKey, 82);
        map.put("peznwjZmaguKAMZPsquarerecognizehelperddf504358f355tfsny2y", 3);
        map.put("stFLQDPzcP641nsquarerecognizehelperc0b22a1ab8095tfsny2y", 95);
        Integer probeValue = map.get(probeKey);
        System.out.println(map.size() + "," + probeValue);
    }

    /**
     * Prints the sum of epoch milliseconds, the nanoTime reading and a fixed offset; neither
     * parameter is read.
     */
    @NonNull
    public void logElapsedTime(int retryCount, String label) {
        long startMillis = System.currentTimeMillis();
        long startNanos = System.nanoTime();
        System.out.println(startMillis + startNanos + 2147483220);
    }

    /**
     * The %05d pattern pads 29 to five digits, printing "zaldator_00029_fmt"; the list is never
     * read, which is why onCreate can pass null, and the result is always 0.
     */
    public long formatMarker(List<String> parts) {
        String text = String.format("zaldator_%05d_%s", 29, "fmt");
        System.out.println(text);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout of this name exists, which the check below relies
        // on before calling setContentView.
        int launchLayoutResource = getResources().getIdentifier(
                "n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a",
                "layout",
                getPackageName());
        if (launchLayoutResource != 0) {
            setContentView(launchLayoutResource);
        }

        int launchXmlResource = getResources().getIdentifier(
                "n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        formatMarker(null);
        printMarker();
        logMapSize();

        logElapsedTime(386, "G61M5n");

        // Fragment that inflates the same launch layout over the content view
        launchFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = inflater.inflate(launchLayoutResource, container, false);

                return view;
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        String fragmentTag = "FRAGMENT_TAG_RANDOM";
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added there next to any view set by setContentView.
        transaction.add(android.R.id.content, launchFragment, fragmentTag);
        // With a back-stack entry, Back removes the fragment before it finishes the activity, and
        // onDestroy has an entry to pop.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just below may not
        // include this entry yet.
        transaction.commit();

        fragmentAttached = true;

        boolean hasBackStack = fragmentManager.getBackStackEntryCount() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Only pops when onCreate got as far as committing the fragment and the fragment manager
        // has not been destroyed; popBackStack is itself asynchronous.
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentAttached && launchFragment != null && !fragmentManager.isDestroyed()) {
            fragmentManager.popBackStack();
        }

        // Clears the reference so the finished activity no longer holds the fragment; a later
        // onDestroy call would skip the pop.
        launchFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMarker();
        logMapSize();

        logElapsedTime(871, "nPkcmD");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
