/*
 * An activity that looks up a layout by name and shows it inside a fragment pushed onto the back
 * stack, with the screen locked to portrait. At lifecycle points it prints fixed diagnostic values
 * to standard output. onCreate records the creation time and sets fragmentAttached after
 * committing the fragment. onDestroy reads both of these to compute the elapsed time and to decide
 * whether to pop the back stack. onResume and onPause call the printing helpers.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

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
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String TAG = "JulIKSearchsquarerecognizehelpera75ebce0fe2f453f0000h7mv1zp6vf";
    private static final int DEFAULT_THRESHOLD = 81087;
    private static final String STATUS_KEY = "status.cb407b9fb5054704bb0e8081aa456e7f.mv1zp783";
    private static final String PROTO_FIELD_SN = "proto_field_sn_08b1759a_339";
    private static final String PROTO_FIELD_SID = "proto_field_sid_de3215fd_23919";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_05fe107a_99952";
    private static final String CRASH_KEY = "crash_ff492e4934_19638";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_d46291ee_78111";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_1fba04c1_49156";
    private static final String BID_FIELD_KEY = "proto_field_sig_f53a2cff_50671";
    private static final String RESPONSE_KEY = "response_98174f67a4_22322";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_a80a57f4_52319";

    private static final String REQUEST_KEY = "request.498f8bf0ecf648bcaf7a42e353c20574.mv1zp783";
    private static final String NETWORK_KEY = "network.d95b69855ade488587eda7b907f4e848.mv1zp783";
    private static final String MODULE_KEY = "module.2714b71bc8224424845dcff1e4e2ed71.mv1zp783";
    private static final String INDEX_KEY = "index.35a2a8db922746be9fc610e16c6dd000.mv1zp783";
    private static final String ERROR_KEY = "error.ac0d0095ef724f038e3bdab9a4c28892.mv1zp783";
    private static final String LIMIT_KEY_A = "limit.265239b8660f4ac48a4e171c78beb293.mv1zp783";
    private static final String LIMIT_KEY_B = "limit.7e68c9c07cae435091d463c5185f49eb.mv1zp783";

    private static final String OPAQUE_KEY_A = "pecfqrxnkyc59794469b";
    private static final String MISC_KEY = "mxdntbxgczq8bb25d6d5";

    /**
     * Incremented on every onStart, including starts that follow onRestart, and never reset here,
     * so it counts all starts of this instance.
     */
    public long startCount = 0;
    /**
     * Set true right after the fragment transaction is committed in onCreate; onDestroy requires
     * it before popping the back stack.
     */
    public boolean fragmentAttached = false;
    /**
     * Wall-clock milliseconds captured in onCreate and subtracted in onDestroy, so a system clock
     * change in between skews the difference.
     */
    public long createdAtMillis;
    public Fragment contentFragment;

    @Nullable
    public void printChecksum(int seed) {
        int[] values = {77, 40, 91, 72, 43, 13, 18, 31};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        System.out.println(sum);
    }

    /**
     * Prints epoch milliseconds and the year from the default-locale calendar, comma-separated;
     * neither argument affects the output.
     */
    public void logTimeAndYear(int seed, String seedString) {
        Date now = new Date();
        long millis = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }

    @MainThread
    public final int logHostSetSize(List<String> hosts) {
        Set<String> set = new HashSet<String>();
        set.add("d3xNRIEgtlEEsquarerecognizehelper576b93cb5d245tfsnju2");
        set.add("nC3hbibXNZsquarerecognizehelper64f2f35cd50c5tfsnju2");
        set.add("p1O3jGWcFFErZsquarerecognizehelperd2225c3b30e65tfsnju2");
        set.add("e1O021IVssquarerecognizehelper5c33a1ddf0075tfsnju3");

        System.out.println(set.size());
        return 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout resource has this name, so setContentView is only
        // called on a successful lookup.
        final int layoutId = getResources().getIdentifier("mc2b0a5pvz9khihjdldsquarerecognizehelper9585dc83a5ca5tfsmvti855a090af70d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("mc2b0a5pvz9khihjdldsquarerecognizehelper9585dc83a5ca5tfsmvti855a090af70d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimeAndYear(928, "v9uyRg");
        // The anonymous fragment captures the final layoutId and inflates the same layout with
        // attachToRoot false, leaving it to the fragment manager to attach the view.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets onDestroy undo it with
        // popBackStack; commit is asynchronous, so the flag below means committed, not yet
        // attached.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAttached = true;

        fragmentManager.getBackStackEntryCount();
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logHostSetSize(null);
        printChecksum(7);
    }
    @Override
    public void onPause() {
        super.onPause();
        printChecksum(199);
        printSeven();
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String duration = "onDestroy called, duration: " + elapsed + "ms";

        // Pops only when onCreate committed a fragment, the reference is still held and the
        // manager has not been destroyed.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clearing the reference makes a repeated onDestroy call skip the pop through the null
        // check above.
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints the constant 7; onPause calls it after printChecksum.
     */
    public final void printSeven() {
        System.out.println(7);
    }
}
