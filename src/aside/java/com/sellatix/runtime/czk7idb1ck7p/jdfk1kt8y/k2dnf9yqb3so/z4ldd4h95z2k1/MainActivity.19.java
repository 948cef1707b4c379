/*
 * An Android activity that, on creation, finds a layout by resource name, locks the screen to
 * portrait and prints fixed diagnostic text. It then shows that layout inside an anonymous
 * fragment added to the activity's content area and the back stack. onDestroy pops that back-stack
 * entry, but only if the fragment was shown and the fragment manager is still alive. onStart
 * counts starts, and onRestart prints the text again along with a set size.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String SELF_NAME = "mUpGuroREGVhmUsquarerecognizehelpera3f7ff23695d4a460001pomv1zp6vf";

    private static final String KEY_CID = "proto_field_cid_2c41795a_32453";

    private static final String BID_KEY = "proto_field_bid_e491bf67_23467";

    private static final String KEY_VID = "proto_field_vid_0c17ba63_82061";

    private static final String RESULT_KEY = "result_6cbb0b01ca_80694";

    private static final String NONCE_KEY = "proto_field_nonce_7da6075c_54962";

    private static final String VERSION_KEY = "proto_field_ver_2850321a_94667";

    private static final String TTL_KEY = "proto_field_ttl_2c20bda3_62059";

    private static final String PID_FIELD_KEY = "proto_field_pid_3a7511d2_68843";

    private static final String VENDOR_KEY = "vendor_57c2273900_87007";

    private static final String OFFSET_KEY = "offset_2513202219_4491";

    private static final String BUILD_KEY = "build_a3533b572f_2341";

    private static final String FEATURE_KEY = "feature.d751ef5acf814446b245c3e3ead2b306.mv1zp7qk";

    private static final String WRID_TOKEN = "wridoyfcd1fe146ad1b";

    private static final String TID_KEY = "proto_field_tid_7ffb1e35_78177";

    private static final String REPORT_KEY = "report.0c9f6c826f0c49acad7ec2d75d34298a.mv1zp7qk";

    private static final String KEY_LOG = "log_d577d9e56e_31974";

    private static final String RID_KEY = "proto_field_rid_1c8d3793_75915";

    private static final String OPTION_KEY = "option.2fe7d79f86914c31944bb7a51a3f7b77.mv1zp7qk";

    private static final String EVENT_KEY = "event_b3d8aa347b_51972";

    /**
     * Set in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public Fragment contentFragment;

    /**
     * Recorded in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Ignores its list argument and always returns 0. As a side effect it prints "lambda:165", the
     * sum of 65, 50 and 50 from the array below.
     */
    public final long sumIntegers(List<String> list) {
        Integer[] integers = new Integer[3];
        integers[0] = 65;
        // The chained assignment sets index 1 first and then copies that value into index 2, so
        // both hold 50.
        integers[2] = integers[1] = 50;
        int sum = Arrays.asList(integers).stream().mapToInt(Integer::intValue).sum();
        Runnable printer = () -> System.out.println("lambda:" + sum);
        printer.run();
        return 0L;
    }

    /**
     * Incremented on each onStart, so it reads 1 after the first start and 2 after a restart.
     */
    public long startCount;

    public MainActivity() {
        super();
        this.startCount = 0L;
        this.fragmentShown = false;
    }

    /**
     * Becomes true only after the fragment transaction is committed, and onDestroy relies on it
     * before popping the back stack.
     */
    public boolean fragmentShown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists, and in that case
        // setContentView is skipped.
        int layoutId = this.getResources().getIdentifier("u4df7fb6atwfpjjoiltsquarerecognizehelper3cff2ca92ee75tfsmw3qacfa80b64dc740cc838", "layout", this.getPackageName());
        if(layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("u4df7fb6atwfpjjoiltsquarerecognizehelper3cff2ca92ee75tfsmw3qacfa80b64dc740cc838", "xml", this.getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        this.describeKeys(null);
        this.sumIntegers(null);
        // Fragment that inflates the same layout looked up above
        this.contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = this.getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, and the tag lets the
        // fragment be looked up later with findFragmentByTag.
        transaction.add(android.R.id.content, this.contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack is what lets popBackStack in onDestroy, or a
        // back press, remove the fragment.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read just after it may
        // not include this entry yet.
        transaction.commit();
        this.fragmentShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";
        if(this.fragmentShown) {
            // Popping requires a live fragment manager, which is why isDestroyed is checked after
            // super.onDestroy has run.
            if(this.contentFragment != null && !getFragmentManager().isDestroyed()) {
                this.getFragmentManager().popBackStack();
            }
        }

        this.contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This runs only when the activity returns from the stopped state, not on its first start.
        this.describeKeys(null);
        this.logUniqueKeys();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        ++this.startCount;
        String message = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints one fixed comma-separated line, ignores its argument and always returns an empty
     * string.
     */
    public String describeKeys(List<String> list) {
        System.out.println("zxCkaS492vHNFhsquarerecognizehelperab4260cbfe125tfsnuuf,p4K4JyXXDGHFGgsquarerecognizehelper3cf7c7a8f7c75tfsnuuf,fGZtYZVGUgRuecsquarerecognizehelper3d7cb91feb7e5tfsnuug,n7CexcDgxh7Asquarerecognizehelperf3da87fe0a525tfsnuug");
        return "";
    }

    /**
     * Collects seven distinct literals in a HashSet, so duplicates would be dropped, and prints
     * the set size, which is 7.
     */
    public void logUniqueKeys() {
        Set<String> keys = new HashSet<>();
        keys.add("l23g2OcsKI8squarerecognizehelperc3ae4068bd535tfsnuug");
        keys.add("fcXCf3P03xENRW9squarerecognizehelper039f03a0f3205tfsnuug");
        keys.add("krKAbjOqmWksquarerecognizehelperf0269cd43c585tfsnuug");
        keys.add("knpIRVgNtlsquarerecognizehelper418c81a0af7c5tfsnuug");
        keys.add("oF7hC6FE50oc5squarerecognizehelper3662e74964f05tfsnuuh");
        keys.add("rk5BVgoCpiqXypsquarerecognizehelper5e59e39a43205tfsnuuh");
        keys.add("f8DVg1oN5AGtsquarerecognizehelper05142a1823e15tfsnuuh");
        System.out.println(keys.size());
    }
}
