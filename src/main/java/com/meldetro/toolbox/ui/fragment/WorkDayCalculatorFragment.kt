/*
 * A screen that either counts the working days between two chosen dates or finds the date on which
 * a given number of working days, counted from a start date, runs out. mConvertType picks the
 * mode: 0 counts days in a range, 1 turns a day count into a date. The convert button flips the
 * mode, and switchConvertType swaps the labels and the visible inputs. initView wires the
 * listeners and then calls initWorkData, which presets the current month's range and fills a fixed
 * yearly summary. Calculate calls getWorkDays or getWorkToDate, which pass
 * CounterRegistry.tryAcquire, ask the view model, and then swap the summary for the result panel.
 */
package com.meldetro.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.recognize.helper.CounterRegistry
import app.recognize.helper.DensityUtils
import app.recognize.helper.KeyboardUtils
import app.recognize.helper.MonthDataSource
import app.recognize.helper.StatusBarHelper
import app.recognize.helper.hide
import app.recognize.helper.show
import com.meldetro.toolbox.databinding.FragmentWorkDayCalculatorBinding
import com.meldetro.toolbox.decoration.GridSpacingItemDecoration
import com.meldetro.toolbox.ui.adapter.WorkDaysAdapter
import com.meldetro.toolbox.ui.dialog.DateSelectPopupDialog
import com.meldetro.toolbox.viewmodel.WorkCalculatorViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import sso.ddl.mer.adapter.FunctionBaseVmFragment

class WorkDayCalculatorFragment : FunctionBaseVmFragment<FragmentWorkDayCalculatorBinding, WorkCalculatorViewModel>() {

    /**
     * Mode flag: 0 means a date range gives a working-day count, and 1 means a working-day count
     * gives an end date. It only ever switches between these two values.
     */
    private var mConvertType = 0

    private val mWorkDaysAdapter by lazy { WorkDaysAdapter() }

    /**
     * Epoch millis from the date dialogs. The 0 start values are replaced by initWorkData before
     * any listener can fire.
     */
    private var mStartDate: Long? = 0
    private var mEndDate: Long? = 0

    /**
     * Trimmed text from setWorkDays, read only in mode 1. The value "20" is also the fallback
     * passed to the view model.
     */
    private var mInputWorkDays: String? = "20"

    /**
     * Shared and changed in place by initWorkData, which moves it first to day 1 and then to the
     * month's last day.
     */
    private val calendar: Calendar = Calendar.getInstance()

