/*
 * An Android activity that locks itself to portrait, loads its layout by resource name when one
 * exists, shows a toast with a running tap count for taps on its content area, and dims that area
 * each time it starts. onCreate sets up the view, the listener and the start time, which onStart
 * and onDestroy later read, so those callbacks depend on onCreate running first, as the Android
 * lifecycle ensures. onCreate, onResume and onStop also print fixed values to standard output
 * through the helper methods.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Counts onStart calls over this instance's life and is never reset, so it keeps growing
     * across stop and restart cycles.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    public View rootView;
    public long startTimeMillis;
    public int childCount = 0;
    private static final String featureKey = "feature_89854cad45_44691";
    private static final String BID_FIELD_KEY = "proto_field_fid_29f53b1c_10699";
    private static final String offsetField = "offset_6692b0e00f_48360";
    private static final String TRACK_KEY_THREE = "track_83c812cee3_29290";
    private static final String cursorToken = "cursor.0446dafd3b1e4cf1ac17e458ace3d6e2.mv1zp7ij";
    private static final String classNameKey = "gauflUySAkMWLayersquarerecognizehelpere0d08675ea81475600016emv1zp6vf";
    private static final String MODEL_TOKEN = "model.48a75415d49d4b35a27653ec8cc4a37a.mv1zp7ij";
    private static final String trackIdA = "track_1d91ef4b86_14765";
    private static final String protoFieldRid = "proto_field_rid_4efbe306_31495";
    private static final String vendorToken = "vendor.9f85ba4f873c4c3783d4d79df230e1fd.mv1zp7ij";
    private static final String featureToken = "feature.0763c560d5a4453f8d4ef69f7ff406f1.mv1zp7ij";
    private static final String HEADER_TOKEN = "header.4f5a30f1052d467eb4c64f658222e6d0.mv1zp7ij";
    private static final String TRACK_KEY_TWO = "track_60419e75d7_61309";
    private static final String protoFieldUid = "proto_field_uid_0488b0c9_29537";
    private static final String BID_KEY = "proto_field_src_1747c6cc_56738";
    private static final String shareToken = "share.13d5b61b7bba45dd8c6401969f9420fe.mv1zp7ij";
    private static final String protoFieldSrc = "proto_field_src_4439459b_51682";
    private static final String INDEX_KEY = "index_d79f7d754e_92503";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView, leaving the content frame empty.
        int layoutId = getResources().getIdentifier(
                "x7d4b6qqkr1nzri4k4kmwsquarerecognizehelper2a744f50df995tfsmvcbedb0f848f61a4cd",
                "layout", getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "x7d4b6qqkr1nzri4k4kmwsquarerecognizehelper2a744f50df995tfsmvcbedb0f848f61a4cd",
                "xml", getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCode(461, "3sebVm");
        dumpIdSet();
        printBanner();
        dumpCodeTable(null, null);

        // The listener runs on the main thread, so clickCount needs no locking; for example, the
        // third tap shows "Click count: 3".
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };

        // android.R.id.content is the framework's content frame, which holds whatever
        // setContentView inflated, so taps anywhere on the content area reach the listener.
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener);

        View content = rootView;
        if (content instanceof ViewGroup) {
            rootGroup = (ViewGroup) content;
            // This is 0 when no layout was found above.
            this.childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start yields 1, and a restart after onStop yields 2.
        this.startCount += 1L;
        String msg = "onStart called, count: " + this.startCount;

        if (rootView != null) {
            // The alpha is set again on every start and nothing shown here restores it, so the
            // content stays at 70% opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @MainThread
    public void printBanner() {
        // Always prints "51, GTdEfla".
        System.out.println(51 + ", " + "GTdEfla");
    }

    @WorkerThread
    public void dumpCodeTable(Context context, Intent intent) {
        HashMap<String, Integer> codeTable = new HashMap<String, Integer>();
        codeTable.put("gX1Sd2KnmmgXsquarerecognizehelperd0453eca03525tfsnq21", 54);
        codeTable.put("wHADh9FkEAepsquarerecognizehelperb4a182fdb2535tfsnq21", 72);
        codeTable.put("eKLoQxS9aaeGsquarerecognizehelpereb2a41ae4bbd5tfsnq21", 0);

        Integer v = codeTable.get("gX1Sd2KnmmgXsquarerecognizehelperd0453eca03525tfsnq21");
        System.out.println(codeTable.size() + "," + v);
    }

    /**
     * All six literals differ, so the set keeps every one and this always prints 6.
     */
    public void dumpIdSet() {
        Set<String> ids = new HashSet<String>();
        ids.add("ii7yfKg9assquarerecognizehelper434a23bef7a05tfsnq1z");
        ids.add("s0sWWdbufIidbisquarerecognizehelper6a507b45408f5tfsnq1z");
        ids.add("b0zqefIA1bSVsquarerecognizehelperf74db9a1961d5tfsnq1z");
        ids.add("nUZK68AopR5m3IYCsquarerecognizehelper13431ca2de185tfsnq1z");
        ids.add("jpiDmAlm7kFULBsquarerecognizehelper87084ee23d8e5tfsnq1z");
        ids.add("rqhKTxEUMBcuxIP8squarerecognizehelper96d5c2b1130b5tfsnq1z");
        System.out.println(ids.size());
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner();
        dumpCodeTable(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        dumpIdSet();
        dumpCodeTable(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time taken in onCreate, so it includes any time the activity spent
        // stopped in the background.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // a reference to this activity.
            rootView.setOnClickListener(null);
            this.clickListener = null;
        }
    }

    /**
     * Prints 44 whatever code and label are passed.
     */
    public final void printCode(int code, String label) {
        System.out.println(44);
    }
}
