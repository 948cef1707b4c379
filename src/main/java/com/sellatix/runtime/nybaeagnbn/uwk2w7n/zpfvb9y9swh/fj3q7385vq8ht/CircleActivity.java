/*
 * Shows a filled circle in a custom View and counts how many times it is drawn. onCreate records
 * the start time and applies a layout found by resource name if one exists. It then locks
 * portrait, prints a few fixed values to standard output, builds the Paint, and replaces the
 * content with the circle view. The other lifecycle callbacks print more values, onStart counts
 * starts, and onDestroy works out the time since onCreate.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;

public class CircleActivity extends Activity { public CircleActivity() { super();}










/**
 * Raised once for each onDraw of circleView through incrementDrawCount, starting at 0 for each
 * instance.
 */
public int drawCount = 0;

private static final String PROTO_SID_KEY = "proto_field_typ_57ed5778_88615";
private static final String TOKEN_FIELD_KEY = "proto_field_tok_83e956f4_52281";
private static final String CID_FIELD_KEY = "proto_field_cid_a614c360_48618";
private static final String RESULT_KEY = "result_102eb798cc_69155";
private static final String SERIAL_FIELD_KEY = "proto_field_sn_fd630223_5120";
private static final String FLAG_KEY = "flag_5b3c55c9c1_23329";
private static final String VENDOR_KEY = "vendor_a02dd2b303_71293";
private static final String SWITCH_KEY = "switch_c135052601_63621";
private static final String COUNT_FIELD_KEY = "proto_field_cnt_71b2bf36_91544";
private static final String BID_FIELD_KEY = "proto_field_bid_af0cb168_43291";
private static final String QID_FIELD_KEY = "proto_field_qid_65eb4474_79936";
private static final String OBJECT_ID_FIELD_KEY = "proto_field_oid_7c6f51f9_8605";
private static final String ACTIVITY_TAG = "dursquarerecognizehelpere8d265fe25aa46a200005smv1zp6vf";
private static final int BASE_CODE = 92851;
private static final int ALT_CODE = 32601;


public Paint paint;


public View circleView;






public long startTime;


/**
 * Raised in every onStart, so after the first start it is 1, and after one stop and restart it is
 * 2.
 */
public long startCount = 0;




    public static Paint getPaint(CircleActivity a) { return a.paint; }
    /**
     * Post-increment, so on the first draw this returns 0 and leaves drawCount at 1.
     */
    public static int incrementDrawCount(CircleActivity a) { return a.drawCount++; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startTime = System.currentTimeMillis();
String debugMsg = "onCreate called at: " + startTime;


// getIdentifier returns 0 when no resource of this name and type exists, which the check below
// uses to skip setContentView.
int layoutId = getResources().getIdentifier(
"m2d1386513oze8wjumplkstzb9squarerecognizehelper32f36007100e5tfsmw6493d0dde39b284b00a", 
"layout", getPackageName());

if (layoutId != 0) {
setContentView(layoutId);
}


int configId = getResources().getIdentifier(
"m2d1386513oze8wjumplkstzb9squarerecognizehelper32f36007100e5tfsmw6493d0dde39b284b00a", 
"xml", getPackageName());




setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



printProduct(358859);
int z = printChecksum("7LuUZb");
printFilteredCount();







// The Paint must exist before circleView is drawn, because onDraw reads it through getPaint.
this.paint = new Paint();
this.paint.setColor(-9359607);













circleView = new View(this) {
@Override
public void onDraw(Canvas canvas) {
super.onDraw(canvas);
// Centred at half the view's width and height with a fixed radius of 101 pixels, so a 1080x1920
// view gets centre (540, 960).
canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, 101f, 
CircleActivity.getPaint(CircleActivity.this));
CircleActivity.incrementDrawCount(CircleActivity.this);
}
};



// Replaces any layout set earlier, so only the circle view stays on screen.
setContentView(circleView);
}

    /**
     * Ignores its argument and sums the seven fixed ints: 78+81+17+52+80+99+57 = 464 is printed,
     * and 0 is returned either way.
     */
    public int printChecksum(String b) {
        int[] arr = {78,81,17,52,80,99,57};
        int checksum = 0;
        for (int i = 0; i < arr.length; i++) {
            checksum += arr[i];
        }
        System.out.println(checksum);
        return 0;
    }
    /**
     * Multiplies exactly, and the product's scale is the sum of the inputs' scales (15 + 14 = 29
     * decimal places). The argument is not read.
     */
    @Nullable
    public int printProduct(long length) {
        BigDecimal a = new BigDecimal("26.293508076819137");
        BigDecimal b = new BigDecimal("39.76679384392511");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
        return 0;
    }
@Override
public void onStart() {
super.onStart();



startCount++;
String debugMsg = "onStart called, count: " + startCount;
}

@Override
public void onResume() {
super.onResume();
}

@Override
public void onPause() {
super.onPause();

int z = printChecksum("4eFbxC");


printFilteredCount();
}

@Override
public void onStop() {
super.onStop();



printProduct(403693);
printFilteredCount();
}

@Override
public void onRestart() {
super.onRestart();
}

@Override
public void onDestroy() {
super.onDestroy();

// Milliseconds between onCreate and this call.
long executionTime = System.currentTimeMillis() - startTime;
String debugMsg = "onDestroy called, duration: " + executionTime + "ms";


printFilteredCount();
printStatus(823265);
}
    /**
     * Prints 3 whatever value is passed.
     */
    public void printStatus(long i) {
        int b = 3;
        System.out.println(b);
    }

    /**
     * All five strings have length above 0, so the filter keeps each one and 5 is printed.
     */
    public void printFilteredCount() {
        String[] arr = new String[] { "asquarerecognizehelper", "b", "c", "d", "e" };
        long count = Arrays.asList(arr).stream().filter(x -> x.length() > 0).count();
        System.out.println(count);
    }
}
