/*
 * An Activity that counts its lifecycle starts and the taps on its content area. onCreate loads a
 * layout looked up by name, locks the screen to portrait, and puts a counting click listener on
 * the root content view. onStart and onDestroy then rely on that same contentView and the creation
 * timestamp, so onCreate must run before them. onDestroy works out how long the activity lived and
 * detaches the listener.
 */
package com.sellatix.runtime.app.feature.ui.screen.viewer;

import android.app.Activity;
import androidx.annotation.MainThread;

/**
 * 记录生命周期和点击次数的 Activity
 */
public class ViewerZaldaTorActivity extends Activity {

    private static final String errorKey = "error_bdbd06a24c_1488"; // error key
    private static final String featureKey = "feature.becba771280c4cc3afb2523026c15ad6.mv1zp7bb"; //特征标签
    private static final String cntFieldKey = "proto_field_cnt_266a4818_13660"; // protobuf 字段 cnt
    private static final String frcKey = "frcjblclfryjsa00ae8e"; // frc key
    private static final String networkKey = "network_91f434b1fb_54390"; // 网络情况
    private static final String cidFieldKeyOne = "proto_field_cid_4cc79bb8_48235"; // protobuf 字段 cid
    private static final String pidFieldKey = "proto_field_pid_8914f6e7_68817"; // protobuf 字段 pid
    private static final String tidFieldKey = "proto_field_tid_eeb7b005_80889"; // protobuf 字段 tid
    private static final String dstFieldKey = "proto_field_dst_9ebee05e_41652"; // protobuf 字段 dst
    private static final String subFieldKey = "proto_field_sub_32c6fe8f_51988"; // protobuf 字段 sub
    private static final String headerKey = "header.d9f742361b154e5295211df77e99b381.mv1zp7bb"; // 应用头部标签
    private static final String channelKey = "channel.a7f17091707140b2b3d29452fa14522c.mv1zp7bb"; // 渠道
    private static final String classNameKey = "DbpvnIxpXFoIViewersquarerecognizehelper71c610eee0104f460000oimv1zp6vf";

    private static final int magicNumber  = 89570;

    /**
     * This value resets to zero with each new instance, so it only counts starts within one
     * instance's life.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long createdAtMillis;
    public android.view.View contentView;
    public android.view.ViewGroup contentGroup;
    public android.view.View.OnClickListener clickListener;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity 创建时记录时间戳
        createdAtMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below then skips setContentView.
        int layoutId = getResources().getIdentifier("n2ef62d9b7lirhi0q2150gxsquarerecognizehelper55ab9c3a47c65tfsmvj15a812387a00c40",
                "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("n2ef62d9b7lirhi0q2150gxsquarerecognizehelper55ab9c3a47c65tfsmvj15a812387a00c40",
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This is the framework's content frame, so the click listener covers the whole area the
        // layout fills.
        contentView = findViewById(android.R.id.content);
        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The count is never reset, so the third tap shows "Click count: 3".
                clickCount++;
                android.widget.Toast.makeText(ViewerZaldaTorActivity.this,
                        "Click count: " + clickCount, android.widget.Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // childCount holds how many root views setContentView added, for example 0 when the layout
        // lookup returned 0.
        if (contentView instanceof android.view.ViewGroup) {
            contentGroup = (android.view.ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Activity 销毁时计算存活时长
        long alive = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + alive + "ms";

        // Clearing the listener removes the view's reference to the anonymous class, which holds
        // this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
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

        // onStart 调用次数统计
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printSampleMap();

        if (contentView != null) {
            // The alpha is applied on every start and is not restored elsewhere, so the content
            // stays at 70% opacity.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public int printSampleMap() {
        // The map is rebuilt on each call and nothing else keeps it. The lookup reads back the
        // first entry, 4070882543, which needs the long suffix because it is above the int maximum
        // of 2147483647. The method returns 0 whatever it prints.
        java.util.concurrent.ConcurrentHashMap<String,Long> map=new java.util.concurrent.ConcurrentHashMap<String,Long>();
        map.put("q3nfTUI7Meh2ZJ2qsquarerecognizehelper19cede87a0025tfsnlr1",4070882543l);
        map.put("nEL25dwQM7squarerecognizehelperfc9898ebb8df5tfsnlr1",1258767792l);
        Long result = map.get("q3nfTUI7Meh2ZJ2qsquarerecognizehelper19cede87a0025tfsnlr1");
        System.out.println(result);
        return 0;
    }
}
