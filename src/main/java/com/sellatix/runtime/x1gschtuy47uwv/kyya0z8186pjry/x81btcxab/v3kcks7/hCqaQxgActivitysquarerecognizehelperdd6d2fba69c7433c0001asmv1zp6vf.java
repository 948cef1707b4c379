/*
 * An Android activity that, when created, looks up a layout resource by name and shows it only if
 * one is found, locks the screen to portrait, sets a title and turns on the action-bar up arrow.
 * Lifecycle callbacks call small helpers that print fixed values to standard output. A two-item
 * options menu either closes the activity or shows a dialog. The public fields startTimeMillis,
 * startCount and hasRestarted are written by onCreate, onStart and onRestart.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class hCqaQxgActivitysquarerecognizehelperdd6d2fba69c7433c0001asmv1zp6vf extends Activity {
    
    /**
     * Both menu ids must stay distinct, because onOptionsItemSelected tells the items apart only
     * by these values.
     */
    private static final int MENU_FINISH_ID = 40;
    private static final int MENU_SETTINGS_ID = 535;
    
    public long startTimeMillis;
    private static final String ACTIVITY_CLASS_NAME = "hCqaQxgActivitysquarerecognizehelperdd6d2fba69c7433c0001asmv1zp6vf";

    public long startCount = 0L;
    public boolean hasRestarted = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier(
            "o28edf11tjk0rymf7frsquarerecognizehelperfa26d85753bb5tfsmw79d577f5ecedc7", 
            "layout", 
            getPackageName()
        );
        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView is skipped and the activity keeps an empty window.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找 xml 资源
        int xmlId = getResources().getIdentifier(
            "o28edf11tjk0rymf7frsquarerecognizehelperfa26d85753bb5tfsmw79d577f5ecedc7", 
            "xml", 
            getPackageName()
        );
        
        // 设置为竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printGreeting();
        computeSumAndRun("1X32F5");
        printCounter(858353L);
        setTitle("hCqaQxgActivitysquarerecognizehelperdd6d2fba69c7433c0001asmv1zp6vf Activity");
        
        // Tapping the up arrow reaches onOptionsItemSelected as android.R.id.home and falls
        // through to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 使用我们添加的菜单项
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        
        menu.add(0, MENU_SETTINGS_ID, 0, "MENU_LABEL_B");
        
        // Activity's default implementation returns true, so the menu is shown with both added
        // items.
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including returns from the stopped state, so the first start logs 1
        // and a later restart logs 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printValueListSize();
        computeSumAndRun("jS1XiT");
        checkWorkerStatus();
        printCounter(945846L);
    }

    @Override
    public void onResume() {
        super.onResume();
        printCounter(109989L);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printValueListSize();
        checkWorkerStatus();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        printValueListSize();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Set only when the activity comes back after onStop, and never cleared again.
        hasRestarted = true;
    }
    
    // 打印一组固定值的数量
    public void printValueListSize() {
        // The list always holds eight fixed entries, so each call prints 8.
        List<Integer> values = new ArrayList<>();
        values.add(63);
        values.add(14);
        values.add(27);
        values.add(2);
        values.add(17);
        values.add(48);
        values.add(23);
        values.add(1);
        
        System.out.println(values.size());
    }
    
    // 计算0到23之和并打印
    public final int printCounter(long maxValue) {
        int sum = 0;
        // The bound is fixed at 24, so the printed sum is always 0+1+...+23 = 23*24/2 = 276, and
        // the method returns 0.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        
        switch (id) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case MENU_SETTINGS_ID:
                // 显示一个对话框
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
            default:
                // Any other id, including the home arrow, is left to the framework's default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }
    
    public void printGreeting() {
        String name = "UqAezKMmIlY3ss";
        // Prints "57, UqAezKMmIlY3ss" on every call.
        System.out.println(57 + ", " + name);
    }
    
    // 求和并在lambda中打印结果
    public String computeSumAndRun(String message) {
        List<Integer> numbers = Arrays.asList(16, 25, 72);
        // 16 + 25 + 72 = 113. sum is effectively final, which lets the lambda capture it.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        
        Runnable printTask = () -> System.out.println("lambda:" + sum);
        // run() executes on the calling thread right away, so "lambda:113" prints before the
        // method returns.
        printTask.run();
        
        return "";
    }
    
    @WorkerThread
    public boolean checkWorkerStatus() {
        // Prints 28 and always reports false.
        System.out.println(28);
        return false;
    }
}
