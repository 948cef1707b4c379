/*
 * An Android activity whose root content view is both the source and the target of its own drag,
 * with lifecycle callbacks that print fixed values. onCreate records the start time, shows a
 * layout looked up by name if one exists, and locks the screen to portrait. It then puts two
 * listeners on the root view: a long press starts a plain-text drag, and the drag listener counts
 * drag events in `flags`. onStart counts its calls in startCount, and onDestroy measures the time
 * since creation from startTimeMillis.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class hqhNTyIIpzesquarerecognizehelper72fd1c857f194f5c00002fmv1zp6vf extends Activity {
    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so the measured duration runs
     * from creation.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public View dragTarget;
    /**
     * Drag event counter; it only changes through incrementDragEventCount.
     */
    public int flags = 0;
    private static final String FEATURE_KEY = "feature_f9dadb7bec_15470";
    private static final String SELF_CLASS_NAME = "hqhNTyIIpzesquarerecognizehelper72fd1c857f194f5c00002fmv1zp6vf"; 
    private static final String CURSOR_KEY = "cursor_877f17897b_39983";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_51111d95_57380";
    private static final String TOTAL_KEY = "total_5a2d6fc423_82471";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_df5ef40b_46634";
    private static final String RESULT_KEY = "result.b6198a6cd7da40259c11fea7d5050fb0.mv1zp6zg";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_a31af61d_98879";
    private static final String USER_KEY = "user_57852363d0_98594";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_68cd3fab_68829";
    private static final String TOKEN_VALUE = "jqarixozcf170c32764c";
    private static final String LOG_KEY = "log_92f29cdd2d_64743";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_82e88406_43096";
    public hqhNTyIIpzesquarerecognizehelper72fd1c857f194f5c00002fmv1zp6vf(){

    }

    // Returns the current drag event count and then increments it.
    public static int incrementDragEventCount(hqhNTyIIpzesquarerecognizehelper72fd1c857f194f5c00002fmv1zp6vf activity) {
        // Post-increment: with flags at 0 this returns 0 and leaves flags at 1.
        return activity.flags++;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The 581 is ignored, because printPair always prints the fixed text "240, 0".
        printPair(581);
        printProduct();
    
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms"; 
    }
    @Override
    public void onPause() {
        super.onPause();
        logTimeAndYear();
    }
    @Override
    public void onResume() {
        super.onResume();
        printSum(null, null);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis; 
        // getIdentifier returns 0 when no layout has that name, so the check below skips
        // setContentView and the activity shows an empty window.
        int layoutResourceId = getResources().getIdentifier("j6396db00d1fog9k68xvgfgi0bsquarerecognizehelpercd6987e202375tfsmw4c18e336f70ed24", "layout", getPackageName());
        if (layoutResourceId != 0) {
            setContentView(layoutResourceId);
        }

        int resourceId = getResources().getIdentifier("j6396db00d1fog9k68xvgfgi0bsquarerecognizehelpercd6987e202375tfsmw4c18e336f70ed24", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The system content container exists even without a layout, so both listeners get a view
        // to attach to.
        dragTarget = findViewById(android.R.id.content);
        dragTarget.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                // Returning true for DRAG_STARTED keeps later events of that drag coming to this
                // view. A drag that starts, enters and exits adds 3 to flags, while DRAG_ENDED is
                // accepted without being counted.
                switch (event.getAction()) {
                    case DragEvent.ACTION_DRAG_STARTED:
                    case DragEvent.ACTION_DROP:
                    case DragEvent.ACTION_DRAG_ENTERED:
                    case DragEvent.ACTION_DRAG_EXITED:
                        hqhNTyIIpzesquarerecognizehelper72fd1c857f194f5c00002fmv1zp6vf.incrementDragEventCount(hqhNTyIIpzesquarerecognizehelper72fd1c857f194f5c00002fmv1zp6vf.this);
                        return true;
                    case DragEvent.ACTION_DRAG_ENDED:
                        return true;
                    default:
                        return false;
                }
            }
        });

        dragTarget.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipData clipData = ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                // The drag starts from the root view itself, so its own drag listener receives the
                // events. Local state is null and the flags are 0.
                v.startDrag(clipData, shadowBuilder, null, 0);
                return true;
            }
        });
    }
    @MainThread
    public final void printPair(int value) {
        System.out.println(240 + ", " + 0);
    }

    @Override
    public void onStop() {
        super.onStop();
    
    }

    @Override
    public void onStart() {
        super.onStart();
        // Never reset, so after two restarts the count reads 3.
        startCount++;
        String logMessage = "onStart called, count: " + startCount; 
    }

    public void printSum(Context context, Intent intent) {
        int sum = 0;
        // The numbers add up to 125, which is printed on every resume. onResume passes nulls,
        // which are fine because both parameters are ignored.
        int[] numbers = {44, 78, 3};
        for (int number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    public void logTimeAndYear() {
        Date now = new Date();
        long timeInMillis = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // Calendar.getInstance uses the default time zone, so the year printed is the local one.
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeInMillis + "," + year);
    }
    public void printProduct() {
    
        BigDecimal num1 = new BigDecimal("64.68166314749642");
        BigDecimal num2 = new BigDecimal("92.1145275748734");
        // BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
        // scales, 14 + 13 = 27 decimal places.
        BigDecimal product = num1.multiply(num2);
        System.out.println(product.toString());
    }
}
