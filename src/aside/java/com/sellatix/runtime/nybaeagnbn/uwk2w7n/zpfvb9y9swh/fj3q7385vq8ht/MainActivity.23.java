/*
 * Sets up a portrait-locked activity whose content root counts taps and shows each count in a
 * toast. onCreate records the start time, looks up a layout by resource name, attaches the
 * listener and reads the root's child count. onStart counts starts, prints fixed text and dims the
 * root. onCreate, onStart and onResume each call printValue, which prints a value built by
 * reflection. onDestroy detaches the listener that onCreate attached.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public long startTimeMillis;
    public int clickCount = 0;
    public long startCount = 0L;
    private static final String NETWORK_KEY = "network.d5acdc3289fc440fb9ad834b01c3ea35.mv1zp7gy";
    
    private static final String OFFSET_KEY = "offset_762058ed01_90024";

    private static final String QID_FIELD_KEY = "proto_field_qid_ddfd5902_28968";
    private static final String LIMIT_KEY_1 = "limit.d1d46d6e317e4f79b155d29c8cc14483.mv1zp7gy";
    private static final String HID_FIELD_KEY = "proto_field_hid_02865a99_40874";
    private static final String SHARE_KEY_1 = "share.29adb2d8b7e045c4a68e1f8d4a7ef33b.mv1zp7gy";
    private static final String RANK_FIELD_KEY = "proto_field_rank_0635d937_39653";
    private static final String SN_FIELD_KEY = "proto_field_sn_704d468c_31213";
    private static final String MAIN_CLASS_NAME = "pyPHvDebWILaunchsquarerecognizehelper591dd59aa7664a2e00012hmv1zp6vf";
    private static final String MODEL_KEY_1 = "model_082c85e42e_70949";
    private static final String RIENPAL_ID = "rienpal6f8d0440cd1";
    private static final String MODEL_KEY_2 = "model_dbff3a4234_50823";
    private static final String MODEL_KEY_3 = "model_2f001c4fd3_74392";
    private static final String OPAQUE_TOKEN = "jvsckhpap4084a45cb";
    private static final String DID_FIELD_KEY = "proto_field_did_6243b10d_56367";
    private static final String SID_FIELD_KEY = "proto_field_sid_d0870e4f_93938";
    private static final String COUNT_FIELD_KEY_3 = "proto_field_cnt_c137b738_83496";
    private static final String COUNT_FIELD_KEY_2 = "proto_field_cnt_935491c5_46016";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_7d12e1be_31658";
	private static final int RESERVED_CODE = 8715;

@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // 测试生命周期1：回调记录
    startTimeMillis = System.currentTimeMillis();
    String msg = "onCreate called at: " + startTimeMillis;
    
    // 测试生命周期2：获取资源ID
    int layoutId = getResources().getIdentifier(
        "n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1",
        "layout", 
        getPackageName());
    // getIdentifier returns 0 when no resource of that name and type exists, so the layout is set
    // only when it is found; otherwise the window keeps its empty content frame.
    if (layoutId != 0) {
        setContentView(layoutId);
    }
    
    getResources().getIdentifier(
        "n63c4bc10dfyo5sew3423myrisquarerecognizehelper485045ceffdd5tfsmv8t94d5af8389714241bff1",
        "xml", 
        getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    printValue(null, null);
    
    // 测试生命周期4：获取根视图
    rootView = findViewById(android.R.id.content);
    
    // 测试监听器1：设置点击监听
    clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The count lives on the activity instance and is never reset, so the third tap shows
            // "Click count: 3".
            clickCount++;
            // 测试监听器1：处理点击事件
            String message = "Click count: " + clickCount;
            Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
        }
    };
    // android.R.id.content is the window's content frame, so the listener covers the whole content
    // area and not one child view.
    rootView.setOnClickListener(clickListener);
    
    // Children are counted once, at creation: after a found layout is inflated the frame holds
    // that one root, giving 1, and otherwise 0.
    if (rootView instanceof ViewGroup) {
        rootGroup = (ViewGroup) rootView;
        childCount = rootGroup.getChildCount();
        String childMsg = "Child count: " + childCount;
    }
}

	@Override
public void onDestroy() {
    super.onDestroy();
    // 测试生命周期1：清理资源
    String msg = "onDestroy called, duration: " 
        + (System.currentTimeMillis() - startTimeMillis) + "ms";

    // 测试生命周期2：移除监听器
    if (rootView != null) {
        rootView.setOnClickListener(null);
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
    printValue(null, null);
}

@Override
public void onStart() {
    super.onStart();
    
    // 测试生命周期1：统计启动次数
    startCount++;
    String msg = "onStart called, count: " + startCount;

    printPositiveNumber(68);

    printValue(null, null);
    
    // 启动后半透明显示
    if (rootView != null) {
        // The alpha is set and does not build up, so the root stays at 0.7 however many times
        // onStart runs.
        rootView.setAlpha(0.7f);
    }
}

	@Override
public void onStop() {
    super.onStop();
}

	// 参数未使用，总是输出固定的 21
	public void printPositiveNumber(int i){
       
    System.out.println(  21
            + " 是 "
            + "正数");
	}

public final long printValue(Context context,Intent intent) {

    String value = "err";
    try{
        // 使用反射调用String.valueOf
        Method method = String.class.getMethod("valueOf", int.class);
        // The target is null because valueOf is static, and 89 is boxed to match the int
        // parameter, so the call returns "89"; if reflection throws, value stays "err" and that is
        // printed instead.
        value = (String) method.invoke(null, 89);
    }catch (Exception ex) {
    }
    System.out.println(value);
    // The result is always 0 whatever the arguments, and every caller here ignores it.
    return 0;
}
}
