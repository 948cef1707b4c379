/*
 * Shows one layout, found by resource name at runtime, inside an anonymous fragment placed over
 * the activity's content area, and locks the screen to portrait. onCreate looks up the layout id
 * and sets it as the content view when it exists. It then adds the fragment to the back stack and
 * sets fragmentAdded, and onDestroy later uses that flag to decide whether to pop the entry. The
 * other lifecycle callbacks keep a start count and print fixed values to standard output.
 */
package com.app.runtime.ui.host.screen.page.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class FragmentHostActivity extends Activity {
    private static final String INDEX_KEY = "index_21ab902619_47247";
    private static final String PROTO_FIELD_SN = "proto_field_sn_f6951a79_92142";
    private static final String TAG = "TcOUaLpfOuqsquarerecognizehelperc7ad5d68ecc040930001k0mv1zp6vf";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_7e12e44f_33680";
    private static final String MODULE_KEY = "module.41fa03cf00bf412d84722ff4c259b748.mv1zp7ob";
    private static final String PAYLOAD_KEY = "payload.6031bd7c6cf6490aa38a56528bf189fc.mv1zp7ob";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_0effe384_60288";
    private static final String CONFIG_KEY = "config.f5a47f3dcb7e4ccaa9e8c0ff7501d9ad.mv1zp7ob";
    private static final String BRAND_KEY = "brand.97a27ab46c5e4ab6b09d0cabe1c76c4b.mv1zp7ob";
    private static final String PAYLOAD_ID = "payload_13ce9989d8_60428";
    private static final String VERSION_KEY = "version_1f93035538_21615";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_d547556f_95249";
    private static final String MARKER = "uzysdkh9683262a0dba4";
    private static final String PROTO_FIELD_CID = "proto_field_cid_640b62ed_39438";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_c09c87ff_9669";
    private static final String PROTO_FIELD_ENV = "proto_field_env_f74287af_2735";
    private static final String OPTION_KEY = "option.d2b94bc23aae455ab1fbd5a97f91d878.mv1zp7ob";
    private static final String PROTO_FIELD_TID = "proto_field_tid_71f68f83_83691";
    private static final String CRASH_KEY = "crash_fc78cd60fc_41886";
    private static final int CODE_PRIMARY = 99518;
    private static final int CODE_SECONDARY = 63906;
    private static final String PROTO_FIELD_BID = "proto_field_bid_2e07c33e_71105";
    private static final String RESULT_KEY = "result_2fd32c3b0a_90275";
    private static final String TRACK_KEY = "track_9daacb23f6_46744";
    private static final String PROTO_FIELD_OID = "proto_field_oid_803b8917_63488";

    public Fragment fragment;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this from the current time to
     * get the instance's lifetime.
     */
    public long createTime;
    /**
     * Goes up by one on each onStart for this instance, so a first start gives 1 and each restart
     * after onStop adds another; it is never reset.
     */
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved state,
        // so a recreated activity gets a freshly added fragment rather than a restored one.
        super.onCreate(null);
        createTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when a match exists.
        int layoutId = getResources().getIdentifier("y36c9b06mvwmaavnkjux6squarerecognizehelper6f3d3d74bd275tfsmvv8fb552e970d63461cb6b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("y36c9b06mvwmaavnkjux6squarerecognizehelper6f3d3d74bd275tfsmvv8fb552e970d63461cb6b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 使用 Fragment 展示布局
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager m = getFragmentManager();
        FragmentTransaction trx = m.beginTransaction();
        trx.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, a back press pops the fragment first, before the
        // activity finishes.
        trx.addToBackStack(null);
        trx.commit();
        // Records the commit so onDestroy knows there is a back stack entry to pop.
        fragmentAdded = true;
        m.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum(725);
        printListSize();
        printStatus(935);
    }

    @Override
    public void onPause() {
        super.onPause();
        printListSize();
        logFinally(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The pop runs only if the fragment was added, the field is still set, and the fragment
        // manager does not report itself destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Drops the activity's reference to the fragment.
        fragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Builds a new seven-element list on each call, so it always prints 7.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(69); list.add(5); list.add(60); list.add(55); list.add(51); list.add(56); list.add(53);
        System.out.println(list.size());
    }

    @WorkerThread
    public void printSum(int limit) {
        int sum = 0;
        int i = 0;
        // The loop bound is fixed at 14 whatever limit is, so the loop adds 0 through 13 and
        // always prints 91.
        do {
            sum += i;
        } while (++i < 14);
        System.out.println(sum);
    }

    /**
     * Prints 13 whatever status is passed.
     */
    public void printStatus(int status) {
        System.out.println(13);
    }

    /**
     * The bundle is not read and the same fixed string is printed each time; onPause calls this
     * with null.
     */
    public final void logFinally(Bundle bundle) {
        System.out.println("finally:e5Uj8n3eTisquarerecognizehelper1ac36a1d5c735tfsnthq");
    }
}
