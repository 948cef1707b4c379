/*
 * Portrait-locked screen that, on creation, binds to a service in another package named by an
 * explicit component, and tracks through a connection callback whether that binding is live. The
 * bound flag is written by the callbacks through setBound and by onDestroy. onDestroy unbinds only
 * while the flag is true and then clears it. onCreate also shows a layout looked up by resource
 * name when one exists, prints a fixed marker and records the start time; onStart counts starts.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public class ServiceActivity extends Activity {
    private static final String moduleKey = "module.8eaf6e7505a7423484fadd3b66cde1ac.mv1zp7jv";
    private static final String paramKey = "param.8c94f9f84e9849a490a4bcd7aa82e887.mv1zp7jv";
    private static final String totalKey = "total.0a5195a86d654a4ea17d519066a0f970.mv1zp7jv";
    private static final String VERSION_KEY = "version_19df0b5bd5_74691";
    private static final String ERROR_KEY = "prefs_e1e037350d_22872";
    private static final String UPGRADE_KEY = "upgrade_1a119e4106_20345";
    private static final String INDEX_KEY = "index_d73dabb9ea_89483";
    private static final String ALT_KEY = "ewnakufgsff43fb695a3";
    private static final String OWNER_CLASS = "zkoVrxFPfqlsquarerecognizehelper949bcd5911624f4400019rmv1zp6vf";
    private static final String prefsFileKey = "prefs.f4f29f76b6434fa4826d23d4651f6d56.mv1zp7jv";
    private static final String STAT_KEY = "stat.2b4171e83ef649ca8d508a2289cf0c5a.mv1zp7jv";
    private static final String sessionTokenB = "zvtbuz9c77234c902f";

    private static final String protoFieldTypeKey = "proto_field_typ_fb0720ce_23476";
    private static final String protoFieldTypeAltKey = "proto_field_typ_46ffd904_91348";
    private static final String protoFieldSidKey = "proto_field_sid_69c43c92_19232";
    private static final String protoFieldGidKey = "proto_field_gid_b10e69b3_36154";
    private static final String protoFieldHidKey = "proto_field_hid_2c3730c4_39991";
    private static final String protoFieldDidKey = "proto_field_did_df3fbdf1_81840";
    private static final String protoFieldSrcKey = "proto_field_src_35307d9a_7187";
    private static final String protoFieldScoreKey = "proto_field_score_82258f65_33143";
    private static final String protoFieldTsKey = "proto_field_ts_4ed76c79_65882";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long launchCount = 0L;
    /**
     * True only after onServiceConnected, until onServiceDisconnected or onDestroy clears it; the
     * return of bindService does not set it.
     */
    public boolean bound = false;
    /**
     * Created in onCreate; the same object must reach unbindService, since the framework matches
     * an unbind to its binding by connection instance.
     */
    public ServiceConnection serviceConnection;

    /**
     * Static so the anonymous callback can write the flag through the outer instance; returns the
     * value it stored.
     */
    public static boolean setBound(ServiceActivity activity, boolean value) {
        activity.bound = value;
        return value;
    }

    /**
     * Ignores its argument, so onCreate can pass null; always returns 0.
     */
    public long printMarker(List<String> list) {
        System.out.println("ONE");
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLabel = "onCreate";
        String lifecycleMessage = lifecycleLabel + " called at: " + startTimeMillis;

        // A result of 0 means no layout has that name, so the content view is left unset.
        int layoutId = getResources().getIdentifier("k0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("k0289b2alnukc8zhn0dkgsquarerecognizehelperf549c851d5855tfsmv58cbc3ad90ac924e82a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMarker(null);

        // The system calls these callbacks on the main thread: onServiceConnected once the binding
        // is established, and onServiceDisconnected when the connection is lost, for example when
        // the hosting process dies.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ServiceActivity.setBound(ServiceActivity.this, true);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                ServiceActivity.setBound(ServiceActivity.this, false);
            }
        };

        Intent serviceIntent = new Intent();
        // setClassName with a package and class name makes the intent explicit, so only that one
        // component is resolved.
        serviceIntent.setClassName("com.vTkEUcud.svc", "l9FkrMrd.CoreService");

        // BIND_AUTO_CREATE makes the system create the service if it is not running and keep it
        // alive while this binding holds.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMessage = "onDestroy called, duration: " + duration + "ms";
        // Unbinding a connection that was never registered throws IllegalArgumentException, so the
        // flag gates the call, and resetting it afterwards prevents a second unbind.
        if (bound) {
            if (serviceConnection != null) {
                unbindService(serviceConnection);
                bound = false;
            }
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
        // The first start makes the count 1, and each return from the stopped state adds one more.
        launchCount++;
        String lifecycleMessage = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
