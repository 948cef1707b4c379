/*
 * Portrait activity that shows a layout looked up by name at runtime, counts taps on its content
 * root with a toast for each one, and prints fixed diagnostic lines to standard output at several
 * lifecycle steps. onCreate must run first, because it sets createdAtMillis, rootView and the
 * click listener that later callbacks read; onStart and onDestroy check rootView for null before
 * using it. The click and start counts are public fields, and the static helpers read and change
 * the same click counter the listener uses.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    
    // 常量字段
    private static final String reportFileName = "report.5cc19dd4332f47979e2b72a93dd6edc5.mv1zp7uv";
    private static final String paramFileName = "param.114def8a3bad4e3d8d03585b88ae7366.mv1zp7uv";
    private static final String offsetFileName = "offset.3b5527b23e8d4073b06670941207cbfa.mv1zp7uv";
    
    private static final int BID_KEY = 47536;
    private static final String CHANNEL_KEY = "channel_116f31009e_67357";
    private static final String ERROR_KEY = "proto_field_cid_693d9f0e_27717";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_cf7c0c5b_5654";
    private static final String STATUS_KEY = "status_8e404b45a5_84008";
    private static final String protoFieldCidSecondKey = "proto_field_cid_d20951a1_90149";
    private static final String protoFieldDstKey = "proto_field_dst_af290e8b_23422";
    private static final String protoFieldVerKey = "proto_field_ver_b90a5bb2_13465";
    private static final String protoFieldCntKey = "proto_field_cnt_85a86a29_23297";
    private static final String protoFieldCntSecondKey = "proto_field_cnt_4f8c68f6_17905";
    private static final String activityClassNameKey = "hkZBurBbBzsqYNuTabsquarerecognizehelper2ce4887ee39c460100020mmv1zp6vf";
    private static final String opaqueToken = "ypclo238fc2a114854";
    private static final String unusedToken = "qnkysezza97c4a78222b";

    // 状态字段
    public long startCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get how long the
     * activity lived, in milliseconds.
     */
    public long createdAtMillis;
    public int clickCount = 0;
    /**
     * Taken once in onCreate from the content root's children, so later changes to the view tree
     * do not update it.
     */
    public int childCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public android.view.View.OnClickListener clickListener;

    /**
     * Reads the same counter the click listener increments, so it returns the number of clicks
     * made so far.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity shows no layout of its own.
        int layoutId = getResources().getIdentifier("bf1d4af68ffmo4sjxuhisquarerecognizehelper6262040db0735tfsmveia4697bdd396b442f8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("bf1d4af68ffmo4sjxuhisquarerecognizehelper6262040db0735tfsmveia4697bdd396b442f8", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPackageBanner();
        printSampleListSize(null);
        printStatusNote(null);

        // android.R.id.content is the frame that holds the activity's layout, so the listener
        // below gets clicks that reach this frame.
        rootView = findViewById(android.R.id.content);
        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The counter goes up before the message is built, so the first click shows "Click
                // count: 1".
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // childCount is only read when the root is a ViewGroup; otherwise it keeps its starting
        // value of 0.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each one that follows onRestart; the first start makes it
        // 1.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        
        if (rootView != null) {
            // The alpha is set to 0.7 rather than lowered step by step, so repeated starts leave
            // it at the same value.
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
        
        // Prints the same two lines as onCreate: the list size 5, then the fixed status text.
        printSampleListSize(null);
        printStatusNote(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // Runs each time a stopped activity comes back: prints zaldator_00059_fmt, then the
        // banner.
        printFormatted(423, "8bn12x");
        printPackageBanner();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        
        if (rootView != null) {
            // The anonymous listener holds a reference to MainActivity.this, so detaching it and
            // clearing the field means the view no longer reaches the destroyed activity through
            // it.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @NonNull
    public void printFormatted(int a, String b) {
    // The arguments are ignored; the output is always "zaldator_00059_fmt", with 59
    // zero-padded to five digits.
    String str = String.format("zaldator_%05d_%s", 59, "fmt");
    System.out.println(str);
}
    
    public final void printStatusNote(Bundle outState){
        // Prints the same fixed text on every call; the Bundle argument is never read.
        System.out.println("assmO4DdMDK9squarerecognizehelper7a0fea99df635tfsnxea,b6WQ0Luv5NyOXhVHsquarerecognizehelper4439a0c1fb1e5tfsnxea,jiwDmoRkOW6squarerecognizehelperb1c0d0826ca15tfsnxea,n5bejF5kuDRdZjMsquarerecognizehelper3f1c5269afa55tfsnxea");
    }

    public void printPackageBanner(){
        StringBuilder sb = new StringBuilder();
sb.append("PKG_");
sb.append("zaldator");
sb.append("_");
sb.append(655);
sb.insert(0, "[").append("]");
// The result is "[PKG_ZALDATOR_655]": the brackets are added before upper-casing,
// which leaves them unchanged.
String banner = sb.toString().toUpperCase();
System.out.println(banner);
    }
    @Nullable
    public void printSampleListSize(Bundle outState){
        // Five values are added, counting the repeated 19 twice, so size() is 5 and 5 is printed.
        List<Integer> numbers = new ArrayList<>();
numbers.add(19);
numbers.add(10);
numbers.add(90);
numbers.add(19);
numbers.add(13);
int values=numbers.size();
System.out.println(values);
    }
}
