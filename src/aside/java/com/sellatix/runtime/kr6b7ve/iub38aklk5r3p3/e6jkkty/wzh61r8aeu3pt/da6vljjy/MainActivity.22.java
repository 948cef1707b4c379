/*
 * Runs a portrait-only screen whose root content view counts taps and is set to 70% opacity each
 * time the activity starts. onCreate loads a layout found by resource name, installs the tap
 * listener and keeps the root view and its child count in fields. onStart and the click handler
 * later read and update those fields, and onDestroy detaches the listener. The lifecycle callbacks
 * also print fixed values to standard output through the helper methods.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls, so it grows again each time the activity comes back from being
     * stopped.
     */
    public long startCount = 0L;           // 启动次数
    public long startTimeMillis;          // 启动时间戳
    public View.OnClickListener clickListener;  // 点击事件处理器
    public int statusView = 0;             // 点击次数
    /**
     * Captured once in onCreate and not refreshed when the root's children change.
     */
    public int childCount = 0;
    public ViewGroup CLASS_NAME;
    public View loadTask;

    private static final String ACTIVITY_NAME = "onqJDaQpGSqdiActivitysquarerecognizehelperfc66aaf6f7074c4c0001ttmv1zp6vf";
    private static final String SHARE_KEY = "limit_626dd628df_74712";
    private static final String payloadKey = "payload_e906c7aa6e_36358";
    private static final String modelKey = "model_c3723ac743_67429";
    private static final String shareKeyAlt = "share_03ae8d5819_58519";
    private static final String limitKey = "limit_0af0d4ce96_23819";
    private static final String indexKey = "index_6e2ffe123c_10553";
    private static final String vendorKey = "vendor_9b05b0c32f_1252";
    private static final String crashTrackKey = "crash.180a920006a34d0b9d0665a06a24e1ca.mv1zp7s7";
    private static final String ACTION_NAME_RANDOM = "session.10abd5b64a8b4794804d0aa50c0476ff.mv1zp7s7";
    private static final String LOG_KEY = "limit.7ff2be589f2d45ddaa5d6817f344134f.mv1zp7s7";
    private static final String CURSOR_KEY = "track.83339c4fa28c47e48023fa74cd7d95b3.mv1zp7s7";
    private static final int BID_KEY = 60709;
    
    private static final String LID_FIELD_KEY = "proto_field_pid_ab4f490f_32534";
    private static final String BID_FIELD_KEY = "proto_field_src_7a704e72_66808";
    private static final String PROTO_SID_KEY = "proto_field_fid_088d5521_57827";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_31f1a2c2_6880";
    private static final String protoFieldMsgAltKey = "proto_field_msg_eff44869_86668";
    private static final String ERROR_KEY = "proto_field_msg_0dbe249f_85586";
    
    private static final String FIRST_CODE = "wvqcgaolp812a998bf";
    private static final String OPAQUE_TOKEN = "wvjdjip1c17de4aa7ae4";
    
    private static final String CACHE_KEY = "crash_fff6540410_70593";
    
    private static final String CONFIG_KEY = "cursor_04b0930ce0_99754";

    // 返回当前点击次数
    public static int getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    // 点击次数加一，返回加一之前的值
    public static int incrementStatusView(MainActivity activity) {
        // Post-increment: with statusView at 0 this returns 0 and leaves 1, so callers that want
        // the new count must read it again.
        return activity.statusView++;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // exists.
        int layoutId = getResources().getIdentifier("of17d3djt7cv69msh0gsquarerecognizehelper50558cf45ab55tfsmuwre1d44cf9edb54bb7", "layout",
                this.getPackageName());
        
        // Skipping setContentView when the id is 0 avoids a resource-not-found exception.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 根据资源 ID 获取 XML 配置
        getResources().getIdentifier("of17d3djt7cv69msh0gsquarerecognizehelper50558cf45ab55tfsmuwre1d44cf9edb54bb7", "xml",
                this.getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取 loadTask
        View content = findViewById(android.R.id.content);
        // The listener sits on the content root, so it only receives taps that no child view
        // consumes.
        View loadTask = content;
        // The listener is also kept in clickListener so onDestroy can clear both references.
        loadTask.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementStatusView(MainActivity.this);
                // Reads the counter after the increment, so the first tap shows Click count: 1.
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getStatusView(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        });
        
        // 保存到成员变量
        this.loadTask = loadTask;

        // 检查 loadTask 是否为 ViewGroup
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup)loadTask;
            childCount = CLASS_NAME.getChildCount();
            String s1 = "Child count: " + childCount;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints 16, the fixed session text and ZERO, in that order.
        printReflectedValue();
        printSession(null, null);
        printZero();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 计算生命周期时长
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        printReflectedValue();
        // Prints the constant sum 172; the list argument is not read, so null is passed.
        printChecksum(null);
        printSession(null, null);
        
        // 清理点击监听
        if (loadTask != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds MainActivity.this.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 增加启动次数
        startCount += 1L;
        String s = "onStart called, count: " + startCount;
        
        // onCreate runs before the first onStart, so loadTask is normally set here; the check
        // covers a missing content view.
        if (loadTask != null) {
            // Set rather than multiplied on every start, so the opacity stays 0.7 instead of
            // compounding.
            loadTask.setAlpha(0.7f);  // 70% 不透明度
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedValue();
        printZero();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when returning from stopped, so this output comes before
        // the next startCount increment.
        printReflectedValue();
        printSession(null, null);
    }

    @Nullable
    public final void printChecksum(List<String> list) {
        // Traced sum: 97 + 28 = 125, plus 47 gives 172, which is printed.
        int[] numbers = {97, 28, 47};
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + numbers[i];
        }
        System.out.println(sum);
    }

    // 通过反射调用 String.valueOf(16) 并打印结果
    public void printReflectedValue() {
        String result = "err";
        try {
            // Looks up the static String.valueOf(int) and invokes it with a null receiver, which
            // static methods allow; with 16 it returns 16 as text.
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 16);
        } catch (Exception e) {
        }
        // Prints err if the lookup or call threw, since result then keeps its initial value.
        System.out.println(result);
    }
    
    public void printZero() {
        System.out.println("ZERO");
    }
    
    public void printSession(Context context, Intent intent) {
        // Builds the same text on every call from two literal parts; context and intent are not
        // read.
        String obfuscated = new StringBuilder()
            .append("yvkmlufwpaxd2f4eb6d0")
            .append("umikoonxd44ceb62d49d")
            .toString();
        System.out.println(obfuscated);
    }

}
