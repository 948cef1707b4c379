/*
 * Two activities each look up a layout resource by a fixed name and show it locked to portrait,
 * with helper methods that only print values to standard output. In onCreate this one shows the
 * layout and then places it a second time inside an anonymous fragment added over the window
 * content. It prints at creation, on each resume and at destruction. The fragment and the
 * fragmentCommitted flag written in onCreate are read in onDestroy to decide whether to pop the
 * back stack.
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

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Set;

public class lFtEGatewaysquarerecognizehelper97444ab606bb41c100017wmv1zp6vf extends Activity {

    private static final String TAG = "lFtEGatewaysquarerecognizehelper97444ab606bb41c100017wmv1zp6vf";
    private static final int REQUEST_CODE = 40171;
    private static final String MODEL_KEY = "model_2c7a2df10b_18924";
    private static final String SESSION_KEY = "session_66ed328020_54993";
    private static final String PARAM_KEY = "param.5ac67ca6fa4b436182329ca3a6f8bea0.mv1zp7j5";
    private static final String STAT_KEY = "stat_bd4e4db543_88086";
    private static final String OFFSET_KEY = "offset.da8e196d8fdd478d8fac85c733a3ebba.mv1zp7j5";
    private static final String PROTO_FIELD_SRC = "proto_field_src_69b7e18d_99130";
    private static final String MODULE_KEY = "module_594c6813d5_10885";
    private static final String PROTO_FIELD_RID = "proto_field_rid_94500674_9195";
    private static final int SEQUENCE_LIMIT = 5490;
    private static final String PROTO_FIELD_BID = "proto_field_bid_d08b2f76_69239";
    private static final String RESPONSE_KEY = "response_518b4f7f33_58732";
    private static final String PROTO_FIELD_UID = "proto_field_uid_e7cb5bee_20727";
    private static final String REQUEST_KEY = "request.d5825057b1834043a6307e46d70fae5b.mv1zp7j5";
    private static final String PROTO_FIELD_QID = "proto_field_qid_1d0a0475_62056";
    private static final String PROTO_FIELD_IID = "proto_field_iid_2f7ffa38_74491";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_4e2bea4c_60224";
    private static final String RESPONSE_TAG = "response_71fbd6bd1f_27391";
    private static final String MODEL_PATH = "model.ea2b572ed834471690ac9113756d422d.mv1zp7j5";

    /**
     * Counts onStart calls over this instance's life, so it rises again after each stop and
     * restart.
     */
    public long startCount = 0;
    public long createdAtMillis;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it before touching
     * the back stack.
     */
    public boolean fragmentCommitted = false;
    public Fragment fragment;

    /**
     * Ignores its argument and always prints the same two joined literals.
     */
    @WorkerThread
    public void printBanner(String value) {
        String prefix = "lmasrclic4d95a8b1";
        String suffix = "mohnnhhsxhfn6a6fb15a4b97412";
        System.out.println(prefix + suffix);
    }

    /**
     * The four strings differ in their first parts, so the set never merges any of them and this
     * always prints 4.
     */
    public void printKeySetSize() {
        Set<String> set = new java.util.HashSet<>();
        set.add("mrNQRDQ9BXJlCJp" + "zaldator6257fb3885ef5" + "tfsnqfd");
        set.add("xVENmNivXg" + "zaldator8d57d17505515" + "tfsnqfd");
        set.add("eMl8tyHkW9NC" + "zysquarerecognizehelper4355b33d0b515" + "tfsnqfd");
        set.add("lzHMVYdg0MRlz" + "2squarerecognizehelperf749bc2024ee5" + "tfsnqfd");
        System.out.println(set.size());
    }

    /**
     * The do-while adds 0 through 4 and prints 10, but the method always returns 0 whatever it
     * printed.
     */
    public final long computeSum() {
        int total = 0;
        int counter = 0;
        do {
            total += counter;
            counter++;
        } while (counter < 5);
        System.out.println(total);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved state is restored, so the
        // activity starts fresh even after being recreated.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String timestampLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, which is why the content view is
        // set only for a nonzero id.
        int layoutId = getResources().getIdentifier("b9f9fa7r2dw0otwu4rxyni" + "zaldator" + "b939afb6b8205" + "tfsmw" + "5ff" + "ba61f91e98048d0b5a5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("b9f9fa7r2dw0otwu4rxyni" + "zaldator" + "b939afb6b8205" + "tfsmw" + "5ff" + "ba61f91e98048d0b5a5", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOne(null);
        computeSum();
        printBanner("Gztdly");
        // The fragment captures layoutId and inflates the same layout on its own, without
        // attaching it to the container, since the fragment manager adds the returned view.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragmentSavedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Adding to android.R.id.content places the fragment's view in the window's root content
        // area, on top of whatever setContentView put there.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        fragmentTransaction.addToBackStack(null);
        // commit schedules the transaction rather than running it at once, so the back stack entry
        // count read below may not include it yet.
        fragmentTransaction.commit();
        fragmentCommitted = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifecycleLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printKeySetSize();
        // The back stack is popped only when the transaction was committed, the fragment is still
        // held and the manager is not yet destroyed.
        if (fragmentCommitted && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clearing the field drops this activity's reference to the fragment once it is being
        // destroyed.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so these lines are printed again each time the activity comes back
        // to the foreground.
        printOne(null);
        printKeySetSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public final void printOne(Bundle savedInstanceState) {
        System.out.println("ONE");
    }
}
