/*
 * An Android activity that, on creation, loads a layout looked up by resource name, requests
 * portrait orientation, and builds a ViewFlipper of six gallery-icon images that advance
 * automatically every flipInterval milliseconds. It records the creation time for a duration
 * computed in onDestroy, counts onStart calls, and prints fixed values to standard output from
 * onResume and onDestroy.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class FlipperActivity extends Activity {

    private static final String PROTO_CID_KEY = "proto_field_cid_90dc6ea3_4242";

    private static final String STATUS_KEY = "status.a16b8ec83cc9467a9a8fb4dfb076aab5.mv1zp79w";

    private static final String PROTO_BID_KEY = "proto_field_bid_16a2e1f1_49519";

    private static final String OPTION_KEY = "option_70242de983_42169";

    private static final String USER_KEY = "user_95eae8e632_42503";

    private static final String MODEL_KEY = "model.434d98adff4442e5a2942f40ea3ffe7b.mv1zp79w";

    private static final String PROTO_TOK_KEY = "proto_field_tok_568053a8_20790";

    private static final String LOG_KEY = "log.5040b7f79f01420c8c5d676ffe3e055e.mv1zp79w";

    private static final String PROTO_SRC_KEY = "proto_field_src_474917fc_63118";

    private static final String PROTO_MID_KEY = "proto_field_mid_d1dc0764_61497";

    private static final String OFFSET_KEY = "offset.80ddf91d96ae402b9f546f35c5e3ebb7.mv1zp79w";

    private static final String RESPONSE_KEY = "response.b6e3866c7fab4ad5aa4a7b3c7e493d18.mv1zp79w";

    private static final String ERROR_KEY = "error.0bbdb2b66b8e4a81bc7560ec5a87cf80.mv1zp79w";

    private static final String ACTIVITY_CLASS_NAME = "JKYXLJwwKaDPanelsquarerecognizehelperf02daa6b051f453d0000l9mv1zp6vf";

    private static final String UPGRADE_KEY = "upgrade.fea00329d2f74c3db0505e974c2eb5b6.mv1zp79w";

    private static final String ACCOUNT_KEY = "user_848d13c1ba_1188";

    private static final String PAYLOAD_KEY = "payload.6171a9ad14f549e59de713af4c3aec9f.mv1zp79w";

    private static final String PROTO_VER_KEY = "proto_field_ver_f83cb966_35809";

    private static final String SHORT_TAG = "jhyyi4c31d0c2b7f4";

    private static final String FLAG_KEY = "flag_fa3114e47e_98503";

    /**
     * Created in onCreate and stopped in onDestroy. The null check there covers the case where
     * onCreate never reached its assignment.
     */
    public ViewFlipper flipper;
    public long createTime;
    /**
     * Incremented on every onStart, including after onRestart. It is an instance field, so it
     * starts over if the activity is recreated.
     */
    public long onStartCount = 0L;
    /**
     * Milliseconds between flips. It is read only once in onCreate, so changing it later does not
     * affect a flipper that is already running.
     */
    public int flipInterval = 1772;
    public int createCount = 0;

    @Nullable
    public void printMappedValue() {
        // Only the first key is read back, giving 2595878167. That value exceeds the int range,
        // which is why the literals need the L suffix.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("doLnglObuYEpbJFusquarerecognizehelperd202756db6f05tfsnkwp", 2595878167L);
        map.put("xxDPVeNO6pNysquarerecognizehelper518debc852a55tfsnkwp", 1426754558L);
        Long aLong = map.get("doLnglObuYEpbJFusquarerecognizehelperd202756db6f05tfsnkwp");
        System.out.println(aLong);
    }

    public void printPositiveNumber(List<String> list) {
        System.out.println(71 + " 是 " + "正数");
    }

    /**
     * Prints the sum 0+1+…+15 = 120 and returns false on every call.
     */
    public boolean printLoopSum() {
        boolean flag = false;
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTime = System.currentTimeMillis();
        String debugMsg = new String("onCreate called at: " + createTime);

        String layoutName = "s4898a74871dkj1jw5rnv8gpsquarerecognizehelper0311e06d46a55tfsmvcg8bbd3eb7505047";
        // getIdentifier returns 0 when no layout has this name. The check below then skips
        // setContentView and leaves the default empty window.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        // On a device held in landscape, the system may recreate the activity to apply this, which
        // runs onCreate again and resets the per-instance counters.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        flipper = new ViewFlipper(this);
        // Six images at 1772 ms each make one full cycle last 6 × 1772 = 10632 ms.
        for (int i = 0; i < 6; i++) {
            ImageView view = new ImageView(this);
            view.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(view);
        }

        flipper.setFlipInterval(flipInterval);
        flipper.startFlipping();
        createCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long now = System.currentTimeMillis();
        // The elapsed time is measured from the createTime stored in onCreate. For example, 5000
        // ms after creation it reads 5000ms.
        String destroyMsg = new String("onDestroy called, duration: " + (now - createTime) + "ms");

        printLoopSum();
        printNegativeNumber();

        if (flipper != null) {
            flipper.stopFlipping();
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

        // onResume runs every time the activity returns to the foreground, so these lines are
        // printed again each time.
        printLoopSum();
        printMappedValue();
        printPositiveNumber(null);
    }

    @Override
    public void onStart() {
        super.onStart();

        onStartCount++;
        String startMsg = new String("onStart called, count: " + onStartCount);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints -80 followed by a fixed text suffix. It is called from onDestroy.
     */
    public void printNegativeNumber() {
        System.out.println(-80 + " 是 " + "负数");
    }

}
