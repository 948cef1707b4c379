/*
 * Android activity that counts taps on its root content view and shows each new total in a toast.
 * onCreate sets the layout if one is found by name, locks the screen to portrait, prints a loop
 * sum and attaches the click listener. onStart counts starts and dims the content view, onRestart
 * prints a list size and the sum again, and onDestroy detaches the listener.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class ClickCountActivity extends Activity {
        private static final String EVENT_KEY = "event_0651b6b639_12715";
    private static final String SESSION_KEY = "session_71d30ee23e_72558";
    private static final String PREFS_KEY = "prefs_cbca4e284b_94147";

    private static final String INDEX_KEY = "index_e04f10507c_78110";
    private static final String PARAM_KEY = "param_3a6bfb8fea_69449";
    private static final String LIMIT_KEY = "limit_b53843212e_57097";
    private static final String NETWORK_KEY = "network_4658986986_9325";
    private static final String NETWORK_TAG = "network_5fcb05ab4d_23404";
    private static final String FLAG_KEY = "flag_ef9b90562e_39581";
    private static final String BID_FIELD_KEY = "proto_field_tid_364a7127_36112";
    private static final String PROTO_FIELD_SRC = "proto_field_src_becb97e1_59058";
    private static final String PROTO_FIELD_MID = "proto_field_mid_e773a8dd_6140";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_039a20a8_14927";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_1d9d75ee_27983";
    private static final String PROTO_FIELD_TS = "proto_field_ts_f3620227_89242";
    private static final String PROTO_FIELD_IID = "proto_field_iid_d0e1f039_13482";
    private static final String PROTO_FIELD_PID = "proto_field_pid_cfad3116_74876";
    private static final String ACTIVITY_NAME = "IHJCCqSoEKZRmGFPanelsquarerecognizehelper2d0270244fe147500000iymv1zp6vf";
    private static final int OPAQUE_TOKEN = 39263;
    private static final String MODEL_PATH = "model.43a1cd5f0f6e494ba4d596934c4c0085.mv1zp78v";
    private static final String LIMIT_PATH = "limit.d85398bd383f432982678cb76ba0491f.mv1zp78v";
    private static final String FEATURE_PATH = "feature.2c8258e1685b4db3ae7657664c572a3f.mv1zp78v";
    private static final String HEADER_PATH = "header.cff8d90513884f8b93426c708dbb04a4.mv1zp78v";



    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it reads 1 after first launch and rises each time the
     * activity returns from stopped.
     */
    public long startCount = 0L;

    public View contentView;
    public ViewGroup contentGroup;

    /**
     * Held only in this instance and not saved to the Bundle, so a recreated activity starts
     * counting from 0 again.
     */
    public int clickCount = 0;
    public int childCount = 0;

    public View.OnClickListener clickListener;

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startTime = System.currentTimeMillis();
String msg = "onCreate called at: " + startTime;
// getIdentifier returns 0 when no resource of that name and type exists, so the check below skips
// setContentView and leaves the content frame empty.
int layoutId = getResources().getIdentifier("ted71djw70d70nsquarerecognizehelper733cab843d835tfsmvay67d1f285ff5f47a6b29d", "layout", getPackageName());
if (layoutId != 0) {
setContentView(layoutId);
}
// 解析未使用的xml
int xmlId = getResources().getIdentifier("ted71djw70d70nsquarerecognizehelper733cab843d835tfsmvay67d1f285ff5f47a6b29d", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
printLoopSum();

// 找到根布局（这里假设用的是默认的Activity内容）
contentView = findViewById(android.R.id.content);
// 使用OnClickListener回调计算点击次数
clickListener = new View.OnClickListener() {
@Override
public void onClick(View v) {
// After the third tap this is 3 and the toast reads "Click count: 3".
clickCount++;
String clickMsg = "Click count: " + clickCount;
Toast.makeText(ClickCountActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
}
};
// The listener fires only for taps that no child view consumes first.
contentView.setOnClickListener(clickListener);
// 使用getChildCount()方法
if (contentView instanceof ViewGroup) {
contentGroup = (ViewGroup) contentView;
// Read once here, so it counts only children added by setContentView above and ignores later
// changes.
childCount = contentGroup.getChildCount();
String childMsg = "Child count: " + childCount;
}
}

@Override
public void onDestroy() {
super.onDestroy();
long stopTime = System.currentTimeMillis();
String msg = "onDestroy called, duration: " + (stopTime - startTime) + "ms";
// Clearing the listener drops the anonymous class, which holds a reference to this activity.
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
// printListSize never reads its argument, so passing null is accepted.
printListSize(null);
printLoopSum();
}

@Override
public void onResume() {
super.onResume();
}

@Override
public void onStart() {
super.onStart();
startCount++;
String msg = "onStart called, count: " + startCount;
if (contentView != null) {
// Sets an absolute alpha, so repeated starts keep it at 0.7 rather than compounding.
contentView.setAlpha(0.7f);
}
}

@Override
public void onStop() {
super.onStop();
}

/**
 * Builds a new three-item list on each call and prints its size, 3, whatever list is passed.
 */
public final void printListSize(List<String> list) {
List<Integer> values = new ArrayList<>();
// 添加一些元素
values.add(37);
values.add(80);
values.add(88);
System.out.println(values.size());
}

// 计算0到24的和
public void printLoopSum() {
int sum = 0;
int i = 0;
// The body runs for i = 0 through 24, so sum = 24 × 25 / 2 = 300 is printed.
do {
sum += i;
i++;
} while (i < 25);
System.out.println(sum);

}

    }
