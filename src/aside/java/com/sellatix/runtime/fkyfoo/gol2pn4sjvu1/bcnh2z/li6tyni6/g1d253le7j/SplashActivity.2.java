/*
 * Shows a layout looked up by name at runtime and locks the screen to portrait. It then adds an
 * anonymous fragment that inflates the same layout into the content frame, recording the add on
 * the back stack. The fragment and fragmentAttached fields carry state from onCreate to onDestroy,
 * which pops that back stack entry while the fragment manager is still alive. startCount and
 * startTimeMillis track how many times the activity started and how long it lived.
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

public class SplashActivity extends Activity {
    private static final String SELF_NAME = "JXAbFSplashsquarerecognizehelperbf6dcb2a634642ef0000m2mv1zp6vf";
    private static final String CACHE_TAG = "cache_80fc7c8e22_55677";
    private static final String payloadKey = "payload_92e459a1d4_15168";
    private static final String flagKey = "flag_cf33a75735_64504";
    private static final String protoFieldMid = "proto_field_mid_0c7b2724_89629";
    private static final String protoFieldRank = "proto_field_rank_68eea275_99658";
    private static final String protoFieldIid = "proto_field_iid_8fdf44bc_16040";
    private static final String protoFieldSig = "proto_field_sig_690c89f6_27582";
    private static final String CACHE_PATH = "cache.736e88611e6b4110892e8c32859a5761.mv1zp7a7";
    private static final String versionHost = "version.46fc3ac665e8488d9932a4efb2086c2d.mv1zp7a7";
    private static final String protoFieldVid = "proto_field_vid_e077e33a_69251";
    private static final String PROTO_QID_KEY = "proto_field_qid_fe900b74_89913";
    private static final String PADDING_TEXT = "fauoguhseipgge32fe01";
    private static final String BID_KEY = "proto_field_bid_261275f9_24221";
    private static final String FILLER_TEXT = "nqxhiqgcpk95d3359672";
    private static final String shareHost = "share.4ba700fcbf404676acbe9a7a2c274a52.mv1zp7a7";
    private static final int CODE_VALUE = 93674;
    private static final String protoFieldSid = "proto_field_sid_827765c4_11539";
    private static final String configKey = "config_cd8435aa9e_43469";
    private static final String NETWORK_PATH = "network.f1ae27211d1f4c59937b42552c402a3d.mv1zp7a7";

    /**
     * Counts every onStart call since creation, so it stays at 0 until the first start.
     */
    public long startCount = 0;
    /**
     * Set to true right after the commit in onCreate; onDestroy reads it to decide whether there
     * is a back stack entry to pop.
     */
    public boolean fragmentAttached = false;
    public Fragment fragment;
    /**
     * Recorded once in onCreate and subtracted from the end time in onDestroy.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved fragment state is not restored; the fragment below is added fresh on each create.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String TAG_RAND = "FRAGMENT_TAG_RANDOM";
        {
            String prefix = "onCreate called at: ";
            String tag = prefix + startTimeMillis;
        }

        // 动态加载布局
        int layoutResId = getResources().getIdentifier("p6ac57a7bgtxlanz9kj8psquarerecognizehelperee6133c6d9055tfsmvrv6a717feb075c487a",  "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and
        // setContentView is then skipped so only the fragment's view can fill the screen.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("p6ac57a7bgtxlanz9kj8psquarerecognizehelperee6133c6d9055tfsmvrv6a717feb075c487a", "xml", getPackageName());
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建 Fragment 实例
        fragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to
                // container itself; layoutResId is the effectively final local captured from
                // onCreate.
                return inflater.inflate(layoutResId, container, false);
            }
        };

        // 动态创建 Fragment 并添加到 back stack
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed in the same frame that holds the layout set above, and TAG_RAND lets
        // findFragmentByTag locate it later.
        transaction.add(android.R.id.content, fragment, TAG_RAND);
        // With a back stack entry, the first Back press removes the fragment instead of finishing
        // the activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the add has not run yet
        // when the following lines execute.
        transaction.commit();
        fragmentAttached = true;

        // 验证 back stack 中的 Fragment
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lifetime is end minus start, for example 4500 minus 1000 gives 3500 ms.
        long endTime = System.currentTimeMillis();
        {
            String prefix = "onDestroy called, duration: ";
            String tag = prefix + (endTime - startTimeMillis) + "ms";
        }
        // Pops the entry added in onCreate only when a fragment was committed and has not been
        // cleared yet. The framework destroys the fragment manager before onDestroy, and
        // popBackStack then throws, so the isDestroyed check skips the pop.
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Dropping the reference stops this activity from holding the fragment and makes the
        // fragment != null check above fail on any later pass.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreate and after each onRestart, so a start, stop and restart sequence
        // leaves the count at 2.
        startCount++;
        {
            String prefix = "onStart called, count: ";
            String tag = prefix + startCount;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
