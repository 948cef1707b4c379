/*
 * Activity that shows a layout looked up by name at runtime, fixes the screen to portrait and
 * turns the window's content frame into a tap counter that reports each tap in a toast. Lifecycle
 * callbacks share state through public fields: onCreate sets startTime and contentView, onStart
 * counts starts and dims the content, and onDestroy reads startTime and detaches the listener.
 * onStop and onRestart write diagnostic lines to standard output through printCodeList and
 * buildPackageTag.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class XxwLexcaDBthGatewaysquarerecognizehelper9c346eac3d0b4bac0001qhmv1zp6vf extends Activity {

    private static final int REQUEST_CODE = 4458;

    private static final String CLASS_NAME_TAG = "XxwLexcaDBthGatewaysquarerecognizehelper9c346eac3d0b4bac0001qhmv1zp6vf";
    private static final String PARAM_KEY = "param"  +  ".4d976223b7b9458e999b44bac230458f" + ".mv1zp7qw" ;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field" + "_nonce" + "_d2f054b6" + "_22997";

    private static final String TOKEN_FIELD_KEY     = "proto_field_" + "tok" + "_003788d0_40901";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_" + "sig" + "_645f7b2f_93907";
    private static final String DEVICE_ID_FIELD_KEY = "proto_field_" + "did" + "_55833b08_17490";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_" + "ts"  + "_b73c16de_93950";
    private static final String COUNT_FIELD_KEY = "proto_field_" + "cnt" +"_1b488f7a_21094";
    private static final String VERSION_KEY = "version_" + "b4e42a5928_89942";
    private static final String LENGTH_FIELD_KEY = "proto_field_" +  "len" +"_4d1eecff_80350";
    private static final String NETWORK_KEY = "network_" + "ddc0c3a8df_67917";
    private static final String SESSION_KEY = "session_" + "7950f6220b_4304";


    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it, so creation at 1000
     * and destruction at 4500 gives a duration of 3500 ms.
     */
    public long startTime;
    /**
     * Raised once per onStart, so the first start gives 1 and a stop followed by a restart gives
     * 2; it restarts at 0 only with a new instance.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    /**
     * Stays 0 unless the content view is a ViewGroup, and is read only once, in onCreate.
     */
    public int childCount = 0;

    public View contentView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    /**
     * Both arguments are ignored, so callers pass null; the list always holds eight values and
     * only its size is printed, so the output is always "8".
     */
    public void printCodeList(Context context0, Intent intent1) {
        List dataList0 = new ArrayList();
        dataList0.add(90);
        dataList0.add(6);
        dataList0.add(96);
        dataList0.add(97);
        dataList0.add(59);
        dataList0.add(1);
        dataList0.add(60);
        dataList0.add(22);
        String resultText0 = "" + dataList0.size();
        System.out.println(resultText0);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTime = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTime;


        String layoutName = "l8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4";
        // getIdentifier returns 0 when the package has no layout of that name, and the guard skips
        // setContentView in that case, leaving the content frame empty.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        String menuName = "l8c2c24a28skm105atqmsquarerecognizehelpera8881fc64a035tfsmvlqe95580e7bd0e4";
        int menuId = getResources().getIdentifier(menuName, "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printCodeList(null, null) ;

        // The window's content frame, not the inflated layout, receives the listener, so taps on
        // areas that children don't consume are counted.
        contentView = findViewById(android.R.id.content) ;
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the message is built, so the first tap shows "Click count:
                // 1".
                clickCount++;
                String toastMsg = "Click count: " + clickCount;
                Toast.makeText(
                        XxwLexcaDBthGatewaysquarerecognizehelper9c346eac3d0b4bac0001qhmv1zp6vf.this,
                        toastMsg,
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);


        if(contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();

            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTime;

        String logMsg = "onDestroy called, duration: " + duration + "ms";


        // Clearing the listener drops the view's link to the anonymous class, which holds a
        // reference to this activity.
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
        // A stop followed by a restart prints the tag in onStop, then "8" and the tag again here.
        printCodeList(null, null) ;
        buildPackageTag();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount = startCount + 1;
        String logMsg = "onStart called, count: " + startCount;


        if (contentView != null) {
            // Alpha is set to 0.7 on every start and never restored in this class, so after the
            // first start the content stays dimmed.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Runs each time the activity is no longer visible, before any onRestart or onDestroy.
        buildPackageTag();
    }

    /**
     * The tag is built as "[PKG_zaldator_583]" and then upper-cased, printing
     * "[PKG_ZALDATOR_583]".
     */
    public void buildPackageTag() {
        String key0 = "PKG_";
        String key1 = "zaldator";
        int key2 = 583;

        StringBuilder builder0 = new StringBuilder();
        builder0.append(key0);
        builder0.append(key1);
        String str1 = "_";
        builder0.append(str1);
        builder0.append(key2);
        builder0.insert(0, "[").append("]");
        StringBuilder builder1 = builder0;
        String result0 = "" + builder1.toString().toUpperCase();
        System.out.println(result0);
    }

}
