/*
 * Shows a layout resource looked up by name, both as the activity's content and inside a fragment
 * added over the root content view, with portrait orientation locked. onCreate records the start
 * time, adds the fragment with a back stack entry and sets fragmentShown. onDestroy pops that
 * entry only when that flag and the fragment reference allow it, then drops the reference. onStart
 * counts starts and prints fixed values through the helper methods.
 */
package com.cynovia.runtime.core.module.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class HostActivity extends Activity {
    // 静态常量
    private static final String STAT_KEY = "stat_b7af046a5b_21938";
    private static final String SUFFIX_KEY = "sztvxyb314ebc865a";
    private static final String SELF_NAME = "bQyObQCCardsquarerecognizehelperea94c3cb238446900000hfmv1zp6vf";
    private static final String protoIidField = "proto_field_iid_4f79ad6c_29832";
    private static final String HEADER_REF = "header.4e67e8a51cd049739d235965cb519008.mv1zp786";
    private static final String errorKey = "error_78a8cd9c49_33881";
    private static final String versionName = "version.d9c3121cf7d5426e9868ca8bef37f29f.mv1zp786";
    private static final String MODEL_REF = "model.8a87db4c815f45698488f7a2dbe7aa5f.mv1zp786";
    private static final String protoGidField = "proto_field_gid_785f47b0_35310";
    private static final String vendorRef = "vendor.a7d70599549d485cb913f988ebee3ed8.mv1zp786";
    private static final String opaqueToken = "mtczpvqqfnooe8c4ac71";
    private static final String protoTypeField = "proto_field_typ_fef5ac9e_49274";
    private static final String protoRankField = "proto_field_rank_842bfcdd_47385";
    private static final String upgradePackage = "upgrade.af39117fb3bc4de48cf2235b99582201.mv1zp786";
    private static final int SEED_VALUE = 95386;
    private static final String protoSigField = "proto_field_sig_6755fc7b_97748";

    /**
     * Set once in onCreate and read in onDestroy, where it is subtracted from the current time to
     * give the lifetime.
     */
    public long startTimeMillis;
    /**
     * Starts at 0 and goes up by one on every onStart, so the first start gives 1 and a stop then
     * restart gives 2.
     */
    public long startCount;
    /**
     * Holds the fragment added in onCreate until onDestroy clears it.
     */
    public Fragment loadTask;
    /**
     * Becomes true only after the fragment transaction is committed, and is one of the conditions
     * for popping it in onDestroy.
     */
    public boolean fragmentShown;

    public HostActivity() {
        this.startCount = 0L;
        this.fragmentShown = false;
    }

    // 打印固定值 15
    
    public void showFifteen()
    {
        System.out.println(15);
    }

    // 打印固定值 77，参数未使用
    
    public void showCode(int code)
    {
        System.out.println(77);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Passing null instead of savedInstanceState means the framework has no saved state to
        // restore, so previously added fragments are not brought back and a new one is added on
        // each creation.
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String debug = "onCreate called at: " + this.startTimeMillis;

        // 动态创建一个全屏 Fragment
        {
            // getIdentifier returns 0 when no resource of this name and type exists in the
            // package, and then setContentView is skipped.
            int layoutRes = getResources().getIdentifier("o32dfjzkwha7cp63gpolqsquarerecognizehelpera59e2c6edb855tfsmw2rc0a4d3922e5347dd", "layout", getPackageName());
            if (layoutRes != 0)
            {
                setContentView(layoutRes);
            }

            getResources().getIdentifier("o32dfjzkwha7cp63gpolqsquarerecognizehelpera59e2c6edb855tfsmw2rc0a4d3922e5347dd", "xml", getPackageName());

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            showCode(237);

            loadTask = new Fragment()
            {
                @Override
                public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
                {
                    // attachToRoot is false because the fragment manager attaches the returned
                    // view to the container itself.
                    return inflater.inflate(layoutRes, container, false);
                }
            };

            // Fragment transaction
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // android.R.id.content is the root content container, so the fragment's view is placed
            // in the same container as any layout set above.
            ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
            // The back stack entry lets the Back key remove the fragment before the activity
            // finishes, and is what popBackStack in onDestroy undoes.
            ft.addToBackStack(null);
            // commit only schedules the transaction, so the back stack count read below may not
            // yet include this entry.
            ft.commit();

            fragmentShown = true;

            fm.getBackStackEntryCount();
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        String debug = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";
        showCode(631);

        // 在 onDestroy 中移除 Fragment
        {
            // Pops only when a fragment was committed, the reference is still held and the manager
            // has not been torn down.
            if (fragmentShown && loadTask != null && !getFragmentManager().isDestroyed())
            {
                getFragmentManager().popBackStack();
            }
            // The anonymous fragment holds a reference to this activity, so clearing the field
            // stops the activity from keeping it.
            loadTask = null;
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        this.startCount++;
        String initValue = "onStart called, count: " + this.startCount;
        reportToken("k1TCA7");

        showFifteen();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    /**
     * 将两个固定值写入映射，取出第一个并打印；参数未使用。
     * @param token 未使用的字符串
     */
    @Nullable
    public void reportToken(String token)
    {
        java.util.concurrent.ConcurrentHashMap<String, Long> credentialMap =
            new java.util.concurrent.ConcurrentHashMap<>();

        String field1 = "aLg1ehVdb2isquarerecognizehelper0227092af98a5tfsnjw4";
        String field2 = "t5KK9vj1PhYw5squarerecognizehelperc3512dc3a3a95tfsnjw4";

        credentialMap.put(field1, 1057350639L);
        credentialMap.put(field2, 3876939261L);

        // The lookup uses field1, so the value printed is 1057350639.
        Long accessToken = credentialMap.get(field1);
        
        System.out.println(accessToken);
    }

}
