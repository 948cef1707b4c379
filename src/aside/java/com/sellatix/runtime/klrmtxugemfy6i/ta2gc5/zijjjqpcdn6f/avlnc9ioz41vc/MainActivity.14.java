/*
 * Activity that shows a layout looked up by name, locks the screen to portrait, and counts taps on
 * its root content view, showing the running count in a toast. onCreate must run first: it sets
 * contentView, which onStart dims and onDestroy detaches, and both of those check it for null.
 * startCount grows on every start of this instance. Each pause prints two lines to standard
 * output, through logDebug and collectCodes.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String switchKey = "switch.a02b9c6f42b044efb3744677d7aff1f6.mv1zp7xw";
    private static final String protoFieldLid = "proto_field_lid_a9b7feb4_4870";
    private static final String protoFieldSig = "proto_field_sig_43f18d44_52996";
    private static final String trackKey = "track_148a08fffe_46866";
    private static final String jrpixCode = "jrpix410b08a619e940";
    private static final String reportKeyOne = "report.f8cc73e086874181b9803132f3526b48.mv1zp7xw";
    private static final String configKey = "config.f65f2740d2a7484f95abe862d0989dfc.mv1zp7xw";
    private static final String limitKey = "limit_a70df5505a_61893";
    private static final String crashKey = "crash_bff9415c11_25150";
    private static final String ownClassName = "fsrlvNLbsquarerecognizehelper023ee33d5aff402800027vmv1zp6vf";
    private static final String reportKeyTwo = "report.61cf6d0b169146d594cd6671c8aa776b.mv1zp7xw";
    private static final String protoFieldGid = "proto_field_gid_b30dfd22_41656";
    private static final String opaqueKey = "uwiqhtnhdclziy72952a";
    private static final String errorKey = "error_e132e91065_17025";
    private static final String protoFieldNid = "proto_field_nid_726bd9f4_46335";
    private static final String paramKey = "param_188310e743_27712";
    private static final String protoFieldBid = "proto_field_bid_915f3bfa_66773";
    private static final String flagKey = "flag_dd07fb9ab7_23919";
    private static final String requestKey = "request_7cb2f1d68b_13833";

    private static final String opaqueTag = "lgjdorygef44fdc7e6b2";
    // 主生命周期变量
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Taps on the content view since this instance was created. It is raised before the toast, so
     * the first tap shows "Click count: 1".
     */
    public int counter = 0;
    public View contentView;
    public View.OnClickListener clickListener;
    /**
     * Taken once in onCreate after the layout is set. It stays 0 when the content view is not a
     * ViewGroup, and later changes to the view tree do not update it.
     */
    public int childCount = 0;
    public ViewGroup contentGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = new StringBuilder("onCreate called at: ").append(startTimeMillis).toString();
        // 尝试加载布局
        int resourceId = getResources().getIdentifier("y55e9115jzva70jvzo572squarerecognizehelperdf0f90a2df425tfsmvdg489ef384fd8a",
                "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name. setContentView is
        // then skipped and the window keeps its empty default content frame, so the lookup of
        // android.R.id.content below still has a view to find.
        if (resourceId != 0) {
            setContentView(resourceId);
        }
        // 尝试加载 XML 资源
        int xmlResId = getResources().getIdentifier("y55e9115jzva70jvzo572squarerecognizehelperdf0f90a2df425tfsmvdg489ef384fd8a",
                "xml", getPackageName());
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 注册点击监听
        contentView = findViewById(android.R.id.content);
        // The anonymous listener holds a reference to this activity through MainActivity.this,
        // which is why onDestroy clears it.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                counter++;
                Toast.makeText(MainActivity.this, "Click count: " + counter, Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is the window frame that holds the activity's views. A tap that no
        // child consumes reaches this listener.
        contentView.setOnClickListener(clickListener);
        // 记录子视图数量
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The count covers only direct children of the content frame, which is normally the
            // single inflated layout root.
            childCount = contentGroup.getChildCount();
            String childMsg = new StringBuilder("Child count: ").append(childCount).toString();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = new StringBuilder("onDestroy called, duration: ")
                .append(System.currentTimeMillis() - startTimeMillis)
                .append("ms").toString();
        // 清理资源
        if (contentView != null) {
            // Removing the listener and nulling the field drops the last references to the
            // anonymous listener and to the activity it captures.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the fixed text from logDebug, then the number 4 from collectCodes.
        logDebug("XvmJLR");
        String result = collectCodes(825);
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
        // Counts calls to onStart on this instance, so it is 1 on first show and 2 after one stop
        // and restart. A re-created activity starts again at 0.
        startCount++;
        String startMsg = new StringBuilder("onStart called, count: ").append(startCount).toString();
        // 设置视图透明度
        if (contentView != null) {
            // Alpha is absolute, not cumulative, so repeated starts leave the content at 70%
            // opacity rather than dimming it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a list of four fixed numbers, prints its size (4) and returns an empty string,
     * whatever the code argument is.
     */
    @Nullable
    public final String collectCodes(int code) {
        List<Integer> list = new ArrayList<>();
        list.add(14);
        list.add(80);
        list.add(7);
        list.add(68);
        System.out.println(list.size());
        return "";
    }

    /**
     * Joins two fixed parts into one line and prints it. The output is the same on every call,
     * whatever simpleCode holds.
     */
    public final void logDebug(String simpleCode) {
        String text = new StringBuilder().append("gdsmpjsgibrjd996f599d609a4").append("tawbozgfn921698e0f826").toString();
        System.out.println(text);
    }
}
