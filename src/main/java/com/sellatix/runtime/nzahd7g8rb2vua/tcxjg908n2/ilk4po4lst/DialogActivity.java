/*
 * An activity that, when created, fills its window from a layout resource looked up by name, fixes
 * the screen to portrait, prints fixed marker values to standard output and shows a one-button
 * alert dialog. The dialog is kept in a field so onDestroy can dismiss it if it is still visible
 * and then drop the reference. startTimeMillis is written in onCreate and read in onDestroy to
 * work out how long the activity lived, while startCount grows on each onStart. The logging
 * helpers ignore their arguments and print constants.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class DialogActivity extends Activity {
    private static final int CODE_VALUE = 22239;
    private static final String classNameKey = "cqCDaqEqWViewsquarerecognizehelperb335668ca72e4da60001a8mv1zp6vf";
    private static final String offsetKey = "offset.ee82f566c26146bca840e6d70c437c81.mv1zp7k2";
    private static final String limitKey = "limit_f22b0f9b03_2778";
    private static final String SECONDARY_LIMIT_KEY = "limit_9392d4ebe9_84669";
    private static final String reportKey = "report_ddba70dfff_55096";
    private static final String errorKey = "error.f879cf83c5804db9824dc37e204493d7.mv1zp7k2";
    private static final String configKey = "config.981af8c648404716bfbf3f4d2b7cbad1.mv1zp7k2";
    private static final String CACHE_KEY = "config_7bbb8bbe61_93890";
    private static final String INDEX_KEY = "index_fd014988c6_78911";
    private static final String modelKey = "model.5d33cb89c4954fe18091970e78181bba.mv1zp7k2";
    private static final String versionKey = "version_8fcaf4f810_96292";
    private static final String statusKey = "status.2e861d07a9384bfbbe325eb9b6a940ed.mv1zp7k2";
    private static final String headerKey = "header.62922138f307489786ebc7e2d492789d.mv1zp7k2";
    private static final String FEATURE_KEY = "feature.b351472e56d34b45bb499b88ba8d1aa9.mv1zp7k2";
    private static final String ARCHIVE_HEADER_KEY = "header.5ae1663ce1fa48fd9bc26d450fb8c86b.mv1zp7k2";
    private static final String protoFieldHidKey = "proto_field_hid_b52ce56b_54584";
    private static final String protoFieldTypeKey = "proto_field_typ_c9be611a_55794";
    private static final String protoFieldLenKey = "proto_field_len_37d16f47_30575";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_e7aff9cc_51589";
    private static final String protoFieldPidKey = "proto_field_pid_19bbdfec_33062";
    /**
     * Null before onCreate runs and again after onDestroy has cleared it.
     */
    public AlertDialog dialog;
    /**
     * Wall-clock time at onCreate; for example, created at 1000 and destroyed at 4500 gives a
     * duration of 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Goes up once per onStart and is never reset for this instance, so the first start gives 1
     * and a restart then gives 2.
     */
    public long startCount = 0L;

    /**
     * Prints 0 whatever value is passed.
     */
    public void logValue(long value) {
        System.out.println(0);
    }

    @NonNull
    public void onReceive(Context context, Intent intent) {
        System.out.println("finally:hyDS26EGG930squarerecognizehelper9ee60b9cd3915tfsnqyn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // keeps that 0 from reaching setContentView.
        int layoutId = getResources().getIdentifier("e1a29d5zmtdcwwlmh5gyhpqsquarerecognizehelper873b1b2935345tfsmv8o4a704c5dc13f42a29611", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("e1a29d5zmtdcwwlmh5gyhpqsquarerecognizehelper873b1b2935345tfsmv8o4a704c5dc13f42a29611", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logValue(267231L);
onReceive(null, null);
        logCode(395, "lUoBwR");


        // 显示弹窗
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setTitle("DLG_TITLE_RANDOM");
        builder.setMessage("DLG_MSG_RANDOM");
        // The click handler is empty; AlertDialog closes itself when one of its buttons is
        // pressed.
        builder.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Stored in the field so onDestroy can dismiss it, which stops the dialog's window from
        // outliving the activity.
        dialog = builder.create();
        dialog.show();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    // Elapsed time is measured from the timestamp set in onCreate.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String message = "onDestroy called, duration: " + duration + "ms";
    logCode(238, "L6nh2S");
        // Only dismisses the dialog if the user has not already closed it with the button.
        if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
        }
                // Cleared whether or not the dialog was showing.
                dialog = null;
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
// Runs on every return to the foreground, so these markers print again on each resume.
logValue(980533L);
onReceive(null, null);

            }
        @Override
        public void onStart() {
                super.onStart();
                startCount++;
                String message = "onStart called, count: " + startCount;
            }
        @Override
        public void onStop() {
                super.onStop();
            }
        @MainThread
        public int logCode(int code, String key) {
        System.out.println(70);
        return 0;
    }

}
