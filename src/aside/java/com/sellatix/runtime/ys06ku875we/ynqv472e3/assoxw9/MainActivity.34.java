/*
 * Builds a portrait-locked screen that resolves a layout by name at runtime and shows it twice:
 * once as the content view if it exists, and once inside an anonymous Fragment added over
 * android.R.id.content. onCreate records startTime, commits the fragment transaction onto the back
 * stack and sets fragmentShown. onDestroy then uses startTime for a duration and fragmentShown to
 * pop that entry. The other lifecycle callbacks only count starts or print fixed lines to standard
 * output through the small helper methods.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String PAYLOAD_KEY = "payload_d41bc91ff5_33778";
    private static final String PROTO_STATUS_KEY = "proto_field_status_3c61711b_660";
    private static final String SELF_CLASS_NAME = "zLhFFormsquarerecognizehelper20f801a33bf2487b0001gqmv1zp6vf";
    private static final String PROTO_DID_KEY = "proto_field_did_b2239901_50645";
    private static final String FLAG_KEY = "flag_ac3fa9421b_33224";
    private static final String CURSOR_KEY = "cursor_368a805d24_50980";
    private static final String PROTO_TS_KEY = "proto_field_ts_457c0806_95442";
    private static final String LOG_PATH = "log.5add7d8464204fc281bc459aca0c679d.mv1zp7mx";
    private static final String RESULT_KEY = "result_464692cec2_2638";
    private static final String PARAM_PATH = "param.ed27a960d4e34c9eb183c3dafbc61556.mv1zp7mx";
    private static final String FEATURE_PATH = "feature.e34b291e680c46ff80741e47d3461547.mv1zp7mx";
    private static final String RESPONSE_PATH = "response.0072a11689c443afbd77a72cd92fd24a.mv1zp7mx";
    private static final String PROTO_SRC_KEY = "proto_field_src_6154afa1_80356";
    private static final int REQUEST_CODE = 19181;
    private static final String REPORT_KEY = "report_fb6f243378_88484";
    private static final String ENS_KEY = "enslxvsqhknucb3e44f9";
    private static final String PROTO_DST_KEY = "proto_field_dst_c1130a24_26684";
    private static final String DEVICE_KEY = "device_17f709abda_14202";
    private static final String PROTO_OID_KEY = "proto_field_oid_d61e5cdf_49675";
    private static final String TRACK_PATH = "track.186be4a3b5fc452d85c77db04a2c0d42.mv1zp7mx";
    private static final String CHANNEL_KEY = "cprecvsowfuub62dd8e4";
    private static final String PREFS_KEY = "prefs_a77b0894d4_21492";
    private static final String DEVICE_KEY_2 = "device_1e62eaa590_23657";
    private static final String PROTO_SIG_KEY = "proto_field_sig_1777e5dd_5576";
    private static final String FLAG_KEY_2 = "flag_43a1fac1e9_65661";

    /**
     * Prints one fixed comma-separated line to standard output, and is called from both onCreate
     * and onResume.
     */
    @NonNull
    public final void verificationClosed()
    {
        System.out.println("k18UcJAW6squarerecognizehelper5816e715c6a45tfsnsoe,zfweC4Nw1squarerecognizehelper8246575dcefa5tfsnsoe,gWy85eAmmlPsquarerecognizehelper1bb8a952899a5tfsnsoe,g6dddiCFFt8squarerecognizehelperfc8bf30d22435tfsnsoe");
    }

    /**
     * Ignores both arguments, always prints "58, e" and returns 0, and every caller discards that
     * result.
     */
    @WorkerThread
    public final long printTrace(int i,String s)
    {
        System.out.println(new StringBuilder().append(58).append(", ").append("e").toString());
        return 0L;
    }

    /**
     * Ignores both arguments, so callers may pass null. The do-while adds index values 0 through
     * 20, giving 210, and the loop stops once the pre-increment makes index 21.
     */
    public boolean filterPattern(Context context, Intent intent) {
        int sum = 0;
        int index = 0;
        // Sums 0..20 and prints the total
        do {
            sum += index;
        } while (++index < 21);
        System.out.println(sum);
        return false;
    }

    /**
     * Prints -10, and is called from onCreate, onResume and onStop.
     */
    public void disposeView() {
        System.out.println(-10);
    }

    // ==================== 生命周期 ====================

    public long startTime;
    /**
     * Becomes true only after the fragment transaction is committed, and it gates the back-stack
     * pop in onDestroy.
     */
    public boolean fragmentShown = false;
    /**
     * Grows by one on every onStart of this instance and is never reset. A recreated activity
     * starts again at 0.
     */
    public long startCount = 0L;
    public Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name. The check below
        // therefore skips setContentView in that case.
        int controllerId = getResources().getIdentifier("i4e57e02apezirj4m8l9yqbsquarerecognizehelper21ae59689ea55tfsmw3p09895ff83a164", "layout", getPackageName());
        if (controllerId != 0) {
            setContentView(controllerId);
        }

        getResources().getIdentifier("i4e57e02apezirj4m8l9yqbsquarerecognizehelper21ae59689ea55tfsmw3p09895ff83a164", "xml", getPackageName());

        // Locks this activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTrace(133, "a5A6VE");
        verificationClosed();
        disposeView();

        // The anonymous fragment inflates the layout id captured above. It passes attachToRoot as
        // false because the fragment manager adds the returned view to the container itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(controllerId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adds the fragment over the window's content root under a tag. addToBackStack lets a
        // later pop, or the back key, reverse the add. The commit is scheduled rather than applied
        // immediately.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        ft.commit();
        fragmentShown = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate. For example, a startTime of 1000 and a current time
        // of 4500 give 3500.
        long stayTime = System.currentTimeMillis() - startTime;

        String message = "onDestroy called, duration: " + stayTime + "ms";

        // Pops only when onCreate committed the fragment and the manager is still usable, because
        // queuing a pop on a destroyed manager is rejected.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Drops the reference so the destroyed activity no longer holds the fragment.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from stopped, not on the first start.
        printRestartMarkers();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTrace(931, "2F6tNu");
        filterPattern(null, null);
        verificationClosed();
        disposeView();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;

        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        disposeView();
    }

    /**
     * Prints one fixed comma-separated line to standard output, and is called only from onRestart.
     */
    public void printRestartMarkers() {
        System.out.println("yjZEkiLByoUdIeutsquarerecognizehelperd724df5ef41f5tfsnsod,tiQFWencTAdwsquarerecognizehelper4a55819732b15tfsnsod,sQuUtMNnkSpGVzsquarerecognizehelperafe1987289165tfsnsod,iW2oPaybzr42q8squarerecognizehelper2ecd569df19e5tfsnsod");
    }
}
