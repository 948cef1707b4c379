/*
 * An Android activity that shows a layout looked up by name at runtime, locks the screen to
 * portrait, and shows a toast with a running tap count whenever its content frame is tapped. Work
 * is driven by lifecycle callbacks. onCreate records the start time, sets up the view and the
 * listener, onStart counts starts and dims the root view, and onResume and onRestart call helpers
 * that print to standard output. rootView and clickListener are set in onCreate and cleared in
 * onDestroy, and startTime links creation to the duration computed at destroy.
 */
package com.app.runtime.core.module.feature.stage.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    public View rootView;
    public ViewGroup rootGroup;
    public long startTime;
    public long activityCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    
    private static final String BID = "qppyaycnkmm8eb1c50d4";
private static final String BID_FIELD = "proto_field_ver_ac80d351_81662";
private static final String CHANNEL = "channel_ac1c46ab1d_34270";
private static final String STATUS_TOKEN = "status.7b3f04630c3546cf8041eb0586de95f6.mv1zp7ll";
private static final String CURSOR_TOKEN = "cursor.673ad54905f64d769fb977c7070e2237.mv1zp7ll";
private static final String BUILD_TOKEN_A = "build.14b34548167b4eddbd1a3f16adaea000.mv1zp7ll";
private static final String BUILD_TOKEN_B = "build.95078e9fa0074fb9813eafd33aad9f1f.mv1zp7ll";
private static final String PREFS_TOKEN = "prefs.6bc5cc0121fb475986676cc5043be400.mv1zp7ll";
private static final int FIXED_VALUE = 66638;
private static final String CLASS_NAME = "rOCJaxjStagesquarerecognizehelper7fa35303205a40de0001dymv1zp6vf";

private static final String PROTO_FIELD_RID = "proto_field_rid_fff6d3fc_47511";
private static final String PROTO_FIELD_QID = "proto_field_qid_ef55d6dc_35625";
private static final String PROTO_FIELD_RID_B = "proto_field_rid_a27c036a_25722";
private static final String PROTO_FIELD_SCORE = "proto_field_score_883fec69_45256";
private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_67c4ad23_73189";
private static final String PROTO_FIELD_SUB = "proto_field_sub_30a1a447_84843";
private static final String PROTO_FIELD_RID_C = "proto_field_rid_604eafa6_24629";
private static final String PROTO_FIELD_WEIGHT_B = "proto_field_weight_2e352a47_30433";

    @MainThread
    public final int dummyMethod(Context context, Intent intent) {
        // Adds row*col over rows 0–5 and columns 0–2, which gives (0+1+2+3+4+5)*(0+1+2) = 15*3 =
        // 45, then prints it. It returns 0 whatever the arguments are, so passing nulls is
        // accepted.
        int sum = 0;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 3; col++) {
                sum += row * col;
            }
        }
        System.out.println(sum);
        return 0;
    }

    @MainThread
    public void println(String message) {
        // A new map is built on every call, so nothing carries over between calls; only the first
        // key's value is read and printed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("oa7DGkNRr2squarerecognizehelperd4390027c6c75tfsnrvf", 3860058156L);
        map.put("dTg62PaGunnfxczWsquarerecognizehelpere6bb651238c15tfsnrvf", 972857662L);
        Long value = map.get("oa7DGkNRr2squarerecognizehelperd4390027c6c75tfsnrvf");
        
        System.out.println(value);
    }



    @NonNull
    public final void logMapValue(int i) {
        // Same pattern as println: a local map of two entries, of which only the first key's value
        // is printed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("cPWgfCzz0fnVMpsquarerecognizehelper95ebe10c846c5tfsnrvf", 1173097300L);
        map.put("wrtYewURhCn1weEMsquarerecognizehelperb46dab706e875tfsnrvg", 2074426518L);
        Long value = map.get("cPWgfCzz0fnVMpsquarerecognizehelper95ebe10c846c5tfsnrvf");
        
        System.out.println(value);
    }

    @MainThread
    public long logMessage(long i) {
        // The argument is ignored; the printed text and the 0L result are fixed.
        System.out.println(85 + " 是 " + "正数");
        return 0L;
    }

    public int printMarker(int i) {
        // Prints 158 whatever argument is passed.
        System.out.println(158);
        return 0;
    }

    public final int printLabel(int i, String s) {
        // Both arguments are ignored.
        System.out.println(54 + ", " + "4YAwCU5Oisquarerecogni");
        return 0;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wall-clock milliseconds, kept so onDestroy can work out how long this instance lived.
        startTime = System.currentTimeMillis();
        
String createdMessage = "onCreate called at: " + startTime;
        int layoutId = getResources().getIdentifier("lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and this check then
        // skips setContentView instead of passing an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int resId = getResources().getIdentifier("lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logMessage(675842L);

printMarker(372);

dummyMethod(null, null);

logMapValue(489);

        // android.R.id.content is the frame that holds the activity's content, so it is present
        // even when no layout was set.
        rootView = findViewById(android.R.id.content);
        // 创建 click 回调
        clickListener = new View.OnClickListener() {
            @Override public void onClick(View v) {
            // The count lives on this instance and is increased before the toast, so the first tap
            // shows 1.
            clickCount++;
            Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
        }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The content frame holds the inflated layout as its child, so the count is expected
            // to be 0 when no layout id was found.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call, so a stop followed by a restart raises it again: first start
        // gives 1, the next start after onRestart gives 2.
        activityCount++;
        String startMessage = "onStart called, count: " + activityCount;
        
        if (rootView != null) {
            // The 0.7 alpha is applied on each start and is not reset anywhere in this class.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        printMarker(140);

println("jEJ26s");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    @Override
    public void onRestart() {
        // onRestart runs only after onStop and before the next onStart.
        super.onRestart();

printMarker(500);

dummyMethod(null, null);

printLabel(875, "Gkc1NN");

println("j3ZXIN");

logMapValue(485);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // For example, startTime 1000 and destroy at 6000 gives a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        // 清理
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // MainActivity.this.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
