/*
 * Android activity that, when created, looks up a layout resource by name, shows it if it exists,
 * locks the screen to portrait and opens a one-button alert dialog. The dialog is kept in a field
 * so that onDestroy can dismiss it. The other lifecycle callbacks count starts, record the
 * creation time and print fixed sums or a fixed tag to standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class PsODialogsquarerecognizehelper49bebc6beb184e050001hgmv1zp6vf extends Activity {

    private static final String VERSION_TAG = "version.1d2dfbd752594958b132ec5b71858231.mv1zp7n7";

    private static final String CLASS_NAME_TAG = "PsODialogsquarerecognizehelper49bebc6beb184e050001hgmv1zp6vf";

    private static final String SIG_FIELD_KEY = "proto_field_sig_608dd8e9_87207";

    private static final String CHANNEL_KEY = "channel_67f873a2e4_92050";
    private static final String SHARE_KEY = "share_aa551bf995_84839";
    private static final String REPORT_KEY = "report_d74f9dbe50_70475";

    private static final String TS_FIELD_KEY = "proto_field_ts_2b2f80c6_78683";
    private static final String CID_FIELD_KEY = "proto_field_cid_fedf32ea_97347";
    private static final String DID_FIELD_KEY = "proto_field_did_b7464aff_29660";
    private static final String SN_FIELD_KEY = "proto_field_sn_daf09115_14704";
    private static final String MSG_FIELD_KEY = "proto_field_msg_1c089c9b_11944";
    private static final String SUB_FIELD_KEY = "proto_field_sub_0c207e5b_37425";
    private static final String VER_FIELD_KEY = "proto_field_ver_05543af8_75953";

    private static final String APP_ID = "gmlrdwd8dd078c8";

    private static final int LIMIT_VALUE = 65770;
    private static final int REQUEST_CODE = 98093;

    public long startCount = 0;
    public AlertDialog dialog;

    public long startTimeMillis;

    @WorkerThread
    public boolean logMessage(String message) {
        int sum = 0;
        // The loop adds 0 through 8, so it always prints 36 and returns false, whatever message is
        // passed.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

        return false;
    }

    @NonNull
    public void printPackageTag(long value) {
        String tag;
        StringBuilder sb_tag = new StringBuilder();
        // insert(0, "[") runs after the appends, so the bracket lands in front of the whole tag:
        // "[PKG_zaldator_65]", then upper-cased.
        sb_tag.append("PKG_").append("zaldator").append("_").append(65).insert(0, "[").append("]");


        // Upper-casing gives "[PKG_ZALDATOR_65]", which is printed the same for any value
        // argument.
        tag = sb_tag.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView.
        int layoutResId = getResources().getIdentifier("v624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // This repeats the lookup for an xml resource of the same name, which likewise yields 0
        // when none exists.
        int layoutResId_xml = getResources().getIdentifier("v624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DLG_TITLE_RANDOM");
        builder.setMessage("DLG_MSG_RANDOM");
        // The listener body is empty because an AlertDialog button already dismisses the dialog
        // when clicked.
        builder.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The dialog is kept in a field so that onDestroy can reach it later.
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount goes up on every onStart, including the one after onRestart, but as an
        // instance field it begins again at 0 when the activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        logMessage("lNauS5");
    }

    @Override
    public void onResume() {
        super.onResume();
        printPackageTag(859920);
        runLoop(73);

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();

        runLoop(812);
    }

    @MainThread
    public void runLoop(int limit) {
        int sum = 0;
        // The sum is (0+1+2)·(0+1+2+3+4) = 3·10 = 30, so it always prints 30 and ignores limit.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The duration is measured from the startTimeMillis set in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        logMessage("ICMIbx");
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed first.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
