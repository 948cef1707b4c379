/*
 * An Android activity that counts taps on its content area and shows the running total in a toast.
 * onCreate looks up a layout by name, locks the screen to portrait and attaches one listener to
 * the content frame. onStart dims that frame, and onDestroy detaches the listener. The lifecycle
 * callbacks also call printNegativeSign, printArraySum and checkToken, which only print to
 * standard output. The static helpers read and write the public clickCount field directly.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {

    private static final String logFileName = "log.2f242b6704e4476fb409c6353b05f7b2.mv1zp74e";
    private static final int sentinelValue = 93552;
    private static final String RESPONSE_PATH_KEY = "response.4918406c1d94404b8fb4dc00bee53938.mv1zp74e";
    private static final String RESPONSE_PATH_ALT = "response.1ea007ff3ef4477c95bca662bb6c2670.mv1zp74e";
    private static final String CURSOR_PATH = "cursor.788c03e0f552499d8ffbcbc871f8480c.mv1zp74e";
    private static final String ACTION_NAME_RANDOM = "response_4bd8aa1d44_74038";
    private static final String buildKey = "build_b9a202c864_74834";
    private static final String modelKey = "model_c4994b19e4_54659";
    private static final String channelKey = "channel_26e84ec0ff_5595";
    private static final String optionKey = "option_c7bed9f81f_86828";
    private static final String OPTION_ALT_KEY = "option_ca55a4410a_73774";
    private static final String SESSION_KEY = "session_ef929204dd_54528";
    private static final String classNameTag = "FhRNwrKDialogsquarerecognizehelper933b5a84fc3249650000a7mv1zp6vf";

    private static final String protoDidFieldKey = "proto_field_did_f464ff0c_17681";
    private static final String protoVidFieldKey = "proto_field_vid_4f8a46d0_35380";
    private static final String protoSidFieldKey = "proto_field_sid_59f537c2_15698";
    private static final String protoNidFieldKey = "proto_field_nid_cde3bb07_47624";
    private static final String protoHidFieldKey = "proto_field_hid_7a10bb22_69127";
    private static final String protoNonceFieldKey = "proto_field_nonce_a30a8d23_63865";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_99439016_4865";

    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts each time this instance becomes visible.
     */
    public long startCount = 0;
    public int childCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Starts at zero for each new instance. It changes only through incrementClickCount.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCounterActivity a) {
        return a.clickCount;
    }

    // 返回自增前的点击次数
    public static int incrementClickCount(ClickCounterActivity a){
        // Post-increment: with clickCount at 3 this returns 3 and leaves the field at 4.
        return a.clickCount ++;
    }

    public final void printNegativeSign(Context context, Intent intent) {
        // Both parameters are ignored, so onCreate can pass null for each and the output is always
        // the same.
        System.out.println(-62 + " 是 " + "负数");
    }

    public void printArraySum() {
        int[] a=new int[]{8,94,6,4,30,46,47};
        int sum=0;
        // Adds the seven fixed values and prints 235 on each call.
        for(int i=0;i<a.length;i++){sum+=a[i];}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dummyLog = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到才设置
        int layoutId = this.getResources().getIdentifier("a580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = this.getResources().getIdentifier("a580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654","xml", this.getPackageName());
        // Requested after the content is set, so the activity is held in portrait whichever way
        // the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNegativeSign(null, null);
        printArraySum();

        // The listener goes on the system content frame, so it receives taps that no child view
        // consumes.
        rootView = this.findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the toast reads the count, so the first tap shows
                // "Click count: 1".
                incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this,
                        "Click count: " + getClickCount(ClickCounterActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A one-time snapshot taken in onCreate; later changes to the frame's children do not
            // update it.
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this call.
        long cost = System.currentTimeMillis() - startTimeMillis;
        String dummyLog = "onDestroy called, duration: " + cost + "ms";
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which in
            // turn holds this activity.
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
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The argument is never read, and the call prints a value and returns false.
        checkToken("GsiJP7");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String dummyLog = "onStart called, count: " + startCount;

        ClickCounterActivity.this.checkToken("3Ylzpt");

        if (rootView != null) {
            // Set again on every start; nothing shown here restores full opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final boolean checkToken(String token) {
        // A new map is built on every call, so nothing is kept between calls. The call prints the
        // value stored under the first key, ignores token and always returns false.
        ConcurrentHashMap<String, Long> tokenMap = new ConcurrentHashMap<String, Long>();
        tokenMap.put("oyzr0JFiHtCXb6ZWsquarerecognizehelper2ae55581dfcb5tfsnhna", 635848842l);
        tokenMap.put("uLwrTHI1Wrsquarerecognizehelper1f1c4a1585925tfsnhna", 1297361126l);
        Long targetToken = tokenMap.get("oyzr0JFiHtCXb6ZWsquarerecognizehelper2ae55581dfcb5tfsnhna");
        System.out.println(targetToken);
        return false;
    }
}
