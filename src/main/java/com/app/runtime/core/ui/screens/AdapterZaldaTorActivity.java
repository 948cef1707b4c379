/*
 * Shows a layout looked up by name, locks the screen to portrait, prints a few fixed lines, and
 * attaches a fragment that inflates the same layout into the window's content container. onCreate
 * sets startTimeMillis, hostFragment and fragmentAdded. onDestroy reads them to pop the fragment's
 * back-stack entry and then drops the fragment reference. onStart counts starts and prints a
 * diagnostic line. onRestart repeats the sum print and the intent hook that onCreate runs.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class AdapterZaldaTorActivity extends Activity {

    /**
     * Incremented once per onStart; being an instance field, it starts again at 0 for every new
     * instance of the activity.
     */
    public long startCount = 0;
    /**
     * Recorded in onCreate so that onDestroy can work out how long this instance lived.
     */
    public long startTimeMillis;
    public Fragment hostFragment;
    /**
     * Only set once the fragment transaction has been committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;
    private static final String LOG_TAG = "fgudJAdaptersquarerecognizehelper7501f179b7cf45e30001n4mv1zp6vf";
    private static final String requestKey = "request_8645e25d52_50761";
    private static final String hidKey = "proto_field_hid_57a61815_72214";
    private static final String statKey = "stat.904e0af1d2b94e2ea5e0c1afff8aa13e.mv1zp7pl";
    private static final String reservedKey = "yqotnxpbzojk70b4afa2";
    private static final String errorKey = "error.3343b7cf668440f1b6c550f28d50fb28.mv1zp7pl";
    private static final String typeKey = "proto_field_typ_d0baf70a_96969";
    private static final String sessionKey = "session_334fd3cf2c_2334";
    private static final String nonceKey = "proto_field_nonce_2d09cadf_76140";
    private static final String resultKey = "result.1cb64398ffdb47c68bdbc16b8164aeeb.mv1zp7pl";
    private static final String pidKey = "proto_field_pid_daa11276_51369";
    private static final String brandKey = "brand.d467681ecdac4e5d9cbd549a832240a4.mv1zp7pl";
    private static final String payloadKey = "payload.7a5bf76a64e94229ae7cc692c6d61f83.mv1zp7pl";
    private static final String midKey = "proto_field_mid_ceb3c342_17771";

    /**
     * Prints a fixed diagnostic line and always returns 0.
     */
    public int emitDiagnostic(int code) {
        // The code argument is never read, so every call prints the same line, 57 followed by the
        // fixed text, and returns 0.
        System.out.println(new StringBuilder().append(57).append(", ")
                .append("mqzPcsMH4416UD7squarerecognizehelper9cdb9274cbc").toString());
        return 0;
    }

    @NonNull
    public void handleIntent(Context context, Intent intent) {
        System.out.println(23);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        // Track app start time
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the content
        // view is only set for a nonzero id.
        int viewId = getResources().getIdentifier("k0ea68f0kyp6vcbeetsquarerecognizehelper69b73d40661e5tfsmuwqc946ec2e352940c", "layout", getPackageName());
        if (viewId != 0) {
            setContentView(viewId);
        }

        getResources().getIdentifier("k0ea68f0kyp6vcbeetsquarerecognizehelper69b73d40661e5tfsmuwqc946ec2e352940c", "xml", getPackageName());

        // Set the preferred orientation at runtime
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLambdaSum();

        handleIntent(null, null);

        // Create and initialize the host fragment
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(viewId, container, false);
            }
        };

        // Use FragmentManager from Activity directly
        android.app.FragmentManager fragmentManager = getFragmentManager();
        android.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view goes
        // on top of the activity's own content.
        transaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets onDestroy reverse it with
        // popBackStack.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached later on the main
        // thread and not within this call.
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Ensure fragment is removed if needed
        if (fragmentAdded && hostFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clear the fragment reference
        hostFragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is raised before the diagnostic line is printed, so the first start leaves
        // it at 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        emitDiagnostic(467);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printLambdaSum();

        handleIntent(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLambdaSum() {
        // Worked through: 95 + 36 + 31 = 126, so each call prints "lambda:126".
        List<Integer> pfLst = Arrays.asList(95, 36, 31);

        int sum = 0;  // Start at 0 and use a loop to add
        for (int num : pfLst) {
            sum += num;
        }

        // The loop reassigns sum, and a lambda may only capture effectively final locals, so the
        // total is copied into finalSum first.
        int finalSum = sum;
        Runnable pfLambda = () -> System.out.println("lambda:" + finalSum);
        pfLambda.run();
    }
}
