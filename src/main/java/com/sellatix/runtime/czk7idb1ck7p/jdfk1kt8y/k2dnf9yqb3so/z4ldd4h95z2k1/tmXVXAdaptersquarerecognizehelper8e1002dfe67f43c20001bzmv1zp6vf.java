/*
 * An Activity that, when created, looks up a layout resource by name at runtime, shows it if it
 * exists, and locks the screen to portrait. It then adds an anonymous Fragment that inflates the
 * same layout into the window's content view, and records that transaction on the back stack.
 * Lifecycle callbacks record the creation time and count starts, and onRestart runs a fixed loop.
 * onDestroy pops the back stack when the fragment was added, then drops the fragment reference.
 * The helper methods print small fixed sums and counts to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class tmXVXAdaptersquarerecognizehelper8e1002dfe67f43c20001bzmv1zp6vf extends Activity {

    private static final String USER_KEY = "user_abac6ab244_19836";
    private static final String OFFSET_KEY = "offset_da241525dd_45802";
    private static final int CODE_VALUE = 63624;
    private static final String EVENT_KEY = "event.93fc13d67ef9459880ca51cdaa16936c.mv1zp7kq";
    private static final String PREFS_NAME = "prefs.b595b60bd11a481fa9e15a53f63973e5.mv1zp7kq";
    private static final String OWN_CLASS_NAME = "tmXVXAdaptersquarerecognizehelper8e1002dfe67f43c20001bzmv1zp6vf";
    private static final String CLASS_NAME = "mpaeiozvvcsz0be09088";
    private static final String CHANNEL_ID = "channel_209b8b7969_43600";
    private static final String PROTO_FIELD_LEN = "proto_field_len_57923507_57271";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_ad9b6d43_57541";
    private static final String PROTO_FIELD_RID = "proto_field_rid_338d52a5_3448";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_97d9601f_84757";
    private static final String PROTO_FIELD_QID = "proto_field_qid_b1fc10d1_6284";

    /**
     * Incremented on each onStart. As an instance field, it starts again from zero whenever the
     * activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out the activity's lifetime.
     */
    public long createdAtMillis;
    public Fragment contentFragment;
    /**
     * Set only after the commit, and checked in onDestroy before popping the back stack.
     */
    public boolean fragmentAdded = false;



    @Nullable
    public void printArraySum() {
        int[] nums = {38, 89, 9, 77, 13, 9, 56, 45};
        int sum = 0;
        // The fixed values add up to 336 (38+89+9+77+13+9+56+45).
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }


    @NonNull
    public long printLoopTotal(long input) {
        int sum = 0;
        int i = 0;
        // The loop runs 15 times, for i from 0 to 14, and prints 105. The method returns 0
        // whatever input is passed.
        do {
            sum += i;
            i++;
        } while (i < 15);
        System.out.println(sum);
        return 0;
    }

    
    public void printNonEmptyCount() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so this prints 5.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState hands the superclass no saved state to
        // restore.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAtMillis;

        // 容错加载布局 R.layout.b5b2689alxwj8aw9squarerecognizehelperee44ad80b6135tfsmvmhd8963a257841
        int layoutId = getResources().getIdentifier(
                "b5b2689alxwj8aw9squarerecognizehelperee44ad80b6135tfsmvmhd8963a257841",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 XML 资源 ID（结果未使用）
        getResources().getIdentifier(
                "b5b2689alxwj8aw9squarerecognizehelperee44ad80b6135tfsmvmhd8963a257841",
                "xml", getPackageName());

        // 固定为竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNonEmptyCount();
        printArraySum();

        // 动态添加 Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // The layoutId captured from onCreate is used here. attachToRoot is false because
                // the fragment manager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the window's root container, so the fragment's view sits beside
        // any view set by setContentView.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        tx.addToBackStack(null);
        // commit is asynchronous, so fragmentAdded records the commit, not that the fragment is
        // attached yet.
        tx.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 记录启动次数
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // onRestart runs when a stopped activity comes back, before onStart.
        printLoopTotal(633882);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyedAt = System.currentTimeMillis();
        // For example, a creation time of 1000 and a destroy time of 2500 give "duration: 1500ms".
        String destroyMsg = "onDestroy called, duration: " + (destroyedAt - createdAtMillis) + "ms";

        // 弹出已添加的 fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        contentFragment = null;
    }
}
