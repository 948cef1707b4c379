/*
 * An Android Activity that looks up a layout resource by name, shows it as the content view and
 * again inside an anonymous fragment placed on the back stack, and prints fixed tag strings and
 * summed clock readings to standard output at several lifecycle points. onCreate sets startTime,
 * contentFragment and fragmentAdded, and onDestroy reads them to compute a duration and decide
 * whether to pop the back stack. launchCount grows on each onStart. The Android lifecycle sets the
 * order of these calls.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EESearchsquarerecognizehelper79a88e67aa3943ea0001ozmv1zp6vf extends Activity {
    private static final String PROTO_SID_KEY = "proto_field_uid_84c81d5e_19278";
    private static final String VENDOR_KEY = "vendor_56a5970e4c_99957";
    private static final String FIRST_CODE = "proto_field_mid_74356e46_54861";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_cad2035f_14517";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_5ab1ac74_86875";
    private static final String ERROR_KEY = "log_1da5407ca5_46926";
    private static final String REQUEST_NAME = "request.70c8edf7400b47a3a35cedf79955d573.mv1zp7qb";
    public Fragment contentFragment;
    public long startTime;
    public boolean fragmentAdded = false;
    public long launchCount = 0L;
    private static final int REQUEST_CODE = 67198;
    private static final String BUILD_KEY = "build.f4fb7dc0705b469288e46efc65bec971.mv1zp7qb";
    private static final String FLAG_NAME = "flag.90035b3d64ec4b1f842524938d2229cf.mv1zp7qb";
    private static final String PROTO_TID_FIELD = "proto_field_tid_67aed121_59825";
    private static final String SELF_NAME = "EESearchsquarerecognizehelper79a88e67aa3943ea0001ozmv1zp6vf";
    private static final String SWITCH_KEY = "switch.a752c50ca095435ba521e604656aca76.mv1zp7qb";
    private static final String ACTION_NAME_RANDOM = "prefs.30b7ac98609f4729baa33ed5f15e3801.mv1zp7qb";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_ab920da6_67473";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_a2f0dbc0_37272";
    private static final String CACHE_NAME = "cache.27c5c7c87ab14312b67237debdd35fec.mv1zp7qb";
    private static final String VERSION_NAME = "version.3e2ff546a09943f1b2de381864552efc.mv1zp7qb";
    private static final String SHARE_KEY = "share_572ae47690_50809";
    private static final String CURSOR_FIELD_NAME = "cursor_fa48597108_44630";
    private static final String PROTO_TID_FIELD_2 = "proto_field_tid_ac4053e9_98547";
    private static final String CURSOR_NAME = "cursor.b553b7ab619f4a59b67c3a89c84ff2ab.mv1zp7qb";
    private static final String OPAQUE_VALUE = "aonmeghdgjtdj4d2dda7";

    /**
     * Neither argument changes the output, and the returned value is always 0.
     */
    public final long printPackageTag(int iArg, String str) {
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("PKG_");
        sBuilder.append("zaldator");
        sBuilder.append("_");
        sBuilder.append(446);
        // Wraps the text in brackets before upper-casing, so the printed result is always
        // "[PKG_ZALDATOR_446]".
        sBuilder.insert(0, "[").append("]");
        String result = sBuilder.toString().toUpperCase();


        System.out.println(result);
        long returnVal = 0L;
        return returnVal;
    }

    /**
     * Neither argument changes the output.
     */
    public void printFormattedName(int iArg, String str) {
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("zaldator").append("_");
        // "%05d" pads to five digits, so the printed line is "zaldator_00083_fmt".
        sBuilder.append(String.format("%05d", 83)).append("_");
        sBuilder.append("fmt");

        System.out.println(sBuilder.toString());
    }

    /**
     * Adds wall-clock milliseconds, nanoTime (whose origin is arbitrary) and a fixed constant.
     * Long addition wraps silently on overflow, so the printed number is only a changing value and
     * not a time.
     */
    public void logTimestamps() {
        long timestamp1 = System.currentTimeMillis();
        long addend = timestamp1;
        long timestamp2 = System.nanoTime();
        long sum = addend;
        sum += timestamp2;
        sum += 2147482705;

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Passing null instead of bundle gives the framework no saved state, so fragments saved
        // before a recreation are not restored from it.
        super.onCreate(null);
        // onDestroy subtracts this value to get the lifetime in milliseconds.
        startTime = System.currentTimeMillis();

        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("onCreate called at: ");
        sBuilder.append(startTime);


        // getIdentifier returns 0 when the package has no layout by that name, and the check below
        // then skips setContentView.
        int res_layout = getResources().getIdentifier("sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fb",
                "layout", this.getPackageName());

        if (res_layout != 0) {
            setContentView(res_layout);
        }

        getResources()
                .getIdentifier("sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fb", "xml",
                        this.getPackageName());
        // Locks the screen to portrait for this Activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printPackageTag(89, "CtxiIE");

        logTimestamps();

        // The fragment keeps res_layout. If the lookup returned 0, inflating that id throws
        // Resources.NotFoundException when the fragment builds its view.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                return inflater.inflate(res_layout, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        // android.R.id.content is the Activity's root content container, so the fragment's view
        // sits beside the layout set by setContentView.
        transaction.add(android.R.id.content, contentFragment,
                "FRAGMENT_TAG_RANDOM");
        // On the back stack, the first Back press removes the fragment instead of finishing the
        // Activity.
        transaction.addToBackStack(null);
        // commit schedules the transaction for later on the main thread rather than running it at
        // once.
        transaction.commit();
        // onDestroy checks this flag before popping the back stack.
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Never reset, so it counts every start, including those after onRestart.
        launchCount++;

        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("onStart called, count: ");
        sBuilder.append(launchCount);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the Activity returns from the stopped state, just before onStart.
        this.printFormattedName(62, "rfuZKk");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the tag and the clock sum print each time.
        this.printPackageTag(84, "8O0kBO");

        logTimestamps();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();

        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("onDestroy called, duration: ");
        // Elapsed wall-clock time, for example a start of 1000 and an end of 4500 give 3500ms.
        sBuilder.append(endTime - startTime);
        sBuilder.append("ms");

        logTimestamps();

        // Pops only if onCreate added the fragment, it is still referenced and the manager is not
        // destroyed, because calling popBackStack on a destroyed manager throws.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Dropping the reference lets the fragment be collected once the Activity goes away.
        contentFragment = null;
    }
}
