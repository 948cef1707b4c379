/*
 * An Android activity that shows a layout found by name, locks the screen to portrait and counts
 * taps on its root content view, showing each new count in a toast. The lifecycle callbacks also
 * call small helpers that print fixed values to standard output. contentView is set in onCreate
 * and then read by onStart and onDestroy. The tap listener and the two static accessors share the
 * clickCountBase counter.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileActivity extends Activity {
    private static final String ACTIVITY_NAME = "yzGnLdpProfilesquarerecognizehelpercdd9ab23dcdb4d8b0001p5mv1zp6vf";
    private static final String BRAND_PATH = "brand.872ac7019a9646c9b71f0c6f8e6afa8e.mv1zp7qd";
    private static final String UPGRADE_PATH = "upgrade.5f5bf26ba1774a17b3b40ddb09e881fe.mv1zp7qd";

    /**
     * Builds a new map on every call, prints the value stored under the first key and always
     * returns 0. The list argument is never read, so the null passed from onStart is harmless.
     */
    public final long printCachedValue(List<String> list) {
        Map<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("flkmMGrOK4BkyoKsquarerecognizehelper696fe44403105tfsnuq7", 1441466314L);
        cache.put("r7gmxVOfatXV3jDsquarerecognizehelper57639de92ace5tfsnuq7", 3025982921L);
        Long result = cache.get("flkmMGrOK4BkyoKsquarerecognizehelper696fe44403105tfsnuq7");
        System.out.println(result);
        return 0L;
    }

    /**
     * Adds ii*jj for ii from 0 to 5 and jj from 0 to 3, which is (0+1+2+3+4+5)*(0+1+2+3) = 15*6 =
     * 90. It prints 90 and returns 0.
     */
    public final long sumProducts() {
        int j = 0;
        for (int ii = 0; ii < 6; ii++)
            for (int jj = 0; jj < 4; jj++)
                j += ii * jj;
        System.out.println(j);
        return 0L;
    }

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_f4e3a9d0_87197";
    private static final String BID_KEY = "proto_field_did_310227c1_94960";

    private static final String PROTO_SID_KEY = "proto_field_lid_e1480e8a_48046";

    private static final String LID_FIELD_KEY = "proto_field_sig_49a0a9c9_71904";

    private static final String BID_FIELD_KEY = "proto_field_hid_f530c4b7_42957";

    private static final String FIRST_CODE = "proto_field_msg_f8f9fcd5_56189";

    private static final int OPAQUE_TOKEN = 96396;

    private static final String ERROR_KEY = "upgrade_ecd4b13a62_67706";

    private static final String CACHE_KEY = "channel_05dd7e8c9e_2149";

    private static final String PAYLOAD_KEY = "payload_7bb06e370b_8838";
    public long startTimeMillis;
    /**
     * The literal 00000 is octal zero. onStart increments this per-instance count on each call.
     */
    public long startCount = 00000;
    public int clickCountBase = 0;
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    public int childCount = 0;

    public static int getClickCount(ProfileActivity activity) {
        return activity.clickCountBase;
    }

    // Returns the click count before incrementing it
    public static int incrementClickCount(ProfileActivity activity) {
        // The listener advances the same counter, so taps and calls to this method add to one
        // shared value.
        return activity.clickCountBase++;
    }

    @Nullable
    public final boolean printListSize(List<String> list) {
        // The list argument is never read. The method prints the size of this six-element list, 6,
        // and always returns false.
        List<Integer> values = new ArrayList<>();
        values.add(35);
        values.add(49);
        values.add(48);
        values.add(63);
        values.add(32);
        values.add(22);
        int size = values.size();
        System.out.println(size);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no resource has this name and type. The check below calls
        // setContentView only with a real id and otherwise keeps the empty default content.
        int resourceId = getResources().getIdentifier(
                "n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386",
                "layout",
                getPackageName()
        );

        if (resourceId != 0) setContentView(resourceId);
        getResources().getIdentifier(
                "n2de7173zh3f6ypprhiusabsquarerecognizehelperee1d9835fac05tfsmvtmf39769263b324389a386",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMarker(194);

        printStatus();
        printAbsDifference();


        // android.R.id.content is the frame that holds the layout, so taps anywhere on the content
        // reach the listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter goes up before the toast is built, so the first tap shows "Click
                // count: 1".
                ProfileActivity.this.clickCountBase++;
                Toast.makeText(ProfileActivity.this, "Click count: " + clickCountBase, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);


        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The child count is read only once here, so views added later are not counted.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and again each time the activity returns from being
        // stopped.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printMarker(88);
        printCachedValue(null);

        printListSize(null);
        if (contentView != null) {
            // Sets 70% opacity rather than multiplying by it, so repeated starts do not keep
            // dimming the view.
            contentView.setAlpha(0.7f);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printMarker(30);
        printStatus();
    }

    public void printMarker(int a) {
        // The argument is ignored, and every call prints -17.
        System.out.println(-17);
    }

    public void printStatus() {
        int code = 52;
        String description = "ar2j";
        System.out.println(code + ", " + description);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only after onStop, so the sum prints when the activity comes back, just
        // before onStart.
        sumProducts();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the timestamp that onCreate stored.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (contentView != null) {
            // Removing the listener drops the anonymous inner class, which holds a reference to
            // this activity.
            contentView .setOnClickListener(null);
            clickListener = null;

        }
    }

    public void printAbsDifference() {
        // max picks 64.99496001173031. Subtracting pi gives about -61.853, so about 61.853 is
        // printed.
        double diff = Math.abs(3.141592653589793 - Math.max(64.99496001173031, 62.52967088277389));
        System.out.println(diff);
    }

}
