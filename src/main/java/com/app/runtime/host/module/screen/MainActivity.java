/*
 * Sets up a portrait screen whose layout is looked up by resource name at runtime, sets it as the
 * content view when found, and shows the same layout again inside a fragment added over the
 * content area. onDestroy pops that fragment. Lifecycle callbacks also run small helper methods
 * that compute fixed values and print them to standard output. The callbacks share the creation
 * time, a start counter, the fragment and a flag marking that its transaction was committed, and
 * onDestroy relies on the fragment and flag that onCreate set.
 */
package com.app.runtime.host.module.screen;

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
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Instance fields live only as long as this activity object, so a recreation, for example after a
 * configuration change, starts them fresh.
 */
public class MainActivity extends Activity {

    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Set in onCreate together with fragmentCommitted; onDestroy checks both before popping the
     * back stack and then nulls this reference.
     */
    public Fragment contentFragment;
    private static final String MODULE_NAME = "module.a4e90b277073471499d08a9033b9d6b4.mv1zp7f4";

    private static final String INDEX_NAME_TWO = "index.f4295f8429194159a028c9c8f26a16cc.mv1zp7f4";

    private static final String LIMIT_KEY = "limit.3e899ee436304951b9260afbd948e610.mv1zp7f4";

    private static final String SID_KEY = "proto_field_sid_dbaeb1f9_29297";

    private static final String HID_KEY = "proto_field_hid_5ee10e83_21039";

    private static final String ERROR_KEY = "switch.211bfa98d0a84156a0864e9e66ec60ac.mv1zp7f4";

    private static final String OFFSET_KEY = "offset_5cadf93f79_88740";

    private static final String PROTO_SID_KEY = "proto_field_ttl_795fc6cd_91201";

    private static final String CONFIG_KEY = "index_431b90c887_29296";

    private static final String FEATURE_NAME = "feature.665624ab10034855af7ab5ea56204e49.mv1zp7f4";

    private static final String SELF_NAME = "kySgElYLGtCVFnAIndexsquarerecognizehelperad6b09dc707947a90000xwmv1zp6vf";

    private static final String TID_KEY = "proto_field_tid_ded7336d_78438";

    private static final String INDEX_NAME_ONE = "index.f08deaae959f4c16a9882cc89dd5d436.mv1zp7f4";

    private static final String WEIGHT_KEY = "proto_field_weight_183d5afe_9596";

    private static final String TYPE_KEY_ONE = "proto_field_typ_fc0faee0_20686";

    private static final String TYPE_KEY_TWO = "proto_field_typ_a542e102_49645";

    private static final String ACTIVITY_NAME = "proto_field_bid_9cd5050a_54957";

    private static final String CID_KEY = "proto_field_cid_b6111da5_63682";

    /**
     * Counts onStart calls on this instance: the first start makes it 1, and each later return
     * from stopped through onRestart adds one more.
     */
    public long startCount = 0L;

    private static final int FEATURE_CODE = 93203;
    public boolean fragmentCommitted = false;

    @MainThread
    public void printUniqueHostCount(List<String> list) {
        // The eight literals are distinct, so the printed size is 8.
        Set hostSet = new HashSet<>();
        hostSet.add("xxYs2p7V09EaHwkPsquarerecognizehelpera519cdea693e5tfsno0z");
        hostSet.add("b2eG9uVW2Mnarbsquarerecognizehelper38428a24e3905tfsno0z");
        hostSet.add("dCkMxgPVIsquarerecognizehelper691879c2ee735tfsno0z");
        hostSet.add("iCgzooaQETsquarerecognizehelperc52cc093716b5tfsno0z");
        hostSet.add("dAfwQoMmdK1arau6squarerecognizehelperc77c6f70292a5tfsno0z");
        hostSet.add("yzBCFAWRw1Rs7Rsquarerecognizehelperad034289ba9c5tfsno0z");
        hostSet.add("xONjLFwUjimnvh31squarerecognizehelper4a31d5229d015tfsno0z");
        hostSet.add("nDyYdmk2JiXCbnOsquarerecognizehelper8c117397ab4d5tfsno0z");
        System.out.println(hostSet.size());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the framework restores no saved
        // fragments, so each creation adds one new fragment below instead of stacking it on
        // restored ones.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String tempLifecycle = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package,
        // which is why setContentView is guarded.
        int layoutId = getResources().getIdentifier(
                "b02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bd", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        // Only looks up the xml resource id; the result is not used
        getResources().getIdentifier(
                "b02b58439dkwih9phoqksquarerecognizehelper91e1d2a3c4565tfsmvrj045dc1cbf8af4bd", "xml", getPackageName());

        // Locks the screen to portrait; if the device is held otherwise, this request can recreate
        // the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sumValues();
        printUniqueHostCount(null);
        printReflectedValueOf(null);
        printNestedLoopSum(659212L);

        // Fragment事务
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        final String FRAGMENT_TAG = "FRAGMENT_TAG_RANDOM";
        transaction.add(android.R.id.content, contentFragment, FRAGMENT_TAG);
        // With a back-stack entry, the first Back press removes the fragment rather than finishing
        // the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction to run later on the main thread, so the flag below
        // marks scheduling, not completion.
        transaction.commit();
        fragmentCommitted = true;
        fragmentManager.getBackStackEntryCount();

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
    public void onDestroy() {
        super.onDestroy();
        long tempDestroy = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + tempDestroy + "ms";

        // 清理Fragment
        if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        printUniqueHostCount(null);
        printReflectedValueOf(null);
        printNestedLoopSum(287713L);
    }

    @Override
    public void onStop() {
        super.onStop();
        printUniqueHostCount(null);
    }

    @WorkerThread
    public int sumValues() {
        List<Integer> numbers = Arrays.asList(99, 18, 66);
        // 99 + 18 + 66 gives 183, so the lambda prints lambda:183, while the method itself returns
        // 0.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        Runnable r = () ->
                System.out.println("lambda:" + sum);
        r.run();
        return 0;
    }

    public void printNestedLoopSum(long value) {
        int sum = 0;
        // The sum of i*j for i from 0 to 5 and j from 0 to 4 is (0+1+2+3+4+5) * (0+1+2+3+4) = 15 *
        // 10 = 150, the value printed.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public final void printReflectedValueOf(List<String> list) {

        // Stays err when getMethod or invoke throws, since the catch discards the exception.
        String value = "err";
        try {
            // The method is looked up by reflection; invoke takes null as the receiver because
            // String.valueOf(int) is static, so with 28 the printed text is 28.
            Method m = String.class.getMethod("valueOf", int.class);
            value = (String) m.invoke(null, 28);
        } catch (Exception ignored) {
        }

        System.out.println(value);
    }




}