    /**
     * Display-only pattern with spaced separators for the date buttons. Requests use the compact
     * simpleDateFormat instead.
     */
    private val selectDateSDF by lazy {
        SimpleDateFormat("yyyy  -  MM  -  dd", Locale.getDefault())
    }

    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    override fun initView(savedInstanceState: Bundle?) {
        binding.also {
            // 日期选择
            it.gpEndDate.referencedIds = intArrayOf(
                it.tvEndDateTitle.id,
                it.stvEndDate.id,
            )

            // 工作日选择
            it.gpWorkDays.referencedIds = intArrayOf(
                it.tvWorkDaysTitle.id,
                it.setWorkDays.id,
            )
            // One of the two input groups is always hidden, so this barrier follows whichever
            // input is still visible.
            it.barrierInputBottom.referencedIds = intArrayOf(
                it.stvEndDate.id,
                it.setWorkDays.id,
            )
            // The summary (sclWorkDays) and the result panel (sclDateRangeResult) take turns being
            // shown, and this barrier follows the visible one.
            it.barrierResultBottom.referencedIds = intArrayOf(
                it.sclWorkDays.id,
                it.sclDateRangeResult.id,
            )

            it.includeTitleBar.apply {
                tvTitle.text = "工作日计算器"
                ivBack.setOnClickListener {
                    // Skips finish when the activity is already finishing or destroyed.
                    if (mActivity.isDestroyed || mActivity.isFinishing) return@setOnClickListener
                    mActivity.finish()
                }
            }

            it.sivConvert.setOnClickListener {
                mConvertType = if (mConvertType == 0) 1 else 0
                switchConvertType()
            }

            // The dialog opens on the stored start date, and its callback saves the picked millis
            // and shows them with the spaced pattern.
            it.stvStartDate.setOnClickListener { _ ->
                DateSelectPopupDialog.show(mActivity, it.stvStartDate, 0, 0, mStartDate) { startTime ->
                    mStartDate = startTime
                    it.stvStartDate.text = selectDateSDF.format(startTime)
                }
            }

            it.stvEndDate.setOnClickListener { _ ->
                DateSelectPopupDialog.show(mActivity, it.stvEndDate, 0, 0, mEndDate) { endTime ->
                    mEndDate = endTime
                    it.stvEndDate.text = selectDateSDF.format(endTime)
                }
            }

            // Mode 0 uses the stored dates directly, while mode 1 first checks the typed day
            // count.
            it.stvCalculate.setOnClickListener { _ ->
                if (mConvertType == 0) {
                    getWorkDays()
                } else {
                    mInputWorkDays = it.setWorkDays.text.toString().trim()
                    // An empty entry stops here with a toast, before any rate-limit permit is
                    // taken.
                    if (mInputWorkDays!!.isEmpty()) {
                        Toast.makeText(mActivity, "请输入工作天数", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    it.setWorkDays.clearFocus()
                    it.stvCalculate.requestFocus()
                    KeyboardUtils.showKeyboard(it.setWorkDays)
                    getWorkToDate()
                }
            }
        }

        // Runs after the listeners are set, so the preset dates are in place before any tap can
        // start a request.
        initWorkData()
    }

    /**
     * No observers or loading UI: results come back through the onSuccess and onError callbacks.
     */
    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWorkDayCalculatorBinding {
        return FragmentWorkDayCalculatorBinding.inflate(inflater)
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only when the view is first built.
        StatusBarHelper.entries(mActivity, true)
    }

    /**
     * 初始化工作日数据
     */
    private fun initWorkData() {
        // The time of day stays as the current time. Only the date part reaches the requests,
        // because simpleDateFormat drops the time.
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        binding.also {
            mStartDate = calendar.timeInMillis
            it.stvStartDate.text = selectDateSDF.format(calendar.timeInMillis)
            // In a 30-day month this gives 30, so mEndDate becomes the month's last day.
            val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, actualMaximum)
            mEndDate = calendar.timeInMillis
            it.stvEndDate.text = selectDateSDF.format(calendar.timeInMillis)

            // Fixed text, not worked out from the table below. It matches that table, whose
            // monthly counts add up to 248.
            it.tvWorkDays.text = HtmlCompat.fromHtml(
                "<font color='#36CC11'><b>2026</b></font>年 共<font color='#36CC11'><b>248</b></font>个工作日",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            val srvList = it.srvList

            // Twelve columns, so all months fit in one row of the grid with 1dp gaps from the
            // decoration.
            val gridLayoutManager = GridLayoutManager(mActivity, 12)
            srvList.itemAnimator = null
            srvList.addItemDecoration(GridSpacingItemDecoration(12, DensityUtils.dp(1), DensityUtils.dp(1), false, Color.parseColor("#F5F5F5")))
            srvList.layoutManager = gridLayoutManager
            srvList.adapter = mWorkDaysAdapter

            // Hard-coded month-to-count pairs: 21+16+22+21+19+21+23+21+22+18+21+23 = 248.
            val list = arrayOf(
                "1月" to "21",
                "2月" to "16",
                "3月" to "22",
                "4月" to "21",
                "5月" to "19",
                "6月" to "21",
                "7月" to "23",
                "8月" to "21",
                "9月" to "22",
                "10月" to "18",
                "11月" to "21",
                "12月" to "23"
            )

            // Replaces the adapter's data with whatever MonthDataSource builds from these pairs.
            mWorkDaysAdapter.setNewData(MonthDataSource.buildMonthData(list))

            it.tvWorkDaysTip.text = HtmlCompat.fromHtml(
                "<font color='#8E8E8E'><big>工作日计算器说明</big></font><br/>" +
                "本工具可以自动计算某日期段的工作日数，自动减去周末、法定假日，并加上假期周末调休上班日。此处的周末已排除法定假日，不重复计算。支持2018-2027年。2027年放假安排是预测的，不保证正确性。",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    /**
     * Every switch shows the summary again and hides the result, so a result from the other mode
     * is never left on screen.
     */
    private fun switchConvertType() {
        binding.also {
            it.sclWorkDays.show()
            it.sclDateRangeResult.hide()
            if (mConvertType == 1) {
                it.stvStart.text = "工作天数"
                it.stvEnd.text = "日期"

                it.gpWorkDays.show()
                it.gpEndDate.hide()

                it.stvCalculate.text = "计算日期"
            } else {
                it.stvStart.text = "时段"
                it.stvEnd.text = "工作天数"

                it.gpWorkDays.hide()
                it.gpEndDate.show()

                it.stvCalculate.text = "计算工作日"
            }
        }
    }

    /**
     * 计算天数
     */
    private fun getWorkDays() {
        // Each mode asks for a permit under its own key. A refused permit shows a toast and sends
        // no request.
        val tryAcquire = CounterRegistry.instance.tryAcquire("date_toolbox_work_day")
        if (!tryAcquire) {
            Toast.makeText(mActivity, "请求频繁，请稍后重试！", Toast.LENGTH_SHORT).show()
            return
        }
        // Dates go to the view model as compact year-month-day strings, with no time part.
        mViewModel.getWorkDays(
            startDate = simpleDateFormat.format(mStartDate),
            endDate = simpleDateFormat.format(mEndDate),
            onSuccess = {
                it.also {
                    binding.also { bind ->
                        bind.sclWorkDays.hide()
                        bind.sclDateRangeResult.show()

                        // Reads working_date_count from the response object to show the headline
                        // count.
                        bind.tvDateRangeDays.text = HtmlCompat.fromHtml(
                            "<font color='#36CC11'><b>${it["working_date_count"].asInt}</font></b>个工作日",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )

                        // Breaks the range into total days, weekends, public holidays and make-up
                        // workdays, each read from its own key.
                        bind.tvDateRangeResult.text = HtmlCompat.fromHtml(
                            "<font color='#333333'>日期区间：</font>${it["date_range"].asString}" +
                            "<br/><font color='#333333'>合计天数：</font>${it["date_count"].asInt}" +
                            "<br/><font color='#333333'>周末天数：</font>${it["weekend_date_count"].asInt}" +
                            "<br/><font color='#333333'>法定假日：</font>${it["holiday_date_count"].asInt}" +
                            "<br/><font color='#333333'>调休上班：</font>${it["tune_date_count"].asInt}",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    }
                }
            },
            onError = {
                Toast.makeText(mActivity, if (it.isEmpty()) "请求失败，请检查网络" else it, Toast.LENGTH_SHORT).show()
            }
        )
    }

    /**
     * 工作天数换算成日期
     */
    @SuppressLint("SetTextI18n")
    private fun getWorkToDate() {
        val tryAcquire = CounterRegistry.instance.tryAcquire("date_toolbox_work_to_date")
        if (!tryAcquire) {
            Toast.makeText(mActivity, "请求频繁，请稍后重试！", Toast.LENGTH_SHORT).show()
            return
        }
        // A local format with the same pattern, shadowing the field.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The count is passed as the raw trimmed text. It is not parsed into a number here.
        mViewModel.getWorkToDate(
            startDate = simpleDateFormat.format(mStartDate),
            workDays = mInputWorkDays ?: "20",
            onSuccess = {
                it.also {
                    binding.also { bind ->
                        bind.sclWorkDays.hide()
                        bind.sclDateRangeResult.show()

                        // from_date and last_date are nested objects, each holding a date string
                        // and a weekday string.
                        val fromDateObj = it["from_date"].asJsonObject
                        val lastDateObj = it["last_date"].asJsonObject
                        val fromDate = fromDateObj["date"].asString
                        val lastDate = lastDateObj["date"].asString

                        bind.tvDateRangeDays.text = HtmlCompat.fromHtml(
                            "从<font color='#36CC11'><b>$fromDate(${fromDateObj["weekday"].asString})</font></b>开始，" +
                            "工作满<font color='#36CC11'><b>${it["work_days"].asInt}</font></b>个工" +
                            "作日，最后一天是<font color='#36CC11'><b>$lastDate(${lastDateObj["weekday"].asString})</font></b>。",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )

                        // The tip states that both the start day and the last day are counted in
                        // the totals.
                        bind.tvDateRangeResult.text = HtmlCompat.fromHtml(
                            "<font color='#333333'>日期区间：</font>$fromDate   — —   $lastDate" +
                            "<br/><font color='#333333'>合计天数：</font>${it["date_count"].asInt}" +
                            "<br/><font color='#333333'>工作天数：</font>${it["work_days"].asInt}" +
                            "<br/><font color='#333333'>提示：</font>统计时包含$fromDate、${lastDate}这两天",
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    }
                }
            },
            onError = {
                Toast.makeText(mActivity, if (it.isEmpty()) "请求失败，请检查网络" else it, Toast.LENGTH_SHORT).show()
            }
        )
    }

}
