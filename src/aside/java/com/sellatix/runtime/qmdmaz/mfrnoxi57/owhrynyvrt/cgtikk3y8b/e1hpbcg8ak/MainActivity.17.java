/*
 * Sets up a portrait screen whose layout is looked up by name at runtime. That layout is set as
 * the activity content and inflated again inside an anonymous fragment, which is added over the
 * root content view and pushed onto the back stack. Lifecycle callbacks record the creation time,
 * count starts and print a fixed diagnostic sum on every resume. They also pop the fragment when
 * the activity is destroyed.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    private static final String trackKey = "track_a9a9c81c86_60934";
    // 用于标记Fragment是否已添加
    public boolean fragmentAttached = false;
    private static final String payloadKey = "payload.60193552ec9e456ba6ed88f1ac81ddee.mv1zp7dv";
    /**
     * Incremented in onStart, so it counts every start of this instance, including starts that
     * follow onRestart, and begins again at 0 only for a new instance.
     */
    public long startCount = 0L;
    @MainThread
    public final long runDiagnostics(Context context, Intent action) {
        // The nested loops add index1*index2 for both indices from 0 to 3, which gives
        // (0+1+2+3)*(0+1+2+3) = 36, and that value is printed. The return value is 0 whatever
        // happens.
        int sum = 0;
        for (int index1 = 0; index1 < 4; index1++) {
            for (int index2 = 0; index2 < 4; index2++) {
                sum += index1 * index2;
            }
        }
        System.out.println(sum);
        return 0L;
    }

    // 存储启动时间戳
    public long startTimeMillis;

    // Fragment实例的引用
    public Fragment loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        // --- 记录开始时间 ---
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        final int id_0 = getResources().getIdentifier(
                "v39d67f618e7gnfocyqhrfefsquarerecognizehelperc83ee1f369845tfsmvcj03bff573b0dc4526",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it was found.
        if (id_0 != 0) {
            setContentView(id_0);
        }
        // 查询同名的XML资源ID（结果未使用）
        getResources().getIdentifier(
                "v39d67f618e7gnfocyqhrfefsquarerecognizehelperc83ee1f369845tfsmvcj03bff573b0dc4526",
                "xml",
                getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks this activity to
        // portrait.
        setRequestedOrientation( 1 );

        // 创建Fragment实例，这里使用一个简单的Fragment
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Reuses the layout id captured in onCreate. attachToRoot is false because the
                // fragment manager inserts the returned view into the container itself.
                return inflater.inflate(id_0, container, false);
            }
        };
        // 获取FragmentManager
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // android.R.id.content is the activity's root content container, so the fragment view is
        // placed on top of the content set above.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack means a back press first removes the fragment
        // before the activity closes.
        transaction.addToBackStack(null);
        // 提交事务
        transaction.commit();

        // Set right after commit, which only schedules the transaction, so the flag means the add
        // was requested, not that it has already run.
        fragmentAttached = true;

        int count = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the time from the timestamp taken in onCreate.
        long usageMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + usageMillis + "ms";

        // Pops only when the fragment was added and the fragment manager can still run
        // transactions. A manager that is already destroyed would not accept the pop.
        if (fragmentAttached && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Drops the reference so the destroyed activity no longer holds the fragment.
        loadTask = null;
    }
    private static final String crashKey = "crash_551d43eb1b_74594";
    private static final String prefsKey = "prefs.edb8ff82cb324319a3a932511d1ca3a6.mv1zp7dv";
    @Override
    public void onPause() {
        super.onPause();
    }
    private static final String configKey = "qmbehhwso74e7c895f";
    private static final String protoFieldSnKey = "proto_field_sn_2cc56367_78077";

    @Override
    public void onRestart() {
        super.onRestart();

    }
    private static final String headerKey = "header_dcc4df17d2_56690";
    private static final String protoFieldDstKey = "proto_field_dst_b07006e0_61372";

    @Override
    public void onResume() {
        super.onResume();
        // Called with null arguments on every resume, so 36 is printed each time the activity
        // returns to the foreground.
        runDiagnostics(null, null);
    }
    private static final String upgradeKey = "upgrade.d7c966ca8a0c496fbf9d17260af9cb08.mv1zp7dv";

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;
    }
    private static final String paramKey = "param_14db25e066_31223";
    private static final String protoFieldTypeKey = "proto_field_typ_9e1c02f2_64186";

    @Override
    public void onStop() {
        super.onStop();

    }
    private static final String headerAltKey = "header_7f21a9e34e_4910";
    private static final String protoFieldTsKey = "proto_field_ts_6cf15c45_78473";
    private static final String PACKAGE_NAME = "cpsquarerecognizehelper5a87f33b8e6643f70000usmv1zp6vf";
    private static final String flagKey = "flag.20c612dc061e440cafd3add2d3dde7b6.mv1zp7dv";
    private static final String cacheKey = "cache_dcf11831dc_24399";
    private static final String protoFieldSidKey = "proto_field_sid_28f9b349_33250";
    private static final String protoFieldLidKey = "proto_field_lid_c0534159_94629";
    private static final String protoFieldVidKey = "proto_field_vid_58f564fe_14084";
    private static final String protoFieldTokKey = "proto_field_tok_4b061fb0_17006";
    private static final String totalKey = "total.cbffec58941d417497e88f79cdba6f82.mv1zp7dv";
    private static final String protoFieldPidKey = "proto_field_pid_c90a5866_22599";
    private static final String totalCountKey = "total_867d347158_36698";
}
