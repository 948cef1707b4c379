/*
 * Shows a portrait-locked screen whose content is one fragment that inflates a layout resource
 * looked up by name at runtime. onCreate records a start time and sets that layout as the content
 * view when it exists. It then adds the fragment to the window's content container in a back-stack
 * transaction and sets a flag, which onDestroy reads before popping the back stack. Other
 * lifecycle callbacks print fixed sums, timestamps and marker strings to standard output, and
 * onStart counts how often the activity starts.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class FragmentHostActivity extends Activity {

    private static final String VENDOR_KEY = "vendor_c3e36ddaa7_93143";
    private static final String FLAG_KEY = "flag_78d0d8e4c5_26422";
    private static final String VERSION_KEY = "version.abcce9e044f749cf99f4cf6602eba47b.mv1zp7qh";
    private static final String SWITCH_KEY = "switch_bd378482c9_16913";
    private static final String LIMIT_KEY = "limit_98b1477a52_61046";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_6b8befe7_28936";
    private static final String REPORT_ENDPOINT = "report.206a413e8c96421aa02fa7ce4de028f4.mv1zp7qh";
    private static final String SHARE_ENDPOINT = "share.89ae7cb03b154ac3b0c1d7a7a8dd10a5.mv1zp7qh";
    private static final String STAT_KEY = "stat.0512c68914e34bc29b81a92b13602835.mv1zp7qh";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_b3e3b39e_13743";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_74da6026_21023";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_32350fd9_33678";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_1d09c3af_55058";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_7e83d6ce_75095";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_c4c4e6ab_13034";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_33945513_43451";
    private static final String STATUS_KEY = "status_d644f14fb5_15554";

    private static final String CLASS_NAME = "hqiNSvktLSheetsquarerecognizehelper9c07c918b952497d0001pfmv1zp6vf";

    private static final int SMALL_CODE = 5022;
    private static final int LARGE_CODE = 76627;

    /**
     * Incremented on each onStart and never reset, so it counts starts over this instance's whole
     * life, restarts included.
     */
    public long startCount = 0;

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Becomes true only after the transaction is committed in onCreate, and gates the back-stack
     * pop in onDestroy.
     */
    public boolean fragmentCommitted = false;

    /**
     * Created in onCreate and cleared to null in onDestroy.
     */
    public Fragment contentFragment;

    /**
     * Prints 16 + 97 + 14 + 40 = 167.
     */
    public void printSumFirst() {
        int[] values = {16, 97, 14, 40};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Prints one combined number, not the separate readings, because the wall-clock
        // milliseconds, the monotonic nanoseconds and the constant are added in long arithmetic
        // before printing.
        System.out.println(currentTimeMillis + nanoTime + 2147482964);
    }

    public void logPageMarker() {
        System.out.println(new StringBuilder().append(51).append(", ")
                .append("rom3yTsquarerecognizehelper3ad2be15e0c85tfsnu").toString());
    }

    /**
     * Prints 87 + 13 + 75 + 11 = 186.
     */
    public void printSumSecond() {
        int[] values = {87, 13, 75, 11};
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();

        String diagMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, and
        // setContentView is then skipped.
        int ct = getResources().getIdentifier("ve7e6gm3rdrmktmpugsquarerecognizehelper664d9298a3d25tfsmuz251665bd187824f709a1", "layout", getPackageName());
        if (ct != 0) setContentView(ct);

        getResources().getIdentifier("ve7e6gm3rdrmktmpugsquarerecognizehelper664d9298a3d25tfsmuz251665bd187824f709a1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumFirst();
        logTimestamps();
        printSumThird(null);

        // Copied into a final local so the anonymous fragment below can capture it.
        final int layoutId = ct;

        // Fragment that inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's content root, so the fragment's view is added next
        // to the views set by setContentView.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first Back press pops this fragment instead of finishing
        // the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // just below may not include it yet.
        ft.commit();

        fragmentCommitted = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String diagMsg = "onDestroy called, duration: " + elapsed + "ms";

        printSumThird(null);

        // Pops only when onCreate committed a fragment, the fragment reference is still held, and
        // the manager does not yet report itself destroyed.
        if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        logTimestamps();

        logPageMarker();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSumSecond();
    }

    @Override
    public void onResume() {
        super.onResume();

        printSumThird(null);
        printSumSecond();
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on first launch and again after each onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores its argument and always returns 0, so the null passed by the lifecycle callbacks has
     * no effect.
     */
    public long printSumThird(List<String> ent) {
        System.out.println(52 + ", " + "wPUn4tUsquare");
        return 0L;
    }

}
