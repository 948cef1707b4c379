/*
 * Locks an activity to portrait, finds a layout by resource name at runtime and shows it through
 * an anonymous fragment placed in the window's content frame. onCreate records a start time,
 * resolves the layout id, runs four helpers that print fixed values to standard output, then
 * commits the fragment on the back stack. onStart counts each start and reprints the map summary.
 * onDestroy measures lifetime from the stored start time and pops the back stack when the fragment
 * was shown. The fields carry state from onCreate to onStart and onDestroy.
 */
package com.sample.runtime.core.loader.host.bridge.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {

    private static final String CLASS_TAG = "QJOynXNBridgesquarerecognizehelper9ce99b2d38b748660002abmv1zp6vf";
    private static final String INDEX_RESOURCE = "index.764e86ccd74e49fd8d91f57c07778026.mv1zp7yr";
    private static final String PAYLOAD_RESOURCE = "payload.9d708378089a41b0b560a2df0ff84c9a.mv1zp7yr";
    private static final String NETWORK_RESOURCE = "network.a64065619ed1470bb171041ef9abbb9f.mv1zp7yr";
    private static final String CRASH_RESOURCE = "crash.31f29567384942bd95b6757285a1e524.mv1zp7yr";
    private static final String TOTAL_KEY = "total_0e465837f5_98490";
    private static final String SWITCH_KEY = "switch_bc07f19048_86227";
    private static final String CONFIG_KEY = "config_caae3a4c51_14997";
    private static final String WEIGHT_KEY = "proto_field_weight_6941de54_60615";
    private static final String PROTO_FID_FIELD = "proto_field_fid_6803bd46_16172";
    private static final String PROTO_NID_FIELD = "proto_field_nid_69f0889b_63145";
    private static final String PROTO_IID_FIELD = "proto_field_iid_c14189d3_53898";
    private static final String NETWORK_CALLBACK_ID = "network_cb1637987b_78258";
    private static final String PROTO_OID_FIELD = "proto_field_oid_b77c799c_1225";
    private static final String ERROR_KEY = "total_61a6bb10b9_6628";
    private static final int NUMERIC_TAG = 78761;

    /**
     * Assigned in onCreate and cleared to null at the end of onDestroy.
     */
    public Fragment hostedFragment;
    /**
     * Incremented in onStart, not onResume, so it counts the first start and each later restart.
     */
    public long resumeCount = 0;
    public long startTimeMillis;
    /**
     * Set to true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentShown = false;

    public void printConstant() {
        int value = 0x10;
        System.out.println(value);
    }

    public void printMapSummary() {
        java.util.Map playerMap = new java.util.HashMap();
        playerMap.put("gqEHTIEx1Iwpn12ksquarerecognizehelpera4c29a70f1d95tfsnzq0", 0x45);
        playerMap.put("zLTlCBLROXqADIasquarerecognizehelper8d2b1bc12b7e5tfsnzq0", 0x56);
        playerMap.put("anwXZjrWbsquarerecognizehelper8d297b8395265tfsnzq0", 0x5e);
        // Reads back the value stored under the first key, 0x45 (69); the three keys differ, so
        // this prints "3,69".
        Integer idx = (Integer) playerMap.get("gqEHTIEx1Iwpn12ksquarerecognizehelpera4c29a70f1d95tfsnzq0");
        System.out.println(playerMap.size() + "," + idx);
    }

    public void printAbsDifference() {
        // Math.max picks 13.478458843163777; subtracting pi leaves about 10.337, which is already
        // positive, so abs leaves it unchanged.
        double left = Math.max(4.491283932204571, 13.478458843163777);
        double right = Math.PI;
        double diff = left - right;
        diff = Math.abs(diff);
        System.out.println(diff);
    }

    public void printSetSize() {
        // All three strings differ, so the printed size is 3.
        java.util.Set tags = new java.util.HashSet();
        tags.add("vO1ROgo56BQhXsquarerecognizehelper02e786b70b945tfsnzq1");
        tags.add("leM0QLMRlysquarerecognizehelper6c6c4b881aca5tfsnzq1");
        tags.add("keEbWGuNGFCxoEsquarerecognizehelper2cff1579accb5tfsnzq2");
        System.out.println(tags.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle stops the framework from restoring saved
        // fragments, so a recreated activity gets one fresh fragment rather than a restored copy
        // plus a new one.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("bfe3f0fcztmc7mpb5squarerecognizehelper546e13b21a5d5tfsmvf4f20a9972d2e44ddba", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name; in that case the content view is
        // left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("bfe3f0fcztmc7mpb5squarerecognizehelper546e13b21a5d5tfsmvf4f20a9972d2e44ddba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstant();
        printMapSummary();
        printAbsDifference();
        printSetSize();

        // Fragment that inflates the same layout into the activity content
        hostedFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragmentInstanceBundle) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Uses the window's root content frame as the container, so the fragment's view sits in
        // the same parent as any layout set above.
        transaction.add(android.R.id.content, hostedFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes a Back press remove the fragment before
        // it finishes the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentShown = true;
        manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // startTimeMillis comes from onCreate, so this is the activity's whole lifetime in
        // milliseconds.
        long durationMillis = destroyTime - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + durationMillis + "ms";
        printSetSize();
        // Pops only when the fragment was actually added and the fragment manager does not report
        // itself destroyed.
        if (fragmentShown && hostedFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        hostedFragment = null;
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
        resumeCount += 1;
        String countMessage = "onStart called, count: " + resumeCount;
        printMapSummary();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
