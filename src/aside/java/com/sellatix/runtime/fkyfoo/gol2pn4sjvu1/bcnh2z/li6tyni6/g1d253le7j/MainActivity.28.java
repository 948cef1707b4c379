/*
 * Shows a portrait activity whose layout is looked up by resource name, then adds an anonymous
 * fragment that inflates the same layout over the content area and records it on the back stack.
 * onCreate saves the start time and marks the fragment as added. onDestroy reads both to pop the
 * back stack once and drop the fragment reference. onStart counts how many times the activity
 * becomes visible.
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

public class MainActivity extends Activity {
     /**
      * Set in onCreate and cleared in onDestroy, so the pop in onDestroy only runs while it still
      * holds the fragment.
      */
     public Fragment hostFragment;
    /**
     * Becomes true once the transaction is committed in onCreate and guards the back-stack pop in
     * onDestroy.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time of the latest onCreate, which onDestroy subtracts from its own time to get
     * the lifetime in milliseconds.
     */
    public  long startTimeMillis;
    /**
     * Counts every onStart, so the first start gives 1 and each return from the stopped state adds
     * one.
     */
    public  long startCount = 0;
    private  static final String featureKey = "feature_d64095d5b6_18328";
    private  static final int timeoutMillis = 58592;
    private  static final String nidKey = "proto_field_nid_63ed1e84_66183";
    private  static final String statusKey = "status_fb2f8bf7f9_70677";
    private  static final int requestCode = 60332;
    private  static final String errorKey = "error.6289057636b34db184b4c7fa4b87ebc3.mv1zp70y";
    private  static final String didKey = "proto_field_did_859dc982_942";
    private  static final String sessionUrl = "session.1e6edad02ffe444d8366e6016f96a3f1.mv1zp70y";
    private  static final String flagKey = "flag_211e50d29c_74534";
    private  static final String upgradeKey = "upgrade.eab05dcd87b942e4b51e7ebdd39cb812.mv1zp70y";
    private  static final String paramUrl = "param.4ebed7c8d87547c59ebbb5ad7aaf6200.mv1zp70y";
    private  static final String versionUrl = "version.df485a4289bf4dc28c26104d7f55da32.mv1zp70y";
    private  static final String protoFieldPidKey = "proto_field_pid_b7cbd888_93380";
    private  static final String protoFieldVidKey = "proto_field_vid_944e5ede_62159";
    private  static final String ownClassName = "vqYIWContainersquarerecognizehelperf96546c1edf648a100004jmv1zp6vf";
    private  static final String protoFieldDstKey = "proto_field_dst_755248e0_26243";
    private  static final String trackKey = "track.9a9630ab389a4a7c942705a52fcd4cb9.mv1zp70y";
    private  static final String oidKey = "proto_field_oid_2405be0f_11387";
    private  static final String protoFieldFidKey = "proto_field_fid_d4eb8023_66861";
    private  static final String statusFieldKey = "proto_field_status_b048c55a_53881";
    private  static final String networkKey = "network_c50713ad7b_67251";
    private  static final String requestUrl = "request.da20a79b66524c6fab4604e307529e77.mv1zp70y";
    private  static final String paramKey = "param_7a89ce6d62_39197";
    private  static final String protoFieldQidKey = "proto_field_qid_d10560af_5222";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so each creation adds exactly one new fragment.
        super.onCreate(null);
         startTimeMillis = System.currentTimeMillis();
         String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier resolves the layout by name at run time and returns 0 when no such layout
        // exists, which the next check relies on.
        int zaldaTorLayoutId = getResources().getIdentifier("c075f89mbzy2xpu0zuw8t5squarerecognizehelper89c06b89c93b5tfsmw72446ef3225e524c39b2ce", "layout", getPackageName());
        if (zaldaTorLayoutId!= 0) {
            setContentView(zaldaTorLayoutId);
        }
        // 查询同名的 xml 资源，结果未使用
        getResources().getIdentifier("c075f89mbzy2xpu0zuw8t5squarerecognizehelper89c06b89c93b5tfsmw72446ef3225e524c39b2ce", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment captures the layout id and inflates it again into
        // android.R.id.content; attachToRoot false leaves attaching the view to the fragment
        // manager.
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(zaldaTorLayoutId, container, false);
            }
        };
        FragmentManager hostFragmentManager = getFragmentManager();
        FragmentTransaction hostFragmentTransaction = hostFragmentManager.beginTransaction();
        // 添加到内容区域（android.R.id.content）
        hostFragmentTransaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack lets popBackStack in onDestroy remove it, and a Back
        // press pops it before the activity finishes.
        hostFragmentTransaction.addToBackStack(null);
        // commit is asynchronous, so the fragment attaches after onCreate returns, while
        // fragmentAdded is set at once.
        hostFragmentTransaction.commit();
        fragmentAdded = true;
         int hostFragmentCount = hostFragmentManager.getBackStackEntryCount();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String logMsg = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        // 回退Fragment栈
        if (fragmentAdded && hostFragment!= null && !getFragmentManager().isDestroyed()) {
            FragmentManager hostFragmentManager = getFragmentManager();
            hostFragmentManager.popBackStack();
        }
        // Clearing the reference makes a second onDestroy skip the pop.
        hostFragment = null;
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
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
