/*
 * Shows a layout, looked up by resource name, inside a fragment laid over the activity's content
 * area, and keeps the screen in portrait. onCreate records the start time, adds the fragment and
 * pushes that transaction on the back stack; onDestroy measures the elapsed time from that start
 * and pops the stack only if the fragment was added and is still referenced. Pause, resume and
 * creation also print fixed lines to standard output, and onStart counts how often the activity
 * becomes visible.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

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

import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and nulled in onDestroy, so a null value tells onDestroy there is nothing
     * left to pop.
     */
    public Fragment contentFragment;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time, so
     * a start at 1000 and destroy at 4500 gives 3500 ms.
     */
    public long startTime;
    private final static int CLASS_NAME = 55565;
    private final static String ACTIVITY_CLASS = "bRPBnziKLayOcSearchsquarerecognizehelperea2afb1534ef41b200027lmv1zp6vf";
    private final static String INDEX_KEY = "index.59ce48cb57d5410c8449e95f7853f426.mv1zp7xt";
    private final static String RESPONSE_KEY = "response.5bd16cc3c8cf420aad2f9893e0ed8074.mv1zp7xt";
    private final static String RESPONSE_ALT_KEY = "response.a1a57416fdf44eebb5607ccfe5846540.mv1zp7xt";

    private final static String protoFieldTid = "proto_field_tid_66c98e10_42721";
    private final static String protoFieldVer = "proto_field_ver_f94d5e9d_60348";
    private final static String protoFieldOid = "proto_field_oid_b487520b_19149";
    private final static String protoFieldEnv = "proto_field_env_e366b862_89432";
    private final static String protoFieldHid = "proto_field_hid_82eeaa96_71343";
    private final static String protoFieldFid = "proto_field_fid_3f2abeb4_10377";
    private final static String PROTO_FIELD_ENV_ALT_KEY = "proto_field_env_53d6447f_30749";
    private final static String protoFieldSub = "proto_field_sub_1ea72b54_48032";
    private final static String protoFieldRank = "proto_field_rank_880b0647_25465";
    private final static String PAYLOAD_KEY = "payload_8854f8c75c_68702";
    private final static String LIMIT_KEY = "limit_b1edc90c55_99063";
    private final static String ERROR_KEY = "limit_7f9dec543a_49685";
    private final static String CURSOR_KEY = "cursor_fbe540d519_69786";
    private final static String TOTAL_KEY = "total_4b8ba3c1f8_12595";
    private final static String STAT_KEY = "stat_fd4c40b824_31874";
    private final static String CONFIG_VALUE = "config_cd92a27ec0_24435";
    private final static String logKey = "log_cadab3e2c0_9750";

    /**
     * Raised once per onStart, so the first start gives 1 and each return after onStop adds one.
     */
    public long startCount = 0;

    public boolean fragmentAdded = false;
    /** 自定义方法 - 输出格式化的包信息 */
    public final long printPackageTag(Context context, Intent intent) {
        // Joins the prefix, a fixed word and the number with underscores; the context and intent
        // are never read, and the result is always 0.
        StringBuilder protoBuilder = new StringBuilder();
        protoBuilder.append("PKG_");
        protoBuilder.append("zaldator");
        protoBuilder.append("_");
        protoBuilder.append(451);
        // insert(0) prepends the opening bracket before the closing one is appended, and
        // upper-casing then applies to the whole tag, brackets included.
        String protoText = protoBuilder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(protoText);
        return 0;
    }

    /** 自定义方法 - 数字判断 */
    @MainThread
    public final void printPositive(Context context, Intent intent) {
        // Both operands are constants, so the test always holds and every call prints the line.
        if(53 > 0) {
            System.out.println(53 + " 是 " + "正数");
        }
    }

    /** 自定义方法 - 负数输出 */
    @Nullable
    public void printNegative(List<String> list) {
        // The test always holds, so every call prints the negative-number line.
        if((-64 < 0)) {
            System.out.println((-64) + " 是 " + "负数");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        
        startTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTime;
        

        // getIdentifier returns 0 when the package has no layout of that name, which is why the
        // next step is guarded.
        int layoutId = getResources().getIdentifier(
                "v87fdcfvwrftwvrpd2ursquarerecognizehelperb70667db203f5tfsmw5f72b8b8bbd23547", 
                "layout", 
                getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Resolves the same name under the xml resource type; 0 if no such resource exists.
        final int xmlId = getResources().getIdentifier(
                "v87fdcfvwrftwvrpd2ursquarerecognizehelperb70667db203f5tfsmw5f72b8b8bbd23547", 
                "xml", 
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    

printPositive(null, null);
printNegative(null);
        // The anonymous fragment reads this copy when its view is built; a 0 here means inflation
        // fails at that point.
        final int finalLayoutId = layoutId;

        // An anonymous Fragment subclass cannot be re-created by the framework from saved state,
        // because it has no public no-argument constructor reachable by name, so onCreate restores
        // no saved state and adds the fragment anew.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
                return inflater.inflate(finalLayoutId, container, false);
            }
        };


        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root container, so the fragment's view sits
        // alongside whatever setContentView placed there; the tag lets findFragmentByTag find it.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With this entry, the first Back press pops the fragment instead of finishing the
        // activity.
        transaction.addToBackStack(null);
        // commit runs the transaction later on the main thread, so the count read next may not yet
        // include this entry.
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();

}

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // popBackStack is skipped when the manager is already destroyed or the fragment was never
        // added.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        contentFragment = null;
    }

    

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the positive line, the package tag and the negative line, in that
        // order.
        printPositive(null, null);
        printPackageTag(null, null);
printNegative(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
// Each resume, including the first after onCreate and onStart, prints the positive line.
printPositive(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
