/*
 * An Android activity that loads a layout chosen by resource name at runtime, locks the screen to
 * portrait, prints a few fixed strings to standard output, and counts taps on its content view,
 * showing each new count in a toast. onCreate stores the content view and its click listener in
 * fields. onStart then dims that view and onDestroy detaches the listener, so both rely on
 * onCreate having run first, which the activity lifecycle ensures.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class SheetActivity extends Activity {
    private static final String BUILD_TAG = "build.88b6eea7ad2d47c6886a46c93716fcc0.mv1zp79e";
    private static final String CHANNEL_TAG = "channel.72ff234401a742c182fc1db9dc4f4bca.mv1zp79e";
    private static final String LOG_TAG = "log.c008c327ba654f75913d7060c28b6c90.mv1zp79e";
    private static final String selfClassNameKey = "gbsSXgQuEQrSheetsquarerecognizehelperd47f50a5972d486a0000k3mv1zp6vf";
    private static final String selfResourceName = "g509ec6b7e9izkbvr5pfjyr7xlcsquarerecognizehelper6e3862ce3c385tfsmw5ub4f28402ea07454e";
    private static final String idstring = "fbpwlosafb5dbbcc9494";
    private static final String messagestring = "xgrbfpopme1d1d1a1ab3e4";
    private static final String ACTION_NAME_RANDOM = "request_e9d16c4094_97505";
    private static final String FLAG_KEY = "flag_c11aa38be1_49887";
    private static final String CURSOR_KEY = "cursor_e55a3cf160_34787";
    private static final String iidKey = "proto_field_iid_da11fc71_59748";
    private static final String totalKey = "total_e8e33ce6c4_55676";
    private static final String paramKey = "param_6945eb9fc4_8826";
    private static final String errorKey = "error_725db28dd7_11679";
    private static final String featureKey = "feature_318b9f71c4_73971";
    private static final String protoFieldGidKey = "proto_field_gid_2bd7ed63_28170";
    private static final String protoFieldDidKey = "proto_field_did_ad27b46b_59452";
    private static final String protoFieldHidKey = "proto_field_hid_77f4cd69_14264";
    private static final String protoFieldSourceKey = "proto_field_src_ef0038ec_45362";
    private static final String protoFieldQidKey = "proto_field_qid_5c940751_63552";
    private static final String protoFieldNonceKey = "proto_field_nonce_6e07a264_64166";
    private static final String protoFieldTokenKey = "proto_field_tok_2647d897_35610";
    private static final String protoFieldSigKey = "proto_field_sig_0c8d24d6_10458";
    private static final String protoFieldBodyKey = "proto_field_cnt_46970670_78931";
    private static final int OPAQUE_TOKEN = 69178;
    /**
     * Raised once per onStart call on this instance, starting at zero.
     */
    public long startCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public long startTimeMillis;

    /**
     * Raised only by the click listener, so it is the number of taps since this instance was
     * created.
     */
    public int sheetCount = 0;
    /**
     * A snapshot taken at the end of onCreate and not refreshed afterwards.
     */
    public int childCount = 0;

    public View.OnClickListener clickListener;

    public final void printPositions() {

        // %05d zero-pads 60 to five digits, so the printed line is "zaldator_00060_fmt".
        String positions = String.format("zaldator_%05d_%s", 60, "fmt");
        System.out.println(positions);
    }
    
    public void printAbs() {

        // An int added to a String concatenates, so this prints "-48 是 负数" and does no arithmetic.
        System.out.println(-48 +  " 是 " + "负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout resource with this name, and the
        // check below then skips setContentView.
        int id1 = getResources().getIdentifier(
                selfResourceName,
                "layout",
                getPackageName()
        );
        if (id1 != 0) {
            setContentView(id1);
        }
        int id2 = getResources().getIdentifier(
                selfResourceName,
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPositions();
        printAbs();
        printText1();
        // android.R.id.content is the frame that holds the activity's content, and the listener is
        // attached to that frame rather than to a view from the named layout.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so the increment needs no locking; the
                // third tap, for example, shows "Click count: 3".
                sheetCount +=1;
                Toast.makeText(SheetActivity.this, "Click count: " + sheetCount, Toast.LENGTH_SHORT).show();
            }

        };

        contentView.setOnClickListener(clickListener);

        // setContentView inflates the layout into this frame, so the count is 1 after a layout was
        // set and 0 when the lookup returned 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String log = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener releases the anonymous class, which holds a reference to this
        // activity; the null check covers an onCreate that stopped before the field was set.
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
        // onStart runs on the first show and again after each onRestart, so the count reads 1 at
        // first and 2 after the activity returns from being stopped.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        printPositions();
        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 instead of
            // dimming it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printText1() {
        // The two constants are joined with no separator and printed as one line.
        String getFormattedMessage = idstring + messagestring;
        System.out.println(getFormattedMessage);
    }
}
