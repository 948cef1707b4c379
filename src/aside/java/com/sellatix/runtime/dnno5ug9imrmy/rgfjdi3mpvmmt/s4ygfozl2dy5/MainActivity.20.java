/*
 * An Activity that locks itself to portrait, finds a layout by resource name, and shows it as its
 * content view and again inside an anonymous fragment laid over android.R.id.content and pushed on
 * the back stack. onCreate records the creation time and sets overlayFragment and fragmentShown,
 * which onDestroy reads to decide whether to pop that back stack entry before dropping the
 * fragment reference. The other lifecycle callbacks print fixed values to standard output and
 * count starts.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only, so it restarts at zero whenever the activity is
     * recreated.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to measure the instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public Fragment overlayFragment;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and gates the
     * back stack pop in onDestroy.
     */
    public boolean fragmentShown = false;

    private static final String paramKey = "param_836c0727a9_19823";
    private static final String switchKey = "switch_ac45463c92_97588";
    private static final String protoFieldRid = "proto_field_rid_f8855335_49169";
    private static final String protoFieldIid = "proto_field_iid_f7578ac0_41574";
    private static final String protoFieldMid = "proto_field_mid_11c59a61_10643";
    private static final String protoFieldTtl = "proto_field_ttl_44818e19_51866";
    private static final String protoFieldNid = "proto_field_nid_58004b4c_34766";
    private static final String protoFieldFid = "proto_field_fid_552bdcb1_59517";
    private static final String protoFieldFidAlt = "proto_field_fid_784031e4_92133";
    private static final String headerKey = "header_63af91d6d3_7777";
    private static final String modelPath = "model.ada8f0fe03054147b382ad6449988735.mv1zp73v";
    private static final String sessionPath = "session.d8f5abc6b5af4b4c945882bb3a5d67e3.mv1zp73v";
    private static final String featurePath = "feature.7da59440d1b04132afd04538f5009309.mv1zp73v";
    private static final String resultPath = "result.599b96a3078a441889dabd806f110a3a.mv1zp73v";
    private static final String crashPath = "crash.5510e61ce428458a8a97d5c939f3b5f4.mv1zp73v";
    private static final String limitPath = "limit.281338380d2d4024a1234b5f7c938039.mv1zp73v";
    private static final String userPath = "user.4023d95979d2444f8c1efae8078d8650.mv1zp73v";
    private static final String classTag = "ZQfQqTListsquarerecognizehelpercc98d697505f4707000099mv1zp6vf";
    private static final String brandPath = "brand.611d12ac2fd049a6b5307837f2771ac3.mv1zp73v";

public void printBanner() {
    String s1 = "mlvgxjltfyj9638ad0973624e8";
    String s2 = "bfsrcizsp165e247085434a";
    System.out.println(s1 + s2);
}
/**
 * Prints the sum of the two locals, 200 + (-29) = 171, not either number alone.
 */
public void printStatusCode() {
    int code200 = 200;
    int minus29 = -29;
    System.out.println(code200 + (minus29));
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so every creation starts from an empty fragment manager before a new fragment
        // is added below.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case the content view
        // is left unset.
        int layoutId = getResources().getIdentifier("sddb2f0dc4n7m30xshgcoekh" + "zaldator" + "6f9ebfb7bbab5tfsmvs635d9eaa80d1b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("sddb2f0dc4n7m30xshgcoekh" + "zaldator" + "6f9ebfb7bbab5tfsmvs635d9eaa80d1b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatusCode();
        printBanner();
        overlayFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the same layout that was set as the content view, with attachToRoot
                // false so the fragment manager adds the view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, overlayFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets the Back key, or popBackStack in
        // onDestroy, remove the fragment.
        transaction.addToBackStack(null);
        transaction.commit();

        fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }
@Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String onDestroyLog = "onDestroy called, duration: " + duration + "ms";
        printBanner();
        List<String> dummyList = null;
        printListSize(dummyList);
        if (fragmentShown) {
            // The pop runs only while the fragment manager is still usable, because a destroyed
            // manager cannot run transactions.
            if (overlayFragment != null && !getFragmentManager().isDestroyed()) {
                getFragmentManager().popBackStack();
            }
        }
        overlayFragment = null;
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
        printStatusCode();
    }
@Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String onStartLog = "onStart called, count: " + startCount;
        List<String> dummyListStart = null;
        printListSize(dummyListStart);
    }
@Override
    public void onStop() {
        super.onStop();
    }
/**
 * Ignores its argument, so a null list is fine, and always prints 3, the size of the list it
 * builds.
 */
public void printListSize(List<String> list) {
        List<Integer> dummyIntegers = new ArrayList<>();
        dummyIntegers.add(61);
        dummyIntegers.add(25);
        dummyIntegers.add(5);
        System.out.println(dummyIntegers.size());
    }

}
