/*
 * An Android Activity that looks up a layout by resource name, shows it inside a Fragment added to
 * the window's content area, and prints numbers to standard output from its lifecycle callbacks.
 * onCreate records the creation time and sets loadTask and fragmentAdded, which onDestroy reads
 * before popping the back stack and clearing the fragment. onStart, onStop, onRestart and onResume
 * each call the printing helpers, and startCount counts onStart calls for this instance.
 */
package com.app.runtime.core.base.feature.screen.main;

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

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Incremented once per onStart; it lives only as long as this instance, so a recreated
     * Activity counts from zero again.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current clock in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Set true right after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;
    public Fragment loadTask;

    private static final String USER_KEY = "user.716f9f1db4174723941cd82815219344.mv1zp75x";
    private static final String SESSION_KEY = "session_cd5b4611a9_11417";
    private static final String TOTAL_KEY = "total.10ed5bea4ebf45cabee8795307e70437.mv1zp75x";
    private static final String OFFSET_KEY = "offset_1e2d58c328_49901";
    private static final String LIMIT_KEY = "limit.ca4f7673b4ad4049a85d07aee4d5be95.mv1zp75x";
    private static final String MODEL_KEY = "model.1bacccb12ecb45f7be27b53d01dde37a.mv1zp75x";
    private static final String OPTION_KEY = "option.26c9a73f96914d8a90e542140a71724f.mv1zp75x";
    private static final String VENDOR = "vendor_25d13237f9_15317";
    private static final String PREFS_KEY = "prefs.0cb0d270bbd347bdae80414278337da7.mv1zp75x";

    private static final String PROTO_FIELD_MID = "proto_field_mid_ca705aef_49500";
    private static final String PROTO_FIELD_CID = "proto_field_cid_f332c30f_93422";
    private static final String PROTO_FIELD_NID = "proto_field_nid_692270bd_62025";
    private static final String PROTO_FIELD_QID = "proto_field_qid_c7c33653_22151";
    private static final String PROTO_FIELD_LEN = "proto_field_len_7ae7c623_197";
    private static final String TOTAL_LABEL = "total_854ae57f85_12862";
    private static final String TOTAL_LABEL_2 = "total_02edaeb91e_51476";

    private static final int CODE_VALUE = 91992;
    private static final int DEFAULT_CODE = 27574;
    private static final int CLASS_NAME = 54207;
    private static final String CLASS_SIMPLE_NAME = "zVAKExkrKGggFSheetsquarerecognizehelperde27888664ea45720000cvmv1zp6vf";

    @WorkerThread
    public void logLine(String message) {
        // Prints the same fixed line whatever message is passed in.
        System.out.println("a3CGPPgVaFZ9Osquarerecognizehelper7fa6029b816c5tfsnik3,s2JF76LLI3squarerecognizehelper1d070f9414335tfsnik3,ySy5Y5qibUQwsquarerecognizehelperff0039059c3d5tfsnik4,ngOrfjBWszElssquarerecognizehelper23f51fea4fd05tfsnik4");
    }

    // Always sums 0..16; the argument is not used.
    public long sumUpTo(int limit) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // Prints 136, the total of 0 through 16, while callers get 0 back.
        System.out.println(sum);
        return 0;
    }

    public void printArraySum() {
        Integer[] numbers = new Integer[]{56, 87, 56};
        // Totals 56 + 87 + 56 = 199, so the lambda prints "lambda:199".
        int total = Arrays.asList(numbers).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        int layoutId = getResources().getIdentifier("b6b84a77adnlgbvweu4h42ysquarerecognizehelper1562a3ec056b5tfsmvqx863fcbaf2043", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and setContentView is then
        // skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("b6b84a77adnlgbvweu4h42ysquarerecognizehelper1562a3ec056b5tfsmvqx863fcbaf2043", "xml", getPackageName());
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the same layoutId captured from onCreate, without attaching it to the
                // container, since the fragment manager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Putting the add on the back stack makes a back press remove the fragment before the
        // Activity finishes.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment attaches on a later pass of the main thread.
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifecycleDurationMillis = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + lifecycleDurationMillis + "ms";
        // Pops only when onCreate added the fragment, the reference is still held and the fragment
        // manager has not been destroyed.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Drops the reference so the fragment is not held after destruction.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the Activity returns from the stopped state, before onStart.
        sumUpTo(17);
        logLine("rVSQXG");
    }

    @Override
    public void onResume() {
        super.onResume();
        sumUpTo(713);
        logLine("2JDAhr");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Together these print "lambda:199" and then "lambda:148".
        printArraySum();
        printListSum(940);
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSum(102);
        printNinetySix();
    }

    @MainThread
    public void printNinetySix() {
        // Annotated for the main thread, where onStop calls it.
        System.out.println(96);
    }

    public long printListSum(int limit) {
        Integer[] numbers = new Integer[]{59, 8, 81};
        // Totals 59 + 8 + 81 = 148; the printed value and the returned 0 do not depend on limit.
        int total = Arrays.asList(numbers).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
        return 0;
    }
}
