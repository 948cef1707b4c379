/*
 * An Android activity that looks up a layout by resource name at runtime, shows it as the content
 * view and locks the screen to portrait. It then adds a fragment that inflates the same layout
 * into android.R.id.content and puts it on the back stack. onCreate records the start time and
 * sets statusView and loadTask, and onDestroy uses them to work out the lifetime and to pop the
 * fragment. Other lifecycle callbacks call small helpers that print fixed values, a loop sum or
 * timestamps to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class fKHIndexsquarerecognizehelper1497638b1e6048ec0001h0mv1zp6vf extends Activity {

    private static final String TAG = "fKHIndexsquarerecognizehelper1497638b1e6048ec0001h0mv1zp6vf";
    private static final int CLASS_NAME = 46716;

    private static final String ACTIVITY_NAME = "proto_field_qid_813ea0ed_15320";
    private static final String FIRST_CODE = "proto_field_sig_6cd5acef_85767";
    private static final String PROTO_SID_KEY = "header_b729e6bbc2_41394";
    private static final String BID_FIELD_KEY = "request_8d3cb3fcb3_55033";
    private static final String CRASH_KEY = "crash_14ff851ff7_41751";
    private static final String BID_KEY = "proto_field_oid_94dbca78_50257";
    private static final String LOG_KEY = "switch.d4b9a370a2da477f926461b8060b459f.mv1zp7n1";
    private static final String RESPONSE_KEY_ALT = "response_23a7541b78_96703";
    private static final String CACHE_KEY = "module.316ebc5647ec4a9cb52a1ed07d732dcf.mv1zp7n1";
    private static final String FID_FIELD_KEY = "proto_field_fid_127a3048_96039";
    private static final String LOG_SOURCE_KEY = "log.51b9fe3cf77343789c370b9c817f704b.mv1zp7n1";
    private static final String CONFIG_KEY = "share.e09b306d299947eb8c78c1a349ca319c.mv1zp7n1";
    private static final String OPAQUE_TOKEN = "proto_field_lid_6374af1b_3246";
    private static final String PROTO_FIELD_BODY_KEY = "total.4cfbb0dbda8147aaa6780395486d6f39.mv1zp7n1";
    private static final String RESPONSE_KEY = "response_46c859d260_79407";
    private static final String LID_FIELD_KEY = "result_f4f894c748_57078";
    private static final String ERROR_KEY = "total_f141f97e8e_96028";

    public boolean statusView = false;
    public Fragment loadTask;
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is not passed to the superclass, so no framework state from an earlier
        // instance, including fragments, is restored here.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String lifecycleLog1 = "onCreate called at: " + startTimeMillis;

        String hashKey7 = "s2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455";
        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        int layoutResId7 = getResources().getIdentifier(hashKey7, "layout", getPackageName());
        if (layoutResId7 != 0) {
            setContentView(layoutResId7);
        }

        String layoutFile = "s2e48c26rzc9gvuwevesquarerecognizehelper8fae755e2c0c5tfsmvd7b818fd20b0b2455";
        int layoutResId6 = getResources().getIdentifier(layoutFile, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        probeMetric();
        describeStatus();
        logStaticCode();

        // Fragment showing the same layout, placed over the content view
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates with the id found in onCreate. attachToRoot is false because the
                // fragment manager adds the returned view to the container itself.
                return inflater.inflate(layoutResId7, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Adding to android.R.id.content places the fragment's view on top of the content view,
        // and the tag lets it be found with findFragmentByTag.
        fragmentTransaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Because of the back-stack entry, a back press first removes the fragment, and only a
        // second press leaves the activity.
        fragmentTransaction.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached after onCreate returns.
        fragmentTransaction.commit();

        // Records that the transaction was issued, and onDestroy checks this flag before popping.
        statusView = true;

        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart over this instance's life, including those that follow onRestart.
        startCount++;
        String lifecycleLog3 = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        describeStatus();
        logNegativeNumber();

        printLoopSum();
    }

    @Override
    public void onPause() {
        super.onPause();

        logTimestamps();

        describeStatus();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleLog = "onDestroy called, duration: " + duration + "ms";

        // Pops only when the fragment was added and the manager is not already destroyed. The pop
        // is asynchronous, like the commit.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        // Drops the reference so the fragment is not kept by this destroyed activity.
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart when a stopped activity comes back.
        logTimestamps();
    }

    @Nullable
    public int probeMetric() {
        // Prints a fixed line and always returns 0.
        System.out.println(56 + ", " + "G3Gn15eAxCisquarerecognizehelpe");
        return 0;
    }

    @WorkerThread
    public String describeStatus() {
        System.out.println(52 + ", " + "v5rNRvsquarerecognizehelperb3aef97421515tfsnsq");
        return "";
    }

    public void logNegativeNumber() {
        int val = -3;
        // Values of 0 or more get the first label and negatives get the second, so -3 prints "-3 是
        // 负数".
        String result = val >= 0 ? "正数" : "负数";
        System.out.println(val + " 是 " + result);
    }

    public final String logStaticCode() {
        System.out.println(19);
        return "";
    }

    /**
     * Prints the sum of 0 to 26.
     */
    public void printLoopSum() {
        // The loop adds 0 through 26, which gives 26 × 27 / 2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logTimestamps() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.nanoTime();
        // The int constant is widened to long in this sum, so the addition is done in long
        // arithmetic and prints one combined number.
        System.out.println(ts1 + ts2 + 2147483024);
    }
}
