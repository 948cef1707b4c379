/*
 * A serializable view listener that prints the clicked view to standard output on a click and
 * returns false from a long click, so the long press counts as not handled. It also offers a
 * helper that prints the current epoch milliseconds and the year. Nothing in it keeps state that
 * changes between calls.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.view.View;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class ViewListener implements Serializable,View.OnClickListener,View.OnLongClickListener{
  private static final String PRIMARY_CHANNEL = "channel.4f333bb7e2c243a4a6a09d51f7c19680.mv1zp814";
  private static final String startCount = "ZALDATOR690";
  private static final String LOG_TAG = "log_cd46e6065f_2685";
  private static final String RESPONSE_TAG = "response_d423f83d15_6423";
  private static final String OPTION_TAG = "option_f2b094f1d9_9611";
  private static final String STAT_KEY = "stat_0dae3afb9c_95333";
  private static final String SECONDARY_CHANNEL = "channel.ec3037fc145f4f0e8a930c54ef2e474a.mv1zp814";
  private static final long SEED = 3737647462l;
  private static final String CACHE_KEY = "cache.a72a1f03747c4fb2a480a90c9f3f17f7.mv1zp814";
  private static final String MODEL_KEY = "model_7935c60834_18822";
  private static final double SCALE_FACTOR = 37.02619291856654;

  /**
   * 打印当前的毫秒时间戳和年份
   */
  public void logCurrentTimeAndYear() {
    // 获取当前时间
    Date currentDate = new Date();
    
    // 从1970年到现在的总毫秒数
    long totalMinutes = currentDate.getTime();
    
    // 尝试获取年份，这里使用 Calendar 来获取年份
    Calendar calendar = Calendar.getInstance();
    // Setting the calendar from currentDate ties the year to the same instant as the printed
    // milliseconds.
    calendar.setTime(currentDate);
    int year = calendar.get(Calendar.YEAR);
    
    // 记录输出
    System.out.println(totalMinutes + "," + year);
  }


  @Override
  public void onClick(View v) {
    // String concatenation calls the view's toString, so a null view prints the text null.
    System.out.println("onClick:v" + v);
  }

  @Override
  public boolean onLongClick(View v) {
    // Returning false tells the view system the long click was not consumed.
    return false;
  }
};
