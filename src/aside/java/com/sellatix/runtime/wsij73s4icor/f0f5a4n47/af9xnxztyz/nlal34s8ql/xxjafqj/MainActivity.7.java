/*
 * An Android activity that looks up a layout by resource name, locks the screen to portrait, and
 * shows that layout through an anonymous fragment placed in the window's content area and pushed
 * onto the back stack. Each lifecycle callback calls helper methods that print fixed values, the
 * current time or a decimal product to standard output. onCreate sets startTime and fragmentAdded,
 * and onDestroy reads them to compute the elapsed time and to pop the fragment.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String switchKey = "switch.2b366b2e9ca74309b1cc79dbf33e2c39.mv1zp7ay";
    private static final String tidField = "proto_field_tid_bfef1fc9_10151";
    private static final String classTag = "hIndexsquarerecognizehelperbec4c106dc1b49200000nxmv1zp6vf";
    private static final String tsField = "proto_field_ts_a9662e45_60154";
    private static final String flagKey = "flag_ca4ea19920_71457";
    private static final String snField = "proto_field_sn_d8b6e344_10623";
    private static final String brandKey = "brand.4b5e2b1f0b564788bdcf99109050c3d4.mv1zp7ay";
    private static final String responseKey = "response_5c9897fd83_87217";
    private static final String responseIdKey = "response.47ef31512ff14eabb192d18d11858a3c.mv1zp7ay";
    private static final String verField = "proto_field_ver_6e6742aa_37094";

    /**
     * 协议版本
     */
    private static final int protocolVersion = 80101;

    private static final String deviceKey = "device.48bb527bd59d44e8a5d0b9d38bbaaa50.mv1zp7ay";
    private static final String ttlField = "proto_field_ttl_27164e2e_98978";
    private static final String ttlFieldAlt = "proto_field_ttl_7f6f33c9_36073";
    private static final String channelKey = "channel.e1970f563d6d4690aa26f1e70cf25af9.mv1zp7ay";
    private static final String bodyField = "proto_field_body_b6c0903f_38248";
    private static final String vendorKey = "vendor_928f2eade7_24607";
    private static final int CLIENT_CODE = 66473;
    private static final int auxCode = 36674;
    private static final String envField = "proto_field_env_b69b7cb8_44360";
    private static final String eventKey = "event_0731ffaffe_82671";
    private static final String configKey = "config_573faaf5d3_93615";
    private static final String rankField = "proto_field_rank_5e8a7030_7589";

    public Fragment contentFragment;
    /**
     * Wall-clock milliseconds captured in onCreate, which onDestroy subtracts from the current
     * time.
     */
    public long startTime;
    /**
     * Incremented on each onStart, so it counts the first start plus every restart of this
     * instance. A recreated activity starts again from zero.
     */
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    /**
     * 通过反射把一个固定数字转成字符串并打印，总是返回 false
     *
     * @return false
     */
    public boolean readStatus() {
        String status = "err";
        try {
            // valueOf is static, so invoke takes null as the receiver and yields "86". If
            // reflection throws, the initial "err" is printed instead.
            status = (String) String.class.getMethod("valueOf", int.class).invoke(null, 86);
        } catch (Exception e) {
        }
        System.out.println(status);
        return false;
    }

    /**
     * 打印固定内容，参数未使用
     *
     * @param allEvents
     */
    public void logList(List<String> allEvents) {
        // The int on the left is converted as the string is built, so this prints "1, 0" whatever
        // list is passed.
        System.out.println(1 + ", " + 0);
    }

    /**
     * 打印固定内容，参数未使用
     *
     * @param eventType
     */
    public final void logEvent(long eventType) {
        System.out.println(1155 + ", " + 0);
    }

    /**
     * 打印当前时间戳和年份
     */
    public void logCurrentTime() {

        Date date = new Date();
        long timestamp = date.getTime();
        // Calendar.getInstance uses the default time zone and locale, so the printed year follows
        // the device settings, while the timestamp is milliseconds since the epoch.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

    /**
     * 打印两个固定小数的乘积
     */
    public void logProduct() {

        // BigDecimal multiplication is exact. The scales 15 and 14 add up to 29, so toString
        // prints all 29 fractional digits with no rounding.
        BigDecimal product = new BigDecimal("5.204935803865252").multiply(new BigDecimal("58.99216613691267"));

        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passing null instead of the saved state means the framework restores no saved fragments,
        // so a recreated activity gets only the fragment added below.
        super.onCreate(null);
        startTime = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set here.
        int layoutId = getResources().getIdentifier("q6c914a2qd1gl8l8qcf6ursquarerecognizehelper463f6e8313435tfsmv258266237eea97442", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int rootLayoutId = getResources().getIdentifier("q6c914a2qd1gl8l8qcf6ursquarerecognizehelper463f6e8313435tfsmv258266237eea97442", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCurrentTime();

        // 添加 Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack makes a back press pop the fragment before it closes the
        // activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached later on the main
        // thread.
        transaction.commit();
        fragmentAdded = true;

        // The commit has not run yet, so this count does not include the entry just added.
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {

        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        // After onStop, the system calls onRestart, then this method, then onResume. Returning to
        // the activity therefore prints the output of all three in that order.
        logEvent(869134L);
        logCurrentTime();
        logList(null);
    }

    @Override
    public void onStop() {

        super.onStop();

        logProduct();
        logCurrentTime();
    }

    @Override
    public void onRestart() {

        super.onRestart();

        logProduct();
        logEvent(959048L);
        logList(null);
    }

    @Override
    public void onResume() {

        super.onResume();

        logProduct();
        logEvent(93185L);
        readStatus();
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    /**
     * 当销毁 Activity 时，移除碎片
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since startTime was set in onCreate.
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        if (fragmentAdded && contentFragment != null) {
            FragmentManager fragmentManager = getFragmentManager();
            // The pop is requested only while the fragment manager is still alive, and
            // popBackStack itself runs asynchronously.
            if (!fragmentManager.isDestroyed()) {
                fragmentManager.popBackStack();
            }
        }
        // Dropping the reference lets the fragment, and the activity it captures, be garbage
        // collected.
        contentFragment = null;
    }
}
