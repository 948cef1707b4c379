/*
 * Shows a screen that looks up a layout by name, fixes the orientation to portrait and adds a
 * fragment that inflates the same layout onto the content container. The fragment is added with a
 * back-stack entry, which onDestroy pops. Three fields carry state between the lifecycle methods:
 * startTimeMillis, loadTask and statusView. onStart counts starts, and onStart and onResume call
 * print helpers that write fixed values to standard output.
 */
package com.app.runtime.core.feature.square.settings;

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

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class jByQpDrawersquarerecognizehelper5973d820d9f444d60001o0mv1zp6vf extends Activity {
    
    
    private static final String ERROR_KEY = "param.ccf3cb7627b445a6802e53d508e04363.mv1zp7py";
    
    
    private static final String ACTIVITY_CLASS_NAME = "jByQpDrawersquarerecognizehelper5973d820d9f444d60001o0mv1zp6vf";
    
    
    private static final String LOG_KEY = "feature.3e720edf3fde4c758fca11818cc621b9.mv1zp7py";
    
    
    private static final String FIRST_CODE = "proto_field_score_314bfde4_32384";
    
    
    private static final String PROTO_SID_KEY = "proto_field_ttl_b12cbdcb_14411";
    
    
    private static final String CACHE_KEY = "result.cd89b163fe104b788fdc7ec40e9ad10e.mv1zp7py";
    
    
    private static final String OPAQUE_TOKEN = "proto_field_mid_abfc41eb_59483";
    
    
    private static final String BID_KEY = "proto_field_tid_7262a796_88963";
    
    
    private static final String CONFIG_KEY = "version_5111dc8260_71577";
    
    
    private static final String LID_FIELD_KEY = "proto_field_gid_3e124a1e_37344";
    
    
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_e51d884b_13785";
    
    
    private static final String EXTRA_KEY = "ivjkyduxw6fde27680c5";
    
    
    /**
     * Counts onStart calls on this instance only; it is not saved, so it starts again at zero when
     * the activity is recreated.
     */
    public long startCount = 0;
    
    
    private static final String ACTIVITY_NAME = "proto_field_iid_e6677763_26079";
    
    
    private static final String BID_FIELD_KEY = "proto_field_env_9dd12927_79177";
    
    
    private static final String INDEX_KEY = "index_665d03d620_40354";
    
    
    private static final String RESULT_KEY = "result_1c8407104d_86341";
    
    
    private static final String SHARE_KEY = "event.740af97134624f358529fae0c745365a.mv1zp7py";
    
    
    private static final int CLASS_NAME = 29336;
    
    
    private static final String MODULE_KEY = "module.a33b55488da84e098654dc4ed22fe4c8.mv1zp7py";
    
    
    private static final String TRACK_KEY = "track_d29f9d8175_15308";
    
    
    /**
     * Holds the fragment added in onCreate, so that onDestroy can tell whether there is still
     * something to pop.
     */
    public Fragment loadTask;
    
    
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and onDestroy
     * requires it before popping the back stack.
     */
    public boolean statusView = false;
    
    
    // 开始时间
    public long startTimeMillis;


    /**
     * 打印键集合大小
     */
    public void logKeySetSize(
            Context context,
            Intent event){
        // The set removes duplicates, but all four literals differ, so this prints 4; both
        // parameters are ignored.
        Set<String> keys = new HashSet<>();
        keys.add("gwFhQ3e29mdwwIGMsquarerecognizehelperaa7127bf4aab5tfsnugv");
        keys.add("eXSYeKvFUAsquarerecognizehelper8d2be83f63415tfsnugv");
        keys.add("oVEG0pfTpHAEdG6squarerecognizehelper89c8b3ffffba5tfsnugw");
        keys.add("njFCyLeU1squarerecognizehelpercaf6f8bcef365tfsnugw");
        System.out.println(keys.size());
    }


    /**
     * 打印常量
     */
    public void logConstant() {
        System.out.println(24);
    }


    /**
     * 打印循环计数
     */
    public void logLoopCount() {
        int i = 0;
        // Step takes the values 0, 2, 4, …, 16, which is nine passes, so this prints 9.
        for (int step = 0; step < 17; step += 2) {
            i++;
        }
        System.out.println(i);
    }


    /**
     * 打印数组求和结果
     */
    @Nullable
    public final boolean logArraySum() {
        // This prints 27 + 77 = 104, and the method returns false on every call.
        int[] s = {27, 77};
        int k = 0;
        for (int i = 0; i < s.length; i++) {
            k += s[i];
        }
        System.out.println(k);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // so a recreated activity adds a fresh fragment rather than getting the old one back.
        super.onCreate(null);
        
        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        String duration = "onCreate called at: " + startTimeMillis;

        // 获取布局ID并设置内容视图
        final int layoutId = this.getResources().getIdentifier(
                "o36efhs0cjmq8gacnsquarerecognizehelper475831bff0525tfsmuzua9e019f187ac4be1bf1",
                "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set
        // here.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名xml资源ID（结果未使用）
        this.getResources().getIdentifier(
                "o36efhs0cjmq8gacnsquarerecognizehelper475831bff0525tfsmuzua9e019f187ac4be1bf1",
                "xml", this.getPackageName());

        // 设置屏幕方向为纵向
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建加载同一布局的Fragment
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 配置Fragment事务并提交
        FragmentManager fm = getFragmentManager();
        // The fragment goes into android.R.id.content, the activity's root content view, so its
        // view sits alongside the view that setContentView placed there.
        FragmentTransaction transaction = fm.beginTransaction();
        // 将Fragment添加到内容容器
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The back-stack entry lets Back remove the fragment before the activity finishes, and it
        // is also the entry that onDestroy pops.
        transaction.addToBackStack(null);  // 加入返回栈，支持返回操作
        // commit() schedules the transaction, so the fragment is attached later on the main thread
        // rather than when this call returns.
        transaction.commit();
        
        statusView = true;

        // 查询返回栈数量（结果未使用）
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String duration = "onDestroy called, duration: " + elapsed + "ms";

        // 移除Fragment并清理资源
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            // This pops only when onCreate has set statusView, loadTask has not been cleared yet
            // and the fragment manager is not destroyed. loadTask is nulled afterwards, so a
            // second onDestroy call does not pop again.
            getFragmentManager().popBackStack();
        }
        loadTask = null;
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
        
        // 执行回调方法
        logBuiltString();
        // On each resume the output order is the built string, then 104, 24, 4 and 9;
        // logKeySetSize never reads its two null arguments.
        logArraySum();
        logConstant();
        logKeySetSize(null, null);
        logLoopCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 记录启动次数
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        // onStart runs before every onResume, so each return to the foreground prints 104 and 24
        // twice.
        logArraySum();
        logConstant();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * 打印构建字符串
     */
    public void logBuiltString() {
        // Joins two fixed literals into one string and prints it.
        String text = new StringBuilder().append("jesxxkqmvghsfn4ac1a9f774a").append("nrspi6ce98f81e58a4db").toString();
        System.out.println(text);
    }


}
