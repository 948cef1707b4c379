/*
 * Shows a layout, looked up by resource name at run time, inside a fragment, and prints fixed
 * diagnostic lines to standard output from each lifecycle callback. onCreate records the creation
 * time, resolves the layout id and locks portrait orientation. It then commits a transaction that
 * adds the fragment over the content area and onto the back stack. createdTime, fragmentAttached
 * and contentFragment carry that state to onDestroy, which measures the lifetime, prints status,
 * pops the back stack entry and drops the fragment reference.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class VUESettings extends Activity {
    private static final String LOG_TAG = "VUESettingssquarerecognizehelper92f3cfc41fc04b260001wlmv1zp6vf";
    private static final String FEATURE_ID_KEY = "feature.8daa7345241f4b4dbd28cec4a91a9e25.mv1zp7tb";
    private static final String TRACK_ID_KEY = "track.0d0b1596c285423ca0c4cbb52ee95638.mv1zp7tb";
    private static final String TOTAL_ID_KEY = "total.5857dfa0c22544ff872e063a85ebdf14.mv1zp7tb";
    private static final String NETWORK_ID_KEY = "network.40bfb004741a43b395fa54337e73331f.mv1zp7tb";
    private static final String SWITCH_ID_KEY = "switch_12da32a7ad_70553";
    private static final String REQUEST_KEY = "request_85f09db372_49038";
    private static final String NETWORK_KEY = "network_3cf855ae65_73365";
    private static final String MODEL_ID_KEY = "model_1287e140d0_50304";
    private static final String PROTO_BODY_FIELD_KEY = "proto_field_body_aa2eb417_16997";
    private static final String PROTO_STATUS_FIELD_KEY = "proto_field_status_7230f645_20616";
    private static final String PROTO_BID_FIELD_KEY = "proto_field_bid_ca217fd1_23241";
    private static final String PROTO_FID_FIELD_KEY = "proto_field_fid_455cff81_26376";
    private static final String PROTO_TTL_FIELD_KEY = "proto_field_ttl_0a2e1237_15019";
    private static final String PROTO_HID_FIELD_KEY = "proto_field_hid_74c413c2_85693";
    private static final String PROTO_SUB_FIELD_KEY = "proto_field_sub_eb98372d_2172";
    private static final String PROTO_DID_ALT_FIELD_KEY = "proto_field_did_87e9acce_33144";
    private static final String PROTO_DID_FIELD_KEY = "proto_field_did_6b846697_35005";
    private static final String PROTO_SUB_ALT_FIELD_KEY = "proto_field_sub_b3736f84_82670";
    private static final int CODE_VALUE = 68834;

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the lifetime.
     */
    public long createdTime;
    /**
     * Counts onStart calls for this instance only; it is not saved, so a recreated activity counts
     * again from zero.
     */
    public long startCount = 0;
    /**
     * Set once the fragment transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAttached = false;
    /**
     * The fragment added in onCreate, cleared to null in onDestroy so the finished activity no
     * longer references it.
     */
    public Fragment contentFragment;

    public void printPositive() {
        // The value is fixed, so every call prints the same line.
        int value = 88;
        System.out.println(value + " 是 " + "正数");
    }

    /**
     * Both parameters are ignored, so every call prints the same text,
     * "[PKG_ZALDATOR_500]".
     */
    public final void printTag(int index, String tag) {
        // Built piece by piece, the printed text always comes out as
        // "[PKG_SQUARERECOGNIZEHELPER_500]", whatever the arguments.
        StringBuilder builder = new StringBuilder();
        builder.append('P').append('K').append('G');
        builder.append('_');
        builder.append("square");
        builder.append("recognize");
        builder.append("helper");
        int base = 500;
        builder.append('_').append(base);
        // The brackets go around the whole text, "PKG_zaldator_500", before it is
        // upper-cased.
        builder.insert(0, "[").append("]");
        String value = builder.toString().toUpperCase();
        System.out.println(value);
    }

    public void logFinally() {
        System.out.println(
                "finally:k8DatW1ClWYUsquarerecognizehelperb0e460ed095f5tfsnwh9"
        );
    }

    public void logConstant() {
        // Prints 17, the int sum.
        System.out.println((4 + 13));
    }

    public void printStatus() {
        // Prints "1505, 0".
        System.out.println(1505 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // fragments included, so each creation starts fresh and adds a new fragment.
        super.onCreate(null);
        createdTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTime;

        // getIdentifier returns 0 when the package has no layout of that name; the check below
        // then skips setContentView.
        int layoutId = getResources()
            .getIdentifier(
                "mb943khs6vuuotzhvqosquarerecognizehelper3fa3c21e2d625tfsmvc57b6f2f3eabeb4c2b9",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources()
            .getIdentifier(
                "mb943khs6vuuotzhvqosquarerecognizehelper3fa3c21e2d625tfsmvc57b6f2f3eabeb4c2b9",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId and inflates it without attaching to the
        // container, since the fragment manager attaches the view itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content view, so the fragment's view is
        // placed on top of any layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack lets onDestroy, or the back button, reverse
        // it by popping.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment is added on a later main-thread pass even though
        // fragmentAttached is set right away.
        transaction.commit();

        fragmentAttached = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500.
        long lifetimeMs = System.currentTimeMillis() - createdTime;
        String message = "onDestroy called, duration: " + lifetimeMs + "ms";

        printStatus();
        // The index 576 is computed but printTag does not use it.
        printTag(18 * 32, "VlHJVq");

        // Popping is skipped when the fragment was never added or already cleared, or when the
        // manager is destroyed and accepts no more transactions.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logConstant();
        // Runs on every pause, so each pause prints 17 and then the tag line.
        printTag(17 * 32 + 10, "lZ1ONO");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinally();
        printPositive();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports count 1.
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;

        logConstant();
        printStatus();
        printPositive();
        printTag(93, "4kbiYt");
    }

    @Override
    public void onStop() {
        super.onStop();
        logConstant();
        // Stopping prints the same two lines as pausing, so a pause followed by a stop prints them
        // twice.
        printTag(400, "7fEJBK");
    }
}
