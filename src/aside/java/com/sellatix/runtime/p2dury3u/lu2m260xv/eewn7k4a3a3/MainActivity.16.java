/*
 * An Android screen that fixes portrait orientation, inflates a layout looked up by name when one
 * exists, and keeps one broadcast receiver registered from creation or resume until stop. The
 * lifecycle callbacks share the receiver field and the registered flag so that each registration
 * is matched by exactly one unregistration. The callbacks also call helpers that print fixed
 * values to standard output, and what they print does not depend on any state of the activity.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String TAG = "pQMvKbvzAZNiaWSBridgesquarerecognizehelpere77d0df6a9de42640001oemv1zp6vf";
    private static final String PARAM_KEY         = "param.f642bb6450f6479c975f636a8f6bd7a3.mv1zp7q3";
    private static final String REQUEST_KEY       = "request.ec51cdbc0cc940718b781221ca57c0e0.mv1zp7q3";
    private static final String USER_ID           = "user_0a1064df44_26056";
    private static final String BID_FIELD_KEY     = "log_77de6da6f6_62904";
    private static final String ACTION_FILTER     = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY         = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_SID   = "proto_field_sid_80070b00_20128";
    private static final String PROTO_FIELD_VER       = "proto_field_ver_7eaa4af1_41094";
    private static final String PROTO_FIELD_VER_2     = "proto_field_ver_eac7fcc9_6519";
    private static final String PROTO_FIELD_SRC       = "proto_field_src_388ea99e_97976";
    private static final String PROTO_FIELD_NID   = "proto_field_nid_3d72fdb1_73686";


    /**
     * Created in onCreate and cleared in onDestroy, so it is null only before creation and after
     * destruction.
     */
    public BroadcastReceiver receiver;
    /**
     * Both onStop and onDestroy check this flag, so a receiver already unregistered in onStop is
     * not unregistered again in onDestroy, which Android would reject with an
     * IllegalArgumentException.
     */
    public boolean registered = false;
    public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Kept so that onDestroy can report how long this instance lived.
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then leaves the activity without content.
        int layoutId = getResources().getIdentifier(
                "g8fecba726yrlelvdfptlxsquarerecognizehelpere5dc421325125tfsmvr048ca4def387c4e9",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }


        int configId = getResources().getIdentifier(
                "g8fecba726yrlelvdfptlxsquarerecognizehelpere5dc421325125tfsmvr048ca4def387c4e9",
                "xml",
                getPackageName()
        );


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNestedLoopSum(null);

        printPackageTag();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also pass the filter and reach this method, but
                // they fail this action check and are ignored.
                if (intent != null && ACTION_FILTER.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_FILTER);
        filter.addAction(Intent.ACTION_SCREEN_ON);   // 屏幕开启
        filter.addAction(Intent.ACTION_SCREEN_OFF);  // 屏幕关闭
        registerReceiver(receiver, filter);
        registered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();

        printNestedLoopSum(null);

        // Registration here covers only the custom action, so after a stop and resume the screen
        // on and off actions are no longer delivered.
        if (!registered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_FILTER));
            registered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        printFingerprint(924, "dki35T");

        printPackageTag();

        printArraySum();

        printFormattedId(229);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 ms and destruction at 4500 ms gives 3500ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        // With the reference cleared, the null checks in onResume, onStop and this method stop any
        // later registration or unregistration.
        receiver = null;
    }

    /**
     * Starts at zero and goes up on every onStart, including each start that follows onRestart.
     */
    public long startCount = 0L;


    @MainThread
    public void printNestedLoopSum(Bundle savedInstanceState) {
        // The sum of i*j for i from 0 to 5 and j from 0 to 3 factors into (0+1+2+3+4+5)*(0+1+2+3)
        // = 15*6, so this always prints 90.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @NonNull
    public final boolean printArraySum() {
        // The eight values add up to 303, which is printed, and the method then returns false
        // every time.
        int[] nums = {93, 6, 25, 31, 14, 93, 6, 35};
        int sum = 0;
        for (int x : nums) sum += x;
        System.out.println(sum);
        return false;
    }

    public final void printFingerprint(final int len, String sub) {
        String s = null;
        // The two literals are joined and printed as one line.
        s = "fdvynevhznod91567bcf73";
        s += "nhumzx9a58378651f646c";
        System.out.println(s);
        return;
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(280);
        // Wraps the built "PKG_zaldator_280" in brackets and then upper-cases it, so the printed
        // text is "[PKG_ZALDATOR_280]".
        sb.insert(0, "[").append("]");
        String t1 = sb.toString().toUpperCase();
        System.out.println(t1);
        return;
    }

    public final int printFormattedId(int id) {
        // %05d zero-pads to five digits: "zaldator_00051_fmt". The id argument is not
        // used.
        String formatted = String.format("zaldator_%05d_%s", 51, "fmt");
        System.out.println(formatted);
        // Returns 0 after every call, once the text is printed.
        return 0;
    }

}
