/*
 * Sets a portrait layout looked up by resource name, counts taps on the root content view with a
 * toast, and prints fixed values to standard output from its lifecycle callbacks. onCreate must
 * run first, because it assigns contentView and clickListener, which onStart and onDestroy read.
 * onStart, onResume and onRestart call the helper methods below. Each helper builds a local
 * collection or loop and prints a number derived from it, without touching the activity's fields.
 * startCount and clickCount live as long as this activity instance.
 */
package com.app.runtime.core.ui.screen.activity.welcome;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "FRMBQEDdAWelcomesquarerecognizehelper02486d373e90409c0000uamv1zp6vf";
    private static final String EVENT_NAME = "event.d1c3c348fa1d4c3eb6f53034f76f94d6.mv1zp7do";
    private static final String TRACK_NAME = "track.a41be646a96c4d449ec1fe29e49e1293.mv1zp7do";
    private static final String REQUEST_NAME = "request.6ed7efe52c6149bab62e0dae6b79ce6f.mv1zp7do";
    private static final String NETWORK_PATH = "network.e53a05f4a8f5412cb237f73e676745a0.mv1zp7do";
    private static final String ACTION_NAME_RANDOM = "network.b5d9c80f1ebe414a967b0b0f7715de4a.mv1zp7do";
    private static final String CONFIG_TAG = "tmrthwuf74cc772a";
    private static final int BID_KEY = 17556;
    private static final String FLAG_KEY = "flag_6e40654ed9_26025";
    private static final String OFFSET_TOKEN = "offset.924857974794437d911bcc779bf5058d.mv1zp7do";
    private static final String PAYLOAD_TOKEN = "payload.8877a670e8a54cc09d768697175f0366.mv1zp7do";
    private static final String OPTION_TOKEN = "option.fbe5512201684316b4cbf1e4515e7f13.mv1zp7do";
    private static final String UPGRADE_KEY = "upgrade_26ce5db428_79088";
    private static final String OPTION_ID = "option_be1a1a5d55_67842";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_c6adc331_78922";
    private static final String PROTO_FIELD_CID = "proto_field_cid_0130d718_94306";
    private static final String PROTO_FIELD_VID = "proto_field_vid_b2d9d149_30460";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_9bd0a2c6_81179";
    private static final String PROTO_FIELD_UID = "proto_field_uid_00dc945e_36372";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_5c18ff8b_35846";

    public long startTimeMillis;
    public long startCount = 0;
    public View contentView;
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // 设置布局
        int layoutId = getResources().getIdentifier("r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and nothing is inflated into the content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 获取资源ID
        int xmlId = getResources().getIdentifier("r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化组件
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the android.R.id.content container, so any tap that no child view
        // consumes increments clickCount. The count persists across stop and restart but starts
        // again at 0 in a new instance.
        contentView.setOnClickListener(clickListener);

        // 获取子元素信息
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 统计启动次数
        startCount++;
        String msg = "onStart called, count: " + startCount;
        verifyTokens(3981L);
        printOffset();

        // findViewById can return null, so the fade to 70% opacity is guarded.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // verifyTokens does not read its timestamp argument.
        verifyTokens(705292L);
        // printSizeMap never reads its list argument, so null is accepted.
        printSizeMap(null);
        printOffset();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // 移除监听器
        if (contentView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 从停止状态恢复
        printSizeMap(null);
        printTriangularSum();
    }

    /**
     * Adds six distinct strings to a new HashSet and prints its size, 6. It returns false for
     * every timestamp.
     */
    public final boolean verifyTokens(long timestamp) {
        Set<String> fieldSet = new HashSet<>();
        fieldSet.add("z8K6vL5wsjdsquarerecognizehelper00759e660a3c5tfsnn5s");
        fieldSet.add("dfl2ruiMD6vjsquarerecognizehelper8b8b7e7042695tfsnn5s");
        fieldSet.add("qoci4KV1xsquarerecognizehelperef7ef9b4841a5tfsnn5s");
        fieldSet.add("dz2Wnr8CY5squarerecognizehelper12f4d906910a5tfsnn5s");
        fieldSet.add("bgzi1jtomwusquarerecognizehelper3071b8cf768a5tfsnn5s");
        fieldSet.add("exJTmUn2LKcFdSsquarerecognizehelper1b1e5dc7f7745tfsnn5s");
        System.out.println(fieldSet.size());
        return false;
    }

    public void printOffset() {
        // Prints the constant -37 on every call.
        System.out.println(-37);
    }

    public void printTriangularSum() {
        int sum = 0;
        // Sums 0 through 40, giving 40 × 41 / 2 = 820, which is then printed.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @WorkerThread
    public void printSizeMap(List<String> list) {
        // Three distinct keys go in, and the lookup of the first key returns 84, so the printed
        // line is always "3,84".
        Map<String, Integer> sizeMap = new HashMap<>();
        sizeMap.put("ksmHEQLxdThTp2KWsquarerecognizehelper876d16983afd5tfsnn5t", 84);
        sizeMap.put("tLHwX8staNbsquarerecognizehelper6431eb26ab2e5tfsnn5t", 69);
        sizeMap.put("qMsmRSPR6G9squarerecognizehelperb7d19c739dc85tfsnn5t", 3);
        Integer count = sizeMap.get("ksmHEQLxdThTp2KWsquarerecognizehelper876d16983afd5tfsnn5t");
        System.out.println(sizeMap.size() + "," + count);
    }

}
