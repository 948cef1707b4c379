/*
 * Runs one portrait screen that counts taps on its content view and shows the running count in a
 * toast. onCreate loads a layout looked up by name, records the start time and wires the click
 * listener. Later lifecycle callbacks read that state: onStart dims the view, onPause, onStop and
 * onDestroy print fixed values to standard output, and onDestroy detaches the listener. The click
 * count lives in a field shared by the listener and the two static helpers, so it lasts only as
 * long as this activity instance.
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

 public class MainActivity extends Activity {
private static final String REQUEST_KEY = "request_8e39738da3_53696";
private static final String RESPONSE_TAG = "response.13cc257f1ecd4be9bf3624bcaa7c9605.mv1zp74v";

private static final String CACHE_TAG = "cache.eee6d000da674a0681ebe8d970ef3dc2.mv1zp74v";
private static final String CACHE_KEY = "cache_ca96371d1b_59453";

private static final String RESULT_TAG = "result.44a2de5c18ad449eaba925528e3d3dde.mv1zp74v";

private static final String NETWORK_TAG = "network.dcbd0bf6fc7649eab1758cc35490cc9a.mv1zp74v";
private static final String CLASS_NAME_TAG = "XNfCdSecsquarerecognizehelper9ceb78aabb33480c0000azmv1zp6vf";

public long startCount = 0L;
public long startTimeMillis;
public int clickCount = 0;
public View rootView;
public ViewGroup rootGroup;
public View.OnClickListener clickListener;
public int childCount = 0;
    private static final String UID_KEY = "proto_field_uid_b40badb0_15632";
private static final String VID_KEY = "proto_field_vid_71cff6a4_45920";
private static final String DID_KEY = "proto_field_did_4945369a_46962";
private static final String HID_KEY = "proto_field_hid_1aecd422_54549";
private static final String TOKEN_KEY = "proto_field_tok_a56c8ff5_25751";
private static final String LID_KEY = "proto_field_lid_10ee6fe0_383";
    private static final int CODE_A = 52695;
    private static final int CODE_B = 88502;

        public static int getClickCount(MainActivity activity) { return activity.clickCount; }
    /**
     * Post-increment returns the count before the tap, e.g. 0 on the first tap while the field
     * becomes 1; the listener ignores the return value and rereads the field.
     */
    public static int incrementClickCount(MainActivity activity) { return activity.clickCount++; }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 20, so it always prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    startTimeMillis = System.currentTimeMillis();
    String message = "onCreate called at: " + startTimeMillis;
    
    // getIdentifier returns 0 when this package has no layout of that name; the check below then
    // skips setContentView instead of passing it an invalid id.
    int layoutId = getResources().getIdentifier("ha31cbxnf8rukjmaj1isquarerecognizehelperac5d349513025tfsmw07f3e51fbd88bc4b1c8", "layout", getPackageName());
    if (layoutId != 0) {
        setContentView(layoutId);
    }
    
    getResources().getIdentifier("ha31cbxnf8rukjmaj1isquarerecognizehelperac5d349513025tfsmw07f3e51fbd88bc4b1c8", "xml", getPackageName());
    int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    setRequestedOrientation(orientation);
    
    // android.R.id.content is the frame that hosts the layout, so it exists even when no layout
    // was set.
    rootView = findViewById(android.R.id.content);
    clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Incrementing before reading makes the toast show the updated count, e.g. 1 on the
            // first tap.
            incrementClickCount(MainActivity.this);
            String toastMessage = "Click count: " + getClickCount(MainActivity.this);
            Toast.makeText(MainActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
        }
    };
    rootView.setOnClickListener(clickListener);
    
    if (rootView instanceof ViewGroup) {
        rootGroup = (ViewGroup) rootView;
        // Counts only direct children of the content frame, read once at creation.
        childCount = rootGroup.getChildCount();
        String childMessage = "Child count: " + childCount;
    }
}

@Override
public void onStart() {
    super.onStart();
    // Counts every start, including those after onRestart, for the life of this instance.
    startCount++;
    String startMessage = "onStart called, count: " + startCount;
    
    printListSize(330);
    
    if (rootView != null) {
        // Alpha 0.7 is applied on each start and never reset here, so the view stays dimmed.
        rootView.setAlpha(0.7f);
    }
}

@Override
public void onResume() {
    super.onResume();
}

@Override
public void onPause() {
    super.onPause();
    printListSize(197);
}

@Override
public void onStop() {
    super.onStop();
    printSum();
}

@Override
public void onRestart() {
    super.onRestart();
}

@Override
public void onDestroy() {
    super.onDestroy();
    // Wall-clock time since onCreate, so a change to the device clock can skew it.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    
    printSum();
    
    if (rootView != null) {
        // Clearing the listener drops the view's reference to the anonymous class, which holds
        // this activity.
        rootView.setOnClickListener(null);
        clickListener = null;
    }
}



    // The argument is not used.
    public void printListSize(int value) {
        // Always prints 3, since the repeated 63 is stored twice.
        List<Integer> numbers = new ArrayList<>();
                numbers.add(63);
        numbers.add(4);
        numbers.add(63);
System.out.println(numbers.size());
    }
}
