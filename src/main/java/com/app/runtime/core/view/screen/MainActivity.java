/*
 * Sets up a portrait screen whose layout resource is looked up by name at runtime and used twice:
 * once as the activity's content view and once inside a fragment that is added on the back stack.
 * The lifecycle callbacks run small helper routines that print fixed sums and map sizes to
 * standard output. onCreate and onDestroy share state through loadTask and statusView, so the back
 * stack is popped on teardown only after onCreate has committed the fragment. startCount counts
 * onStart calls over the instance's life.
 */
package com.app.runtime.core.view.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    private final static int numericCode = 67753;
    private final static int extraCode = 12438;
    private final static String buildId = "build" + "." + "59be8730d21c4a46912b7b153bf00123" + "." + "mv1zp7sr";
    private final static String statusKey = "status" + "." + "9faa895cb7864b9a8ab47d6586563ccd" + "." + "mv1zp7sr";
    private final static String configKey = "config" + "_" + "fd925e62ca_86524";
    private final static String paramKey = "param" + "." + "5c885770e8124845acd221397fadee4a" + "." + "mv1zp7sr";

    private final static String CLASS_NAME = "vdthyrd046649818e7c4";
    private final static String protoFieldNidKey = "proto_field_nid_ca0fafc7_12563";
    private final static String protoFieldMidKey = "proto_field_mid_f366bbae_23968";
    private final static String protoFieldCidKey = "proto_field_cid_38f7dc0b_88450";
    private final static String protoFieldQidKey = "proto_field_qid_e3abf67e_84325";
    private final static String protoFieldTsKey = "proto_field_ts_98cb66eb_53482";
    private final static String protoFieldSubKey = "proto_field_sub_63402ebb_83623";
    private final static String protoFieldNonceKeyA = "proto_field_nonce_f55b9dc0_80292";
    private final static String protoFieldNonceKeyB = "proto_field_nonce_c5be75d6_63815";
    private final static String ACTIVITY_CLASS_NAME = "vzumlhnwoRenderersquarerecognizehelper66397f6750c548e50001v7mv1zp6vf";

    public Fragment loadTask;

    public long startCount = 0;
    public boolean statusView = false;
    public long startTime;

    /**
     * Prints 294, the sum of the five fixed values (4+91+27+95+77); the Bundle argument is not
     * read.
     */
    public void printArraySum(Bundle savedInstanceState) {
        int[] array = {4, 91, 27, 95, 77};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    /**
     * Each call builds a fresh map with three distinct keys and reads back the first, so it always
     * prints "3,53"; seed is not read.
     */
    public final void logMapEntries(int seed) {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("i8PhTHvwCFhsquarerecognizehelper5a3338c47e8e5tfsnw5j", 53);
        map.put("zH9bRELVfJccDLmnsquarerecognizehelperb1bbfbfc5ef55tfsnw5j", 80);
        map.put("j5pX4AJt1CHXkUPsquarerecognizehelper1b61f60b4f7b5tfsnw5j", 63);
        Integer first = map.get("i8PhTHvwCFhsquarerecognizehelper5a3338c47e8e5tfsnw5j");
        System.out.println(map.size() + "," + first);
    }

    /**
     * The do-while adds 0 through 10, printing 55, and the method returns 0 whatever the sum.
     */
    public final long printLoopSum(Bundle savedInstanceState) {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i += 1;
        } while (i < 11);
        System.out.println(sum);
        return 0;
    }

    /**
     * Prints 116 and returns 0 without reading items, which is why the lifecycle methods can pass
     * null.
     */
    @WorkerThread
    public final int processItems(List<String> items) {
        int length = 116;
        System.out.println(length);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState keeps the framework from restoring saved
        // fragments, so after recreation the transaction below is the only source of loadTask.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String startTimeInfo = "onCreate called at: " + startTime;
        // The layout is resolved by name at runtime rather than through R
        int id = getResources().getIdentifier("r1178a7aa9rvx3payb65qnspsquarerecognizehelper384568c6f0215tfsmw4x1a37c2977feb4dc293a4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case no content view
        // is set.
        if (id != 0)
            setContentView(id);
        getResources().getIdentifier("r1178a7aa9rvx3payb65qnspsquarerecognizehelper384568c6f0215tfsmw4x1a37c2977feb4dc293a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        processItems(null);
        logMapEntries(192);
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the layout id captured from onCreate with attachToRoot false, because
                // the fragment manager attaches the returned view to the container itself.
                View view = inflater.inflate(id, container, false);
                return view;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added into the same container that holds the layout set above.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With the fragment on the back stack, the first Back press pops the fragment before it
        // finishes the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        // Records that the fragment was committed, which onDestroy checks before it pops the back
        // stack.
        this.statusView = true;
        int s = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String onDestroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        processItems(null);
        // Pops only if onCreate committed the fragment and the manager is not torn down; clearing
        // loadTask afterwards stops a second pop.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum(null);
        logMapEntries(480);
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
        // onStart also runs after onRestart, so a start, stop, restart sequence leaves startCount
        // at 2.
        startCount++;
        String debugInfo = "onStart called, count: " + startCount;
        printLoopSum(null);
        logMapEntries(173);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the same loop sum of 55 that onStart prints.
        printLoopSum(null);
    }
}
