/*
 * Android activity that, on creation, loads a layout looked up by resource name, locks the screen
 * to portrait and shows a one-button alert dialog. Lifecycle callbacks share three fields: the
 * dialog, the creation time and a start counter. Pause, restart and resume run small helpers that
 * print to standard output, and destroy computes the activity's lifetime and dismisses the dialog
 * if it is still showing.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_7a701485_29386";
    private static final String TOKEN_KEY = "yygokwmuir114a41e531";
    private static final String PROTO_SID_KEY = "proto_field_vid_1d0eb2df_83937";
    private static final String CONFIG_KEY = "network_94f41c6c6e_60015";
    private static final String FIRST_CODE = "proto_field_uid_5174702c_83417";
    private static final String CLASS_NAME = "CsoMcuxcQfXpIslPickersquarerecognizehelper902094865ae6427b0002a7mv1zp6vf";
    private static final String TRACK_KEY = "track.75311388ba5f4a3c9b74ae9bff53e1fa.mv1zp7yq";
    private static final String LEN_KEY = "proto_field_len_608b52e0_40378";
    private static final String OFFSET_KEY = "offset.67c92fe9abe24762ae478f81f3b252ed.mv1zp7yq";
    private static final String TYPE_KEY = "proto_field_typ_998cf9a0_46248";
    private static final String ENV_KEY = "proto_field_env_96829f58_60055";
    private static final String ALT_TRACK_KEY = "track.6d7cccb864154849b6213b239a8b5369.mv1zp7yq";
    private static final String VERSION_KEY = "version_3ff5cbed0b_37834";
    private static final String STAT_KEY = "stat_0a255c2456_43038";
    private static final String FID_FIELD_KEY = "proto_field_fid_61551151_30899";
    private static final String SESSION_TAG = "vvhtkb78736628eb7";
    private static final String DEVICE_KEY = "device_97296bad35_10524";
    private static final String VENDOR_KEY = "vendor_a4a5afd0c5_72065";
    private static final String VER_KEY = "proto_field_ver_42fe4627_39421";

    /**
     * Set in onCreate and cleared to null in onDestroy, so it is null before creation and after
     * destruction.
     */
    public AlertDialog dialog;

    /**
     * Recorded in onCreate so onDestroy can subtract it to get the lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and 2 after a
     * stop-then-restart.
     */
    public long startCount = 0L;

    @WorkerThread
    public int countLoops() {
        int sum = 0;
        // The loop visits i = 0, 2, 4, 6, 8 and 10, six passes, so 6 is printed, while the method
        // returns 0.
        for (int i = 0; i < 12; i += 2) {
            sum++;
        }
        System.out.println(sum);
        return 0;
    }

    @NonNull
    public String describeTimestamp() {
        long nowMs = System.currentTimeMillis();
        long nowNs = System.nanoTime();
        // Integer.MAX_VALUE is promoted to long here, so the whole sum is computed in long
        // arithmetic.
        System.out.println(nowMs + nowNs + Integer.MAX_VALUE - 12);
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, which is why the next check guards
        // setContentView.
        int layId = getResources().getIdentifier("v5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999", "layout", getPackageName());
        if (layId != 0) {
            setContentView(layId);
        }
        // Same name looked up as an XML resource; the result is 0 if none exists.
        int xmlId = getResources().getIdentifier("v5f1fr0cjvdwbnwhumsquarerecognizehelper69c5a4e88b9c5tfsmw0i44bd9e8b98264e999", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DLG_TITLE_RANDOM");
        builder.setMessage("DLG_MSG_RANDOM");
        // An empty listener still gets the default behaviour, where pressing the button closes the
        // dialog.
        builder.setPositiveButton("BTN_POS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        describeTimestamp();
        // The null check matters because the field is public and set to null just after, and
        // isShowing avoids dismissing a dialog that was already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, including the one that precedes stop and destroy.
        fillCodeMap();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart runs before onStart, so this runs ahead of the startCount
        // increment.
        countLoops();
    }

    @Override
    public void onResume() {
        super.onResume();
        countLoops();
        describeTimestamp();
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

    public void fillCodeMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("zUDn4EjcPuDesquarerecognizehelpera4d62073adb65tfsnzpa", 94);
        map.put("teqECGq6Yk3kxxWsquarerecognizehelper7a4b0610e64c5tfsnzpa", 30);
        map.put("xwvD1TUdV684coFsquarerecognizehelper4c3c4d6ef6b05tfsnzpa", 20);
        Integer value = map.get("zUDn4EjcPuDesquarerecognizehelpera4d62073adb65tfsnzpa");
        // With three distinct keys and 94 stored under the first, this prints "3,94".
        System.out.println(map.size() + "," + value);
    }
}
