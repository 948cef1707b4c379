/*
 * Activity that shows a layout looked up by name at runtime, counts taps on its root content view
 * with a toast, and prints fixed values to standard output from its lifecycle callbacks. onCreate
 * fills the fields that later callbacks read: the start time, the root view and its click
 * listener. onStart counts each time the activity becomes visible and dims the root view, and
 * onResume runs after it. onDestroy uses the stored start time and detaches the listener.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public View loadTask;

    public long startCount = 0;

    /**
     * Tap counter raised by the click listener; it starts at 0, so the first tap shows "Click
     * count: 1".
     */
    public int statusView = 0;
    public View.OnClickListener clickListener;

    public ViewGroup CLASS_NAME;

    /**
     * Child count of the root view, taken once in onCreate; it stays 0 if the root is not a
     * ViewGroup.
     */
    public int childCount = 0;
    private static final String PROTO_SID_KEY = "proto_field_typ_c9aa6a86_6435";
    private static final String NETWORK_KEY = "network_2efb3177f0_86306";
    private static final String ERROR_KEY = "proto_field_uid_c334db89_51854";
    private static final String ACTIVITY_NAME = "RmhjIndexsquarerecognizehelper0cbf556007dc4a210000qfmv1zp6vf";
    private static final String ACTION_CUSTOM_KEY = "option_483e6196ac_45757";
    private static final String BID_KEY = "proto_field_qid_7a536f1a_88329";
    private static final String CURSOR_KEY = "param.f6e7b66d45734bbaa060092c5d171e5f.mv1zp7c3";

    private static final String ACTION_NAME_RANDOM = "limit.a16aa179935b4a87823e5d675b41f31a.mv1zp7c3";


    private static final String OPAQUE_TOKEN = "proto_field_bid_06b31e77_53507";

    private static final String LID_FIELD_KEY = "proto_field_nonce_d6fc0c7c_54099";
    private static final String CONFIG_KEY = "vendor_b1f7d40ab1_51144";

    private static final String VENDOR_REF = "vendor.d9409209fe184b8784c2b0f56110c4fc.mv1zp7c3";
    private static final String SHARE_KEY = "response_0f7c0839dc_47040";
    private static final String CACHE_VALUE_KEY = "cache_beb74c4d44_73130";
    private static final String BID_FIELD_KEY = "proto_field_oid_7cd72084_15919";
    private static final String LOG_KEY = "response.f57d76a7dfae4de4aded65c995c6b082.mv1zp7c3";
    private static final String CACHE_KEY = "proto_field_hid_c8d95642_72004";
    private static final String CURSOR_VALUE_KEY = "cursor_1136afa0e7_7128";
    private static final String FIRST_CODE = "proto_field_cid_bf7d99c5_67102";
    private static final String SOURCE_FIELD_KEY = "proto_field_src_4f9e33e6_72050";
    private static final String ERROR_TOKEN = "error.112ac84b97de48a793f50c14357ec9bf.mv1zp7c3";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_d1b8a370_33058";
    private static final String FEATURE_KEY = "feature.702daa2819984452ad04ef8853ab797c.mv1zp7c3";
    private static final String SHARE_SCOPE_KEY = "share.a9dab00ab8254da0b99847d332278ad1.mv1zp7c3";

    @NonNull
    public final int printOne() {

        System.out.println("ONE");
        return 0;
    }





    @MainThread
    public void logCode(String inputText) {
        // Prints the fixed text "1554, 0"; inputText is not read.
        System.out.println(new StringBuilder().append(1554).append(", ").append(0).toString());

    }



    @MainThread
    public void logTen(Bundle inputText) {
        System.out.println(10);
    }

    @MainThread
    public void printBanner(List<String> mws) {

        String s = "wwsgwsi413dca43a1";

        String f = "egfmsmumfea74a1bc5";


        System.out.println(s + f);
    }





    /**
     * Adds six numbers to a fresh list, so this always prints 6, and it returns 0L whatever the
     * list holds.
     */
    public long printListSize() {
        List<Integer> l = new ArrayList<>();
        l.add(83);
        l.add(19);

        l.add(80);
        l.add(7);

        l.add(11);
        l.add(34);
        System.out.println(l.size());
        return 0L;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout has this name, and then the activity keeps its
        // default empty content.
        int resId = getResources().getIdentifier("k1757d2dcgdtij4hncqcysquarerecognizehelper87a66b00466d5tfsmvy69b4b3808a257", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }


        getResources().getIdentifier("k1757d2dcgdtij4hncqcysquarerecognizehelper87a66b00466d5tfsmvy69b4b3808a257", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the screen upright.
        setRequestedOrientation(1);


        printOne();


        // android.R.id.content is the frame that holds the activity's content, so it is found even
        // when no layout was set and the listener still attaches.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                statusView++;
                Toast.makeText(MainActivity.this, "Click count: " + statusView, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // childCount is taken only inside this branch, so a root that is not a ViewGroup leaves it
        // at 0.
        if (loadTask instanceof ViewGroup) {

             CLASS_NAME = (ViewGroup) loadTask;
             childCount = CLASS_NAME.getChildCount();

             message = "Child count: " + childCount;


        }}




    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";


        // Clearing the listener on the view and in the field drops the view's reference to the
        // anonymous listener, which holds this activity.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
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

        // On first launch onResume follows onStart, so after "ONE" from onCreate the console shows
        // 6, "1554, 0" and the banner, then "1554, 0", the banner and 10.
        logCode("LGgM53");
        printBanner(null);
        logTen(null);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Raised on every onStart call, so it reads 2 after the activity is stopped and started
        // again.
        startCount++;
        String message = "onStart called, count: " + startCount;


        printListSize();
        logCode("CjAbL0");
        printBanner(null);

        if (loadTask != null) {
            // Sets the root view to 70% opacity on each start; no other callback changes it.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
