/*
 * An Android activity that shows a layout resource found by name at runtime, locks itself to
 * portrait, and adds a fragment that inflates the same layout into the content area on the back
 * stack. onCreate records the start time, sets the content view only when the lookup succeeds, and
 * commits the fragment transaction. onDestroy pops the back stack once if the fragment was added
 * and the fragment manager is still alive. onStart counts starts and prints console output from
 * two helper methods.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class RehtMrkpVgSplashsquarerecognizehelperb8d30488799440320001udmv1zp6vf extends Activity {
    private static final String VERSION_TAG = "version.67795249d0e346f7a2ef00ee5763b3f0.mv1zp7sf";
    private static final String ACTIVITY_NAME = "RehtMrkpVgSplashsquarerecognizehelperb8d30488799440320001udmv1zp6vf";
    private static final String MODEL_TAG = "model_4fb7c0536d_98272";
    private static final String FID_FIELD = "proto_field_fid_c0e13ca8_33051";
    private static final String IID_FIELD = "proto_field_iid_da837415_31337";
    private static final String OPTION_TAG = "option_55e86a79b9_38232";
    private static final String RID_FIELD = "proto_field_rid_82b28514_55449";
    private static final String NETWORK_TAG = "network_42859ad8f8_71949";
    private static final String HID_FIELD = "proto_field_hid_692aad2b_77471";
    private static final int MAGIC_NUMBER = 86072;
    private static final String SWITCH_TAG = "switch.8cd3c3752ee04c73a3fcdd86faea2666.mv1zp7sf";
    private static final String RID_FIELD_ALT = "proto_field_rid_0b3ec9c5_30012";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy.
     */
    public long startTime;
    public Fragment loadTask;
    /**
     * Incremented on every onStart, so the first start gives 1 and each return from the stopped
     * state adds one more.
     */
    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;

    @MainThread
    public void logReflectedValue() {

        // Stays "err" if the reflective lookup or call throws, since the catch block leaves it
        // unchanged; otherwise the call with 10 yields "10".
        String result = "err";
        try {

            // String.valueOf(int) called through reflection
            String per = (String) String.class.getMethod("valueOf", Integer.TYPE).invoke(null, 10);
            result = per;

        } catch (Exception e) {

        }
        System.out.println(result);

    }

    public int printListSize(int val) {
        List<Integer> list = new ArrayList<>();
        list.add(13);
        list.add(23);
        list.add(74);
        list.add(93);
        list.add(42);

        // The list always holds the five values added above, so this prints 5.
        int size = list.size();
        System.out.println(size);
        return 0;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super receives null instead of savedInstanceState, so saved state is not passed to the
        // framework here.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // Resources lookup at runtime
        int layoutId = getResources().getIdentifier("gfe94lfpis00ilsbzersquarerecognizehelper1cad100c5dc95tfsmve0c3ff3bcc1a1149abb3b", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only on a successful lookup.
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("gfe94lfpis00ilsbzersquarerecognizehelper1cad100c5dc95tfsmve0c3ff3bcc1a1149abb3b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logReflectedValue();

        // Fragment that inflates the same layout at runtime
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId is captured from onCreate, and attachToRoot false lets the fragment
                // manager attach the view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack is what lets onDestroy remove the fragment
        // with a single popBackStack.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // pop the backstack to remove fragment without touching activity content view
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            // Runs only when onCreate added the fragment and the manager has not been torn down,
            // so there is a live back stack entry to pop.
            getFragmentManager().popBackStack();
        }
        // Dropping the reference means the destroyed activity no longer holds the fragment.
        loadTask = null;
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
        String message = "onStart called, count: " + startCount;
        printListSize(280);
        // Prints "10" on each start, or "err" if the reflective call fails.
        logReflectedValue();

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
