/*
 * An Android activity that sets up its screen on creation, counts taps on the content area, and
 * prints fixed strings to standard output at creation and on every resume. On creation it loads a
 * layout found by name at run time, locks portrait orientation, and attaches a click listener to
 * the content root. Each tap bumps baseValue through the static helpers and shows the new count in
 * a toast. onStart counts starts and dims the root view, and onDestroy detaches the listener.
 * Nothing is restored from the Bundle, so a recreated activity starts every count at zero.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    public View rootView;
    public ViewGroup rootGroup;
    public long startCount = 0L;
    public int baseValue = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public long startTimeMillis;
	private static final String bidFieldKey = "proto_field_bid_040ebd14_17502";
	private static final String oidFieldKey = "proto_field_oid_1715b373_71397";
	private static final String paramKeyPrefix = "param.fc55ad8e3c1c468699e366a6f5234747.mv1zp788";
	private static final String offsetKey = "offset.98668b37382f41c6ac05c58737bb0f13.mv1zp788";
	private static final String classNameValue = "PJRbContainersquarerecognizehelperb4f42ffd447040a10000hkmv1zp6vf";
	private static final String deviceKey = "device.f6bac63da4404dbca47730b6b841ee97.mv1zp788";
	private static final String configKey = "config_3e4f7d305e_40147";
	private static final String errorKey = "error_82e0a5810b_72815";
	private static final String paramKey = "param_89de9b7c00_29277";
	private static final String cursorKey = "cursor_adebe37877_42634";
	private static final String eventKey = "event.0b9fe393edb84db9a57c51754ea24a2e.mv1zp788";
	private static final String optionKey = "option.e970c03b795e44bb8585ae253825bafc.mv1zp788";
	private static final String crashKey = "crash_5678c2b5c4_24487";
	private static final String uidFieldKey = "proto_field_uid_a6f34577_56423";
	private static final String midFieldKey = "proto_field_mid_3987bd3b_65418";
	private static final String didFieldKey = "proto_field_did_63718686_23480";
	private static final String featureKey = "feature.27a6ae7dd5c54931b9b086d74339cbcf.mv1zp788";
	private static final int constantCode = 80935;
	private static final String offsetTagKey = "offset.c2f59e82c1b14dfc98bf9aa9a720ccac.mv1zp788";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource has this name and type, so the check below
        // skips setContentView and leaves the window's default empty content.
        int layoutId = getResources().getIdentifier("ma49b845691iblaakltnqilsquarerecognizehelper73882473305c5tfsmw7x38e1f53f992b4b53833", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int layoutId2 = getResources().getIdentifier("ma49b845691iblaakltnqilsquarerecognizehelper73882473305c5tfsmw7x38e1f53f992b4b53833", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logPackageTag();
        
        int testValue = 622;
        logTimedOperation(testValue);
        
        printCounts();
        
        // android.R.id.content is the frame the window provides for activity content, so the
        // listener covers the whole content area even without a layout.
        rootView = findViewById(android.R.id.content);
        // The listener is kept in clickListener as well as attached, so onDestroy can clear both
        // references.
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getNextBaseValue post-increments and the toast reads the field afterwards, so
                // the first tap shows "Click count: 1".
                MainActivity.getNextBaseValue(MainActivity.this);
                String msg = "Click count: " + MainActivity.getBaseValue(MainActivity.this);
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
        
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup)rootView;
            // This snapshot is taken once, so children added or removed later are not reflected in
            // childCount.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Measured from onCreate's timestamp, so the duration spans the whole instance lifetime,
        // including time spent paused or stopped.
        long duration = endTime - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        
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
        
        // On launch, onResume follows onCreate, so the package tag and counts are printed twice.
        logSessionInfo(null, null);
        logPackageTag();
        printCounts();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // startCount counts every start of this instance, including returns after onRestart; for
        // example, opening, backgrounding and reopening gives 2.
        startCount++;
        
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // The dimming is applied on each start and stays at 0.7 for the rest of the instance.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public static int getBaseValue(MainActivity activity) {
        return activity.baseValue;
    }
    
    /**
     * Post-increment returns the old value: with baseValue 3 it returns 3 and leaves 4. Past
     * Integer.MAX_VALUE the field wraps to Integer.MIN_VALUE.
     */
    public static int getNextBaseValue(MainActivity activity) {
        return activity.baseValue++;
    }
    
    /**
     * Prints "462, 0" on every call.
     */
    public void printCounts() {
        int localVar1 = 462;
        int localVar2 = 0;
        String output = "" + localVar1 + ", " + localVar2;
        System.out.println(output);
    }
    
    /**
     * The argument does not affect the output, and the method returns 0 on every call.
     */
    public long logTimedOperation(int value) {
        long result = 0;
        String logOutput = "aquyrraf586c159b9" + "nmhiffaxflkbpi32053554041";
        
        System.out.println(logOutput);
        return result;
    }
    
    /**
     * Builds "PKG_zaldator_919", wraps it in brackets, and returns 0L on every call.
     */
    public long logPackageTag() {
        StringBuilder builder = new StringBuilder();
        String prefix = "PKG";
        builder.append(prefix);
        builder.append("_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(919);
        
        String wrappedBuilder = "[" + builder.toString() + "]";
        // Uppercasing gives "[PKG_ZALDATOR_919]".
        String tag = wrappedBuilder.toUpperCase();
        
        System.out.println(tag);
        return 0L;
    }
    
    @Nullable
    public void logSessionInfo(Context context, Intent intent) {
        StringBuilder output = new StringBuilder();
        String token1 = "cnfsfatxgyxpz981f0487";
        String token2 = "pakjragcueqtga07d48258e3ca47";
        
        String combined = output
            .append(token1)
            .append(token2)
            .toString();
        
        System.out.println(combined);
    }
}
