/*
 * Sets up an Android activity that looks up a layout resource by name, shows it when it exists,
 * locks the screen to portrait, and adds an anonymous fragment inflating that same layout into the
 * root content view as a back-stack entry. The other lifecycle callbacks count starts, measure how
 * long the activity lived and print markers to standard output. onCreate sets startTimeMillis,
 * contentFragment and fragmentCommitted, and onDestroy reads them to decide whether to pop the
 * fragment's back-stack entry.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_d91b221d_48641";

    private static final String SELF_NAME = "xkMeFDsPQopAVEntrysquarerecognizehelperac7c9538ea324a310000hrmv1zp6vf";

    private static final String PROTO_SID_KEY = "proto_field_len_2f8f7696_53725";

    private static final String CONFIG_KEY = "flag_0e660dfc6d_63697";

    private static final String FIRST_CODE = "proto_field_env_ccd6ae3e_98567";

    private static final String ERROR_KEY = "track_1cc1efae0b_24804";

    private static final String CNT_FIELD_KEY = "proto_field_cnt_c29c9a3c_44132";

    private static final String MODULE_KEY = "module_66a4170056_31050";

    private static final String BID_FIELD_KEY = "proto_field_bid_6b08c38c_48117";

    private static final String RANK_FIELD_KEY = "proto_field_rank_6343e78e_97322";

    private static final String STAT_KEY = "stat.ded3ef647f754412abde4c0b7a54444a.mv1zp78c";

    private static final String BODY_FIELD_KEY = "proto_field_body_dc3b6b9a_35839";

    private static final String SWITCH_KEY = "switch_3215f7d8bc_91872";

    private static final int SECOND_CODE = 15582;

    private static final int LONG_CODE = 52673;

    private static final String CACHE_PATH = "cache.d337b89344914a64afbbe0424cf8fcbd.mv1zp78b";

    private static final String OFFSET_PATH = "offset.e6b830132b3d4902ba4eb9c8da3afbd5.mv1zp78c";

    private static final String STATUS_FIELD_KEY = "proto_field_status_c963b61a_94574";

    /**
     * Counts calls to onStart: it reads 1 after the first start and 2 after one stop and restart
     * cycle.
     */
    public long startCount;

    /**
     * Taken in onCreate and subtracted in onDestroy, so an activity created at 1000 ms and
     * destroyed at 4500 ms gives a duration of 3500 ms.
     */
    public long startTimeMillis;

    public Fragment contentFragment;

    /**
     * Becomes true only after the fragment transaction is committed, and gates the back-stack pop
     * in onDestroy.
     */
    public boolean fragmentCommitted;

    public MainActivity() {
        super();
        this.startCount = 0L;
        this.fragmentCommitted = false;
    }

    public void printOne() {
        System.out.println("ONE");
    }

    public void printFive() {
        System.out.println(5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + this.startTimeMillis;

        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier(
            "z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847f",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 按名称查找同名 xml 资源（结果未使用）
        int hiddenResourceId = getResources().getIdentifier(
            "z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847f",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment captures layoutId and inflates it with attachToRoot false,
        // because the fragment manager attaches the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding the transaction to the back stack under no name lets a later popBackStack remove
        // this fragment again.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is added on a later pass of the
        // main thread, not right here.
        transaction.commit();
        this.fragmentCommitted = true;

        // 结果未使用
        int backstackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String log2 = "onDestroy called, duration: " + duration + "ms";
        printOne();

        // 清理 Fragment
        if (this.fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Dropping the reference means a repeated onDestroy call fails the null check above and
        // skips the pop.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printFive();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printOne();
        printFive();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again after every onRestart, so the count keeps
        // growing across stop and start cycles.
        this.startCount += 1L;
        String log3 = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
