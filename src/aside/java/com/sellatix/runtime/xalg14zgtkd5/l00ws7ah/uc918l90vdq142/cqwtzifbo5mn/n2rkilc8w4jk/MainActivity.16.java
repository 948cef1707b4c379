/*
 * Sets up a portrait screen whose content root counts taps and shows the running total in a toast,
 * and prints fixed values to standard output as the lifecycle runs. onCreate resolves a layout by
 * name, installs one click listener on the content root and stores that root in rootView and
 * rootGroup, which onStart and onDestroy later read. onStart, onPause and onRestart each call
 * printMapSize, and onStart and onRestart also call printPair or printValue. The counters are not
 * restored from the Bundle, so a new instance starts them at zero.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public class MainActivity extends Activity {
    
    private static final String CLASS_NAME = "zZGRosquarerecognizehelper370a43ab54b249e30000v4mv1zp6vf";
    private static final String MODULE_KEY = "module_d0770f4bf1_11086";
    private static final String USER_KEY = "user_031c4d81f4_82109";
    private static final String EVENT_ID = "event_31ac58888d_40570";
    private static final String STATUS_KEY = "status.75e5088994484b1e9cdd01600803ae18.mv1zp7e0";
    private static final String PREFS_FILE = "prefs.81057c265d9b45b58c62205ad6339959.mv1zp7e0";
    private static final String UPGRADE_KEY = "upgrade.af5d1078f23e4c439c7ad04cfdeabcfb.mv1zp7e0";
    private static final String REQUEST_ID = "request_5da736bd0a_84001";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_db56d842_78571";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_fc48e942_53674";
    private static final String PROTO_FIELD_TID = "proto_field_tid_1627ac31_66439";
    private static final String PROTO_FIELD_FID = "proto_field_fid_1388aae3_6811";
    private static final String PROTO_FIELD_DID = "proto_field_did_5b4ce9ee_59816";
    private static final String PROTO_FIELD_LEN = "proto_field_len_0b5f84eb_14252";
    private static final String OPAQUE_KEY = "lmfkjfwsxlzl5699fc14";
    
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public long startTimeMillis;
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    
    /**
     * Static accessor that the anonymous listener in onCreate uses to read the count after
     * incrementing it.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }
    
    // 返回自增前的点击计数
    public static int incrementClickCount(MainActivity activity) {
        // With clickCount at 0 this returns 0 and leaves 1; onClick ignores the return value and
        // reads the new count through getClickCount.
        return activity.clickCount++;
    }
    
    @Nullable
    public void printPair() {
        // Prints the fixed text 190, 0 regardless of state, once per onStart.
        System.out.println(190 + ", " + 0);
    }
    
    @NonNull
    public final void printValue(String input) {
        // Prints 126 and never reads its argument; onRestart passes a fixed string.
        System.out.println(126);
    }
    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时间戳
        startTimeMillis = System.currentTimeMillis();
        String logTag = "onCreate called at: " + startTimeMillis;
        // 获取布局ID
        int layoutId = getResources().getIdentifier(
            "b80037bbamhbztmbdfsquarerecognizehelper19accd1c94dd5tfsmv5w69ae4bd4d274431",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the name resolves; otherwise the window keeps its default
        // empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 获取布局XML（结果未使用）
        getResources().getIdentifier(
            "b80037bbamhbztmbdfsquarerecognizehelper19accd1c94dd5tfsmv5w69ae4bd4d274431",
            "xml",
            getPackageName()
        );
        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 获取根视图并设置点击监听
        (rootView = findViewById(android.R.id.content))
                .setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows Click count:
                // 1 and the second shows 2.
                MainActivity.incrementClickCount(MainActivity.this);
                // 显示点击计数
                Toast.makeText(MainActivity.this,
                        "Click count: " + MainActivity.getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        });
        View view = rootView;
        // childCount is read only once, here, and is not refreshed if children are added or
        // removed later.
        if (view instanceof ViewGroup) {
            // 获取子视图数量
            childCount = (rootGroup = (ViewGroup) view).getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }
    
    /**
     * Called when the activity is destroyed to perform final cleanup operations.
     * Builds the activity duration message and cleans up UI listeners.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Duration is measured from the timestamp taken in onCreate; created at 1000 and destroyed
        // at 4500 gives 3500ms.
        String logMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
        View view = rootView;
        // Clearing both the view's listener and the field drops the references to the anonymous
        // listener, which holds this activity.
        if (view != null) {
            // 清除点击监听
            view.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    /**
     * Handles activity pause event.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Prints the map line each time the activity leaves the foreground.
        printMapSize();
    }
    
    /**
     * Handler for onRestart event execution.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state this prints the map line and then 126; onStart runs
        // right after and prints the map line again.
        printMapSize();
        printValue("uaF2N7");
    }
    
    /**
     * Handles activity resume event.
     * Called when the activity becomes visible and interactive.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * 开始初始化
     */
    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount += 1L;
        String logMessage = "onStart called, count: " + startCount;
        printMapSize();
        printPair();
        View view = rootView;
        // 设置根视图透明度
        if (view != null) {
            // Alpha 0.7 is set on every start and never reset, so the root stays partly
            // transparent for the rest of the activity's life.
            view.setAlpha(0.7f);
        }
    }
    
    /**
     * Handles activity stop event.
     * Called when the activity is no longer visible to the user.
     */
    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * 哈希表大小打印方法
     */
    public final void printMapSize() {
        // 初始化哈希表与三组键值对
        HashMap mapSizeHashMap = new HashMap<>();
        // Three distinct keys give a size of 3, and the lookup below uses the first key, so each
        // call prints 3,63.
        mapSizeHashMap.put("dyiNno0lNVwgysquarerecognizehelper2c70c1d266f25tfsnncx", 63);
        mapSizeHashMap.put("z2ue3eanZsquarerecognizehelper791f9cb093f45tfsnncx", 83);
        mapSizeHashMap.put("mU92fj6ppsquarerecognizehelperda5cc595b2775tfsnncx", 1);
        // 从哈希表中获取指定键对应的值
        Integer key = (Integer) mapSizeHashMap.get("dyiNno0lNVwgysquarerecognizehelper2c70c1d266f25tfsnncx");
        // 打印哈希表大小与指定键对应的值
        System.out.println(mapSizeHashMap.size() + "," + key);
    }
}
