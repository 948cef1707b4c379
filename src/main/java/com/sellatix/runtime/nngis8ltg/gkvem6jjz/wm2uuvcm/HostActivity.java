/*
 * Sets up a portrait-locked activity whose layout is found by resource name, then adds the same
 * layout again through a fragment placed on the back stack. The lifecycle callbacks record the
 * creation time and count how many times the activity starts. On destroy, the fragment is popped
 * from the back stack. On resume and stop, small helper methods print fixed values to standard
 * output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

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
import androidx.annotation.WorkerThread;

public class HostActivity extends Activity {

    private static final String PAYLOAD_KEY = "payload_971b3fcb8b_19865";
    private static final String ERROR_KEY = "proto_field_score_c8aa6b8b_35226";
    private static final String protoFieldScoreAltKey = "proto_field_score_fac9153b_12944";
    private static final String CLASS_TAG = "hvVxLIBtIiqVpfgActivitysquarerecognizehelper52f9219c4c5c4e98000096mv1zp6vf";
    private static final String protoFieldTokKey = "proto_field_tok_443d15a7_33893";
    private static final String protoFieldTtlKey = "proto_field_ttl_23e503dd_86434";
    private static final String DEVICE_KEY = "vlxgccxdof6d1db0c524";
    private static final String protoFieldSubKey = "proto_field_sub_e617ccbb_52495";
    private static final String resultKey = "result_64a9ef81e1_3518";
    private static final String reportKey = "report_10b50ae150_14782";
    private static final String TRACK_KEY = "track.c85c8a6a29a542f688e0b11efc1154ab.mv1zp73t";
    private static final String protoFieldSidKey = "proto_field_sid_87c3e311_12312";
    private static final String RESPONSE_KEY = "response_7ce90f93a4_40380";
    private static final String protoFieldDstKey = "proto_field_dst_967af747_78464";
    private static final String protoFieldRidKey = "proto_field_rid_34a10f0c_61527";
    private static final String statKey = "stat_46909d3ecc_81328";
    private static final String statAltKey = "stat_7fa41b185f_65046";
    private static final String NETWORK_KEY = "network_5b90d4a573_25972";
    private static final String protoFieldMidKey = "proto_field_mid_97e74efa_61078";
    private static final String protoFieldSnKey = "proto_field_sn_ab8f6da8_37382";
    private static final int numericCode = 74035;
    /**
     * Wall-clock time in milliseconds, set in onCreate; onDestroy subtracts it to get the
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it also counts each restart after the activity was stopped.
     */
    public long startCount = 0;
    public Fragment contentFragment;
    /**
     * Set to true as soon as the transaction is committed, before it has actually run; it gates
     * the pop in onDestroy.
     */
    public boolean fragmentAttached = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no saved state,
        // including fragments, so a recreated activity does not bring back an old fragment beside
        // the new one added below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到时设为内容视图
        int layoutId = getResources().getIdentifier(
                "ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68f",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource by that name and type exists, so the content
        // view is left unset in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68f",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 添加显示同一布局的 Fragment，并加入返回栈
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
                // The inflate call reads layoutId captured from onCreate; attachToRoot is false
                // because the fragment manager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added to the same parent as any view set by setContentView.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment before
        // the activity itself finishes.
        transaction.addToBackStack(null);
        // commit() schedules the transaction asynchronously; the fragment is not attached when
        // this returns.
        transaction.commit();
        fragmentAttached = true;
        manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 移除 Fragment
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager manager = getFragmentManager();
            manager.popBackStack();
        }
        contentFragment = null;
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

        printIterationCount("FHnDEZ");
        printReflectedValue(33 + 400);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 累计 onStart 调用次数
        startCount += 1;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printStopStatus();
        printBanner();
    }

    @WorkerThread
    public void printStopStatus() {
        int previous = 5;
        int errorMargin = 0;
        System.out.println(previous + ", " + errorMargin);
    }

    @MainThread
    public void printIterationCount(String tag) {
        int limit = 27;
        int matches = 0;
        // i takes the values 0, 2, …, 26, so the loop runs 14 times and 14 is printed.
        for
                (int i = 0; i < limit; i += 2) {
            matches++;
        }
        System.out.println(matches);
    }

    @MainThread
    public void printReflectedValue(int code) {
        String name = "err";
        try {
            // The call looks up the static String.valueOf(int) and invokes it with a null receiver
            // and 34, giving "34"; if reflection throws, name stays "err".
            java.lang.reflect.Method valueOf = String.class.getMethod("valueOf", int.class);
            name = (String) valueOf.invoke(null, 34);
        } catch (Exception e) {
        }
        System.out.println(name);
    }

    public void printBanner() {
        String labelPart = "tbvsrlddc98940f693";
        String idPart = "ylvkmzg8b927fed0ae";
        // The two fixed parts are joined with no separator and printed as one line.
        String message = labelPart + idPart;
        System.out.println(message);
    }


}
