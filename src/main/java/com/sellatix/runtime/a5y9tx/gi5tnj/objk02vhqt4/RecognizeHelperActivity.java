package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class RecognizeHelperActivity extends Activity {
    public AlertDialog dialog;
    private static final String BUILD_KEY = "build_05ba870b5f_12244";
    private static final String ACTIVITY_NAME = "jnJGStOKAOverlaysquarerecognizehelper7ce4beb0826644a100020umv1zp6vf";
    private static final String CID_FIELD_KEY = "proto_field_cid_e3132bef_31012";
    private static final String DEVICE_FIELD_KEY = "device_d3534d35fb_3774";
    private static final String DEVICE_ID_KEY = "device.97d60a46acbc4e9983e6a9d8e9801f40.mv1zp7uy";
    private static final String ERROR_KEY = "error.80a40465d8a649efa3e840cc0f8d8dce.mv1zp7uy";
    private static final String MID_FIELD_KEY = "proto_field_mid_f759dd58_68810";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_df4e7398_15281";
    private static final String LEN_FIELD_KEY = "proto_field_len_0eea5a94_5695";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_a32fc618_20839";
    private static final String SIG_FIELD_KEY = "proto_field_sig_e332bf28_93508";
    private static final int CLASS_CODE = 45001;
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_f5a1886e_85451";
    private static final String COUNT2_FIELD_KEY = "proto_field_cnt_912439f4_6888";
    private static final int PROBE_CODE = 25577;
    public long startTimeMillis;
    private static final String SWITCH_KEY = "switch.e69364c095514cb5b3c591db56ebcc7e.mv1zp7uy";

    /**
     * Both arguments are ignored; the same fixed text is printed every call.
     */
    public final void printMarker(int code, String tag) {
        System.out.println("letikosfuf4240726e5f1" + "sjtwtypfotplv7bb459a79e90");
    }

    /**
     * Always prints "1372, 0" and returns false.
     */
    public final boolean printStatus() {
        System.out.println(1372 + ", " + 0);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of this name exists in the package, so the
        // content view is only set when the lookup succeeds; otherwise the activity stays blank.
        int resId = getResources().getIdentifier("qe4d989cly93mjg0jqwl4squarerecognizehelperd0f75553311b5tfsmw2laacaa0d3c014", "layout", getPackageName());
        if (resId != 0) {setContentView(resId);
      
        }
        int menuId = getResources().getIdentifier("qe4d989cly93mjg0jqwl4squarerecognizehelperd0f75553311b5tfsmw2laacaa0d3c014", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countSteps(null);
        // The dialog is shown from onCreate and kept in a field so onDestroy can dismiss it; a
        // dialog still showing when its activity is destroyed leaks its window.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DLG_TITLE_RANDOM");
        builder.setMessage("DLG_MSG_RANDOM");
        builder.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // do nothing
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifecycle = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMsg = "onDestroy called, duration: " + lifecycle + "ms";
        // Dismiss only while showing, then drop the reference so the destroyed activity is not
        // held through the dialog.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMarker(195, "3LLZ8m");
    }

    @Override
    public void onResume() {
        super.onResume();
        countSteps(null);
        logTagged(688, "Ne0A8C");
        printStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, so it counts each time the activity becomes visible again,
        // not only the first creation.
        startCount += 1L;
        String lifecycleMsg = "onStart called, count: " + startCount;
       
    }

    /**
     * Always prints "[PKG_ZALDATOR_224]" and returns 0; code and tag are ignored.
     */
    public final int logTagged(int code, String tag) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(224);
        sb.insert(0, "[").append("]");
        String label = sb.toString().toUpperCase();
        System.out.println(label);
        return 0;
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }

    public long startCount = 0L;

    /**
     * The items argument is never read, so passing null is fine. The loop runs for a = 0, 2, ...,
     * 42, which is 22 passes, so this always prints 22.
     */
    public void countSteps(List<String> items) {
        int count = 0;
        for (int a = 0; a < 43; a += 2) {
            count = count + 1;
        }
        System.out.println(count);
    }
}
