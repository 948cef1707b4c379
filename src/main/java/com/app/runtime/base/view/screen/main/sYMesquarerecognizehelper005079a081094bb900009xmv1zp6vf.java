/*
 * Activity that shows one layout, looked up by resource name, in portrait orientation, and also
 * places an anonymous fragment that inflates the same layout over its content view. onCreate
 * records the creation time, builds the fragment and commits it onto the back stack. It sets a
 * flag that onDestroy checks before popping that entry. The start, resume and stop callbacks keep
 * a start counter and print fixed text and the current time to standard output.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class sYMesquarerecognizehelper005079a081094bb900009xmv1zp6vf extends Activity {

    // 常量定义
    private static final int VALUE_CODE = 0x13FF;
    private static final String CLASS_NAME = "sYMesquarerecognizehelper005079a081094bb900009xmv1zp6vf";

    private static final String FID_KEY = "proto_field_fid_f14e44a1_16683";
    private static final String STATUS_KEY = "proto_field_status_b8e63f8e_44269";
    private static final String TYPE_KEY = "proto_field_typ_a01bdce3_2091";
    private static final String CACHE_KEY = "cache.f66cf46c44084cf393623793ccd0363f.mv1zp749";
    private static final String CONFIG_KEY = "config_61828853fa_56437";
    private static final String PARAM_KEY = "param_b6850ffb31_85960";
    private static final String BODY_KEY = "proto_field_body_5bf2bd2f_37274";
    private static final String LID_KEY = "proto_field_lid_442daa5d_82815";
    private static final String CID_KEY = "proto_field_cid_fe0a3b7c_86159";
    private static final String SN_KEY = "proto_field_sn_1abed9c9_99334";
    private static final String MSG_KEY = "proto_field_msg_b7d4f252_44718";
    private static final String DST_KEY = "proto_field_dst_b67bf440_69254";
    private static final String LIMIT_KEY = "limit.5ce4644ec2f545d494941db8cdde3947.mv1zp749";

    private static final String USER_KEY = "user.9bc51a0c8eae4761a3cd0b4757bddd01.mv1zp749";
    private static final String TYPE_ALT_KEY = "proto_field_typ_3d6c8017_68454";
    private static final String OPTION_KEY = "option_3968f6d6ba_17681";

    // 成员变量
    public long createdAt;
    public Fragment fragment;
    public boolean fragmentAdded = false;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved state is restored, so each
        // creation builds and adds its fragment afresh.
        super.onCreate(null);
        createdAt = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAt;

        // 设置布局
        int layoutId = getResources().getIdentifier("v94ffkc4bnjiijpvrdosquarerecognizehelper9246f7bd21e45tfsmw57867d1fb8d16e4c389", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v94ffkc4bnjiijpvrdosquarerecognizehelper9246f7bd21e45tfsmw57867d1fb8d16e4c389", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Fragment that inflates the same layout and is placed over the content view
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View v = inflater.inflate(layoutId, container, false);
                return v;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is added
        // to the same frame as the setContentView layout.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes the first back press remove the fragment
        // before the activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction; the fragment's view is created later on the main
        // thread.
        transaction.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is incremented on every start, so it is 1 on first display and 2 after one
        // stop and restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printMessage(799);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // reportStatus always prints "735, 0" and returns 0, whatever type and status are passed.
        reportStatus(309, "RSgt3u");
        printTimeAndYear(792, "CMrkup");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";

        // This pop is only attempted when onCreate added the fragment and the fragment manager is
        // not yet destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        // Dropping the reference keeps the destroyed activity from holding on to the fragment.
        fragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printMessage(int delayMs) {
        // The two literals are joined into one string and printed unchanged on each resume.
        String info = ("xxknkjgn89b2375f1c" + "rhifrakzdd4480bb1513c4");
        System.out.println(info);
    }

    public int reportStatus(int type, String status) {
        System.out.println(((735 + "") + ", " + (0 + "")));
        return 0;
    }

    @MainThread
    public void printTimeAndYear(int count, String tag) {
        Date date = new Date();
        // This local createdAt shadows the field, so the creation time stored in onCreate is left
        // unchanged.
        long createdAt = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // calendar.get(Calendar.YEAR) gives the year, so the output is the epoch milliseconds
        // followed by the current year, e.g. "1700000000000,2023".
        System.out.println(createdAt + "," + calendar.get(Calendar.YEAR));
    }
}
