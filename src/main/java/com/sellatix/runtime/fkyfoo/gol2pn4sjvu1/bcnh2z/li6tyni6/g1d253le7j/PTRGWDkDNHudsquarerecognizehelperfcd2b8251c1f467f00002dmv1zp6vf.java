/*
 * Shows a layout found by its resource name in a portrait-locked Activity, once as the content
 * view and again through a Fragment added over the root content container, and prints to standard
 * output at lifecycle steps. onCreate records the start time, resolves the layout, commits the
 * Fragment transaction and sets fragmentShown. onDestroy later reads fragmentShown and
 * contentFragment to pop that back-stack entry before clearing the reference. onResume and onPause
 * print a set size, onStop prints the clock and year, and onDestroy prints a sum of clock
 * readings.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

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

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PTRGWDkDNHudsquarerecognizehelperfcd2b8251c1f467f00002dmv1zp6vf extends Activity {

    private static final String protoFieldHid = "proto_field_hid_2c7e96c9_67214";
    private static final String className = "PTRGWDkDNHudsquarerecognizehelperfcd2b8251c1f467f00002dmv1zp6vf";
    private static final String protoFieldTyp = "proto_field_typ_52b1fd2b_64025";
    private static final String protoFieldNid = "proto_field_nid_26e3c052_35773";
    private static final String protoFieldOid = "proto_field_oid_9304b3d5_88399";
    private static final String protoFieldScore = "proto_field_score_6ce28768_58514";
    private static final String protoFieldSid = "proto_field_sid_a01b302c_17772";
    private static final String protoFieldQid = "proto_field_qid_a7e84527_70484";
    private static final String deviceKey =
            "device_7314f96a3b_92715";
    private static final int baseValue = 85866;
    private static final int waitValue = 19154;
    private static final String userKeyB =
            "user.4bbb01d84f7e40808fca8679000478cc.mv1zp6zf";
    private static final String userKeyA = "user" + "." + "efebaf2b150e45beb6aa169bcf0108b1" + "." + "mv1zp6zf";
    private static final String sessionKey = "session" + "." + "9b5699fdae874886a1521853a9fc4f6f" + "." + "mv1zp6zf";
    private static final String eventKey = "event" + "." + "84f5fef45d834ba39e28b551c2b8aca8" + "." + "mv1zp6zf";
    // 开始计数 long
    public long startCount = 0;
    // 开始计时毫秒
    public long startTimeMillis;

    public void recognizehelper(int i)
    {
        // 时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 纳秒数
        long nanoTime = System.nanoTime();

        // The sum is computed in long because the first operand is long, so the int literal is
        // widened before adding.
        System.out.println(currentTimeMillis+nanoTime+2147483250);
    }

    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone, joined
     * by a comma; the argument does not affect the output.
     */
    public void recognizehelper2(long value)
    {
        Date now  = new Date();
        long dtms = now.getTime();
        Calendar calendar = Calendar.getInstance();
        // 将java.util.Date设置到Calendar实例中
        calendar.setTime(now);
        // 年份
        int year = calendar.get(Calendar.YEAR);

        System.out.println(dtms+","+year);
    }

    public final long recognizehelper5(int i)
    {
        // A new set of eight distinct strings is built on every call, so the printed size is
        // always 8; the argument is ignored and the result is always 0L.
        Set<String> texthmap2 = new HashSet<>();
        texthmap2.add("yrjm2eooOlVWsquarerecognizehelper5774fc29db1c5tfsneoe");
        texthmap2.add("e7EGg3UhkgrDKusquarerecognizehelperfb2826e0f4025tfsneof");
        texthmap2.add("cQ1oDLfpKdXsquarerecognizehelpere63379fa16955tfsneof");
        texthmap2.add("dx7Q9Q2RU7squarerecognizehelperc6d094d9e5fd5tfsneof");
        texthmap2.add("eTJ2K9i4Ssquarerecognizehelperebed430924f75tfsneof");
        texthmap2.add("uKlwObhQoH5ENqhsquarerecognizehelperb9d41fb080d75tfsneof");
        texthmap2.add("x6dckAgzwkaeYsquarerecognizehelper9040c52828215tfsneof");
        texthmap2.add("dJCityM2JXsquarerecognizehelper46dad0570c015tfsneog");

        // 长度
        int hash2size = texthmap2.size();

        // 打印输出结果
        System.out.println(hash2size);
        return 0L;
    }


    @Nullable
    public final void recognizehelper6(Bundle bundle)
    {
        System.out.println("ZERO");
    }

    public void printMarker(Bundle bundle)
    {
        System.out.println("finally:fUOUb5s3cssquarerecognizehelpere202b98a8edf5tfsneoe");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base Activity receives no saved
        // state on recreation.
        super.onCreate(null);

        // 获取时间戳
        startTimeMillis = System.currentTimeMillis();
        String logx = "onCreate called at: " + startTimeMillis;

        // 按名称获取布局资源ID
        int layoutId = getResources().getIdentifier("cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d", "layout",
                getPackageName());

        // getIdentifier returns 0 when no layout of that name exists in this package, and in that
        // case setContentView is skipped.
        if (layoutId != 0) {
            // 设置Activity的内容视图
            setContentView(layoutId);
        }
        // 获取同名XML资源ID（结果未使用）
        getResources().getIdentifier("cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d", "xml",
                getPackageName());

        // 屏幕方向固定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Both calls only print fixed text; neither reads its Bundle argument.
        recognizehelper6(null);
        printMarker(null);

        // 动态创建Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
                // Inflates the same layout ID resolved in onCreate; attachToRoot is false because
                // the FragmentManager attaches the returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        // 获取FragmentManager并开启事务
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The Fragment's view goes into the platform root content container, on top of anything
        // setContentView placed there. addToBackStack lets Back or popBackStack undo this add, and
        // commit schedules the transaction instead of running it at once.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        transaction.commit();

        // 标记Fragment已显示
        fragmentShown = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the one that follows onRestart, so it is 1 after launch
        // and 2 after one stop-and-return.
        startCount++;

        String logx = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 8 on each resume; the argument 110 makes no difference.
        recognizehelper5(110);
    }

    @Override
    public void onPause() {
        super.onPause();
        recognizehelper5(970);
    }

    @Override
    public void onStop() {
        super.onStop();
        // 时间
        recognizehelper2(990270L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration runs from the startTimeMillis taken in onCreate to now.
        String logx = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        recognizehelper6(null);
        // 时间戳
        recognizehelper(335);
        // 如果Fragment已显示，则弹出；否则不执行任何操作
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            // Removes the back-stack entry added in onCreate. The check above skips this when no
            // Fragment was shown, the reference is already null, or the FragmentManager is
            // destroyed.
            fragmentManager.popBackStack();
        }
        // 释放contentFragment引用
        contentFragment = null;
    }

    // 动态Fragment容器
    public Fragment contentFragment;

    // 类成员方式保存Fragment显示状态
    public boolean fragmentShown = false;

}
