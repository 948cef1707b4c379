/*
 * An Android activity that shows a layout looked up by resource name and locks the screen to
 * portrait. It also wraps that layout in a fragment added to the back stack, and prints fixed
 * sums, products and strings to standard output from lifecycle callbacks. onCreate sets startTime,
 * statusView and loadTask. onDestroy reads them to report elapsed time and pop the fragment, so
 * those values depend on onCreate having run first.
 */
package com.sellatix.runtime.app.ui.layer;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class ObmeDexLayerActivity extends Activity {
    /**
     * Set true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when this is set.
     */
    public boolean statusView = false;
    /**
     * Counts onStart calls for this instance, so a stop and restart raise it again; it starts from
     * zero whenever the activity is recreated.
     */
    public long startCount = 0;
    public Fragment loadTask;
    private static final String SELF_NAME = "IeOoGAFDRpykVXpLayersquarerecognizehelperdc839a315c9f45ae00008bmv1zp6vf";
    private static final int REQUEST_CODE = 10434;
    private static final String PROTO_FIELD_BODY_KEY = "offset.35d021bb717a4765b573e031d4472a2c.mv1zp73c";
    private static final String TRACK_KEY = "track.c82cdd8409e44f25b2cc9bcf9952d3a1.mv1zp73c";
    private static final String MODEL_KEY = "model.2045cc952c92497589f45d572911b63a.mv1zp73c";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_7a500d99_52555";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_aaff896e_18471";
    private static final String CONFIG_KEY = "config_2bd9376b39_10892";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_adbd8a0a_84194";
    private static final String BUILD_KEY = "build_315a3cc82d_42081";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_0645f9d4_52047";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_34172dcd_6197";
    private static final String CURSOR_KEY = "cursor_21ac9a3d96_58142";
    private static final String NETWORK_KEY = "network_7a6574b49b_67426";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_7b3dfdc8_56168";
    private static final String SHARE_KEY = "share_c9edae6a6f_40686";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_de747eb6_15504";
    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;

    @Nullable
    public void logFormattedMessage() {
        // %05d zero-pads to five digits, so this prints "zaldator_00078_fmt".
        String message = String.format("zaldator_%05d_%s",
                78, "fmt"
        );
        System.out.println(message);
    }

    @WorkerThread
    public final void computeProduct(Bundle savedInstanceState) {
        BigDecimal a = new BigDecimal("13.521606067769486");
        BigDecimal b = new BigDecimal("16.769759580670772");
        // Both operands have 15 decimal places, so the exact product carries a scale of 30 with no
        // rounding.
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the platform restores no saved view or
        // fragment state.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // 앱 리소스에서 레이아웃 ID를 동적으로 가져오기
        int layoutId = getResources().getIdentifier("z91fae173tapatuunmm0fesquarerecognizehelper6c265e2caedb5tfsmvpwe2c8d17971fc490", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, in which case no
        // content view is set here.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 앱 리소스에서 XML 리소스 ID를 동적으로 가져오기
        getResources().getIdentifier("z91fae173tapatuunmm0fesquarerecognizehelper6c265e2caedb5tfsmvpwe2c8d17971fc490", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId is the value captured from onCreate, so the fragment inflates the same
                // layout the activity just set.
                View rootView = inflater.inflate(layoutId, container, false);
                return rootView;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // With the add on the back stack, a back press removes the fragment before it finishes the
        // activity.
        transaction.addToBackStack(null);
        transaction.commit();
        statusView = true;
        fm.getBackStackEntryCount();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        // The pop runs only if onCreate added the fragment and the manager can still run
        // transactions.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();

        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeProduct(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeProduct(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // track start count
        startCount++;
		String msg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        logFormattedMessage();
    }
    public void printArraySum() {
        int[] numbers = {48, 64, 9, 91, 92, 44};
        int total = 0;
        for (int i = 0; i < 6; i++) {
            // Sums 48+64+9+91+92+44, so 348 is printed; the bound 6 matches the array length.
            total += numbers[i];
        }
        System.out.println(total);
    }
}
