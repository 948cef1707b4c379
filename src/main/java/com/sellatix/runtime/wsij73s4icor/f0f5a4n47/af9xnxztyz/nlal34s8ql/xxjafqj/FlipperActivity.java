/*
 * An Android activity that, when created, sets a layout resource looked up by name if one exists,
 * locks the screen to portrait and builds a ViewFlipper of six gallery-icon images that advances
 * every flipIntervalMs milliseconds. The lifecycle callbacks print diagnostic values to standard
 * output through small helper methods. onCreate records startTime so that onDestroy can compute
 * the elapsed time before it stops the flipper.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FlipperActivity extends Activity {
    private static final String selfClassName = "BnuCCPvCnzFragmentsquarerecognizehelper1aa9df78fedc40a7000129mv1zp6vf";

    private static final String configKey = "config_df55643158_73976";

    private static final String paramField = "param_e13d02c9f1_81100";

    private static final String oidField = "proto_field_oid_28c67495_26698";

    private static final String bidField = "proto_field_bid_77710e51_58293";

    private static final String versionField = "version_095bdbc6a0_54517";

    private static final String moduleField = "module_abf84d5048_81103";

    private static final String iidField = "proto_field_iid_62757269_6691";

    private static final String sessionKey = "session_ad1f1d01a6_43709";

    private static final String tsField = "proto_field_ts_9aec0d9b_92604";

    private static final String paramKey = "param_77baaa5ea6_76936";

    private static final String tsFieldAlt = "proto_field_ts_5410a117_8496";

    private static final String deviceKey = "device_6ad1b85a73_12141";

    private static final String opaqueKey = "xznyvae0bcfc3f30";

    private static final String offsetKey = "offset_52b4df1758_69081";

    private static final String headerPath = "header.5101fbd297bf44e3b52f909a50c50860.mv1zp7gv";

    private static final String switchPath = "switch.2ff7174581d2488abff66e1e8ad2f222.mv1zp7gv";

    private static final String cursorPath = "cursor.a03d537f6f4341c1b180632fa4d3ce6d.mv1zp7gv";

    private static final String logPath = "log.53d9a612e8944dfdbde2117d5c9e10fa.mv1zp7gv";

    private static final String indexPath = "index.c3be5a5cf78e45eda7312ad090e5dac9.mv1zp7gv";

    private static final String sidField = "proto_field_sid_d96e5059_77026";

    private static final int pollCode = 34802;

    public ViewFlipper flipper;
    /**
     * This is read only once, in onCreate. Changing it afterwards does not alter the interval of a
     * flipper that is already running.
     */
    public int flipIntervalMs = 1928;
    /**
     * This stays zero until onCreate runs. onDestroy subtracts it from the current time to get a
     * duration in milliseconds.
     */
    public long startTime;
    /**
     * This goes up on every onStart, including each return through onRestart. Like createCount, it
     * is an instance field, so it starts again at zero whenever the system builds a new activity
     * instance.
     */
    public long startCount = 0L;
    public int createCount = 0;

    /**
     * The map gets three distinct keys, and the lookup uses the first key. The printed line is
     * therefore always "3,36".
     */
    public void logLookupMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("ihQNIbTjKncW4ohsquarerecognizehelper729b9a413d145tfsnp2j", 36);
        map.put("lKp2gMh800OBylgmsquarerecognizehelperd2dd0b733ca15tfsnp2k", 99);
        map.put("izSqCnINLmKjusquarerecognizehelper10346084a8aa5tfsnp2k", 33);
        Integer value = map.get("ihQNIbTjKncW4ohsquarerecognizehelper729b9a413d145tfsnp2j");
        System.out.println(map.size() + "," + value);
    }

    /**
     * The argument is ignored. The step takes the values 0, 2, …, 24, so the loop runs 13 times
     * and the method always prints 13.
     */
    public final void logLoopCount(long value) {
        int i = 0;
        for (int step = 0; step < 26; step += 2) {
            i++;
        }
        System.out.println(i);
    }

    /**
     * The argument is ignored. The method prints epoch milliseconds and the calendar year, taken
     * from the default time zone and locale.
     */
    public void logDateAndYear(int value) {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    /**
     * The bundle is ignored. The int constant is widened to long before the addition, so the sum
     * is computed in long arithmetic and the method always returns an empty string.
     */
    public final String logTimestamps(Bundle bundle) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(millis + nanos + 2147482943);
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has this name. The guard then skips
        // setContentView and leaves the window without a layout.
        int layoutId = getResources().getIdentifier("y8a23hml8c4lxsksuysquarerecognizehelper7b95853f8f0b5tfsmvk6c248abdafae14", "layout", getPackageName());
        if (layoutId != 0) {setContentView(layoutId);}
        int xmlId = getResources().getIdentifier("y8a23hml8c4lxsksuysquarerecognizehelper7b95853f8f0b5tfsmvk6c248abdafae14", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        long j = 42408;
        logLoopCount(j);
        logDateAndYear(803);
        logLookupMap();
        // Six ImageViews are added, all showing the same platform drawable. startFlipping then
        // cycles through them on the interval set just before it.
        flipper = new ViewFlipper(this);
        for (int i = 0; i < 6; i++) {
            ImageView img = new ImageView(this);
            int img_id = android.R.drawable.ic_menu_gallery;
            img.setImageResource(img_id);
            flipper.addView(img);
        }
        flipper.setFlipInterval(flipIntervalMs);
        flipper.startFlipping();
        createCount++;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleMessage = "onStart called, count: " + startCount;
        long j = 915653;
        logLoopCount(j);
        logDateAndYear(352);
        logLookupMap();
    }

    @Override
    public void onResume() {super.onResume();}

    @Override
    public void onPause() {super.onPause();}

    @Override
    public void onStop() {
        super.onStop();
        long j = 815163;
        logLoopCount(j);
       logTimestamps(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long j = 407817;
        logLoopCount(j);
       logTimestamps(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This relies on startTime having been set in onCreate. If it were still zero, the result
        // would be the full epoch time.
        long duration = System.currentTimeMillis() - startTime;
        String lifecycleMessage = "onDestroy called, duration: " + duration + "ms";
        long j = 562341;
        logLoopCount(j);
        // The null check skips stopFlipping when no flipper was created. When one exists,
        // stopFlipping halts the timed advance that onCreate started.
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }
}
