/*
 * A portrait activity that shows a layout found by resource name. It then adds a fragment that
 * inflates that same layout into the window's root content container, and it pushes that
 * transaction onto the back stack. The activity records its creation time and start count, and its
 * lifecycle callbacks print small computed sums to standard output. When it is destroyed, it pops
 * the back stack entry if the fragment manager is still usable, then drops its fragment reference.
 * onCreate and onDestroy share fragmentAdded and fragment, and these two fields decide whether
 * that pop happens.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 主页面
 */
public class HomeActivity extends Activity {

    private static final String classTag = "kgHomesquarerecognizehelper3a6f8b2f3c514cd60001o8mv1zp6vf";

    private static final String configKey = "config_5f6338eda9_98739";

    private static final String buildKey = "build_ed67ea9942_13739";

    private static final String sessionKey = "session_cdc1b89e24_44171";

    private static final String versionKey = "version_4083b4c3d5_78861";

    private static final String userKey = "user.e38ed1b32c224de2bb3f473a74a3185d.mv1zp7q1";

    private static final String tidFieldKey = "proto_field_tid_fbdc5a87_86830";

    private static final String lidFieldKey = "proto_field_lid_7427301e_50366";

    private static final String weightFieldKey = "proto_field_weight_48b0cf73_19613";

    private static final String tidAltFieldKey = "proto_field_tid_462f1f75_30827";

    private static final String sigFieldKey = "proto_field_sig_555dc5d3_40179";

    private static final String signatureToken = "hwkopmkoysig42b3bd47";


    private static final String cacheFileName = "cache.5e11fecd97ab4137a9f3cb42f1b087c7.mv1zp7q1";

    private static final String versionFileName = "version.20fcbe7aa9764577937eb50edf64b08b.mv1zp7q1";

    private static final String offsetKey = "offset.af1a6d06ce8b478fac2920b82fc8ce68.mv1zp7q1";

    private static final int magicNumber = 61289;

    private static final int auxiliaryNumber = 64121;

    /**
     * 启动时间戳
     */
    public long startTime;

    /**
     * 生命周期计数器
     */
    public long startCount = 0;

    /**
     * This is set only after the add transaction is committed, and onDestroy reads it to decide
     * whether to pop the back stack.
     */
    public boolean fragmentAdded = false;

    /**
     * This holds the fragment created in onCreate, and onDestroy clears it.
     */
    public Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the framework does not restore
        // previously saved fragments, so a recreated activity holds only the fresh fragment added
        // below.
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        long currentTime = startTime;
        String createMsg = "onCreate called at: " + currentTime;

        String fragmentContentLayoutSkia = "r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef";
        // getIdentifier returns 0 when no layout of that name exists, and in that case the content
        // view is left unset.
        int resId = getResources().getIdentifier(fragmentContentLayoutSkia, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }


        String activityMetaTargetSkia = "r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef";
        int metaResId = getResources().getIdentifier(activityMetaTargetSkia, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNestedLoopSum();

        // The id is copied into a final local so the anonymous fragment can use it. It is the same
        // layout already set as the content view.
        final int layoutId = resId;
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment view is placed
        // in the same frame that holds the layout set above.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM"); // Use android.R.id.content
        // Recording the transaction lets a back press remove the fragment before the activity
        // finishes.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        fragmentAdded = true;


        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int backStackCount = fragmentManager.getBackStackEntryCount(); // Get back stack count

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // The pop runs only when the fragment was added, is still referenced, and its manager is
        // not yet destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void printLoopSum() {
        int i = 0, sum = 0;    // i是循环控制变量，sum是求和
        // In a do-while the body runs before the first test. This loop adds 0 through 29, so 435
        // is printed.
        do {
            sum += i;
            i++;
        } while (i < 30);   // 循环条件
        System.out.println(sum);
    }

    public void printNestedLoopSum() {
        int i = 0, j = 0, sum = 0;
        for (i = 0; i < 3; i++) {
            for (j = 0; j < 4; j++) {
                // This sums i*j for i from 0 to 2 and j from 0 to 3, which equals
                // (0+1+2)*(0+1+2+3) = 3*6 = 18.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void printSignDescription() {
        // Both operands are literals, so the same text is printed on every call.
        System.out.println(-30 + " 是 " + "负数");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSignDescription();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNestedLoopSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every start, including those that follow onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
    }

}
