/*
 * Records its creation time, loads a layout looked up by resource name when one exists, locks the
 * screen to portrait, and attaches a click listener to the root content view that counts taps and
 * shows the running total in a toast. Lifecycle callbacks call small helper methods that print
 * fixed values to standard output and never read their arguments. onStart dims the content view
 * and counts starts, and onDestroy detaches the listener set up in onCreate, so the public fields
 * are the state shared between lifecycle methods and the listener.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Incremented on every onStart, including starts that follow onRestart.
     */
    public long startCount = 0L;
    /**
     * Set only in onCreate, which is why onStart and onDestroy check it for null before use.
     */
    public View contentView;
    public long startTime;
    public ViewGroup contentGroup;
    /**
     * Stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public int clickCount = 0;


    private static final String FLAG_KEY = "flag_75ee0bba92_8880";
    private static final String VENDOR_KEY = "vendor_ebcca36569_92382";
    private static final String REQUEST_KEY = "request_c52e4992a8_20069";
    private static final String ERROR_MSG_KEY = "error_a22ebbebf8_53761";
    private static final String OPTION_TAG = "option_d0055b6848_5498";
    private static final String BUILD_KEY = "build_4bb34232bc_46528";

    private static final String PROTO_IID_KEY = "proto_field_iid_3d0069d2_74100";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_99c7ded4_6843";
    private static final String QID_FIELD_KEY = "proto_field_qid_162939f4_15592";
    private static final String MID_FIELD_KEY = "proto_field_mid_09ffb475_62480";
    private static final String SIG_FIELD_KEY = "proto_field_sig_cb1796d5_99692";
    private static final String UID_FIELD_KEY = "proto_field_uid_a8630972_81879";

    private static final String OPTION_PATH_KEY = "option.70e5edafd26c404596a0193215dc51b6.mv1zp7sv";
    private static final String DST_FIELD_KEY = "proto_field_dst_a3122e50_50464";
    private static final String STATUS_KEY = "status_8821f00800_66168";
    private static final String MODULE_KEY = "module_84b46b50bc_68247";
    private static final String OID_FIELD_KEY = "proto_field_oid_a2baa066_78861";
    private static final String USER_TAG = "user.41180cb994ef4a30b7c2111fe9273057.mv1zp7sv";
    private static final String STATUS_TAG = "status.3311ac5e5f9249399dd99a70cadef7c9.mv1zp7sv";
    private static final String CHANNEL_TAG = "channel.d0841d95ebda4863931bb045bf6f085b.mv1zp7sv";
    private static final String RESULT_TAG = "result.74d6ad87e8b64fdeb88acabac46a5ffd.mv1zp7sv";
    private static final String FEATURE_TAG = "feature.29a2c6bd371d4e4684baddcbd0ae157d.mv1zp7sv";

    private static final String SELF_CLASS_NAME = "AtYZWNabrrksXFIndexsquarerecognizehelper7dd7d2a49990410e0001vfmv1zp6vf";
    private static final String OPAQUE_TOKEN = "sgbbrbomi52490ca867f";

    private static final int PRIMARY_SEED = 88445;
    private static final int SECONDARY_SEED = 67704;
    private static final int TERTIARY_SEED = 63206;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(MainActivity activity) {
        // Because the old value is returned, the click listener reads the new count separately
        // through getClickCount.
        return activity.clickCount++;
    }

    @MainThread
    public void printSum(String tag) {
        // The tag is ignored, so every caller prints the same value, 1.
        int sum =1;
        System.out.println(sum);
    }
    public long getStartTime(int timeout) {
        int[] values = new int[]{0x4a, 0x41, 0x49, 0x00, 0x2b, 0x40, 0x5f, 0x25};
        values = Arrays.copyOf(values, values.length);
        // Always prints 8 and returns 0 whatever the timeout.
        System.out.println(values.length);
        return 0L;

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTime)
                + "ms";
        printSum("0XijoE");
        getStartTime(687);
        printBundleNotice(null);

        // Removing the listener releases the anonymous listener, which holds a reference to this
        // activity, from the view.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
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

    // 当页面即将被显示给用户时执行的方法
    @Override
    public void onResume() {
        super.onResume();
        // Neither helper reads its argument, so passing null is harmless; this prints 1 and then
        // 36.
        printSum("wP6TCl");
        printLoopSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum("dcPLFg");
        printLoopSum(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded first so the duration computed in onDestroy spans the whole creation.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier("l3bcdcsztb5nlo1dmdlsquarerecognizehelper7f6e7ae14d0d5tfsmw6nf1d905ee1b534c6", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and the content area stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("l3bcdcsztb5nlo1dmdlsquarerecognizehelper7f6e7ae14d0d5tfsmw6nf1d905ee1b534c6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum("c3Xww1");
        printIntentNotice(null, null);
        printLoopSum(null);
        printBundleNotice(null);
        // android.R.id.content is the frame holding the activity's content, so it exists even
        // without a layout and the listener covers the whole content area.
        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment happens before the read, so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // With a layout loaded, setContentView adds its single root, giving 1; without one the
            // count is 0.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    public void printLoopSum(List<String> list) {
        int sum = 0;
        // Sums row*column for rows and columns 0 to 3, which is (0+1+2+3)*(0+1+2+3) = 36, so the
        // method always prints 36 and ignores the list.
        for (int row = 0; row < 4; row++) {
        for (int column = 0; column < 4; column++) {
            sum += row * column;
        }
        }
        System.out.println(sum);
    }

    public final void printIntentNotice(Context context, Intent intent) {
        // Prints a fixed line stating that -45 is negative; both arguments are unused.
        System.out.println(-45 + " 是 " + "负数");
    }

    public final void printBundleNotice(Bundle bundle) {
        // Prints a fixed line stating that -86 is negative; the bundle is unused.
        System.out.println(-86 + " 是 " + "负数");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Applied on every start and never reset to full opacity anywhere in this class.
            contentView.setAlpha(0.7f);
        }
    }

}
