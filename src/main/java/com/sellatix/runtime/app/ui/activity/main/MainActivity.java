/*
 * An activity that loads its layout only if a layout resource of the looked-up name exists, and
 * locks the screen to portrait. It counts clicks on the root content view and shows a toast for
 * each one. Fields are public and shared across the lifecycle callbacks. onCreate fills
 * contentView and startTimeMillis, which onStart and onDestroy read later. onStart raises a
 * counter and dims the content view, onStop prints a fixed score sum, and onDestroy detaches the
 * click listener.
 */
package com.sellatix.runtime.app.ui.activity.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

/**
 * 负责生命周期追踪、点击计数与子视图统计。
 */
public class MainActivity extends Activity {

    /**
     * Set once in onCreate. onDestroy subtracts it from the current time to get how long the
     * activity lived.
     */
    public long startTimeMillis = 0;
    /**
     * Raised on every onStart, so it counts first starts and restarts alike for this instance.
     */
    public long startCount = 0;
    public View contentView; //内容视图
    public View.OnClickListener clickListener; //点击监听器
    /**
     * Raised only by clickListener, so the first click shows "Click count: 1".
     */
    public int versionCode = 0; //点击计数
    /**
     * Read once in onCreate and not refreshed later. It stays 0 if the content view is not a
     * ViewGroup.
     */
    public int childCount = 0; //子视图数量
    public ViewGroup contentGroup; //内容容器
    
    private static final int codeValue = 31084;
    private static final String markerName = "njcptcf65599e949";
    
    private static final String typeFieldName = "proto_field_typ_9079aad4_3823";
    private static final String nidFieldName = "proto_field_nid_77fb3f6c_15013";
    private static final String fidFieldName = "proto_field_fid_a74c3f83_5359";
    private static final String hidFieldName = "proto_field_hid_17fa1923_1007";
    private static final String sidFieldName = "proto_field_sid_b601d40a_4531";
    private static final String rankFieldName = "proto_field_rank_3c071d6b_97663";
    private static final String oidFieldName = "proto_field_oid_6e636f13_65896";
    private static final String qidFieldName = "proto_field_qid_2ed6d682_63718";
    private static final String typeAltFieldName = "proto_field_typ_d6c3342b_33695";
    private static final String typeDbdFieldName = "proto_field_typ_dbd71743_54894";
    private static final String payloadFieldName = "payload_2035f1ce69_40972";
    private static final String configRefName = "config.e8e244b051444b549c692dbf9b9b7a19.mv1zp72r";
    private static final String totalRefName = "total.c687178d42b44ff1907baebc6e4a0514.mv1zp72r";
    private static final String payloadRefName = "payload.84da53c3a2644ecabf91d9f2e3693603.mv1zp72r";
    private static final String errorRefName = "error.1709539ea1ee4525a0620b9b44dd98a9.mv1zp72r";
    private static final String selfClassName = "XcmwqXAUMLOYbESheetsquarerecognizehelpere045808dbb6f4446000078mv1zp6vf";

    /**
     * The list argument is never read, which is why onStop can pass null. The sum is 88 + 74 + 98
     * = 260, and the Runnable runs inline on the calling thread, printing "lambda:260".
     */
    public void printScoreSum(List<String> list) {
        int totalScore = Arrays.asList(88, 74, 98).stream().mapToInt(Integer::intValue).sum();
        ((Runnable) () -> System.out.println("lambda:" + totalScore)).run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // Try to load layout from resources
        int layoutId = getResources().getIdentifier("r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches. In that case setContentView is skipped
        // and the content view keeps no inflated children.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the XML resource of the same name (result unused)
        getResources().getIdentifier("r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742", "xml", getPackageName());
        // Set orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The argument is ignored and the call always returns 0. Its only effect is to print a
        // count.
        countNonEmpty("yeX6NP");
        
        // Find content view and set click listener
        contentView = findViewById(android.R.id.content);
        // Every click increments the counter on the UI thread and then shows its new value.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                versionCode++;
                Toast.makeText(MainActivity.this, "Click count: " + versionCode, Toast.LENGTH_SHORT).show();
            }
        };
        
        // The listener sits on the root content view, so it receives clicks that no child view
        // consumes.
        contentView.setOnClickListener(clickListener);
        
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // The listener is cleared only when onCreate got a content view. Setting it to null drops
        // the view's reference to this activity's inner listener.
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
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        if (contentView != null) {
            // The alpha is set to the same 0.7 on every start and never restored, so repeated
            // restarts do not dim the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printScoreSum(null);
    }

    @WorkerThread
    public int countNonEmpty(String text) {
        // All five literals are non-empty, so count is 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0;
    }
}
