/*
 * An Android activity that records when it was created, shows a layout looked up by resource name,
 * locks the screen to portrait, and adds a fragment that inflates the same layout over the content
 * area on the back stack. Other lifecycle callbacks call small helpers that print fixed values to
 * standard output. onCreate sets loadTask and statusView, and onDestroy reads both to pop the back
 * stack entry before dropping the fragment reference. startCount counts onStart calls.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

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

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String TAG = "LCcKMubsquarerecognizehelper5ec861de29ba407d00011fmv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "report.605b5005afcb4f9ab8224ccecf235c22.mv1zp7gk";
    private static final String CACHE_KEY = "model.757aafcf80ed4f3f83f9a27a53f4f62b.mv1zp7gk";
    private static final String USER_TOKEN_KEY = "user.c4ec3627230741748d23f8843303df9d.mv1zp7gk";
    private static final String BID_FIELD_KEY = "user.1e056285e4194867a33bc4006d023af2.mv1zp7gk";
    private static final String TOTAL_KEY = "total.a480c9a607c04623ad111bb75c68d56f.mv1zp7gk";
    /**
     * Fragment created and committed in onCreate; cleared to null in onDestroy.
     */
    public Fragment loadTask;
    /**
     * Wall-clock time at onCreate, used in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts first starts and restarts alike.
     */
    public long startCount = 0;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when it is set.
     */
    public boolean statusView = false;

    private static final int CLASS_NAME = 51858;

    private static final String FIRST_CODE = "proto_field_tok_b7ec1246_32456";
    private static final String ERROR_KEY = "cache_0db7d01f07_25293";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_d6b0484c_63463";
    private static final String BID_KEY = "proto_field_body_14d0deaf_15674";
    private static final String PARAM_KEY = "param_387026f5ec_20566";
    private static final String LID_FIELD_KEY = "model_854703088b_7377";
    private static final String OPAQUE_TOKEN = "proto_field_score_28fd9b9d_67398";
    private static final String PROTO_SID_KEY = "user_ec046cbc6f_65513";
    private static final String ACTIVITY_NAME = "proto_field_body_45ffdcd1_7584";
    @Nullable
    public final boolean isDisabled() {
        System.out.println("51, ysAO35OMfsquarerecognizehelpera444500e322");
        return false;
    }

    @WorkerThread
    public final void countLoop(long token) {
        int count = 0;
        // Index takes 0, 2, 4, 6, 8, 10 and 12, so the loop runs 7 times and prints 7; the token
        // argument is not read.
        for (int index = 0; index < 14; index += 2) {
            count += 1;
        }
        System.out.println(count);
    }

    public void printHeader(Context context, Intent intent) {
        System.out.println("54, CLYbuiSjf5Tsquarerecognizehelper6");
    }

    @MainThread
    public String collectCodes(Context context, Intent intent) {
        // Prints the list size, 3, and returns an empty string whatever the arguments.
        List<Integer> items = new ArrayList<>();
        items.add(44);
        items.add(80);
        items.add(33);
        System.out.println(items.size());
        return "";
    }

    public void printDelta(List<String> tokens) {
        // Math.max picks 52.5558..., and subtracting PI gives about 49.4142, which is already
        // positive, so abs leaves it unchanged.
        double result = Math.abs(Math.PI - Math.max(13.588848508610763, 52.55584176056377));
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the view is set only when the
        // lookup succeeds.
        int layoutId = getResources().getIdentifier("be2f39flllex4ny5wgciwsquarerecognizehelper241a237d7e6f5tfsmvpsd08b6b7be1924", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("be2f39flllex4ny5wgciwsquarerecognizehelper241a237d7e6f5tfsmvpsd08b6b7be1924", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printHeader(null, null);
        // Final copy so the anonymous fragment below can capture the looked-up id.
        final int finalLayoutId = layoutId;
        // Fragment that inflates the same layout again over the content view
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // With no layout found the fragment supplies no view.
                if (finalLayoutId == 0) {
                    return null;
                }
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(finalLayoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits over the layout set above.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack lets onDestroy undo this transaction with popBackStack.
        transaction.addToBackStack(null);
        transaction.commit();

        statusView = true;
        fragmentManager.getBackStackEntryCount();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isDisabled();
        countLoop(564974);
        printDelta(null);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String message = "onStart called, count: " + startCount;
    }
    @Override
    public void onResume() {
        super.onResume();
        printHeader(null, null);
        collectCodes(null, null);
    }
    @Override
    public void onPause() {
        super.onPause();
        collectCodes(null, null);
    }
    @Override
    public void onStop() {
        super.onStop();
        isDisabled();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only if the transaction was made, the fragment still exists and the manager is not
        // already destroyed.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Dropping the reference keeps the activity from holding the fragment after destruction.
        loadTask = null;
    }

}
