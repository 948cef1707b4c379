/*
 * A portrait-only activity that loads its layout by resource name and, while it is visible, keeps
 * a runtime-registered broadcast receiver for a custom action. statusView tracks whether loadTask
 * is currently registered. Every register or unregister step checks that flag and then flips it,
 * so the receiver is never registered twice or unregistered twice. onCreate builds and registers
 * the receiver, onStop and onDestroy unregister it, and onResume registers it again after a stop.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class MonitorDialogActivity extends Activity {
    private static final String LOG_KEY=
            "payload_81e86a5751_23679";
    private static final String NETWORK_KEY=
            "network." + "e0f95d8da8ad4f57b5b9be2bc2e21ba2" + ".mv1zp7jc" ;
    private static final String CACHE_KEY="request_e77224102e_20549";
    private static final String TOTAL_KEY="total_c3241075f8_99272";
    private static final String FIELD_VID_KEY="proto_field_vid_27c4d9b7_94908";
    private static final String FIELD_DID_KEY="proto_field_did_3c299020_53278";
    private static final String BID_FIELD_KEY="proto_field_body_996c47d6_11543";
    private static final String OPAQUE_TOKEN="proto_field_gid_ff45d1e6_32693";
    private static final String OWN_CLASS_NAME="wwKqlKdcxDialogsquarerecognizehelper23e8866879a644a300018cmv1zp6vf";
    private static final String FIRST_CODE="proto_field_hid_7329e7b7_16082";
    private static final String VENDOR_KEY="vendor_8c7ab5ca8f_43525";
    private static final String LID_FIELD_KEY="proto_field_status_18058812_3188";
    private static final String ACTIVITY_NAME="proto_field_len_d590e138_38389";
    private static final String FIELD_RID_KEY="proto_field_rid_4179fdba_62802";
    private static final String BID_KEY="proto_field_qid_95fb939a_64590";
    private static final int BASE_CODE=9057;
    private static final String FIELD_TYP_KEY="proto_field_typ_bd9ee0b7_96675";
    private static final int CLASS_NAME=50015;
    /**
     * Senders must use exactly this extra key and the action name below; the receiver filters on
     * that action and reads its text from this extra.
     */
    private static final String SHARE_KEY="EXTRA_DATA_RANDOM";
    private static final String ACTION_KEY="ACTION_CUSTOM_RANDOM";
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * This is true exactly while loadTask is registered with the system.
     */
    public boolean statusView = false;

    /**
     * The receiver is created in onCreate and set to null in onDestroy, and the null makes the
     * guards in onResume and onStop skip.
     */
    public BroadcastReceiver loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        int maybe = getResources().getIdentifier("b40435f36fs8yner26grwob05squarerecognizehelper1f79f967519b5tfsmvtcd46378de818b4c", "layout", getPackageName());
        if (maybe != 0) {
            this.setContentView(maybe);
        }
        getResources().getIdentifier("b40435f36fs8yner26grwob05squarerecognizehelper1f79f967519b5tfsmvtcd46378de818b4c", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 定义并初始化 BroadcastReceiver
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents pass the onCreate filter but fail this test, so they
                // are ignored. Putting ACTION_KEY first means a null action gives false instead of
                // throwing.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    // If the sender put no string under SHARE_KEY, this is null, and the message
                    // on the next line then reads "Received broadcast: null".
                    String shareReceived = intent.getStringExtra(SHARE_KEY);

                    String s = "Received broadcast: " + shareReceived;
                }
            }
        };

        // 动态注册
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        // Only this first registration listens for screen on and off. The one in onResume uses
        // ACTION_KEY alone, so once the activity has been stopped and resumed, screen events stop
        // arriving.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Unregistering a receiver that is not registered throws IllegalArgumentException. The
        // flag check prevents this when onStop has already removed the receiver.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // With loadTask set to null, any later onResume or onStop guard skips instead of using a
        // destroyed receiver.
        loadTask = null;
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

        // 还回监听
        if (!statusView && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(ACTION_KEY));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each onStart adds one, including starts that follow onRestart.
        startCount += 1;
        String info = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here means broadcasts are not handled while the activity is stopped;
        // onResume registers the receiver again.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
