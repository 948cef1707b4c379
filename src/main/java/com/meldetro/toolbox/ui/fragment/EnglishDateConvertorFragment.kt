/*
 * Turns a picked date into eight English written forms, four month-first and four day-first, and
 * shows them in two lists. initView wires the title bar and the date and calculate buttons. It
 * also gives each list a header and seeds mCurDate and the date button with the current time.
 * Picking a date only updates mCurDate and the button text. The lists change only when calculate
 * reads mCurDate into the shared calendar and rebuilds both adapters' data, through companion
 * handlers that reach private members via apply.
 */
package com.meldetro.toolbox.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.meldetro.toolbox.databinding.FragmentEnglishDateConvertorBinding
import com.meldetro.toolbox.databinding.HeaderEnglishDateBinding
import com.meldetro.toolbox.decoration.LinearSpacingItemDecoration
import com.meldetro.toolbox.ui.adapter.EnglishDateAdapter
import com.meldetro.toolbox.ui.dialog.DateSelectPopupDialog
import com.meldetro.toolbox.ui.dialog.EnglishTableDialog
import app.recognize.helper.DimenHelper
import app.recognize.helper.StatusBarHelper
import app.recognize.helper.disableOverScroll
import app.recognize.helper.initQuestionIcon
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class EnglishDateConvertorFragment : FunctionBaseVmFragment<FragmentEnglishDateConvertorBinding, EmptyViewModel>() {

    /**
     * Shared and mutable: initView sets it to now, and each calculate press resets it from
     * mCurDate before reading fields, so its state between calls carries no meaning.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Selected instant in epoch millis, set in initView and by the date popup; calculate treats
     * null as 0L, the epoch start in the default time zone.
     */
    var mCurDate: Long? = 0L
    /**
     * Two spaces pad each side of the separators; the same format serves the initial button text
     * and every picked date.
     */
    private val selectDateBigYMDSDF by lazy {
        SimpleDateFormat("yyyy  -  MM  -  dd", Locale.getDefault())
    }

    /**
     * Two instances of the same adapter: this one holds the month-first rows, the other the
     * day-first rows under the 英式 header.
     */
    private val mAmericaDateAdapter by lazy {
        EnglishDateAdapter()
    }
    private val mEnglishDateAdapter by lazy {
        EnglishDateAdapter()
    }

    /**
     * Indexed by day of month minus one, so the 31 entries cover days 1 to 31; 1, 21 and 31 end in
     * st, 2 and 22 in nd, 3 and 23 in rd.
     */
    private val ordinalNumberDays = arrayOf("1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th"
        , "10th", "11th", "12th", "13th", "14th", "15th", "16th", "17th", "18th", "19th"
        , "20th", "21st", "22nd", "23rd", "24th", "25th", "26th", "27th", "28th"
        , "29th", "30th", "31st").asList()

    /**
     * Indexed directly by Calendar.MONTH, which is zero-based (0 is January), so the list must
     * stay in calendar order with exactly 12 entries.
     */
    private val englishMonths = arrayOf("January", "February", "March", "April"
        , "May", "June", "July", "August", "September"
        , "October", "November", "December").asList()

    /**
     * Same zero-based indexing as englishMonths; May carries no period.
     */
    private val englishAbbrMonths = arrayOf("Jan.", "Feb.", "Mar.", "Apr.", "May", "Jun."
        , "Jul.", "Aug.", "Sep.", "Oct.", "Nov.", "Dec.").asList()

    /**
     * Nothing is calculated here, so both lists hold only their headers until calculate is
     * pressed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.text = "英文日期格式转换"
        binding.includeTitleBar.ivBack.setOnClickListener {
            onBackClick(this,it)
        }

        binding.stvTime.setOnClickListener {
            onTimeClick(this,binding,it)
        }

        binding.stvCalculate.setOnClickListener {
            onCalculateClick(this,binding,it)
        }

        binding.srvAmericaList.run {
            // 去除刷新动画
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@EnglishDateConvertorFragment.mActivity)
            addItemDecoration(LinearSpacingItemDecoration(
                DimenHelper.dp(1), Color.parseColor("#F5F5F5"), mEndDraw = false,
                sideMarin = DimenHelper.dp(1)
            ))
            adapter = mAmericaDateAdapter
        }
        // The month-first header keeps its layout's default title, and its question icon opens the
        // format table dialog.
        val headBinding = HeaderEnglishDateBinding.inflate(layoutInflater)
        headBinding.ivQuestion.setOnClickListener {
            onQuestionClick(this,it)
        }
        mAmericaDateAdapter.addHeaderView(headBinding.root)

        binding.srvEnglishList.run {
            // 去除刷新动画
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@EnglishDateConvertorFragment.mActivity)
            addItemDecoration(LinearSpacingItemDecoration(
                DimenHelper.dp(1), Color.parseColor("#F5F5F5"), mEndDraw = false,
                sideMarin = DimenHelper.dp(1)
            ))
            adapter = mEnglishDateAdapter

        }
        val headBinding1 = HeaderEnglishDateBinding.inflate(layoutInflater)
        // This header's icon is prepared by the initQuestionIcon helper rather than given the
        // table dialog listener, and its title is overridden.
        headBinding1.ivQuestion.initQuestionIcon()
        headBinding1.tvTitle.text = "英式"
        mEnglishDateAdapter.addHeaderView(headBinding1.root)

        // Seeding the selection with now lets calculate work without opening the picker first.
        calendar.timeInMillis = System.currentTimeMillis()
        mCurDate = calendar.timeInMillis
        binding.stvTime.text =
            selectDateBigYMDSDF.format(calendar.timeInMillis)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once in initView.
        StatusBarHelper.entries(mActivity,true)
    }

    /**
     * Nothing to load: all content is built locally on calculate.
     */
    override fun lazyLoadData() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEnglishDateConvertorBinding {
        // Inflated without the container, so the root gets no parent layout params at inflate
        // time.
        return FragmentEnglishDateConvertorBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    companion object {
        /**
         * Skips finish when the activity is already finishing or destroyed, so a repeated tap does
         * nothing.
         */
        private fun onBackClick(fragment: EnglishDateConvertorFragment, it: View) {
            fragment.apply {
                if (mActivity.isDestroyed||mActivity.isFinishing) return
                mActivity.finish()
            }
        }

        /**
         * Each row is a Triple of the mixed-case text, the same text upper-cased with
         * Locale.getDefault(), and a Chinese label naming the pattern. Example: month index 2 and
         * day 21 give dayOfMonth 20, so the second month-first row is "March 21st,<year>" beside
         * "MARCH 21ST,<year>".
         */
        private fun onCalculateClick(
            fragment: EnglishDateConvertorFragment,
            binding: FragmentEnglishDateConvertorBinding,
            it: View
        ) {

            fragment.apply {
                // Resetting the shared calendar here makes the output depend only on mCurDate, not
                // on earlier presses.
                calendar.timeInMillis = mCurDate?:0L
                val listAmericaDate = arrayListOf<Triple<String, String, String>>()

                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                // DAY_OF_MONTH runs 1 to 31, so day - 1 below always lands inside
                // ordinalNumberDays.
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                // 序数日列表的下标
                val dayOfMonth = day - 1
                // Cardinal day with the full month name, labelled as the common month-first form.
                listAmericaDate.add(
                    Triple(
                        "${englishMonths[month]} $day,$year", "${
                            englishMonths[month].uppercase(
                                Locale.getDefault()
                            )
                        } $day,$year", "[月，日，年]（常用）"
                    )
                )
                listAmericaDate.add(
                    Triple(
                        "${englishMonths[month]} ${ordinalNumberDays[dayOfMonth]},$year",
                        "${
                            englishMonths[month].uppercase(
                                Locale.getDefault()
                            )
                        } ${
                            ordinalNumberDays[dayOfMonth].uppercase(
                                Locale.getDefault()
                            )
                        },$year", "[月 序数日，年]"
                    )
                )
                // Abbreviated months keep their trailing period in both cases, so "Sep." becomes
                // "SEP.".
                listAmericaDate.add(
                    Triple(
                        "${englishAbbrMonths[month]}$day,$year",
                        "${
                            englishAbbrMonths[month].uppercase(
                                Locale.getDefault()
                            )
                        } $day,$year", "[简写月，日，年]"
                    )
                )
                listAmericaDate.add(
                    Triple(
                        "${englishAbbrMonths[month]} ${
                            ordinalNumberDays[dayOfMonth]
                        },$year", "${
                            englishAbbrMonths[month].uppercase(
                                Locale.getDefault()
                            )
                        } ${
                            ordinalNumberDays[dayOfMonth].uppercase(
                                Locale.getDefault()
                            )
                        },$year", "[简写月 序数日，年]"
                    )
                )
                // A fresh list is built on each press and handed to setNewData.
                mAmericaDateAdapter.setNewData(listAmericaDate)

                // Day-first rows; here the ordinal form carries the common label, e.g. day 21 of
                // month index 2 gives "21st,March,<year>".
                val listInternationalDate = arrayListOf<Triple<String, String, String>>()

                listInternationalDate.add(
                    Triple(
                        "${day},${englishMonths[month]},$year",
                        "${day},${
                            englishMonths[month].uppercase(
                                Locale.getDefault()
                            )
                        },$year", "[日, 月, 年]"
                    )
                )
                listInternationalDate.add(
                    Triple(
                        "${
                            ordinalNumberDays[dayOfMonth]
                        },${englishMonths[month]},$year",
                        "${
                            ordinalNumberDays[dayOfMonth].uppercase(
                                Locale.getDefault()
                            )
                        },${
                            englishMonths[month]
                                .uppercase(Locale.getDefault())
                        },$year", "[序数日, 月, 年] (常用)"
                    )
                )
                listInternationalDate.add(
                    Triple(
                        "$day,${englishAbbrMonths[month]},$year",
                        "$day,${
                            englishAbbrMonths[month].uppercase(
                                Locale.getDefault()
                            )
                        },$year", "[日, 简写月, 年]"
                    )
                )
                listInternationalDate.add(
                    Triple(
                        "${
                            ordinalNumberDays[dayOfMonth]
                        },${englishAbbrMonths[month]},$year",
                        "${
                            ordinalNumberDays[dayOfMonth].uppercase(
                                Locale.getDefault()
                            )
                        },${
                            englishAbbrMonths[month]
                                .uppercase(Locale.getDefault())
                        },$year", "[序数日, 简写月, 年]"
                    )
                )
                mEnglishDateAdapter.setNewData(listInternationalDate)
                // Runs after both adapters have their new rows.
                binding.srvAmericaList.disableOverScroll()
                binding.srvEnglishList.disableOverScroll()
            }

        }

        /**
         * Opens the picker on the date button with zero offsets, starting from mCurDate; the
         * callback receives the picked millis.
         */
        private fun onTimeClick(
            fragment: EnglishDateConvertorFragment,
            binding: FragmentEnglishDateConvertorBinding,
            it: View
        ) {
            fragment.apply {

                DateSelectPopupDialog.show(
                    mActivity,
                    binding.stvTime,0,0,
                    mCurDate
                ) {
                    // SimpleDateFormat.format takes the number as epoch millis; the lists keep the
                    // old date until calculate is pressed again.
                    binding.stvTime.text = selectDateBigYMDSDF.format(it)
                    mCurDate = it

                }
            }
        }

        private fun onQuestionClick(fragment: EnglishDateConvertorFragment, it: View) {
            fragment.apply {
                // Uses childFragmentManager, so the dialog is attached to this fragment rather
                // than the activity.
                EnglishTableDialog.show(childFragmentManager)
            }
        }
    }
}
