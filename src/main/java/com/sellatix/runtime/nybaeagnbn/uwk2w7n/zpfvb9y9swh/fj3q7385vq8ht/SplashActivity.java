/*
 * Shows a portrait splash screen by looking up a layout resource by name, setting it as the
 * content view when it exists, and inflating the same layout again inside an anonymous fragment
 * added over the content root. The fragment is committed onto the back stack in onCreate, and
 * onDestroy pops it again, using fragmentShown and splashFragment as the state shared between the
 * two. Other lifecycle callbacks count starts, time the activity's life and print fixed numbers to
 * standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {

    // ==================== Helper Methods ====================

    private static final int unusedCodeA = 0x14D9F;
    private static final int unusedCodeB = 0x16E3C;
    private static final int unusedCodeC = 0x40C6;

    public void printZero() {
        System.out.println("ZERO");
    }

    /**
     * Prints 99 and always returns 0; the caller in onRestart ignores the result.
     */
    public int printNinetyNine() {
        System.out.println(99);
        return 0;
    }

    /**
     * The index runs 0, 2, …, 38, which is twenty steps, so this always prints 20.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 40; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Both parameters are ignored; it always prints 26 + 62 + 21 + 35 = 144.
     */
    public void printArraySum(int __fakeParam, String __tag) {
        int[] numbers = new int[]{26, 62, 21, 35};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    // ==================== Constants ====================

    private static final String activityClassName = "XVNUkbaSQeSplashsquarerecognizehelperac9d26938d4d4e970000ujmv1zp6vf";
    private static final String payloadKey = "xcjtsuxiwyded1abc4ef";
    private static final String featureKey = "feature_e870c338e8_8242";
    private static final String switchKey = "switch_912748fe47_74570";
    private static final String totalKey = "total_054cbb775d_4027";
    private static final String offsetKey = "offset_1d836d422c_53555";
    private static final String cursorKey = "cursor_e599a02b2a_36106";
    private static final String protoFieldGid = "proto_field_gid_496c987d_29434";
    private static final String protoFieldNid = "proto_field_nid_e132483c_11321";
    private static final String protoFieldIid = "proto_field_iid_ab8bbc9c_39811";
    private static final String protoFieldVersion = "proto_field_ver_1b286ef5_87866";
    private static final String protoFieldSrc = "proto_field_src_ee6d5e4e_70586";
    private static final String protoFieldFid = "proto_field_fid_06c10a88_37579";
    private static final String protoFieldSig = "proto_field_sig_d9937168_32659";
    private static final String protoFieldMsg = "proto_field_msg_fa0de288_58929";
    private static final String paramKey2 = "param.f77aba7a0a0041d1870b7bee6c5e1345.mv1zp7dr";

    // ==================== Fields ====================

    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is committed in onCreate, and checked in onDestroy
     * before popping the back stack.
     */
    public boolean fragmentShown = false;
    public android.app.Fragment splashFragment;
    public long startTime;

    // ==================== Lifecycle Methods ====================

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printArraySum(0x1B3, "1SyTsx");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNinetyNine();
        printLoopCount();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null, not savedInstanceState, to the superclass.
        super.onCreate(null);
        // Stored so onDestroy can compute how long the activity lived.
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // Load layout from resources
        final int layoutId = getResources().getIdentifier(
                "l9ae3fp6ieeqnxt6nsquarerecognizehelper1419ccd1f30a5tfsmvqbd499339e0c66429e8876",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // if the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up xml resource id (result unused)
        getResources().getIdentifier(
                "l9ae3fp6ieeqnxt6nsquarerecognizehelper1419ccd1f30a5tfsmvqbd499339e0c66429e8876",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create fragment
        splashFragment = new android.app.Fragment() {
            @Override
            public android.view.View onCreateView(
                    android.view.LayoutInflater inflater,
                    android.view.ViewGroup container,
                    Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        android.app.FragmentManager fm = getFragmentManager();
        android.app.FragmentTransaction ft = fm.beginTransaction();

        // Add fragment to the content view and the back stack
        ft.add(android.R.id.content, splashFragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // commit schedules the transaction, so the fragment is not attached yet when fragmentShown
        // is set.
        ft.commit();
        fragmentShown = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from startTime; if onCreate never ran, startTime is 0 and this gives the full
        // epoch time.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printArraySum(0xf0, "ubO1dZ");
        printZero();
        // Pop back stack
        if (fragmentShown && splashFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        splashFragment = null;
    }
}
