/*
 * Converts a chosen date between two time zones picked from a fixed list and shows the start and
 * converted local times in a horizontal table. initView wires the title bar, date picker, two zone
 * drop-downs and the calculate button, then sets UTC as the start zone, the second list entry as
 * the target and the current moment as the date. showSelectPopup builds a ListPopupWindow over the
 * shared mTimeZoneList, and calculating writes localTime onto those same bean objects, so both
 * paths mutate one set of instances. A result combines the picked date with the current clock time
 * and shifts it by the difference between the two fixed offset strings.
 */
package com.meldetro.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.ListPopupWindow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.meldetro.toolbox.R
import com.meldetro.toolbox.bean.TimeZonePopupBean
import com.meldetro.toolbox.databinding.FragmentWorldTimeConvertorBinding
import com.meldetro.toolbox.decoration.LinearSpacingItemDecoration
import com.meldetro.toolbox.ui.adapter.WorldTimeConvertAdapter
import com.meldetro.toolbox.ui.dialog.DateSelectPopupDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import app.recognize.helper.DimensionHelper
import app.recognize.helper.RecyclerHelper
import app.recognize.helper.StatusBarHelper
import app.recognize.helper.TimeZonePopupAdapter

/**
 * 时间时区转换工具
 */
class WorldTimeConvertorFragment :
    FunctionBaseVmFragment<FragmentWorldTimeConvertorBinding, EmptyViewModel>() {
    /**
     * Shared by initView and the calculate handler; each use sets timeInMillis first, so no
     * earlier value leaks into a result.
     */
    private val calendar = Calendar.getInstance()
    private val mWorldTimeConvertAdapter by lazy { WorldTimeConvertAdapter() }

    /**
     * Picked date in epoch millis; it is 0 only until initView replaces it with the current time,
     * and the date dialog callback overwrites it.
     */
    var mCurDate: Long? = 0
    /**
     * Both zones always point at elements of mTimeZoneList, so setting localTime on them changes
     * the list entries as well.
     */
    private var mStartZone: TimeZonePopupBean? = null
    private var mEndZone: TimeZonePopupBean? = null

    private var listPopupWindow: ListPopupWindow? = null

    /**
     * Only the last string of each entry, the fixed offset, feeds the conversion; the zone id
     * strings are never consulted, so daylight saving changes are not reflected. Entry ids 1 to 36
     * are unique and are what the popup compares to keep the two zones distinct.
     */
    private val mTimeZoneList = listOf(
        // 基准时区
        TimeZonePopupBean(1, "世界标准时间", "UTC", "UTC", "UTC", "+00:00"),
        // 亚洲
        TimeZonePopupBean(2, "中国/北京/上海", "Asia/Shanghai", "亚洲", "CST", "+08:00"),
        TimeZonePopupBean(3, "日本/东京", "Asia/Tokyo", "亚洲", "JST", "+09:00"),
        TimeZonePopupBean(4, "韩国/首尔", "Asia/Seoul", "亚洲", "KST", "+09:00"),
        TimeZonePopupBean(5, "新加坡/新加坡", "Asia/Singapore", "亚洲", "+08", "+08:00"),
        TimeZonePopupBean(6, "泰国/曼谷", "Asia/Bangkok", "亚洲", "+07", "+07:00"),
        TimeZonePopupBean(7, "孟加拉/达卡", "Asia/Dhaka", "亚洲", "+06", "+06:00"),
        TimeZonePopupBean(8, "尼泊尔/加德满都", "Asia/Kathmandu", "亚洲", "+0545", "+05:45"),
        TimeZonePopupBean(9, "巴基斯坦/卡拉奇", "Asia/Karachi", "亚洲", "PKT", "+05:00"),
        TimeZonePopupBean(10, "阿富汗/喀布尔", "Asia/Kabul", "亚洲", "+0430", "+04:30"),
        TimeZonePopupBean(11, "阿联/迪拜", "Asia/Dubai", "亚洲", "+04", "+04:00"),
        TimeZonePopupBean(12, "伊朗/德黑兰", "Asia/Tehran", "亚洲", "+0330", "+03:30"),
        TimeZonePopupBean(13, "伊拉克/巴格达", "Asia/Baghdad", "亚洲", "+03", "+03:00"),

        // 非洲
        TimeZonePopupBean(14, "肯尼亚/内罗毕", "Africa/Nairobi", "非洲", "EAT", "+03:00"),
        TimeZonePopupBean(15, "埃及/开罗", "Africa/Cairo", "非洲", "EEST", "+03:00"),
        TimeZonePopupBean(16, "尼日利亚/拉各斯", "Africa/Lagos", "非洲", "WAT", "+01:00"),

        // 欧洲
        TimeZonePopupBean(17, "俄罗斯/莫斯科", "Europe/Moscow", "欧洲", "MSK", "+03:00"),
        TimeZonePopupBean(18, "土耳其/伊斯坦布尔", "Europe/Istanbul", "欧洲", "+03", "+03:00"),
        TimeZonePopupBean(19, "罗马尼亚/布加勒斯", "Europe/Bucharest", "欧洲", "EEST", "+03:00"),
        TimeZonePopupBean(20, "法国/巴黎", "Europe/Paris", "欧洲", "CEST", "+02:00"),
        TimeZonePopupBean(21, "德国/柏林", "Europe/Berlin", "欧洲", "CEST", "+02:00"),
        TimeZonePopupBean(22, "英国/伦敦", "Europe/London", "欧洲", "BST", "+01:00"),
        TimeZonePopupBean(23, "荷兰-阿姆斯特丹", "Europe/Amsterdam", "欧洲", "CEST", "+02:00"),
        TimeZonePopupBean(24, "爱尔兰/都柏林", "Europe/Dublin", "欧洲", "IST", "+01:00"),

        // 美洲
        TimeZonePopupBean(25, "美国/纽约", "America/New_York", "美洲", "EDT", "-04:00"),
        TimeZonePopupBean(26, "美国/芝加哥", "America/Chicago", "美洲", "CDT", "-05:00"),
        TimeZonePopupBean(27, "美国/盐湖城", "America/Boise", "美洲", "MDT", "-06:00"),
        TimeZonePopupBean(28, "美国/洛杉矶", "America/Los_Angeles", "美洲", "PDT", "-07:00"),
        TimeZonePopupBean(29, "加拿大/温哥华", "America/Vancouver", "美洲", "PDT", "-07:00"),
        TimeZonePopupBean(30, "加拿大/温尼伯", "America/Winnipeg", "美洲", "CDT", "-05:00"),
        TimeZonePopupBean(31, "加拿大/多伦多", "America/Toronto", "美洲", "EDT", "-04:00"),
        TimeZonePopupBean(32, "巴西/圣保罗", "America/Sao_Paulo", "美洲", "-03", "-03:00"),
        TimeZonePopupBean(33, "秘鲁/利马", "America/Lima", "美洲", "-05", "-05:00"),
        TimeZonePopupBean(34, "墨西哥/墨西哥城", "America/Mexico_City", "美洲", "CST", "-06:00"),

        // 大洋洲
        TimeZonePopupBean(35, "新西兰/奥克兰", "Pacific/Auckland", "美洲", "NZST", "+12:00"),
        TimeZonePopupBean(36, "澳大利亚/悉尼", "Australia/Sydney", "美洲", "AEST", "+10:00")
    )

    /**
     * 选择日期格式化
     */
    private val selectDateBigYMDSDF by lazy {
        // Pads the dashes with spaces for the large date label; only year, month and day are
        // shown, since the time of day is taken from the clock at calculation time.
        SimpleDateFormat("yyyy  -  MM  -  dd", Locale.getDefault())
    }

    /**
     * Inflates with no parent container, so the root view is not attached here.
     */
    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentWorldTimeConvertorBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.apply {
                tvTitle.text = "世界时间转换器"
                ivBack.setOnClickListener {
                    // Skips finish() when the activity is already finishing or destroyed, so a
                    // repeated tap does nothing.
                    if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                        mActivity.finish()
                    }
                }
            }

            stvTime.setOnClickListener {
                // Opens the picker preset to mCurDate; the callback receives the picked value in
                // millis, which both updates the label and becomes the date used by the next
                // calculation.
                DateSelectPopupDialog.show(mActivity, stvTime, 3, 0, mCurDate) {
                    binding.stvTime.text =
                        selectDateBigYMDSDF.format(it)
                    mCurDate = it
                }
            }

            // Type 0 selects the start zone, type 1 the target zone.
            stvTimeZone.setOnClickListener { showSelectPopup(0, stvTimeZone) }

            stvConvert.setOnClickListener { showSelectPopup(1, stvConvert) }

            stvCalculate.setOnClickListener {
                // Both zones are set during initView, so this only guards against a null reaching
                // the offset parsing.
                if (mStartZone == null || mEndZone == null)
                    return@setOnClickListener

                // 结束
                val endSymbol = mEndZone?.zoneOffset?.substring(0, 1)
                // The sign is stripped before splitting and reapplied to the summed millis, so
                // minutes share the hour's sign. Example: "+05:45" gives 5×3,600,000 + 45×60,000 =
                // 20,700,000.
                val endArr = mEndZone?.zoneOffset?.replace("$endSymbol", "")?.split(":")
                val endHourMs = (endArr?.get(0)?.toInt() ?: 0).times(60)
                    .times(60).times(1000L)
                val endMinuteMs = (endArr?.get(1)?.toInt() ?: 0).times(60)
                    .times(1000L)
                // Concatenating the sign with the positive sum and parsing yields a signed value;
                // "-04:00" becomes -14,400,000.
                val endMs = "$endSymbol${endHourMs + endMinuteMs}".toLong()

                val startSymbol = mStartZone?.zoneOffset?.substring(0, 1)
                val startArr = mStartZone?.zoneOffset?.replace("$startSymbol", "")?.split(":")
                val startHourMs = (startArr?.get(0)?.toInt() ?: 0).times(60)
                    .times(60).times(1000L)
                val startMinuteMs = (startArr?.get(1)?.toInt() ?: 0).times(60)
                    .times(1000L)
                val startMs = "$startSymbol${startHourMs + startMinuteMs}".toLong()

                // Target minus start offset; UTC to "+08:00" gives 28,800,000 ms, eight hours
                // forward.
                val reduceMs = endMs - startMs

                // 以时分秒为基准
                calendar.timeInMillis = System.currentTimeMillis()
                // Hour, minute and second come from the current clock in the device's default
                // zone; only the date part comes from mCurDate.
                val calcHour = calendar.get(Calendar.HOUR_OF_DAY)
                val calcMinute = calendar.get(Calendar.MINUTE)
                val calcSecond = calendar.get(Calendar.SECOND)

                // Example: if the clock reads 14:30:15, calcCurMs is the picked date at
                // 14:30:15.000 device time, with milliseconds cleared.
                calendar.timeInMillis = mCurDate ?: 0L
                calendar.apply {
                    set(Calendar.HOUR_OF_DAY,calcHour)
                    set(Calendar.MINUTE,calcMinute)
                    set(Calendar.SECOND,calcSecond)
                    set(Calendar.MILLISECOND,0)
                }
                val calcCurMs = calendar.timeInMillis
                // With the eight-hour shift, 14:30:15 becomes 22:30:15; a shift past midnight also
                // moves the formatted date.
                val calcAfterMs = calcCurMs + reduceMs

                // 设置本地时间
                mStartZone?.localTime = resultSDF.format(calcCurMs)
                // Both times are formatted in the device's default zone, so the start time reads
                // as the local clock and the target as that clock moved by the offset difference.
                mEndZone?.localTime = resultSDF.format(calcAfterMs)

                // 列表数据
                val list = ArrayList<TimeZonePopupBean>()
                // A header bean carrying column titles is placed first, so the table always has
                // exactly three items: header, start, target.
                list.add(TimeZonePopupBean(1, "国家/城市", "所在时区", "洲", "地区时区", "UTC偏移量", false, "当地时间"))
                list.add(mStartZone ?: TimeZonePopupBean())
                list.add(mEndZone ?: TimeZonePopupBean())

                // Replaces the adapter data on each calculation rather than appending.
                mWorldTimeConvertAdapter.setNewData(list)

                RecyclerHelper.scrollToTop(srvList)
            }

            // 设置适配器
            srvList.apply {
                // 关闭动画
                itemAnimator = null

                // Horizontal layout, so the header and the two zones appear side by side as
                // columns.
                layoutManager =
                    LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)

                addItemDecoration(
                    LinearSpacingItemDecoration(
                        DimensionHelper.dp(1),
                        Color.parseColor("#F5F5F5"),
                        false,
                        DimensionHelper.dp(1)
                    )
                )

                adapter = mWorldTimeConvertAdapter
            }

            // 默认世界标准时间
            mStartZone = mTimeZoneList.firstOrNull()
            // Labels show the bean name with slashes turned into dashes, followed by its
            // englishName; the popup uses the same format.
            stvTimeZone.text = "${mStartZone?.name?.replace("/", "-")}" +
                    " ${mStartZone?.englishName}"

            // 默认中国时区
            mEndZone = mTimeZoneList[1]
            stvConvert.text = "${mEndZone?.name?.replace("/", "-")}" +
                    " ${mEndZone?.englishName}"

            // 设置时间为当前时间
            calendar.timeInMillis = System.currentTimeMillis()
            mCurDate = calendar.timeInMillis
            stvTime.text =
                selectDateBigYMDSDF.format(calendar.timeInMillis)
        }
    }

    /**
     * @param type 0 原始时区选择 1 转换后时区选择
     */
    @SuppressLint("SetTextI18n")
    private fun showSelectPopup(type: Int, anchorView: TextView) {
        // Only one popup is kept; an open one is closed before a fresh window replaces the stored
        // reference.
        if (listPopupWindow?.isShowing == true)
            listPopupWindow?.dismiss()

        for (bean in mTimeZoneList) {
            // Marks only the bean matching the zone being edited, so the list highlights the
            // current choice for this type.
            bean.isSelected =
                bean.id == (if (type == 1) mEndZone?.id else mStartZone?.id)
        }

        val popupWindow = ListPopupWindow(mActivity)
        listPopupWindow = popupWindow

        popupWindow.apply {
            // 创建适配器
            val popupAdapter = TimeZonePopupAdapter(
                mActivity,
                R.layout.item_time_zone_popup,
                mTimeZoneList
            )

            setAdapter(popupAdapter)
            setAnchorView(anchorView)
            width = DimensionHelper.dp(267)
            height = DimensionHelper.dp(194)
            horizontalOffset = DimensionHelper.dp(10)
            setBackgroundDrawable(
                AppCompatResources.getDrawable(
                    mActivity,
                    R.drawable.bg_dialog_pull_down
                )
            )
            // Modal, so touches outside close the popup instead of reaching the views below.
            isModal = true

            // 设置显示位置
            setDropDownGravity(Gravity.CENTER)

            // 设置条目点击事件
            setOnItemClickListener { _, _, position, _ ->
                val selectBean = mTimeZoneList[position]
                // 更改UI
                if (type == 1) {
                    // Choosing the same id as the other zone shows a toast and returns before
                    // dismiss, leaving the popup open and the zone unchanged.
                    if (selectBean.id == mStartZone?.id) {
                        Toast.makeText(
                            mActivity,
                            "不能选择和初始时区相同！", Toast.LENGTH_SHORT
                        ).show()

                        return@setOnItemClickListener
                    }

                    binding.stvConvert.text = "${selectBean.name?.replace("/", "-")}" +
                            " ${selectBean.englishName}"

                } else {
                    if (selectBean.id == mEndZone?.id) {
                        Toast.makeText(
                            mActivity,
                            "不能选择和转换后时区相同！", Toast.LENGTH_SHORT
                        ).show()

                        return@setOnItemClickListener
                    }

                    binding.stvTimeZone.text = "${selectBean.name?.replace("/", "-")}" +
                            " ${selectBean.englishName}"
                }

                // 选中状态处理
                mTimeZoneList.forEach { it.isSelected = false }
                // Flags are cleared and reset on the shared beans, so the next popup opening
                // recomputes them anyway in its own loop.
                mTimeZoneList[position].isSelected = true
                if (type == 0) {
                    mStartZone = selectBean
                } else {
                    mEndZone = selectBean
                }
                popupAdapter.setNotifyOnChange(true)
                // Refreshes highlighting in case the popup stays visible.
                popupAdapter.notifyDataSetChanged()

                // 关闭下拉适配器
                if (isShowing) dismiss()
            }

            show()

            // 滚动到选中位置
            val selectedIndex = mTimeZoneList.indexOfFirst { it.isSelected == true }
            if (selectedIndex != -1 && selectedIndex < (listView?.count ?: 0)) {
                lifecycleScope.launch {
                    // Runs on the fragment's lifecycleScope, so the delayed selection is cancelled
                    // if the fragment is destroyed first.
                    delay(50)
                    listView?.setSelection(selectedIndex)
                }
            }
        }
    }

    /**
     * 结果日期时间格式化
     */
    private val resultSDF by lazy {
        // The line break splits the result into a date line and a time line.
        SimpleDateFormat("yyyy-MM-dd\nHH:mm:ss", Locale.getDefault())
    }

    /**
     * Left empty: this screen has no observers, lazily loaded data or loading indicator.
     */
    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the status bar setting returns after leaving and re-entering
        // the screen.
        StatusBarHelper.entries(mActivity, true)
    }
}
