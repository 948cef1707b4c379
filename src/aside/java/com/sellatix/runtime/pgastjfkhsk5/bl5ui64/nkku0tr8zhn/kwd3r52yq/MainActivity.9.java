/*
 * An Android activity that loads a layout found by resource name at runtime, locks the screen to
 * portrait and counts taps on its content root, showing the running total in a toast. The
 * lifecycle callbacks share the instance fields: onCreate records the start time, finds the root
 * view and installs the click listener; onStart bumps a start counter and dims the root; onResume
 * and onStop print fixed values to standard output; onDestroy measures the time since onCreate and
 * detaches the listener. onCreate must run first, since the later callbacks read rootView and
 * startTimeMillis.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    public long startCount = 0;
    public long startTimeMillis;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the activity keeps an empty content frame instead of failing.
        int layoutId = getResources().getIdentifier("k184e51btth60glkerzvmsquarerecognizehelper7402247f491d5tfsmvfsae5701e85e68", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("k184e51btth60glkerzvmsquarerecognizehelper7402247f491d5tfsmvfsae5701e85e68", "xml", getPackageName());

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        logBanner(325750L);

        // android.R.id.content is the window's content frame, which exists even when no layout was
        // set, so the instanceof check below normally passes.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count lives on this instance and is never reset, so it keeps rising across
                // stop and start until a new activity instance is created.
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };

        // Clickable children consume their own taps, so only taps that reach the root itself are
        // counted.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A snapshot taken at creation; children added or removed later are not reflected.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printNonEmptyCount();
        printArrayLength(183289L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printNonEmptyCount();
        logBanner(585340L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from onCreate, so time spent stopped is included: a start of 1000 and a now of
        // 6000 give 5000ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // rootView is null only if onCreate never reached the findViewById call.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The first start gives 1, and each restart after onStop adds one.
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Alpha is never restored, so the root stays at 70% opacity after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * The salt argument is ignored, so every call prints the same line.
     */
    public void logBanner(long salt) {
        System.out.println("bVv2IeOOysquarerecognizehelper7d219e81ae4f5tfsnnow,v9hsfJqqGcy5pnTsquarerecognizehelper6a0adb9a30335tfsnnow,pRwT7xUpobWsquarerecognizehelper7c2723c281015tfsnnow,lV66YsvGA1QjIPsquarerecognizehelper5da4e28aef105tfsnnow");
    }

    public void printNonEmptyCount() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals are non-empty, so this always prints 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @MainThread
    public void printArrayLength(long salt) {
        int[] arr = new int[]{15, 1, 66};
        // The copy length equals the array length, so this always prints 3.
        int len = Arrays.copyOf(arr, 3).length;
        System.out.println(len);
    }

    private static final String ACTIVITY_CLASS_NAME_KEY = "RxZysquarerecognizehelperdec83293108d41200000wjmv1zp6vf";
    private static final String USER_KEY = "user.7991c9a0bf744e5ca222b2206ac3f864.mv1zp7ek";
    private static final String ALT_USER_KEY = "user.f12df2ce9df846d2b32b90259cae4048.mv1zp7ek";
    private static final String PARAM_KEY = "param.682a8c12c870430f88fa09d80013f899.mv1zp7ek";
    private static final String CURSOR_KEY = "cursor.f238090fbf4b43459fd84b28e8e3f508.mv1zp7ek";
    private static final String CHANNEL_KEY = "channel_5a9017640a_6501";
    private static final String EVENT_KEY = "event_08904be70a_50036";
    private static final String FEATURE_KEY = "feature_62218ecd1a_28839";
    private static final String FLAG_KEY = "flag.4e608750fbe1477397193b326bd99b05.mv1zp7ek";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_d0857ec9_73670";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_29bfbe80_93966";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_38f4b057_53011";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_c7db70cd_64104";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_cecc406f_29651";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_9965b04c_84892";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_19b7ac5e_49568";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_2a9463ee_83498";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_de9a07cd_96481";
    private static final int UNUSED_CODE = 77867;
}
