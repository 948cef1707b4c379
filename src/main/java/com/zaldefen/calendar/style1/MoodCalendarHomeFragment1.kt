/*
 * Shows a mood calendar for the current year, one month at a time, with arrow buttons that move
 * between January and December of that year. Each month change rebuilds the day grid on a
 * background coroutine. The coroutine works out the month's length and first weekday and loads
 * that month's stored MoodDay rows from the DAO. It then passes them to DayAdapterManager on the
 * main thread. Tapping one of the three mood icons saves a record for the current day, and initFun
 * then refreshes both the "save today's mood" panel and the grid.
 */
package com.zaldefen.calendar.style1

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.lifecycleScope
import app.recognize.helper.DayDao
import app.recognize.helper.dp
import app.recognize.helper.MoodDay
import app.recognize.helper.StatusBarHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.zaldefen.calendar.database.AppDatabase
import com.zaldefen.calendar.decoration.GridSpacingItemDecoration
import com.zaldefen.calendar.style1.adapter.DayAdapter1
import com.zaldefen.calendar.style1.databinding.FragmentMoodCalendarHome1Binding
import java.time.LocalDate
import java.util.Calendar
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

@Route(path = "/mood_calendar_style1/home")
class MoodCalendarHomeFragment1 :
    FunctionBaseVmFragment<FragmentMoodCalendarHome1Binding, EmptyViewModel>(), DayAdapter1.ItemClickListener {
    /**
     * Assigned in initView; any query made before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dayDao: DayDao
    /**
     * The displayed month, 1 to 12. The arrows change it, while thisYear stays fixed after
     * initView, so navigation never leaves the starting year.
     */
    var thisMonth = 0
    /**
     * The real month when the screen loaded, or -1 until initView runs. Used to decide whether the
     * today panel may show for the displayed month.
     */
    private var currentMonth = -1
    var thisYear = 0
    var toDay = 0
    /**
     * Set only by showView, on the UI thread, once its query returns; it stays false until then.
     */
    var todayHaveData = false
    // 心情图标视图列表，懒加载
    private val moodIvs: List<ImageView> by lazy {
        // The list order is the mood code: the tapped index is saved as moodStatus, so happy is 0,
        // calmness is 1 and sad is 2.
        listOf(
            binding.moodHappy,
            binding.moodCalmness,
            binding.moodSad
        )
    }
    internal val mGridSpacingItemDecoration: GridSpacingItemDecoration by lazy {
        // Seven columns, one per weekday, for the day grid.
        GridSpacingItemDecoration(
            7,
            60.dp,
            false
        )
    }
    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, which is the range LocalDate and
     * the DAO queries expect; March reads as 2 and becomes 3.
     */
    fun getCurrentDate(): Triple<Int, Int, Int> {
        val calendar = Calendar.getInstance()
        return Triple(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH]
        )
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getDaysInMonth(year: Int, month: Int): Pair<Int, Int> {
        // 创建一个 LocalDate 对象，并设置为指定年月的第一天
        val firstDayOfMonth = LocalDate.of(year, month, 1)

        // 获取当月总天数
        val totalDays = firstDayOfMonth.lengthOfMonth()

        // 获取当月第一天是星期几 (DayOfWeek 是一个枚举, value 属性获取它的整数值)
        val firstDayWeek = firstDayOfMonth.dayOfWeek.value

        // first is the month length, and second is the ISO weekday of the 1st, from 1 for Monday
        // to 7 for Sunday; a 30-day month that starts on a Sunday gives (30, 7).
        return Pair(totalDays, firstDayWeek)
    }

    @RequiresApi(Build.VERSION_CODES.O) // 确保 getDaysInMonth 能被调用
    fun initAdapter(year: Int, month: Int) {
        // Runs on Dispatchers.Default to keep the database query off the main thread. Note that
        // the weekday (pair.second) is passed to fillMonthAdapter before the length (pair.first).
        lifecycleScope.launch(Dispatchers.Default) {
            val pair = getDaysInMonth(year, month)

            val days: List<MoodDay>  = dayDao.queryMonth(year, month)

            // 确保视图操作在主线程上
            withContext(Dispatchers.Main) {
                // 这里放置必须在主线程执行的 UI 更新代码
                DayAdapterManager.fillMonthAdapter(
                    pair.second,
                    pair.first,
                    year,
                    month,
                    days,
                    this@MoodCalendarHomeFragment1
                )
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O) // 添加注解，确保代码在 O 或更新版本上运行
    fun initFun() {
        // showView runs its own thread, so the panel refresh and the grid reload finish in no
        // fixed order.
        showView()
        // 在 LifecycleScope 中启动一个协程，用于执行与生命周期绑定的异步任务
        initAdapter(thisYear, thisMonth)
    }

    @RequiresApi(Build.VERSION_CODES.O) // 添加注解，确保代码在 O 或更新版本上运行，用于调用 getDaysInMonth
    override fun initView(savedInstanceState: Bundle?) {
        dayDao = AppDatabase.getDatabase(requireContext()).DayDao()

        // 获取当前年、月、日
        val (year, month, day) = getCurrentDate()
        thisYear = year
        currentMonth = month
        // The screen opens on the real month.
        thisMonth = currentMonth
        toDay = day

        // 更新 UI
        binding.monthTv.text = "$thisYear" + "年" + "$thisMonth" + "月"

        initFun()

    }

    override fun lazyLoadData() {}
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
    override fun onResume() {
        super.onResume()
        StatusBarHelper.entries(mActivity, true)
    }
    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.O) // 确保 prevClick/nextClick 调用 getDaysInMonth 安全
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 左箭头点击事件
        binding.left.setOnClickListener { prevClick(it) }
        // 右箭头点击事件
        binding.right.setOnClickListener  { nextClick(it) }

        // 初始化心情图标点击事件
        moodIvs.forEachIndexed { index, iv ->
            iv.setOnClickListener {
                moodClick(index, it)
            }
        }


        // 不能点击的状态处理
        if ((thisMonth - 1) == 0) {
            binding.left.visibility = View.INVISIBLE
        }
        if ((thisMonth + 1) == 13) {
            binding.right.visibility = View.INVISIBLE
        }
    }

    @RequiresApi(Build.VERSION_CODES.O) // 添加注解，确保在 prevClick 中调用 DayAdapterManager 时 getDaysInMonth 是安全的
    /** 上一月点击事件 */
    private fun prevClick(it: View) {
        // A tap on an invisible arrow does nothing, so this guard is what stops the month from
        // going below 1.
        if (it.visibility == View.VISIBLE) {
            thisMonth--

            // 更新视图和适配器
            binding.saveTodayMoodLayout.visibility = if (currentMonth != thisMonth) {
                View.GONE
            } else {
                View.VISIBLE
            }

            binding.ivMoodPin.visibility = if (currentMonth == thisMonth) {
                View.VISIBLE
            } else {
                View.GONE
            }
            if ((thisMonth - 1) == 0) {
                binding.left.visibility = View.INVISIBLE
            }

            binding.monthTv.text = "$thisYear" + "年" + "$thisMonth" + "月"
            // After stepping back there is always a later month, so the right arrow is shown
            // again.
            binding.right.visibility = View.VISIBLE
            initAdapter(thisYear, thisMonth)

            val (year, month, day) = getCurrentDate()
            // The flag is true only when the displayed month is the real month of the real year
            // and toDay still matches the device day. setItemOnClickListener then sets both views
            // again, so they end up visible only if today also has no record yet.
            setItemOnClickListener(
                thisYear == year
                        && thisMonth == month
                        && toDay == day
            )
        }
    }

    /** 心情点击事件 */
    private fun moodClick(i: Int, it: View) {
        // Only the tapped icon gets the selected foreground; every other icon has its foreground
        // cleared.
        moodIvs.forEach { v ->
            v.foreground =if (v ==
                it) {
                AppCompatResources.getDrawable(mActivity, R.drawable.mood_calendar1_mood_selected_foreground)
            } else {
                // 恢复未选中状态
                null
            }
        }

        lifecycleScope.launch(Dispatchers.Default) {
            // The record uses thisMonth, which is the displayed month, together with toDay. If no
            // row exists, a new MoodDay is built; if one does, it is copied with moodStatus
            // replaced, which keeps its other fields.
            val day = dayDao.queryDay(thisYear, thisMonth, toDay)
            val position = mutableListOf<Int>()
            val dayItem = if (day.isNullOrEmpty()) {
                MoodDay(
                    thisYear,
                    thisMonth,
                    toDay,
                    1,
                    i,
                    position
                )
            } else {
                day[0].copy(moodStatus = i)
            }
            // Set in both branches, so the saved icon position always matches the tapped index.
            dayItem.moodIvPosition = i
            dayDao.insert(dayItem)
            // initFun re-queries today's record and reloads the month grid so the new mood
            // appears.
            onFuture {
                initFun()
            }
        }

    }

    /** 下一月点击事件 */
    @RequiresApi(Build.VERSION_CODES.O) // 确保 initAdapter 中调用 getDaysInMonth 安全
    private fun nextClick(it: View) {

        if (it.visibility == View.VISIBLE) {
            // The mirror of prevClick: the visibility check above keeps thisMonth at 12 or less.
            thisMonth++

            binding.saveTodayMoodLayout.visibility = if (currentMonth != thisMonth) {
                View.GONE
            } else {
                View.VISIBLE
            }

            binding.ivMoodPin.visibility = if (currentMonth == thisMonth) {
                View.VISIBLE
            } else {
                View.GONE
            }

            if ((thisMonth + 1) == 13) {
                binding.right.visibility = View.INVISIBLE
            }
            binding.monthTv.text = "$thisYear" + "年" + "$thisMonth" + "月"

            // After stepping forward there is always an earlier month, so the left arrow is shown
            // again.
            binding.left.visibility = View.VISIBLE
            initAdapter(thisYear, thisMonth)
            val (year, month, day) = getCurrentDate()
            setItemOnClickListener(
                thisYear == year
                        && thisMonth == month
                        && toDay == day
            )
        }
    }

    /** 条目点击后的图标切换 */
    override fun setItemOnClickListener(isToday: Boolean) {
        // Both views show only when the displayed month is today's and no mood has been saved for
        // today yet.
        binding.saveTodayMoodLayout.visibility = if(isToday && todayHaveData.not()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.ivMoodPin.visibility = if(isToday && todayHaveData.not()) {
            View.VISIBLE
        } else {
            View.GONE
        }

    }
    fun showView() {
        // The query runs on a plain thread; results go back through runOnUiThread, and are
        // dropped if the fragment is no longer attached by then.
        thread {
            val dayList = dayDao.queryDay(thisYear, thisMonth, toDay)
            activity?.runOnUiThread {
                // An empty result means today has no stored mood, so the prompt and pin are shown
                // and todayHaveData is cleared for later month switches.
                if (dayList.isEmpty()) {
                    binding.saveTodayMoodLayout.visibility = View.VISIBLE
                    binding.ivMoodPin.visibility = View.VISIBLE
                    todayHaveData = false
                } else {
                    binding.saveTodayMoodLayout.visibility = View.GONE
                    binding.ivMoodPin.visibility = View.GONE
                    todayHaveData = true
                }
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMoodCalendarHome1Binding = FragmentMoodCalendarHome1Binding.inflate(inflater)

    override fun createObserver() {

    }
}
