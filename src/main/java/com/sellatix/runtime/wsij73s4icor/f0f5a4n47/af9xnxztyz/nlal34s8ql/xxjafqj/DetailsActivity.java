/*
 * Runs a portrait-locked Android screen that inflates a layout found by name at runtime, counts
 * taps on the content root and shows the running total in a toast. Lifecycle callbacks share state
 * through public fields: onCreate records the start time, root view and listener, onStart counts
 * starts and dims the root, and onDestroy detaches the listener. Helper methods print fixed values
 * to standard output from onCreate and onResume.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;

public class DetailsActivity extends Activity {
    public View rootView;
    private static final int MAGIC_CODE = 90293;
private static final String LOG_KEY = "log.238f5c0375e240eaa9410fdb65a89e6d.mv1zp7ik";
private static final String PARAM_KEY = "param.060906004b4c48c6b4a6341107c07a98.mv1zp7ik";
private static final String CONFIG_KEY = "config.ad1445cf7ed841e0a3055907e13aa2cb.mv1zp7ik";
private static final String BRAND_KEY = "brand.19a83363a570481593286eae1447fb53.mv1zp7ik";
    private static final String OPAQUE_TOKEN_A = "viudmmgealvsnf5ade91";
    private static final String OPAQUE_TOKEN_B = "ctmhempfbjrmygbb4dba";
    private static final String CLASS_NAME_KEY = "qlmnDetailsquarerecognizehelper8a4fbd3b0e7942c800016gmv1zp6vf";

    private static final String UID_FIELD_KEY = "proto_field_uid_f215c750_96290";
private static final String ENV_FIELD_KEY = "proto_field_env_807642c0_78796";
private static final String VID_FIELD_KEY = "proto_field_vid_48a83f66_52157";
private static final String FID_FIELD_KEY = "proto_field_fid_bac73a7d_95876";
private static final String GID_FIELD_KEY = "proto_field_gid_c5c0463e_37300";
private static final String VER_FIELD_KEY = "proto_field_ver_d557c260_72313";
private static final String DID_FIELD_KEY = "proto_field_did_266e1ff6_65309";
private static final String HEADER_FIELD_KEY = "header_47c6352549_23804";
private static final String MODEL_FIELD_KEY = "model_e246cd4cb4_43370";
private static final String TS_FIELD_KEY = "proto_field_ts_0997cc21_98954";
private static final String STATUS_FIELD_KEY = "proto_field_status_6a613167_76701";

    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to get the screen's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, so returning from the background counts again, not just the
     * first launch.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(DetailsActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, so starting from 0 this returns 0 while the field
     * becomes 1.
     */
    public static int incrementClickCount(DetailsActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name is packaged, so the content view is
        // only set when the lookup succeeds.
        int layoutId = getResources().getIdentifier("nb0ecfb54xm5kc5qfxsquarerecognizehelper2139447934d75tfsmvgvf46885c8797345b393b6",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("nb0ecfb54xm5kc5qfxsquarerecognizehelper2139447934d75tfsmvgvf46885c8797345b393b6",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum(null);
        printReflectedValue(969);

        // 获取根视图
        rootView = findViewById(android.R.id.content);
        // The anonymous listener holds a reference to this activity; it is cleared in onDestroy so
        // it does not keep the activity reachable.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(DetailsActivity.this);
                // The count is read after the increment, so the first tap shows "Click count: 1".
                String clickInfo = "Click count: " + getClickCount(DetailsActivity.this);
                Toast.makeText(DetailsActivity.this, clickInfo, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // 获取子视图数量
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A one-time snapshot taken at creation; children added or removed later do not update
            // this field.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (rootView != null) {
            // Detaching before dropping the field ensures the view no longer calls into the
            // destroyed activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    public void printStatusLine()
    {
   System.out.println("" + 57 + ", " + "HxI4Dg8xO");
}
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints three lines in this order: -39, the fixed status line, then the
        // reflected value.
        printFixedValue(421);
        printStatusLine();
        printReflectedValue(141);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // 设置视图属性
        if (rootView != null) {
            // Reapplied on every start; since onStart runs after onCreate, rootView is already
            // assigned here.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public void printArraySum(Bundle bundle) {
                int int1  = 20;
                int int2  = 44;
                int int3  = 0;
                int int4  = 75;
                int int5  = 78;
                int int6  = 54;
                int int7  = 31;
                int int8  = 66;
        // The eight values sum to 368, which is what gets printed; the Bundle argument is not
        // read.
        int arr[] = {int1, int2, int3, int4, int5, int6, int7, int8};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        System.out.println(sum);
    }

    @MainThread
    public void printReflectedValue( int value) {
String result = "err";

        // 通过反射调用 String.valueOf(int)
        try {
            Class<?> stringClass = String.class;
            Method valueOfMethod = stringClass.getMethod("valueOf", int.class);
            // The reflective call formats the constant 35, so "35" is printed unless any
            // reflection step throws, in which case the initial "err" is kept.
            Object invoked = valueOfMethod.invoke(null, 35);
            result = (String) invoked;
        } catch (Exception e) {
            ;
        }

        System.out.println(result);
    }

    public void printFixedValue( int value) {

        System.out.println(-39);
    }
}
